package aldazo.modulehome.model;

import android.text.TextUtils;

import com.zenrirex.librarybase.base.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Reply of employee/list: the craftsmen working for one store. It is handed to AllWorkerActivity as
 * a Serializable list of ListBean.
 */
public class EmployeeListModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * list may be null; check it before iterating. It is an ArrayList so that it can go into an
     * Intent as a Serializable.
     */
    public static class DataBean {
        private ArrayList<ListBean> list;

        public ArrayList<ListBean> getList() {
            return list;
        }

        public void setList(ArrayList<ListBean> list) {
            this.list = list;
        }

        /**
         * One employee. grade is a whole number as text; distance is metres as text (whole number).
         * check is local state (the selected row), not sent by the server.
         */
        public static class ListBean implements Serializable {
            private String id;
            private String memberId;
            private String nickName;
            private String headImg;
            private String attentionCount;
            private String grade;
            private String distance;
            private boolean check;

            public String getId() {
                return id;
            }

            public String getMemberId() {
                return memberId;
            }

            public String getNickName() {
                return nickName;
            }

            public String getHeadImg() {
                return headImg;
            }

            public String getAttentionCount() {
                return attentionCount;
            }

            public String getGrade() {
                return grade;
            }

            public String getDistance() {
                return distance;
            }

            public boolean isCheck() {
                return check;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMemberId(String memberId) {
                this.memberId = memberId;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public void setAttentionCount(String attentionCount) {
                this.attentionCount = attentionCount;
            }

            public void setGrade(String grade) {
                this.grade = grade;
            }

            public void setDistance(String distance) {
                this.distance = distance;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }

            /**
             * Two rows are the same employee when id and memberId match, so a selection survives a reload of
             * the list.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ListBean)) return false;
                ListBean other = (ListBean) o;
                return TextUtils.equals(id, other.id) && TextUtils.equals(memberId, other.memberId);
            }

            @Override
            public int hashCode() {
                return (id == null ? 0 : id.hashCode()) * 31 + (memberId == null ? 0 : memberId.hashCode());
            }
        }
    }
}
