/*
 * Pairs a view and presenter for paying an order, with two result callbacks. orderPay takes an
 * OrderPayModel, orderAliPay takes an AliPayModel from the base library, and showToast takes a
 * message and a status.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.Model.AliPayModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.OrderPayModel;

public interface OrderPayContract {

    interface MyView extends BaseView {

        void orderPay(OrderPayModel orderPayModel);
        void orderAliPay(AliPayModel aliPayModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
