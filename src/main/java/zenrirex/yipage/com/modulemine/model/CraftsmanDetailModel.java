/*
 * Maps the craftsman detail reply: a wrapper whose single DataBean holds the craftsman's profile
 * text, working hours, location and offered services. Readers must test getData() for null first.
 * They then split serviceType on commas to get the individual type ids.
 */
package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of craftsman/getCraftsmanDetail read by the craftsman centre screens: profile text, work
 * time, position and the offered service types. data is null when the member has no craftsman
 * record yet.
 */
public class CraftsmanDetailModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * serviceType is a comma-separated list of service type ids, e.g. "3,7".
     */
    public static class DataBean {

        private int id;
        private String referral;
        /**
         * Start of the working hours as text, paired with endTime; the format is whatever the
         * server sends, and nothing here checks that the start comes before the end.
         */
        private String beginTime;
        private String endTime;
        private String address;
        /**
         * Latitude and longitude are doubles, so absent keys give 0 and 0 rather than null; test
         * for that before treating the pair as a real position.
         */
        private double latitude;
        private double longitude;
        /**
         * Splitting "3,7" on "," yields "3" and "7". An empty string splits into one empty
         * element, not zero elements, and null cannot be split at all, so guard before parsing the
         * parts as ints.
         */
        private String serviceType;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getReferral() {
            return referral;
        }

        public void setReferral(String referral) {
            this.referral = referral;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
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

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }
    }
}
