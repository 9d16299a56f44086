/*
 * Holds a time string and a milliseconds string, both set by the constructor and replaceable by
 * setters. Neither value is parsed or checked here.
 */
package aldazo.modulehome.event;

public class TimeEvent2 {
    private String time;
    private String milliseconds;

    public TimeEvent2(String time, String milliseconds) {
        this.time = time;
        this.milliseconds = milliseconds;
    }


    public String getMilliseconds() {
        return milliseconds;
    }

    public String getTime() {
        return time;
    }

    public void setMilliseconds(String milliseconds) {
        this.milliseconds = milliseconds;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
