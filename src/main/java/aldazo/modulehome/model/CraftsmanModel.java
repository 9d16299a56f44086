/*
 * Carries one page of craftsmen: data wraps a list of ListBean entries, each with the craftsman's
 * member id, nickname, avatar, follower count, grade and distance. Every field is text, so the
 * numeric ones need parsing before any counting, sorting or comparing.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of craftsman/list: one page of craftsmen. data is null until setData runs.
 */
public class CraftsmanModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * list may be null; check it before iterating.
     */
    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One craftsman. grade is a whole number as text (the star count); distance is kilometres as
         * text; memberId opens WorkerDetails.
         */
        public static class ListBean {
            /**
             * Kept as text, so it is passed on unchanged and compared with equals, not ==.
             */
            private String memberId;
            private String nickName;
            private String headImg;
            /**
             * Follower count as text: Integer.parseInt("12") gives 12, and Integer.parseInt(null)
             * throws NumberFormatException.
             */
            private String attentionCount;
            /**
             * Example: "4" parses to 4 and shows four stars.
             */
            private String grade;
            /**
             * Example: "2.5" parses with Double.parseDouble to 2.5 km; Integer.parseInt throws on
             * the decimal point.
             */
            private String distance;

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
        }
    }
}
