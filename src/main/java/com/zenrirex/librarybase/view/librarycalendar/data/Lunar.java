package com.zenrirex.librarybase.view.librarycalendar.data;

/**
 * A Chinese lunar date; month is 1-12 and isleap marks the leap (闰) month that follows month
 * lunarMonth.
 */
public class Lunar {
    public boolean isleap;
    public int lunarDay;
    public int lunarMonth;
    public int lunarYear;

    @Override
    public String toString() {
        return lunarYear + "-" + (isleap ? "闰" : "") + lunarMonth + "-" + lunarDay;
    }
}
