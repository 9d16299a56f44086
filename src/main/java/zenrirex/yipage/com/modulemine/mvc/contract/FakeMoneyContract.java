/*
 * Pairs a view and presenter for one read whose typed FakeMoneyModel result goes to getFakeMoney.
 * showToast takes a message and a status string.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.FakeMoneyModel;

public interface FakeMoneyContract {

    interface MyView extends BaseView {

        void getFakeMoney(FakeMoneyModel fakeMoneyModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
