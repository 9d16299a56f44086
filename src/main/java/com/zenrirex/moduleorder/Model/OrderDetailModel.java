package com.zenrirex.moduleorder.Model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of order/getDetail. data is null when the JSON has no data key, so callers check
 * getData() before use.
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
     * The recipient and the amounts that the detail screen refreshes. Amounts are in yuan, like
     * the same fields of OrderModel.DataBean.ListBean.
     */
    public static class DataBean {

        private String receiveName;
        private String receiveMobile;
        private double moneyLogistics;
        private double moneyCoupon;

        public String getReceiveName() {
            return receiveName;
        }

        public void setReceiveName(String receiveName) {
            this.receiveName = receiveName;
        }

        public String getReceiveMobile() {
            return receiveMobile;
        }

        public void setReceiveMobile(String receiveMobile) {
            this.receiveMobile = receiveMobile;
        }

        public double getMoneyLogistics() {
            return moneyLogistics;
        }

        public void setMoneyLogistics(double moneyLogistics) {
            this.moneyLogistics = moneyLogistics;
        }

        public double getMoneyCoupon() {
            return moneyCoupon;
        }

        public void setMoneyCoupon(double moneyCoupon) {
            this.moneyCoupon = moneyCoupon;
        }
    }
}
