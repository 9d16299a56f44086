/*
 * A plain holder for the reply. data wraps one page: lastPage, which decides whether another page
 * is requested, and list, whose ListBean entries are the wallet log rows for that page.
 */
package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of member/balance/logs/list: one page of wallet log entries. BalanceDetailsActivity
 * pages while its page number is below lastPage.
 */
public class BalanceLogModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Stays 0 when the reply omits it, so any page number of 1 or more is not below it and
         * paging stops.
         */
        private int lastPage;
        private List<ListBean> list;

        public int getLastPage() {
            return lastPage;
        }

        public void setLastPage(int lastPage) {
            this.lastPage = lastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * type indexes the arrays balance_type and balance_logs_type; createTime is epoch
         * milliseconds.
         */
        public static class ListBean {

            private int type;
            /**
             * Kept as the text the server sends; this class does no arithmetic on it.
             */
            private String money;
            private String remark;
            /**
             * Text for the member an entry came from; nothing here checks whether it is present.
             */
            private String sourceMemberName;
            /**
             * A long because millisecond timestamps are around 10^12, far past the int maximum of
             * 2147483647.
             */
            private long createTime;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getSourceMemberName() {
                return sourceMemberName;
            }

            public void setSourceMemberName(String sourceMemberName) {
                this.sourceMemberName = sourceMemberName;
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
