/*
 * Binds a view that is fed a service list as a ServiceListModel, or a toast message and tag, to
 * its presenter type.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.ServiceListModel;

public interface ServiceListContract {

    interface MyView extends BaseView{

       void setData(ServiceListModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
