/*
 * Holds the reply to creating an appointment; data wraps the new appointment's id and stays null
 * until setData runs.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of appointment/add: the new appointment.
 */
public class AddAppointmentModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Defaults to 0 until setId runs.
         */
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
