/*
 * Declares a view with three BaseModel result callbacks, one each for a cart update, a cart delete
 * and an input-driven cart update, plus toast reporting, and its presenter type.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface UpdateShoppingCartContract {

    interface MyView extends BaseView{

       void updateShoppingCart(BaseModel model);
       void deleteShoppingCart(BaseModel model);
       void updateShoppingCartInput(BaseModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
