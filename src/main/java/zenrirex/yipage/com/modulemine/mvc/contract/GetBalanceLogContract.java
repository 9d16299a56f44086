/*
 * Pairs a view and presenter for the balance log, delivered as a typed BalanceLogModel. showToast
 * takes a message and a status, and MyPresenter adds nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.BalanceLogModel;

public interface GetBalanceLogContract {

    interface MyView extends BaseView {

        void getBalanceLog(BalanceLogModel balanceLogModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
