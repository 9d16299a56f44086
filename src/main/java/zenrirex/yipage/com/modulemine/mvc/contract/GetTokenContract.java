/*
 * Pairs a view and presenter for fetching a token, whose result reaches getToken as a typed
 * GetIMGTokenModel. showToast takes a message and a status.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.GetIMGTokenModel;

public interface GetTokenContract {

    interface MyView extends BaseView {

        void getToken(GetIMGTokenModel getIMGTokenModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {
    }

}
