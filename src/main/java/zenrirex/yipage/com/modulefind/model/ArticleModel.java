package zenrirex.yipage.com.modulefind.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of article/list: one page of articles of a category.
 */
public class ArticleModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * May be null; callers check it before adding the items.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One article row. remark is the article's HTML body, articleImg its cover image URL and
         * updateTime the text DataUtils.getTimePlus turns into a relative time.
         */
        public static class ListBean {

            private int id;
            private String title;
            private String classifyName;
            private String articleImg;
            private String remark;
            private String updateTime;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getClassifyName() {
                return classifyName;
            }

            public void setClassifyName(String classifyName) {
                this.classifyName = classifyName;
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
}
