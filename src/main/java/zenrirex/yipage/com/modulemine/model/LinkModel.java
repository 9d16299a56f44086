/*
 * Holds one page of the emergency-contacts reply as a wrapper around a DataBean list of ListBean
 * contacts. A screen lists each contact's name and mobile number and uses the contact's id when
 * asking the server to delete it.
 */
package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of urgency/link/list: one page of emergency contacts.
 */
public class LinkModel extends BaseModel {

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
         * id is the one urgency/link/delete/{id} takes.
         */
        public static class ListBean {

            /**
             * Placed into the delete path, so id 12 gives urgency/link/delete/12; an absent key
             * leaves 0.
             */
            private int id;
            private String name;
            /**
             * Kept as text so that leading zeros and any prefix survive as sent.
             */
            private String mobile;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }
        }
    }
}
