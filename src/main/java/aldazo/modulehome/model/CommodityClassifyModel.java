package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of commodity/classify/list: the goods categories shown as the mall tabs after "全部".
 */
public class CommodityClassifyModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One goods category; id is sent back as commodity/list's classifyId.
     */
    public static class DataBean {
        private int id;
        private String classifyName;

        public int getId() {
            return id;
        }

        public String getClassifyName() {
            return classifyName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }
    }
}
