/*
 * Maps one page of the points log: a wrapper, a DataBean with the page's entries and a more-pages
 * flag, and one ListBean per change in points. hasNextPage tells a caller whether to ask for
 * another page. Each entry's sign comes from integralType, and its label comes from indexing a
 * string array with integralTrench.
 */
package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of integral/list: one page of the member's points log.
 */
public class ScoreListModel extends BaseModel {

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

        /**
         * false when the key is absent, which looks the same as a real last page.
         */
        private boolean hasNextPage;
        private List<ListBean> list;

        public boolean isHasNextPage() {
            return hasNextPage;
        }

        public void setHasNextPage(boolean hasNextPage) {
            this.hasNextPage = hasNextPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * integralTrench indexes the array score_integral_trench; integralType 0 is a gain,
         * anything else a spend. createTime is epoch milliseconds.
         */
        public static class ListBean {

            /**
             * An index into score_integral_trench: 2 picks the third string, and a value past the
             * end of the array throws.
             */
            private int integralTrench;
            /**
             * Sets the sign: with integralNumber 50, type 0 means +50 and type 1 means -50.
             */
            private int integralType;
            /**
             * The size of the change; its direction comes from integralType.
             */
            private int integralNumber;
            private String sourceMemberName;
            /**
             * Milliseconds since the epoch; an absent key leaves 0.
             */
            private long createTime;

            public int getIntegralTrench() {
                return integralTrench;
            }

            public void setIntegralTrench(int integralTrench) {
                this.integralTrench = integralTrench;
            }

            public int getIntegralType() {
                return integralType;
            }

            public void setIntegralType(int integralType) {
                this.integralType = integralType;
            }

            public int getIntegralNumber() {
                return integralNumber;
            }

            public void setIntegralNumber(int integralNumber) {
                this.integralNumber = integralNumber;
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
