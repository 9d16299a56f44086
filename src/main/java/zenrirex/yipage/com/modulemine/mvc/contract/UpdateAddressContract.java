/*
 * Both add and update results reach the view as a bare BaseModel, so the view tells them apart
 * only by which callback fires. MyPresenter adds nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface UpdateAddressContract {

    interface MyView extends BaseView {

        void addAddress(BaseModel addressModel);
        void updateAddress(BaseModel addressModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
