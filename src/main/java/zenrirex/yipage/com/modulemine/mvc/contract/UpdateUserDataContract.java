/*
 * Pairs a view and presenter for updating user data, whose result reaches updateUserData as a bare
 * BaseModel. showToast takes a message and a status.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface UpdateUserDataContract {

    interface MyView extends BaseView {

        void updateUserData(BaseModel baseModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
