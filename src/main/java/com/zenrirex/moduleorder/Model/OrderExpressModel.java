package com.zenrirex.moduleorder.Model;

import com.google.gson.annotations.SerializedName;
import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of express/getExpressInfo, in a third-party express format: code 0 with msg "ok" means
 * success (not 200 as elsewhere), and the tracking data is in result, not data.
 */
public class OrderExpressModel extends BaseModel {

    private String msg;
    private ResultBean result;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * One parcel: the express company name, the tracking number and its tracking lines, newest
     * first.
     */
    public static class ResultBean {

        private String number;
        private String expName;
        private List<ListBean> list;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getExpName() {
            return expName;
        }

        public void setExpName(String expName) {
            this.expName = expName;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One tracking line: time as "yyyy-MM-dd HH:mm:ss" and the status text.
         */
        public static class ListBean {

            private String time;
            /**
             * The JSON key is status, but the Java field, getter and setter use statusX.
             */
            @SerializedName("status")
            private String statusX;

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getStatusX() {
                return statusX;
            }

            public void setStatusX(String statusX) {
                this.statusX = statusX;
            }
        }
    }
}
