/*
 * Carries a page of coupons in one shape for two replies, the campaign coupons and the member's
 * usable coupons: data wraps a list of ListBean entries, each with an id, name, detail text, face
 * value and end of validity.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of coupon/list (campaign coupons) and member/coupon/list (the member's usable coupons).
 */
public class CouponListModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * list may be null; check it before iterating.
     */
    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * couponValue is money as text ("20.00"); useEndTime is epoch milliseconds.
         */
        public static class ListBean {
            /**
             * The only numeric key of a coupon; 0 until setId runs.
             */
            private int id;
            private String couponName;
            private String couponDetail;
            /**
             * Text rather than a number, so arithmetic needs parsing first: new
             * BigDecimal("20.00") keeps both decimal places, while Double.parseDouble("20.00")
             * gives 20.0.
             */
            private String couponValue;
            /**
             * A long because epoch milliseconds exceed the int range; a value below
             * System.currentTimeMillis() lies in the past, so the coupon's validity has ended.
             */
            private long useEndTime;

            public int getId() {
                return id;
            }

            public String getCouponName() {
                return couponName;
            }

            public String getCouponDetail() {
                return couponDetail;
            }

            public String getCouponValue() {
                return couponValue;
            }

            public long getUseEndTime() {
                return useEndTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setCouponName(String couponName) {
                this.couponName = couponName;
            }

            public void setCouponDetail(String couponDetail) {
                this.couponDetail = couponDetail;
            }

            public void setCouponValue(String couponValue) {
                this.couponValue = couponValue;
            }

            public void setUseEndTime(long useEndTime) {
                this.useEndTime = useEndTime;
            }
        }
    }
}
