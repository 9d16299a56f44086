/*
 * Maps the order-payment reply. On the WeChat path a screen copies the six DataBean fields into
 * the SDK's PayReq and sends it to the WeChat app.
 */
package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of pay/ordersPay. For WeChat (payType 0) data holds the fields of the SDK's PayReq; the
 * wallet (payType 2) reads only the code.
 */
public class OrderPayModel extends BaseModel {

    /**
     * Read on the WeChat path; check it for null before copying the fields.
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
         * Field names follow the lowercase keys of the reply, not PayReq's Java names (appId,
         * partnerId, prepayId, nonceStr, timeStamp, sign), so each one must be copied across by
         * hand.
         */
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        /**
         * Kept as text, matching PayReq.timeStamp, which is a String.
         */
        private String timestamp;
        /**
         * The signature covers the other fields, so changing any of them before sending makes
         * WeChat reject the request.
         */
        private String paySign;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getPaySign() {
            return paySign;
        }

        public void setPaySign(String paySign) {
            this.paySign = paySign;
        }
    }
}
