/*
 * Carries one page of reviews: data wraps a list of ListBean entries, each with the author's
 * nickname and avatar, the review text, its pictures, an anonymity flag and the creation time. The
 * model only holds these values; it never hides a name or splits the picture text itself.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of comments/list: one page of reviews of a store, craftsman or good.
 */
public class CommentsListModel extends BaseModel {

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
         * createTime is epoch milliseconds; anonymity 1 hides the author; picture is a comma-separated
         * list of image URLs.
         */
        public static class ListBean {
            /**
             * nickName and headImg are stored even for an anonymous review; hiding them is left to
             * whatever displays it.
             */
            private String nickName;
            private String headImg;
            private String content;
            /**
             * Example: "a.jpg,b.jpg" splits on the comma into the two image URLs a.jpg and b.jpg.
             */
            private String picture;
            /**
             * An int flag rather than a boolean; it is 0 until setAnonymity runs, and 0 is not the
             * value that hides the author.
             */
            private int anonymity;
            /**
             * A long because epoch millisecond counts are far beyond the int range; comparing two
             * createTime values orders reviews oldest to newest.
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
