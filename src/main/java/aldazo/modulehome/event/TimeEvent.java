package aldazo.modulehome.event;

import java.util.List;

import aldazo.modulehome.model.TimeModel;

/**
 * The appointment time slots picked in PopupTimerSizer, posted to the store and craftsman list
 * pages.
 */
public class TimeEvent {
    private List<TimeModel> time;

    public TimeEvent(List<TimeModel> time) {
        this.time = time;
    }

    public List<TimeModel> getTime() {
        return time;
    }

    public void setTime(List<TimeModel> time) {
        this.time = time;
    }
}
