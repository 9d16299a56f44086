/*
 * Defines a view that receives service data as a ServiceModel, or a toast message with tag, and
 * the presenter bound to it.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.ServiceModel;

public interface ServiceContract {

    interface MyView extends BaseView{

       void setData(ServiceModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
