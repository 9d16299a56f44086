/*
 * Contract for tracking a shipment: the view takes the express reply through getExpressInfo and
 * messages through showToast, while the presenter only inherits BasePresenter.
 */
package com.zenrirex.moduleorder.MVP.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import com.zenrirex.moduleorder.Model.OrderExpressModel;

/**
 * 物流信息：the tracking reply arrives as an OrderExpressModel.
 */
public interface OrderExpressContract {

    interface MyView extends BaseView {

        void getExpressInfo(OrderExpressModel expressModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
