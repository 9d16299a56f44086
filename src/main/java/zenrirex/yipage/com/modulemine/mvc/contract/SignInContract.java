/*
 * Pairs a view and presenter for signing in, whose result reaches signIn as a typed SignInModel.
 * showToast takes a message and a status string.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.SignInModel;

public interface SignInContract {

    interface MyView extends BaseView {

        void signIn(SignInModel signInModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
