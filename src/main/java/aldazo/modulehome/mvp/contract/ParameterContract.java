/*
 * Links a view that is given parameter data as a ParameterModel, or a toast message with tag, to
 * its presenter type.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.ParameterModel;

public interface ParameterContract {

    interface MyView extends BaseView{

       void setData(ParameterModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
