/*
 * Maps one page of the member's orders: a wrapper, a DataBean with the page size and the orders,
 * and, for each order, a nested list of the goods it contains. orderType and the status code tell
 * what kind of order it is and where it stands. Every value is stored as the JSON carried it; no
 * field is derived or checked here.
 */
package zenrirex.yipage.com.modulemine.model;

import com.google.gson.annotations.SerializedName;
import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of order/memberOrdersList: one page of the member's orders.
 */
public class OrderModel extends BaseModel {

    /**
     * Null if the reply has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * size is the number of orders on this page.
     */
    public static class DataBean {

        /**
         * The count of orders on this page, not a grand total; it matches list.size() only if the
         * server keeps the two in step, since nothing here enforces that.
         */
        private int size;
        private List<ListBean> list;

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * orderType: 0 service, 1 goods, 2 other; statusX is the JSON "status" (0 unpaid,
         * 1 to serve/receive, 2 done, 3 cancelled, 4 after-sale). appointmentTime is epoch
         * milliseconds.
         */
        public static class ListBean {

            private int orderType;
            /**
             * Maps the JSON key "status" onto statusX; without this annotation Gson would look for
             * a key named statusX and leave the field at 0, which reads as unpaid.
             */
            @SerializedName("status")
            private int statusX;
            private String orderName;
            private String orderImg;
            private String craftsmanName;
            /**
             * An absent key leaves 0, the epoch itself, so test for 0 before formatting the value
             * as a time.
             */
            private long appointmentTime;
            /**
             * The goods of the order; null when the key is absent, so iterate only after a null
             * check.
             */
            private List<OrdersGoodsListBean> ordersGoodsList;

            public int getOrderType() {
                return orderType;
            }

            public void setOrderType(int orderType) {
                this.orderType = orderType;
            }

            public int getStatusX() {
                return statusX;
            }

            public void setStatusX(int statusX) {
                this.statusX = statusX;
            }

            public String getOrderName() {
                return orderName;
            }

            public void setOrderName(String orderName) {
                this.orderName = orderName;
            }

            public String getOrderImg() {
                return orderImg;
            }

            public void setOrderImg(String orderImg) {
                this.orderImg = orderImg;
            }

            public String getCraftsmanName() {
                return craftsmanName;
            }

            public void setCraftsmanName(String craftsmanName) {
                this.craftsmanName = craftsmanName;
            }

            public long getAppointmentTime() {
                return appointmentTime;
            }

            public void setAppointmentTime(long appointmentTime) {
                this.appointmentTime = appointmentTime;
            }

            public List<OrdersGoodsListBean> getOrdersGoodsList() {
                return ordersGoodsList;
            }

            public void setOrdersGoodsList(List<OrdersGoodsListBean> ordersGoodsList) {
                this.ordersGoodsList = ordersGoodsList;
            }

            /**
             * One goods line inside an order, holding its name, cover image, salesNum, price and
             * chosen spec.
             */
            public static class OrdersGoodsListBean {

                private String commodityName;
                private String cover;
                private int salesNum;
                /**
                 * A double, so sums can pick up binary rounding: 0.1 + 0.2 gives
                 * 0.30000000000000004, so format the value before display.
                 */
                private double goodPrice;
                /**
                 * The chosen spec as a single piece of text, shown as sent.
                 */
                private String specValue;

                public String getCommodityName() {
                    return commodityName;
                }

                public void setCommodityName(String commodityName) {
                    this.commodityName = commodityName;
                }

                public String getCover() {
                    return cover;
                }

                public void setCover(String cover) {
                    this.cover = cover;
                }

                public int getSalesNum() {
                    return salesNum;
                }

                public void setSalesNum(int salesNum) {
                    this.salesNum = salesNum;
                }

                public double getGoodPrice() {
                    return goodPrice;
                }

                public void setGoodPrice(double goodPrice) {
                    this.goodPrice = goodPrice;
                }

                public String getSpecValue() {
                    return specValue;
                }

                public void setSpecValue(String specValue) {
                    this.specValue = specValue;
                }
            }
        }
    }
}
