package com.zenrirex.moduleorder.Event;

import com.zenrirex.moduleorder.Model.OrderModel;

/**
 * Posted when an order changed on the detail screen. code names the change ("OrderDetailUpdate"),
 * order is the changed order and updatePosition its row in the list that opened the details.
 */
public class UpdateOrderEvent {
    private String code;
    private OrderModel.DataBean.ListBean order;
    private int updatePosition;

    public UpdateOrderEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public OrderModel.DataBean.ListBean getOrder() {
        return order;
    }

    public void setOrder(OrderModel.DataBean.ListBean order) {
        this.order = order;
    }

    public int getUpdatePosition() {
        return updatePosition;
    }

    public void setUpdatePosition(int updatePosition) {
        this.updatePosition = updatePosition;
    }
}
