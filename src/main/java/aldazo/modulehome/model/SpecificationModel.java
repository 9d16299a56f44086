/*
 * Holds the parsed reply as a list of DataBean records, one per spec, each a plain getter/setter
 * holder with no logic or validation. Stock and price arrive as text, so any arithmetic or
 * comparison needs parsing first. The list and every field stay null until their setter runs.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of specification/{goodsId}: the specs of one good; the first one is preselected.
 */
public class SpecificationModel extends BaseModel {

    /**
     * Null until setData runs, and the list may also be empty, so check both before reading the
     * first element.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * allowCoupon true lets coupons apply to this spec.
     */
    public static class DataBean {
        private String id;
        private String commodityId;
        private String specValue;
        /**
         * This is text, not a number, so a caller must parse it before comparing it with a wanted
         * quantity.
         */
        private String stock;
        private String marketPrice;
        /**
         * A primitive, so it reads false when never set.
         */
        private boolean allowCoupon;

        public String getId() {
            return id;
        }

        public String getCommodityId() {
            return commodityId;
        }

        public String getSpecValue() {
            return specValue;
        }

        public String getStock() {
            return stock;
        }

        public String getMarketPrice() {
            return marketPrice;
        }

        public boolean isAllowCoupon() {
            return allowCoupon;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setCommodityId(String commodityId) {
            this.commodityId = commodityId;
        }

        public void setSpecValue(String specValue) {
            this.specValue = specValue;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public void setMarketPrice(String marketPrice) {
            this.marketPrice = marketPrice;
        }

        public void setAllowCoupon(boolean allowCoupon) {
            this.allowCoupon = allowCoupon;
        }
    }
}
