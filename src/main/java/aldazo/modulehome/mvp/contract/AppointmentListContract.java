/*
 * Declares a view fed the appointment list as an AppointmentListModel, or a toast message and tag,
 * and a presenter typed on that view.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.AppointmentListModel;

public interface AppointmentListContract {

    interface MyView extends BaseView{

       void getData(AppointmentListModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
