package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of service/classify/list: the service categories, data is the list itself.
 */
public class ServiceClassifyModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * select marks the category chosen on screen; list holds the category's service types
     * for the nested grids.
     */
    public static class DataBean {

        private int id;
        private String classifyName;
        private boolean select;
        private List<ServiceTypeModel.DataBean.ListBean> list;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getClassifyName() {
            return classifyName;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public List<ServiceTypeModel.DataBean.ListBean> getList() {
            return list;
        }

        public void setList(List<ServiceTypeModel.DataBean.ListBean> list) {
            this.list = list;
        }
    }
}
