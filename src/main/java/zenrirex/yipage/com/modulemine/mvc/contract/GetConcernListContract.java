/*
 * Pairs a view and presenter for the concern list, which arrives as a typed ConcernListModel.
 * showToast takes a message and a status, and MyPresenter adds nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.ConcernListModel;

public interface GetConcernListContract {

    interface MyView extends BaseView {

        void getConcernList(ConcernListModel concernListModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
