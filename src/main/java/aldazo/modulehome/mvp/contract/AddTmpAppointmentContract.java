/*
 * Couples a view that receives the temporary appointment result as an AddTmpAppointmentModel, or a
 * toast message with tag, with its presenter type.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.AddTmpAppointmentModel;

public interface AddTmpAppointmentContract {

    interface MyView extends BaseView{

       void addTmpAppointment(AddTmpAppointmentModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
