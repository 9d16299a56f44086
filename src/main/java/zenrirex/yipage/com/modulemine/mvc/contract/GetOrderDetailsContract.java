/*
 * Pairs a view and presenter for one order's details, handed over as a typed OrderDetailModel.
 * showToast takes a message and a status, and MyPresenter adds nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.OrderDetailModel;

public interface GetOrderDetailsContract {

    interface MyView extends BaseView {

        void getOrderDetails(OrderDetailModel orderDetailModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
