/*
 * Holds the response passed to StoreContract.MyView.getStoreInfo. Gson fills the outer StoreModel,
 * whose only own field is a nested DataBean, and DataBean carries every store attribute as a plain
 * field with a getter and setter. A view reads it by calling getData() and then the DataBean
 * getters. No method computes or checks anything: each getter returns exactly what was parsed or
 * last set. The only JSON key mapped to a different Java name is "status".
 */
package zenrirex.yipage.com.modulemine.model;

import com.google.gson.annotations.SerializedName;
import com.zenrirex.librarybase.base.BaseModel;

/**
 * Extends BaseModel, so Gson parses any fields BaseModel declares from the same JSON object
 * alongside data.
 */
public class StoreModel extends BaseModel{

    /**
     * Stays null when the parsed JSON has no "data" object, so getData() callers get null and
     * would throw on the first DataBean getter without a check.
     */
    private DataBean data;

    /**
     * Returns the held DataBean itself, not a copy, so changes made through its setters are seen
     * by every holder of this StoreModel.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so Gson can build it without an enclosing StoreModel. Its implicit
     * no-argument constructor also lets the field initializers below run before Gson fills in
     * values.
     */
    public static class DataBean {

        /**
         * Numeric fields stay 0 (or 0.0 for doubles) when their key is missing, so a zero count
         * cannot be told apart from an absent one.
         */
        private int attentionCount;
        private int bedCount;
        private String bedsPicture;
        private String beginTime;
        private int chairCount;
        private String chairsPicture;
        private int clerkCount;
        /**
         * Like endTime, headImg, isNear, type, updateTime and address, this field starts as an
         * empty string, so a missing key yields "" rather than null. The other String fields, such
         * as bedsPicture or mobile, stay null when absent.
         */
        private String craftsDistance ="";
        /**
         * Kept separate from latitude and longitude further down. Each pair is read from its own
         * key, and nothing here converts between them.
         */
        private double craftsLatitude;
        private double craftsLongitude;
        /**
         * Typed as double, unlike craftsDistance and serviceDistance, which are Strings holding
         * whatever text the JSON gives.
         */
        private double distance;
        private String endTime ="";
        private int grade;
        private String headImg ="";
        private int id;
        private String indoorPicture;
        private String isNear ="";
        private double latitude;
        private double longitude;
        private int memberId;
        private String mobile;
        private String nickName;
        private String picture;
        private String picture2;
        private String referral;
        private String serviceDistance;
        private String serviceScope;
        private String serviceType;

        /**
         * Binds the JSON key "status" to statusX. Renaming this Java field leaves parsing
         * unchanged, but removing the annotation would make Gson look for a "statusX" key and
         * leave the value 0.
         */
        @SerializedName("status")
        private int statusX;
        private String storeFrontPicture;
        private int storeType;
        private String type ="";
        private String updateTime ="";
        private String address ="";

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getAttentionCount() {
            return attentionCount;
        }

        public void setAttentionCount(int attentionCount) {
            this.attentionCount = attentionCount;
        }

        public int getBedCount() {
            return bedCount;
        }

        public void setBedCount(int bedCount) {
            this.bedCount = bedCount;
        }

        public String getBedsPicture() {
            return bedsPicture;
        }

        public void setBedsPicture(String bedsPicture) {
            this.bedsPicture = bedsPicture;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public int getChairCount() {
            return chairCount;
        }

        public void setChairCount(int chairCount) {
            this.chairCount = chairCount;
        }

        public String getChairsPicture() {
            return chairsPicture;
        }

        public void setChairsPicture(String chairsPicture) {
            this.chairsPicture = chairsPicture;
        }

        public int getClerkCount() {
            return clerkCount;
        }

        public void setClerkCount(int clerkCount) {
            this.clerkCount = clerkCount;
        }

        public String getCraftsDistance() {
            return craftsDistance;
        }

        public void setCraftsDistance(String craftsDistance) {
            this.craftsDistance = craftsDistance;
        }

        public double getCraftsLatitude() {
            return craftsLatitude;
        }

        public void setCraftsLatitude(double craftsLatitude) {
            this.craftsLatitude = craftsLatitude;
        }

        public double getCraftsLongitude() {
            return craftsLongitude;
        }

        public void setCraftsLongitude(double craftsLongitude) {
            this.craftsLongitude = craftsLongitude;
        }

        /**
         * Declared to return Object, so the double is autoboxed. For example, a parsed 1.5 comes
         * back as a Double, which callers must cast or unbox before doing arithmetic.
         */
        public Object getDistance() {
            return distance;
        }

        /**
         * Takes a primitive double while getDistance returns Object, so a value read back must be
         * unboxed before it is passed here again.
         */
        public void setDistance(double distance) {
            this.distance = distance;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getGrade() {
            return grade;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIndoorPicture() {
            return indoorPicture;
        }

        public void setIndoorPicture(String indoorPicture) {
            this.indoorPicture = indoorPicture;
        }

        public String getIsNear() {
            return isNear;
        }

        public void setIsNear(String isNear) {
            this.isNear = isNear;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public int getMemberId() {
            return memberId;
        }

        public void setMemberId(int memberId) {
            this.memberId = memberId;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getPicture2() {
            return picture2;
        }

        public void setPicture2(String picture2) {
            this.picture2 = picture2;
        }

        public String getReferral() {
            return referral;
        }

        public void setReferral(String referral) {
            this.referral = referral;
        }

        public String getServiceDistance() {
            return serviceDistance;
        }

        public void setServiceDistance(String serviceDistance) {
            this.serviceDistance = serviceDistance;
        }

        public String getServiceScope() {
            return serviceScope;
        }

        public void setServiceScope(String serviceScope) {
            this.serviceScope = serviceScope;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        /**
         * Exposes the value parsed from the JSON key "status" under the Java name statusX.
         */
        public int getStatusX() {
            return statusX;
        }

        public void setStatusX(int statusX) {
            this.statusX = statusX;
        }

        public String getStoreFrontPicture() {
            return storeFrontPicture;
        }

        public void setStoreFrontPicture(String storeFrontPicture) {
            this.storeFrontPicture = storeFrontPicture;
        }

        public int getStoreType() {
            return storeType;
        }

        public void setStoreType(int storeType) {
            this.storeType = storeType;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
