package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of service/classify/list: the service categories, in server order. data is null until
 * setData runs.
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
     * One category. id goes to the list pages as their classifyId filter.
     */
    public static class DataBean {
        private String id;
        private String classifyName;

        public String getId() {
            return id;
        }

        public String getClassifyName() {
            return classifyName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }
    }
}
