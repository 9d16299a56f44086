/*
 * Defines a view with two result callbacks, busy times as a BusyTimeModel and an appointment-time
 * check as a plain BaseModel, plus a toast callback, and its presenter type.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.BusyTimeModel;

public interface GetBusyTimeContract {

    interface MyView extends BaseView{

       void getBusyTime(BusyTimeModel model);
        void checkAppointmentTime(BaseModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
