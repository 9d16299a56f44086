/*
 * Holds one selectable time slot as separate year, month, day, hour and minute strings plus a
 * check flag. Equality is based on the millisecond value parsed from those parts. Set all five
 * parts before calling getTimeMillion or equals.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.utils.DataUtils;

public class TimeModel {
    private String hours;

    private String minutes;

    /**
     * Selection flag; it is not part of equality, so a checked and an unchecked slot at the same
     * minute compare equal.
     */
    private boolean isCheck = false;
    private String years;
    private String month;
    private String days;


    /**
     * Cache of the last parsed value; it is rewritten on every getTimeMillion call and never read
     * directly.
     */
    private long timeMillion ;


    public TimeModel() {
    }

    /**
     * Leaves hours and minutes null, so they must be set before any parse.
     */
    public TimeModel(String years, String month, String days) {
        this.years = years;
        this.month = month;
        this.days = days;
    }

    @Override
    public boolean equals(Object obj) {
        // Two models match when both resolve to the same millisecond. Anything else falls back to
        // identity.
        if (obj instanceof TimeModel){
            TimeModel model = (TimeModel) obj;
            return model.getTimeMillion() ==getTimeMillion();
        }
        return super.equals(obj);
    }

    public String getDays() {
        return days;
    }

    public String getHours() {
        return hours;
    }

    public String getMinutes() {
        return minutes;
    }

    public String getMonth() {
        return month;
    }

    public long getTimeMillion() {
        // Rebuilds "years-month-days hours:minutes:00" on each call and parses it with
        // DataUtils.toDate; a null part is concatenated as the text "null".
        this.timeMillion = DataUtils.toDate(years +"-"+month+"-"+ days + " " + hours+":"+minutes+":00").getTime();
        return timeMillion;
    }

    public String getYears() {
        return years;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYears(String years) {
        this.years = years;
    }

    @Override
    public String toString() {
        // Prints only the hour, minute and check flag, not the date parts.
        return "TimeModel{" +
                "hours='" + hours + '\'' +
                ", minutes='" + minutes + '\'' +
                ", isCheck=" + isCheck +
                '}';
    }
}
