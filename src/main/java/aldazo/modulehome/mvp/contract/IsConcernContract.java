/*
 * Couples a view that receives whether a concern exists as an IsConcernModel, or a toast message
 * with tag, with its presenter.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.IsConcernModel;

public interface IsConcernContract {

    interface MyView extends BaseView{

       void isConcern(IsConcernModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
