/*
 * Gson fills this class from the real-name verification reply. The BaseModel envelope wraps one
 * DataBean, which holds the applicant's name, identity number, birthday, the three image strings
 * and the store counts. The getters and setters only pass values through, so a caller must check
 * getData() for null before reading any field.
 */
package zenrirex.yipage.com.modulemine.model;

import com.google.gson.annotations.SerializedName;
import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of attestation/{memberId}: the member's real-name record, null when there is none.
 */
public class TrueInfoModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * statusX is the JSON "status": 0 under review, 1 approved, 2 rejected. birthday is
     * epoch milliseconds. The counts and address are the store data sent with the application.
     */
    public static class DataBean {

        /**
         * The annotation ties the JSON key status to statusX. The Java field can be renamed
         * freely, but changing the annotation value breaks the mapping.
         */
        @SerializedName("status")
        private int statusX;
        private String realName;
        private String identity;
        /**
         * This is a long because the value is in milliseconds. If the key is missing, it stays 0,
         * which reads as the epoch and not as an unknown date.
         */
        private long birthday;
        private String personCardUp;
        private String personCardDown;
        private String bussinessLicenseImage;
        private String address;
        /**
         * These three counts are primitive ints. A missing key leaves 0, which cannot be told
         * apart from a store that reports none.
         */
        private int clerkCount;
        private int bedCount;
        private int chairCount;

        /**
         * This returns 0 both for a record under review and for a reply that omitted status,
         * because the field defaults to 0.
         */
        public int getStatusX() {
            return statusX;
        }

        public void setStatusX(int statusX) {
            this.statusX = statusX;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getIdentity() {
            return identity;
        }

        public void setIdentity(String identity) {
            this.identity = identity;
        }

        public long getBirthday() {
            return birthday;
        }

        public void setBirthday(long birthday) {
            this.birthday = birthday;
        }

        public String getPersonCardUp() {
            return personCardUp;
        }

        public void setPersonCardUp(String personCardUp) {
            this.personCardUp = personCardUp;
        }

        public String getPersonCardDown() {
            return personCardDown;
        }

        public void setPersonCardDown(String personCardDown) {
            this.personCardDown = personCardDown;
        }

        public String getBussinessLicenseImage() {
            return bussinessLicenseImage;
        }

        public void setBussinessLicenseImage(String bussinessLicenseImage) {
            this.bussinessLicenseImage = bussinessLicenseImage;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getClerkCount() {
            return clerkCount;
        }

        public void setClerkCount(int clerkCount) {
            this.clerkCount = clerkCount;
        }

        public int getBedCount() {
            return bedCount;
        }

        public void setBedCount(int bedCount) {
            this.bedCount = bedCount;
        }

        public int getChairCount() {
            return chairCount;
        }

        public void setChairCount(int chairCount) {
            this.chairCount = chairCount;
        }
    }
}
