package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of order/getDetail as the pay screens read it.
 */
public class OrderDetailModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * moneyPayment is the amount to pay in yuan; createTime (epoch milliseconds) starts the
     * ten-minute pay window; orderType 1 and 2 keep wallet payment allowed.
     */
    public static class DataBean {

        private double moneyPayment;
        private long createTime;
        private int orderType;

        public double getMoneyPayment() {
            return moneyPayment;
        }

        public void setMoneyPayment(double moneyPayment) {
            this.moneyPayment = moneyPayment;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }
    }
}
