/*
 * Ties a view that gets the created order as an AddOrderModel, or a toast message with tag, to a
 * presenter typed on it.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.AddOrderModel;

public interface AddOrderContract {

    interface MyView extends BaseView{

       void addOrder(AddOrderModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
