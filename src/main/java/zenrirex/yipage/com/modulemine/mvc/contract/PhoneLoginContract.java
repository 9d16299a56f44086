/*
 * Collects three results for one view. Sending a code and binding a phone both report a bare
 * BaseModel, while phoneLogin gets a MyDataModel from the base library. MyPresenter adds no
 * methods.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface PhoneLoginContract {

    interface MyView extends BaseView {

        void sendCodeSuccessfully(BaseModel getCodeModel);
        void phoneLogin(MyDataModel myDataModel);
        void bindPhoneSuccessfully(BaseModel baseModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
