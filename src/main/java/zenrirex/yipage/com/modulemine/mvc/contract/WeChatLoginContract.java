/*
 * setMyData and setData both take a MyDataModel from the base library, so the only thing that
 * tells the two results apart is which callback is invoked. MyPresenter adds no methods.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface WeChatLoginContract {

    interface MyView extends BaseView {

        void setMyData(MyDataModel myDataModel);

        void setData(MyDataModel myDataModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
