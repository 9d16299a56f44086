/*
 * Pairs a view and presenter for user data, which arrives in setMyData as a MyDataModel from the
 * shared base library. MyPresenter adds no methods.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface GetUserDataContract {

    interface MyView extends BaseView {

        void setMyData(MyDataModel myDataModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
