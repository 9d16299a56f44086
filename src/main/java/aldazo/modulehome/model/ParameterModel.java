/*
 * Lists a good's parameters in server order as name/value pairs, such as paramName "Weight" with
 * paramValue "500 g".
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of parameter/{goodsId}: the parameters of one good, one name/value pair each.
 */
public class ParameterModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String paramName;
        /**
         * Both parts are text, so a value keeps its unit and format exactly as sent.
         */
        private String paramValue;

        public String getParamName() {
            return paramName;
        }

        public String getParamValue() {
            return paramValue;
        }

        public void setParamName(String paramName) {
            this.paramName = paramName;
        }

        public void setParamValue(String paramValue) {
            this.paramValue = paramValue;
        }
    }
}
