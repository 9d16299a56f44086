package zenrirex.yipage.com.modulefind.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of article/classify/list: the article categories, one tab each on the find page.
 */
public class ClassifyModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * id is sent back as classifyId by article/list; classifyName is the tab title.
     */
    public static class DataBean {

        private String id;
        private String classifyName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getClassifyName() {
            return classifyName;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }
    }
}
