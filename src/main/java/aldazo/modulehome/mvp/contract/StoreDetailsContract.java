/*
 * Defines a view that receives store details as a StoreDetailsModel, a boolean through setRequest,
 * or a toast message with tag, plus its presenter type.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.StoreDetailsModel;

public interface StoreDetailsContract {

    interface MyView extends BaseView{

      void setData(StoreDetailsModel model);
      void setRequest(boolean isRequest);
        void showToast(String msg, String tag);

  }

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
