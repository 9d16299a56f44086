package zenrirex.yipage.com.modulefind.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of article/getDetail: one article (by id) or the platform document of a type.
 */
public class ArticleDetailsModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * remark is the HTML body; articleImg the header image URL; updateTime is shown through
     * DataUtils.getTimePlus.
     */
    public static class DataBean {

        private String title;
        private String articleImg;
        private String remark;
        private String updateTime;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getArticleImg() {
            return articleImg;
        }

        public void setArticleImg(String articleImg) {
            this.articleImg = articleImg;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
