/*
 * Carries one store record inside the BaseModel reply: data holds a single DataBean whose fourteen
 * text fields are set and read through plain accessors, with no parsing or checks. Every
 * conversion mentioned in the DataBean comment, such as grade to a number or the coordinates to
 * doubles, is left to the caller, which must allow for null or malformed text. The same store is
 * typed differently in StoreListModel, whose ListBean keeps id, memberId, grade, storeType and
 * attentionCount as ints.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of store/{id}: one store.
 */
public class StoreDetailsModel extends BaseModel {

    /**
     * Stays null until setData runs, so read getData() through a null check.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every value is text. grade is a whole number (parsed for the stars); storeType "1" is a
     * mobile store; latitude/longitude are parsed as doubles for the map; picture is a
     * comma-separated list of image URLs; serviceType is the service type id the store offers.
     */
    public static class DataBean {
        /**
         * This is text here but an int in StoreListModel's ListBean, so comparing the two needs a
         * conversion; for example, String.valueOf(7) equals "7".
         */
        private String memberId;
        private String nickName;
        private String headImg;
        /**
         * Split on commas to get the URLs; a value with no comma gives a one-element array from
         * String.split.
         */
        private String picture;
        private String address;
        private String mobile;
        private String serviceScope;
        private String referral;
        /**
         * Integer.parseInt throws NumberFormatException on null or on text such as "4.5", so code
         * that parses this value must catch it.
         */
        private String grade;
        private String attentionCount;
        /**
         * Compare with "1".equals(getStoreType()), which also tolerates null; StoreListModel keeps
         * the same flag as the int 1.
         */
        private String storeType;
        private String serviceType;
        /**
         * Double.parseDouble throws NullPointerException on null and NumberFormatException on
         * non-numeric text, and the same holds for longitude.
         */
        private String latitude;
        private String longitude;

        public String getMemberId() {
            return memberId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getPicture() {
            return picture;
        }

        public String getAddress() {
            return address;
        }

        public String getMobile() {
            return mobile;
        }

        public String getServiceScope() {
            return serviceScope;
        }

        public String getReferral() {
            return referral;
        }

        public String getGrade() {
            return grade;
        }

        public String getAttentionCount() {
            return attentionCount;
        }

        public String getStoreType() {
            return storeType;
        }

        public String getServiceType() {
            return serviceType;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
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

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setServiceScope(String serviceScope) {
            this.serviceScope = serviceScope;
        }

        public void setReferral(String referral) {
            this.referral = referral;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public void setAttentionCount(String attentionCount) {
            this.attentionCount = attentionCount;
        }

        public void setStoreType(String storeType) {
            this.storeType = storeType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }
}
