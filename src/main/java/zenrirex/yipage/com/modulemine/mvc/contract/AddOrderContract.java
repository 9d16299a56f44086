/*
 * Pairs a view and presenter for placing an order. The view takes a typed AddOrderModel or a
 * message with a status string, and MyPresenter adds nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.AddOrderModel;

public interface AddOrderContract {

    interface MyView extends BaseView {

        void addOrder(AddOrderModel addOrderModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
