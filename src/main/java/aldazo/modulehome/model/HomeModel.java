/*
 * Holds a nested response shape: HomeModel carries one DataBean, and that DataBean carries five
 * lists, each typed by its own static nested bean class. Every class here is a plain mutable
 * holder with a getter and setter per field and no logic. Values arrive only through setters or
 * whatever fills the fields directly. Nothing checks or copies input: lists and strings are stored
 * and returned as the same references, and any field never set stays null, 0, 0L or 0.0. A caller
 * walks getData(), then a list getter, then per-item getters, and must guard each step against
 * null.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Extends BaseModel, so whatever BaseModel declares sits alongside data; the only field this class
 * adds is data.
 */
public class HomeModel extends BaseModel {
    /**
     * Stays null until setData is called, so getData() can return null and callers must check it
     * before reading any list.
     */
    private DataBean data;

    /**
     * Returns the stored DataBean itself, not a copy, so edits made through it change this model's
     * state.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole payload reference; null is accepted and simply clears it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it needs no enclosing HomeModel instance and can be built with its
     * implicit no-argument constructor.
     */
    public static class DataBean {
        /**
         * Each of the five lists is independent: any may be null while others are filled, and an
         * empty list and a null list are different states a caller must handle separately.
         */
        private List<BannerListBean> bannerList;

        /**
         * Null until setCommodityList runs; items are CommodityListBean instances.
         */
        private List<CommodityListBean> commodityList;
        /**
         * Null until setCraftsmanList runs; items are CraftsmanListBean instances.
         */
        private List<CraftsmanListBean> craftsmanList;
        /**
         * Null until setServiceTypeList runs; items are ServiceTypeListBean instances.
         */
        private List<ServiceTypeListBean> serviceTypeList;

        /**
         * Returns the list as stored, so a caller that adds or removes items changes what every
         * later caller of this getter sees.
         */
        public List<BannerListBean> getBannerList() {
            return bannerList;
        }

        public List<CommodityListBean> getCommodityList() {
            return commodityList;
        }

        public List<CraftsmanListBean> getCraftsmanList() {
            return craftsmanList;
        }

        public List<ServiceTypeListBean> getServiceTypeList() {
            return serviceTypeList;
        }

        /**
         * Reads storeList, which is declared below this getter; field order inside a Java class
         * does not affect access.
         */
        public List<StoreListBean> getStoreList() {
            return storeList;
        }

        /**
         * Null until setStoreList runs, like the other four lists.
         */
        private List<StoreListBean> storeList;

        /**
         * Stores the caller's list reference directly, so later changes the caller makes to that
         * list show through getBannerList.
         */
        public void setBannerList(List<BannerListBean> bannerList) {
            this.bannerList = bannerList;
        }

        public void setCommodityList(List<CommodityListBean> commodityList) {
            this.commodityList = commodityList;
        }

        public void setCraftsmanList(List<CraftsmanListBean> craftsmanList) {
            this.craftsmanList = craftsmanList;
        }

        public void setServiceTypeList(List<ServiceTypeListBean> serviceTypeList) {
            this.serviceTypeList = serviceTypeList;
        }

        public void setStoreList(List<StoreListBean> storeList) {
            this.storeList = storeList;
        }

        /**
         * One item of bannerList: three String fields, two long fields and four int fields, with
         * no validation in any setter.
         */
        public static class BannerListBean {

            /**
             * The three String fields read null when unset, so display code must handle null
             * before using them.
             */
            private String bannerImg;
            private String bannerTitle;
            private String bannerUrl;
            /**
             * Held as long, so values above 2147483647 fit where an int would overflow; unset it
             * reads 0L, as does updateTime.
             */
            private long createTime;
            /**
             * Primitive int, so a missing value reads 0 and cannot be told apart from a real id of
             * 0.
             */
            private int id;
            /**
             * An int here, while ServiceTypeListBean keeps its sort as a String, so code ordering
             * both kinds must convert one side, e.g. Integer.parseInt("3") gives 3.
             */
            private int sort;
            /**
             * Plain int with no range check; any value, negative included, is stored as given.
             */
            private int type;
            private long updateTime;
            /**
             * Kept as an int beside the String bannerUrl; the two are stored separately and
             * nothing here links them.
             */
            private int urlValue;

            public String getBannerImg() {
                return bannerImg;
            }

            public String getBannerTitle() {
                return bannerTitle;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public long getCreateTime() {
                return createTime;
            }

            public int getId() {
                return id;
            }

            public int getSort() {
                return sort;
            }

            public int getType() {
                return type;
            }

            public long getUpdateTime() {
                return updateTime;
            }

            public int getUrlValue() {
                return urlValue;
            }

            public void setBannerImg(String bannerImg) {
                this.bannerImg = bannerImg;
            }

            public void setBannerTitle(String bannerTitle) {
                this.bannerTitle = bannerTitle;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }

            public void setUrlValue(int urlValue) {
                this.urlValue = urlValue;
            }
        }

        /**
         * One item of commodityList; the two prices are double, several counts and codes are int,
         * and stock and the spec fields are Strings.
         */
        public static class CommodityListBean {
            private String commodityName;
            /**
             * int, so an unset value reads 0, the same as an explicit 0.
             */
            private int commodityType;
            /**
             * Held as double, so sums carry binary rounding: 0.1 + 0.2 yields 0.30000000000000004,
             * which matters when prices are added or compared for equality.
             */
            private double cosePrice;
            private String cover;
            private long createTime;
            private String description;
            private int id;
            /**
             * An int, unlike the two double prices, so it holds whole values only; 0 also means
             * never set.
             */
            private int integralPrice;
            private String keyword;
            /**
             * Same double handling as cosePrice; rounding for display, e.g. String.format("%.2f",
             * 12.5) giving 12.50, is left to callers.
             */
            private double marketPrice;
            private String operationType;
            private String picture;
            /**
             * int count; a missing value reads as 0.
             */
            private int salesNum;
            private String specId;
            /**
             * specList is a single String rather than a List, so any structure inside it has to be
             * parsed by the caller.
             */
            private String specList;
            private String specValue;
            /**
             * int status with no range check; 0 when unset.
             */
            private int status;
            /**
             * stock is a String even though salesNum is an int, so numeric use needs parsing, e.g.
             * Integer.parseInt("15") gives 15, and a null or non-numeric value throws
             * NumberFormatException.
             */
            private String stock;
            private long updateTime;


            public String getCommodityName() {
                return commodityName;
            }

            public int getCommodityType() {
                return commodityType;
            }

            public double getCosePrice() {
                return cosePrice;
            }

            public String getCover() {
                return cover;
            }

            public long getCreateTime() {
                return createTime;
            }

            public String getDescription() {
                return description;
            }

            public int getId() {
                return id;
            }

            public int getIntegralPrice() {
                return integralPrice;
            }

            public String getKeyword() {
                return keyword;
            }

            public double getMarketPrice() {
                return marketPrice;
            }

            public String getOperationType() {
                return operationType;
            }

            public String getPicture() {
                return picture;
            }

            public int getSalesNum() {
                return salesNum;
            }

            public String getSpecId() {
                return specId;
            }

            public String getSpecList() {
                return specList;
            }

            public String getSpecValue() {
                return specValue;
            }

            public int getStatus() {
                return status;
            }

            public String getStock() {
                return stock;
            }

            public long getUpdateTime() {
                return updateTime;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public void setCommodityType(int commodityType) {
                this.commodityType = commodityType;
            }

            public void setCosePrice(double cosePrice) {
                this.cosePrice = cosePrice;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIntegralPrice(int integralPrice) {
                this.integralPrice = integralPrice;
            }

            public void setKeyword(String keyword) {
                this.keyword = keyword;
            }

            public void setMarketPrice(double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setOperationType(String operationType) {
                this.operationType = operationType;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public void setSalesNum(int salesNum) {
                this.salesNum = salesNum;
            }

            public void setSpecId(String specId) {
                this.specId = specId;
            }

            public void setSpecList(String specList) {
                this.specList = specList;
            }

            public void setSpecValue(String specValue) {
                this.specValue = specValue;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }
        }

        /**
         * One item of craftsmanList; location is two doubles while distance, the time fields and
         * isNear are Strings.
         */
        public static class CraftsmanListBean {

            private String address;

            /**
             * appointmentTime, beginTime and endTime are Strings, so comparing them as times needs
             * parsing by the caller.
             */
            private String appointmentTime;
            private int attentionCount;
            private String beginTime;
            /**
             * distance is a String, not a number; sorting by it as text puts "10" before "9", so
             * numeric ordering needs conversion first.
             */
            private String distance;
            private String endTime;
            private int grade;
            /**
             * String, null when unset, so image-loading callers must allow for null.
             */
            private String headImg;
            private int id;
            /**
             * isNear is a String rather than a boolean; Boolean.parseBoolean returns true only for
             * "true" in any letter case, so every other value, null included, reads as false.
             */
            private String isNear;
            /**
             * Primitive doubles default to 0.0, so an unset coordinate pair reads as (0.0, 0.0)
             * and looks like a real position.
             */
            private double latitude;
            private double longitude;
            /**
             * int reference number; 0 when unset.
             */
            private int memberId;
            private String nickName;
            private String referral;
            private String serviceScope;
            private String serviceType;
            /**
             * int status with no range check; 0 when unset.
             */
            private int status;
            private String type;
            /**
             * updateTime is a String here, while BannerListBean, CommodityListBean and
             * ServiceTypeListBean hold it as long, so shared code cannot read all of them the same
             * way.
             */
            private String updateTime;

            public String getAddress() {
                return address;
            }

            public String getAppointmentTime() {
                return appointmentTime;
            }

            public int getAttentionCount() {
                return attentionCount;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public String getDistance() {
                return distance;
            }

            public String getEndTime() {
                return endTime;
            }

            public int getGrade() {
                return grade;
            }

            public String getHeadImg() {
                return headImg;
            }

            public int getId() {
                return id;
            }

            public String getIsNear() {
                return isNear;
            }

            public double getLatitude() {
                return latitude;
            }

            public double getLongitude() {
                return longitude;
            }

            public int getMemberId() {
                return memberId;
            }

            public String getNickName() {
                return nickName;
            }

            public String getReferral() {
                return referral;
            }

            public String getServiceScope() {
                return serviceScope;
            }

            public String getServiceType() {
                return serviceType;
            }

            public int getStatus() {
                return status;
            }

            public String getType() {
                return type;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setAppointmentTime(String appointmentTime) {
                this.appointmentTime = appointmentTime;
            }

            public void setAttentionCount(int attentionCount) {
                this.attentionCount = attentionCount;
            }

            public void setBeginTime(String beginTime) {
                this.beginTime = beginTime;
            }

            public void setDistance(String distance) {
                this.distance = distance;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public void setGrade(int grade) {
                this.grade = grade;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsNear(String isNear) {
                this.isNear = isNear;
            }

            public void setLatitude(double latitude) {
                this.latitude = latitude;
            }

            public void setLongitude(double longitude) {
                this.longitude = longitude;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public void setReferral(String referral) {
                this.referral = referral;
            }

            public void setServiceScope(String serviceScope) {
                this.serviceScope = serviceScope;
            }

            public void setServiceType(String serviceType) {
                this.serviceType = serviceType;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }
        }

        /**
         * One item of serviceTypeList; ids and counts are int, the price is double and sort is a
         * String.
         */
        public static class ServiceTypeListBean {
            private int classifyId;
            private String cover;
            private long createTime;
            private int id;
            private String picture;
            private int salesNum;
            private String serviceDetail;
            /**
             * double, so the same rounding caution as the commodity prices applies when adding or
             * comparing prices.
             */
            private double servicePrice;
            /**
             * sort is a String here, so ordering items by it compares text: "10" sorts before "2"
             * unless each value is parsed first.
             */
            private String sort;
            private int status;
            private String typeName;
            /**
             * long, unlike the String updateTime in CraftsmanListBean and StoreListBean; 0L when
             * unset.
             */
            private long updateTime;

            public int getClassifyId() {
                return classifyId;
            }

            public String getCover() {
                return cover;
            }

            public long getCreateTime() {
                return createTime;
            }

            public int getId() {
                return id;
            }

            public String getPicture() {
                return picture;
            }

            public int getSalesNum() {
                return salesNum;
            }

            public String getServiceDetail() {
                return serviceDetail;
            }

            public double getServicePrice() {
                return servicePrice;
            }

            public String getSort() {
                return sort;
            }

            public int getStatus() {
                return status;
            }

            public String getTypeName() {
                return typeName;
            }

            public long getUpdateTime() {
                return updateTime;
            }

            public void setClassifyId(int classifyId) {
                this.classifyId = classifyId;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public void setSalesNum(int salesNum) {
                this.salesNum = salesNum;
            }

            public void setServiceDetail(String serviceDetail) {
                this.serviceDetail = serviceDetail;
            }

            public void setServicePrice(double servicePrice) {
                this.servicePrice = servicePrice;
            }

            public void setSort(String sort) {
                this.sort = sort;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }
        }

        /**
         * One item of storeList; it repeats every CraftsmanListBean field except appointmentTime
         * and adds bedCount, chairCount, clerkCount, mobile, picture and storeType.
         */
        public static class StoreListBean {
            private String address;
            private int attentionCount;
            /**
             * bedCount, chairCount and clerkCount are Strings, so arithmetic on them needs
             * parsing, e.g. Integer.parseInt("4") + 1 gives 5, and null throws
             * NumberFormatException.
             */
            private String bedCount;
            private String beginTime;
            private String chairCount;
            private String clerkCount;
            private String distance;
            private String endTime;
            /**
             * int grade; 0 when unset, as in CraftsmanListBean.
             */
            private int grade;
            private String headImg;
            private int id;
            private String isNear;
            /**
             * Same 0.0 default as the CraftsmanListBean coordinates when unset.
             */
            private double latitude;
            private double longitude;
            private int memberId;
            /**
             * String, so any leading zeros in the stored value are kept as given.
             */
            private String mobile;
            private String nickName;
            private String picture;
            private String referral;
            private String serviceScope;
            private String serviceType;
            private int status;
            /**
             * storeType is an int while the separate type field is a String; the two are
             * independent and nothing keeps them in step.
             */
            private int storeType;
            private String type;
            /**
             * String, matching CraftsmanListBean rather than the long updateTime of the other
             * beans.
             */
            private String updateTime;

            public String getAddress() {
                return address;
            }

            public int getAttentionCount() {
                return attentionCount;
            }

            public String getBedCount() {
                return bedCount;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public String getChairCount() {
                return chairCount;
            }

            public String getClerkCount() {
                return clerkCount;
            }

            public String getDistance() {
                return distance;
            }

            public String getEndTime() {
                return endTime;
            }

            public int getGrade() {
                return grade;
            }

            public String getHeadImg() {
                return headImg;
            }

            public int getId() {
                return id;
            }

            public String getIsNear() {
                return isNear;
            }

            public double getLatitude() {
                return latitude;
            }

            public double getLongitude() {
                return longitude;
            }

            public int getMemberId() {
                return memberId;
            }

            public String getMobile() {
                return mobile;
            }

            public String getNickName() {
                return nickName;
            }

            public String getPicture() {
                return picture;
            }

            public String getReferral() {
                return referral;
            }

            public String getServiceScope() {
                return serviceScope;
            }

            public String getServiceType() {
                return serviceType;
            }

            public int getStatus() {
                return status;
            }

            public int getStoreType() {
                return storeType;
            }

            public String getType() {
                return type;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setAttentionCount(int attentionCount) {
                this.attentionCount = attentionCount;
            }

            public void setBedCount(String bedCount) {
                this.bedCount = bedCount;
            }

            public void setBeginTime(String beginTime) {
                this.beginTime = beginTime;
            }

            public void setChairCount(String chairCount) {
                this.chairCount = chairCount;
            }

            public void setClerkCount(String clerkCount) {
                this.clerkCount = clerkCount;
            }

            public void setDistance(String distance) {
                this.distance = distance;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public void setGrade(int grade) {
                this.grade = grade;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsNear(String isNear) {
                this.isNear = isNear;
            }

            public void setLatitude(double latitude) {
                this.latitude = latitude;
            }

            public void setLongitude(double longitude) {
                this.longitude = longitude;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public void setReferral(String referral) {
                this.referral = referral;
            }

            public void setServiceScope(String serviceScope) {
                this.serviceScope = serviceScope;
            }

            public void setServiceType(String serviceType) {
                this.serviceType = serviceType;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setStoreType(int storeType) {
                this.storeType = storeType;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }
        }
    }
}
