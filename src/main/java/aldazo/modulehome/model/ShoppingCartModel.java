/*
 * Carries one page of the member's shopping cart: data holds the page's line count as text and a
 * list of ListBean lines. Each line names a good and its spec and adds a cover image, unit price
 * as text, quantity and coupon flag. A local check flag marks ticked rows, and cloning lets an
 * edited copy leave while the listed row keeps its values.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of shopping/cart/list: one page of the member's cart lines.
 */
public class ShoppingCartModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * size is the number of lines on this page as text.
     */
    public static class DataBean {
        /**
         * Parse before arithmetic: Integer.parseInt("10") gives 10.
         */
        private String size;
        private List<ListBean> list;

        public String getSize() {
            return size;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One cart line. marketPrice is money as text; number is the quantity; allowCoupon true lets
         * coupons apply; check is local state (the ticked row), not sent by the server.
         */
        public static class ListBean implements Cloneable {
            /**
             * Three separate text ids travel on each line: its own id, commodityId and specId.
             */
            private String id;
            private String commodityId;
            private String specId;
            private String commodityName;
            private String specName;
            private String cover;
            /**
             * A line total is price times quantity: new
             * BigDecimal("9.90").multiply(BigDecimal.valueOf(3)) gives 29.70, with no binary
             * rounding.
             */
            private String marketPrice;
            /**
             * Quantity as an int; 0 until setNumber runs.
             */
            private int number;
            private boolean allowCoupon;
            /**
             * Starts false on every new instance, so a freshly loaded line is unticked; clone
             * copies its current value.
             */
            private boolean check;

            public String getId() {
                return id;
            }

            public String getCommodityId() {
                return commodityId;
            }

            public String getSpecId() {
                return specId;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public String getSpecName() {
                return specName;
            }

            public String getCover() {
                return cover;
            }

            public String getMarketPrice() {
                return marketPrice;
            }

            public int getNumber() {
                return number;
            }

            public boolean isAllowCoupon() {
                return allowCoupon;
            }

            public boolean isCheck() {
                return check;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setCommodityId(String commodityId) {
                this.commodityId = commodityId;
            }

            public void setSpecId(String specId) {
                this.specId = specId;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public void setSpecName(String specName) {
                this.specName = specName;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public void setMarketPrice(String marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public void setAllowCoupon(boolean allowCoupon) {
                this.allowCoupon = allowCoupon;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }

            /**
             * A shallow copy, so a quantity edit can be reported without touching the listed row.
             */
            @Override
            public ListBean clone() {
                // super.clone copies every field: the primitives by value, the Strings by
                // reference, and a String cannot change after creation.
                try {
                    return (ListBean) super.clone();
                } catch (CloneNotSupportedException e) {
                    // Only reachable if the class stops implementing Cloneable, so it is raised as
                    // an AssertionError, not a checked exception callers must handle.
                    throw new AssertionError(e);
                }
            }
        }
    }
}
