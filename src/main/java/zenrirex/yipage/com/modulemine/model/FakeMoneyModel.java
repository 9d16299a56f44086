/*
 * Parses the expected-income reply into a wrapper, a DataBean and a list of ListBean entries, one
 * per pending income item. Each entry names the member the income comes from and carries its
 * amount and time as text. It also holds two int codes that screens turn into labels by indexing
 * string arrays.
 */
package zenrirex.yipage.com.modulemine.model;

import com.google.gson.annotations.SerializedName;
import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of member/balance/logs/getFakeMoney: the expected income that is not yet in the wallet.
 */
public class FakeMoneyModel extends BaseModel {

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
         * serviceName indexes the array fake_money_type and statusX (JSON "status") indexes
         * fake_money_status. profit and createtime are shown as sent.
         */
        public static class ListBean {

            private String sourceMemberName;
            /**
             * An int code despite its name, used as an array index: 0 picks the first item of
             * fake_money_type, and a code past the end of the array would throw.
             */
            private int serviceName;
            /**
             * This annotation maps the JSON key "status" onto statusX; without it Gson would look
             * for a key named statusX and leave the field at 0.
             */
            @SerializedName("status")
            private int statusX;
            /**
             * The amount as text, shown unchanged, so no rounding happens on the client.
             */
            private String profit;
            private String createtime;

            public String getSourceMemberName() {
                return sourceMemberName;
            }

            public void setSourceMemberName(String sourceMemberName) {
                this.sourceMemberName = sourceMemberName;
            }

            public int getServiceName() {
                return serviceName;
            }

            public void setServiceName(int serviceName) {
                this.serviceName = serviceName;
            }

            public int getStatusX() {
                return statusX;
            }

            public void setStatusX(int statusX) {
                this.statusX = statusX;
            }

            public String getProfit() {
                return profit;
            }

            public void setProfit(String profit) {
                this.profit = profit;
            }

            public String getCreatetime() {
                return createtime;
            }

            public void setCreatetime(String createtime) {
                this.createtime = createtime;
            }
        }
    }
}
