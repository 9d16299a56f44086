/*
 * Maps the invited-members reply: a wrapper, a DataBean with the invite total and the list, and
 * one ListBean per invited member holding name, phone, membership level and creation time. Every
 * value is stored as sent, with no conversion here.
 */
package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of generalize/list: the members the user invited.
 */
public class ShareListModel extends BaseModel {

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

    /**
     * total is the number of invited members, as text.
     */
    public static class DataBean {

        /**
         * Text, so convert it before any arithmetic; Integer.parseInt("12") gives 12.
         */
        private String total;
        private List<ListBean> list;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * memberType: 0 普通会员, 1 创客合伙人, 2 门店合伙人. createTime is epoch milliseconds.
         */
        public static class ListBean {

            private String nickName;
            /**
             * The mobile number as text, shown as sent.
             */
            private String mobile;
            /**
             * An absent key leaves 0, the first level in the mapping, so an absent value and that
             * level look the same.
             */
            private int memberType;
            /**
             * Milliseconds since the epoch; 0 if the key is absent.
             */
            private long createTime;

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public int getMemberType() {
                return memberType;
            }

            public void setMemberType(int memberType) {
                this.memberType = memberType;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }
        }
    }
}
