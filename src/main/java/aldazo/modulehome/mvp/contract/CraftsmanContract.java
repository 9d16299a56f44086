/*
 * Binds a view that is given craftsman data as a CraftsmanModel, or a toast message with tag, to a
 * presenter typed on it.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.CraftsmanModel;

public interface CraftsmanContract {

    interface MyView extends BaseView{

      void setData(CraftsmanModel model);
        void showToast(String msg, String tag);

  }

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
