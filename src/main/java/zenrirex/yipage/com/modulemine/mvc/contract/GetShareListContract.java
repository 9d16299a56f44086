/*
 * Pairs a view and presenter for shares. The view's setShareLists takes a typed ShareListModel,
 * showToast takes a message and a status, and MyPresenter adds nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.ShareListModel;

public interface GetShareListContract {

    interface MyView extends BaseView {

        void setShareLists(ShareListModel shareListModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
