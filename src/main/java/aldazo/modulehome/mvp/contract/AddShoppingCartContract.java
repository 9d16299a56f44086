/*
 * Defines a view that takes the add-to-cart result as a plain BaseModel, or a message and tag to
 * toast, plus its presenter type.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface AddShoppingCartContract {

    interface MyView extends BaseView{

       void addShoppingCart(BaseModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
