/*
 * Pairs a view that gets one craftsman's details as a CraftsmanDetailsModel, or a toast message
 * and tag, with its presenter type.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.CraftsmanDetailsModel;

public interface CraftsmanDetailsContract {

    interface MyView extends BaseView{

       void setData(CraftsmanDetailsModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
