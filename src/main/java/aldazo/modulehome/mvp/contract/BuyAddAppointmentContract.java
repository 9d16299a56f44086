/*
 * Links a view that gets the buy-add-appointment result as a BuyAddAppointmentModel, or a toast
 * message with tag, to a presenter bound to it.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.BuyAddAppointmentModel;

public interface BuyAddAppointmentContract {

    interface MyView extends BaseView{

       void buyAddAppointment(BuyAddAppointmentModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
