/*
 * Holds a Gregorian date in public, unchecked fields; toString joins year, month and day with
 * hyphens, without zero padding.
 */
package com.zenrirex.librarybase.view.librarycalendar.data;

/**
 * A Gregorian date; month is 1-12.
 */
public class Solar {
    public int solarDay;
    public int solarMonth;
    public int solarYear;

    @Override
    public String toString() {
        return solarYear + "-" + solarMonth + "-" + solarDay;
    }
}
