package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of integral/signIn: PopupSign shows both values as text.
 */
public class SignInModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * continuousNum is the number of consecutive sign-in days, integralNumber the points
     * given for this sign-in.
     */
    public static class DataBean {

        private String continuousNum;
        private String integralNumber;

        public String getContinuousNum() {
            return continuousNum;
        }

        public void setContinuousNum(String continuousNum) {
            this.continuousNum = continuousNum;
        }

        public String getIntegralNumber() {
            return integralNumber;
        }

        public void setIntegralNumber(String integralNumber) {
            this.integralNumber = integralNumber;
        }
    }
}
