/*
 * Holds the parsed follow-list reply in three layers: the reply wrapper carries a DataBean, whose
 * list holds one ListBean per followed craftsman or store. A screen reads getData().getList() and
 * hands each ListBean to an adapter. Nothing here computes or checks a value, so every field holds
 * exactly what the JSON carried, and an absent key leaves the field at its Java default.
 */
package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of concern/list: the craftsmen or stores the member follows (FollowGoodsAdapter,
 * FollowShopAdapter).
 */
public class ConcernListModel extends BaseModel {

    /**
     * Stays null if the reply has no data object, so check it before calling getList().
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The followed entries in reply order; null rather than empty when the key is absent.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * distance (km) and grade (star count) are text that the adapters parse as numbers;
         * memberId is the followed craftsman's or store's member id (the concernId of concern/add).
         */
        public static class ListBean {

            /**
             * 0 when the key is absent, since an int field cannot be null.
             */
            private int memberId;
            private String nickName;
            private String headImg;
            /**
             * Star count as text, such as "4"; any conversion to a number happens in the adapters,
             * so this field accepts whatever the server sends.
             */
            private String grade;
            private String distance;
            /**
             * Follower count; 0 when the key is absent.
             */
            private int attentionCount;

            public int getMemberId() {
                return memberId;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getHeadImg() {
                return headImg;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public String getGrade() {
                return grade;
            }

            public void setGrade(String grade) {
                this.grade = grade;
            }

            public String getDistance() {
                return distance;
            }

            public void setDistance(String distance) {
                this.distance = distance;
            }

            public int getAttentionCount() {
                return attentionCount;
            }

            public void setAttentionCount(int attentionCount) {
                this.attentionCount = attentionCount;
            }
        }
    }
}
