/*
 * Maps the commodity list as the mine screens read it: a wrapper, a DataBean and one ListBean per
 * product. commodityType separates points goods from membership products, and the two price fields
 * fit that split, since integralPrice counts points and marketPrice counts yuan. An absent key
 * leaves a number at 0 and a text field null.
 */
package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of commodity/list as the mine screens read it: points goods (commodityType 1) and the
 * membership products (2/3 combined, 5/6 single, 7).
 */
public class ShopGoodsModel extends BaseModel {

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

        /**
         * Products in reply order; null rather than empty when the key is absent.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * marketPrice is in yuan; integralPrice is the price in points.
         */
        public static class ListBean {

            /**
             * The product id from the server; 0 when the key is absent.
             */
            private int id;
            /**
             * An int code; 0 when the key is absent, which matches none of the kinds listed for
             * the class.
             */
            private int commodityType;
            private String commodityName;
            private String cover;
            /**
             * A double in yuan; format it to two decimals, so String.format("%.2f", 99.9) gives
             * "99.90".
             */
            private double marketPrice;
            /**
             * Whole points, such as 500; 0 when the key is absent.
             */
            private int integralPrice;
            /**
             * The salesNum value as sent; an absent key leaves 0.
             */
            private int salesNum;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getCommodityType() {
                return commodityType;
            }

            public void setCommodityType(int commodityType) {
                this.commodityType = commodityType;
            }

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

            public double getMarketPrice() {
                return marketPrice;
            }

            public void setMarketPrice(double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public int getIntegralPrice() {
                return integralPrice;
            }

            public void setIntegralPrice(int integralPrice) {
                this.integralPrice = integralPrice;
            }

            public int getSalesNum() {
                return salesNum;
            }

            public void setSalesNum(int salesNum) {
                this.salesNum = salesNum;
            }
        }
    }
}
