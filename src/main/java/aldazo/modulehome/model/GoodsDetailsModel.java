/*
 * Carries the detail reply for one good: data holds the good as a CommodityBean and its reviews as
 * a list of CommentsListBean. The good supplies name, price, sales and stock figures, detail HTML,
 * cover and pictures; each review has the same fields as an entry of the comments list reply.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of commodity/{id}: the good and its comments.
 */
public class GoodsDetailsModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * commodity and commentsList are both read without a null check once code is 200.
     */
    public static class DataBean {
        private CommodityBean commodity;
        private List<CommentsListBean> commentsList;

        public CommodityBean getCommodity() {
            return commodity;
        }

        public List<CommentsListBean> getCommentsList() {
            return commentsList;
        }

        public void setCommodity(CommodityBean commodity) {
            this.commodity = commodity;
        }

        public void setCommentsList(List<CommentsListBean> commentsList) {
            this.commentsList = commentsList;
        }

        /**
         * picture is a comma-separated list of image URLs (the cover is added after them);
         * description is the detail HTML; commodityType is one digit (it goes into the share code).
         */
        public static class CommodityBean {
            /**
             * Example: type 3 puts the single character "3" into the share code.
             */
            private int commodityType;
            private String commodityName;
            private String cover;
            /**
             * Example: picture "a.jpg,b.jpg" with cover "c.jpg" gives the gallery a.jpg, b.jpg,
             * c.jpg, with the cover last.
             */
            private String picture;
            /**
             * Markup, not plain text: shown without an HTML renderer, its tags would appear
             * literally.
             */
            private String description;
            /**
             * A double price: String.format("%.2f", 19.9) gives "19.90", the usual two-decimal
             * display.
             */
            private double marketPrice;
            /**
             * Whole units sold; 0 until setSalesNum runs.
             */
            private int salesNum;
            /**
             * Text while salesNum is an int, so comparing the two needs Integer.parseInt(stock)
             * first; "15" gives 15.
             */
            private String stock;

            public int getCommodityType() {
                return commodityType;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public String getCover() {
                return cover;
            }

            public String getPicture() {
                return picture;
            }

            public String getDescription() {
                return description;
            }

            public double getMarketPrice() {
                return marketPrice;
            }

            public int getSalesNum() {
                return salesNum;
            }

            public String getStock() {
                return stock;
            }

            public void setCommodityType(int commodityType) {
                this.commodityType = commodityType;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setMarketPrice(double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setSalesNum(int salesNum) {
                this.salesNum = salesNum;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }
        }

        /**
         * createTime is epoch milliseconds; anonymity 1 hides the author; picture is a comma-separated
         * list of image URLs.
         */
        public static class CommentsListBean {
            /**
             * These fields match CommentsListModel's ListBean field for field, yet the two are
             * separate types and neither class converts into the other.
             */
            private String nickName;
            private String headImg;
            private String content;
            private String picture;
            /**
             * 0, the default until setAnonymity runs, is not the value that hides the author.
             */
            private int anonymity;
            /**
             * A long because epoch milliseconds exceed the int range.
             */
            private long createTime;

            public String getNickName() {
                return nickName;
            }

            public String getHeadImg() {
                return headImg;
            }

            public String getContent() {
                return content;
            }

            public String getPicture() {
                return picture;
            }

            public int getAnonymity() {
                return anonymity;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public void setAnonymity(int anonymity) {
                this.anonymity = anonymity;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }
        }
    }
}
