/*
 * Maps the coupon-list reply to a wrapper whose DataBean holds one ListBean per coupon. Screens
 * pull getData().getList() and render each coupon. status says whether a coupon can still be used,
 * and useEndTime gives the expiry to show.
 */
package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of member/coupon/list: the member's coupons.
 */
public class CouponListModel extends BaseModel {

    /**
     * Null when the reply has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * status: 0 usable, 1 used, 2 expired. useEndTime is epoch milliseconds; couponValue is
         * the amount as text.
         */
        public static class ListBean {

            private int id;
            private String couponName;
            private String couponDetail;
            /**
             * Text, so a value such as "10" or "10.50" is shown as sent; parse it before doing any
             * arithmetic.
             */
            private String couponValue;
            /**
             * Milliseconds since the epoch, so new Date(useEndTime) gives the expiry; an absent
             * key leaves 0, the epoch itself.
             */
            private long useEndTime;
            /**
             * An absent key also leaves 0, which reads as usable, so status alone cannot tell an
             * absent value from a usable coupon.
             */
            private int status;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCouponName() {
                return couponName;
            }

            public void setCouponName(String couponName) {
                this.couponName = couponName;
            }

            public String getCouponDetail() {
                return couponDetail;
            }

            public void setCouponDetail(String couponDetail) {
                this.couponDetail = couponDetail;
            }

            public String getCouponValue() {
                return couponValue;
            }

            public void setCouponValue(String couponValue) {
                this.couponValue = couponValue;
            }

            public long getUseEndTime() {
                return useEndTime;
            }

            public void setUseEndTime(long useEndTime) {
                this.useEndTime = useEndTime;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
