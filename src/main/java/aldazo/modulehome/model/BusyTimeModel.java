package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.List;

/**
 * Reply of appointment/tmp/getBusyTime: the busy half-hour slots of one day as "HH:mm" texts, in the
 * form the time picker builds them ("09:30", "14:00").
 */
public class BusyTimeModel extends BaseModel {

    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
