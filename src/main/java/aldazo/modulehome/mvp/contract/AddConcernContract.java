/*
 * Binds a view, which receives the add-concern result as a BaseModel or a toast message with tag,
 * to a presenter that declares no methods of its own.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface AddConcernContract {

    interface MyView extends BaseView{

       void addConcern(BaseModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
