/*
 * Holds the reply to creating an order: data carries the new order's numeric id, its order number
 * and its order type, and the type tells a caller whether a payment step follows.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of order/add: the new order.
 */
public class AddOrderModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * orderType 2 (points exchange) needs no payment step.
     */
    public static class DataBean {
        private int id;
        /**
         * The order number is kept as text, apart from the numeric id.
         */
        private String orderSn;
        private int orderType;

        public int getId() {
            return id;
        }

        public String getOrderSn() {
            return orderSn;
        }

        public int getOrderType() {
            return orderType;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }
    }
}
