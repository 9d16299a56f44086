/*
 * Declares a view that is fed an employee list as an EmployeeListModel, or a toast message with
 * tag, plus the presenter bound to it.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.EmployeeListModel;

public interface EmployeeListContract {

    interface MyView extends BaseView{

       void setEmployeeListData(EmployeeListModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
