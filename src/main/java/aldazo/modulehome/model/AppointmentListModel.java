/*
 * Wraps the appointment list reply: data holds a single list, storeServiceTime, of booked store
 * times. Its entry type declares no fields, so an entry carries nothing but its place in the list.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of appointment/list.
 */
public class AppointmentListModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until setStoreServiceTime runs.
         */
        private List<StoreServiceTimeBean> storeServiceTime;

        public List<StoreServiceTimeBean> getStoreServiceTime() {
            return storeServiceTime;
        }

        public void setStoreServiceTime(List<StoreServiceTimeBean> storeServiceTime) {
            this.storeServiceTime = storeServiceTime;
        }

        /**
         * One booked time of the store. No caller reads its fields.
         */
        public static class StoreServiceTimeBean {
        }
    }
}
