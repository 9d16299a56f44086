/*
 * Pairs a view and presenter whose order data reaches getOrder as a typed OrderModel. showToast
 * takes a message and a status, and MyPresenter adds no methods.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.OrderModel;

/**
 * 功能：我的订单
 */
public interface GetOrderContract {

    interface MyView extends BaseView {

        void getOrder(OrderModel orderModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
