/*
 * Pairs a view that gets specification data as a SpecificationModel, or a toast message with tag,
 * with a presenter typed on it.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.SpecificationModel;

public interface SpecificationContract {

    interface MyView extends BaseView{

      void setData(SpecificationModel model);
        void showToast(String msg, String tag);

  }

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
