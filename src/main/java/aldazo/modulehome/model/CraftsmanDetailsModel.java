package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of craftsman/getCraftsmanDetail: one craftsman.
 */
public class CraftsmanDetailsModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * grade is a whole number as text; distance is kilometres as text; attentionCount is a whole
     * number as text (the screen counts it up and down on follow); serviceType is the service type id.
     */
    public static class DataBean {
        private String nickName;
        private String headImg;
        private String referral;
        private String grade;
        private String distance;
        private String attentionCount;
        private String serviceType;

        public String getNickName() {
            return nickName;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getReferral() {
            return referral;
        }

        public String getGrade() {
            return grade;
        }

        public String getDistance() {
            return distance;
        }

        public String getAttentionCount() {
            return attentionCount;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public void setReferral(String referral) {
            this.referral = referral;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setAttentionCount(String attentionCount) {
            this.attentionCount = attentionCount;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }
    }
}
