package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of appointment/tmp/add: the new temporary appointment, whose id goes with the order.
 */
public class AddTmpAppointmentModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
