package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * The same reply as CraftsmanDetailModel (craftsman/getCraftsmanDetail), read by WorkCountActivity
 * for the service radius.
 */
public class CraftsmanModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * serviceDistance is the service radius in km, as text.
     */
    public static class DataBean {

        private int id;
        private String serviceDistance;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getServiceDistance() {
            return serviceDistance;
        }

        public void setServiceDistance(String serviceDistance) {
            this.serviceDistance = serviceDistance;
        }
    }
}
