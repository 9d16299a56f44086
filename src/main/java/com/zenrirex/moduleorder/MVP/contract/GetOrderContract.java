/*
 * Contract between the order list and detail screens and their presenter: the view receives either
 * the list model or the detail model, and showToast carries a message together with a status
 * string.
 */
package com.zenrirex.moduleorder.MVP.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import com.zenrirex.moduleorder.Model.OrderDetailModel;
import com.zenrirex.moduleorder.Model.OrderModel;

/**
 * 功能：订单列表与订单详情。The list arrives as an OrderModel, the details as an OrderDetailModel.
 */
public interface GetOrderContract {

    interface MyView extends BaseView {

        void getOrder(OrderModel orderModel);
        void getOrderDetail(OrderDetailModel orderDetailModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
