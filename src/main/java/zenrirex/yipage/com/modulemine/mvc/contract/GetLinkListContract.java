/*
 * Pairs a view and presenter for the link list, delivered as a typed LinkModel. showToast takes a
 * message and a status, and MyPresenter adds no methods.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.LinkModel;

public interface GetLinkListContract {

    interface MyView extends BaseView {

        void getLinkList(LinkModel linkModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
