/*
 * Pairs a view that gets the shopping cart list as a ShoppingCartModel, or a toast message with
 * tag, with a presenter bound to it.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.ShoppingCartModel;

public interface GetShoppingCartListContract {

    interface MyView extends BaseView{

       void getShoppingCart(ShoppingCartModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
