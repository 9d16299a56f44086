/*
 * Maps the service-types reply into a wrapper, a DataBean and a list of ListBean types. The same
 * ListBean also fills the nested lists of ServiceClassifyModel, so changing this class changes how
 * both replies are parsed. The select flag starts false when the reply lacks that key, and screens
 * then flip it on the object as the user picks types.
 */
package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of service/type/list: the service types of one category (classifyId) or of the given
 * serviceTypeId list.
 */
public class ServiceTypeModel extends BaseModel {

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

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * select marks the types chosen on screen.
         */
        public static class ListBean {

            /**
             * The type id, the value that serviceType strings list; for example, 7 in "3,7".
             */
            private int id;
            /**
             * The id of the category this type belongs to, matching
             * ServiceClassifyModel.DataBean.id.
             */
            private int classifyId;
            private String typeName;
            private String cover;
            /**
             * Lives only on this object: building the list again from a new reply resets every
             * flag to false unless the server sends select.
             */
            private boolean select;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getClassifyId() {
                return classifyId;
            }

            public void setClassifyId(int classifyId) {
                this.classifyId = classifyId;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
