/*
 * Describes the good and chosen spec that an order is placed for: its name, cover image, spec
 * text, cash price, points price and coupon rule. The price a caller uses depends on the kind of
 * good, so both prices travel together in one bean.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of commodity/getCommodityInfo: the good (and spec) being ordered.
 */
public class CommodityInfoModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * marketPrice is the spec's price; integralPrice the points price of a points good.
     * isAllowCoupon 0 lets coupons apply to it, any other value does not.
     */
    public static class DataBean {
        private String commodityName;
        private String cover;
        private String specValue;
        /**
         * A double, so sums of prices can carry binary rounding error: 0.1 + 0.2 is
         * 0.30000000000000004 as a double, and String.format("%.2f", ...) shows it as 0.30.
         */
        private double marketPrice;
        /**
         * Whole points, so no rounding applies; 0 until setIntegralPrice runs.
         */
        private int integralPrice;
        /**
         * Example: 0 leaves coupon choice open, while 1 or 2 both keep coupons off this good.
         */
        private int isAllowCoupon;

        public String getCommodityName() {
            return commodityName;
        }

        public String getCover() {
            return cover;
        }

        public String getSpecValue() {
            return specValue;
        }

        public double getMarketPrice() {
            return marketPrice;
        }

        public int getIntegralPrice() {
            return integralPrice;
        }

        public int getIsAllowCoupon() {
            return isAllowCoupon;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setSpecValue(String specValue) {
            this.specValue = specValue;
        }

        public void setMarketPrice(double marketPrice) {
            this.marketPrice = marketPrice;
        }

        public void setIntegralPrice(int integralPrice) {
            this.integralPrice = integralPrice;
        }

        public void setIsAllowCoupon(int isAllowCoupon) {
            this.isAllowCoupon = isAllowCoupon;
        }
    }
}
