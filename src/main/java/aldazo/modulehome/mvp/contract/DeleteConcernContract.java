/*
 * Ties a view that receives the delete-concern result as a plain BaseModel, or a toast message
 * with tag, to its presenter.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface DeleteConcernContract {

    interface MyView extends BaseView{

       void deleteConcern(BaseModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
