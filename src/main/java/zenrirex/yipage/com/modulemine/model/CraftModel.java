/*
 * Holds the employee-list reply, whose data is a bare array of DataBean craftsmen rather than an
 * object wrapping a list. An empty array gives an empty list, while an absent key leaves data
 * null.
 */
package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of employee/getEmployeeList/{memberId}: the store's craftsmen (employees).
 */
public class CraftModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable: StoreCenterActivity hands one to AddOrUpdateCraftActivity as the
     * "craftInfo" extra.
     */
    public static class DataBean implements Serializable {

        /**
         * The employee's id; because the whole bean is serialized into the extra, the id travels
         * with the name and head image.
         */
        private int id;
        private String empName;
        private String empHead;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getEmpName() {
            return empName;
        }

        public void setEmpName(String empName) {
            this.empName = empName;
        }

        public String getEmpHead() {
            return empHead;
        }

        public void setEmpHead(String empHead) {
            this.empHead = empHead;
        }
    }
}
