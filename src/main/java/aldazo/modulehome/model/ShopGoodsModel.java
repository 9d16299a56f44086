/*
 * Carries one page of mall goods plus a flag telling whether another page follows: data holds
 * hasNextPage and a list of ListBean entries, each with an id, name, cover image, price and sales
 * count. Appending each page's list in order rebuilds the full catalogue for a category.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of commodity/list: one page of goods.
 */
public class ShopGoodsModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * hasNextPage tells ShopActivity whether to ask for another page.
     */
    public static class DataBean {
        /**
         * false is also the default until setHasNextPage runs, so an unset flag reads as the last
         * page.
         */
        private boolean hasNextPage;
        /**
         * Items of this page only; later pages add to it rather than replace it.
         */
        private List<ListBean> list;

        public boolean isHasNextPage() {
            return hasNextPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setHasNextPage(boolean hasNextPage) {
            this.hasNextPage = hasNextPage;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One good; id opens GoodsDetails.
         */
        public static class ListBean {
            /**
             * Numeric, unlike the text ids of the craftsman and employee entries.
             */
            private int id;
            private String commodityName;
            private String cover;
            /**
             * A double price, formatted to two places for display: 9.9 shows as "9.90".
             */
            private double marketPrice;
            /**
             * Whole count of units sold; 0 until setSalesNum runs.
             */
            private int salesNum;

            public int getId() {
                return id;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public String getCover() {
                return cover;
            }

            public double getMarketPrice() {
                return marketPrice;
            }

            public int getSalesNum() {
                return salesNum;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public void setMarketPrice(double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setSalesNum(int salesNum) {
                this.salesNum = salesNum;
            }
        }
    }
}
