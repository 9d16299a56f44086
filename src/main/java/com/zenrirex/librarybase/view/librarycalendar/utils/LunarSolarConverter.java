/*
 * Converts a Gregorian date to a lunar one by counting days. The date becomes a zero-based count
 * from lunar 1900-01-01; whole lunar years are subtracted by their lengths from the table, then
 * whole months and any leap month, and what is left is the day. The bit helpers all read that
 * year's table entry, so any year passed to them must lie in 1900-2100.
 */
package com.zenrirex.librarybase.view.librarycalendar.utils;

import com.zenrirex.librarybase.view.librarycalendar.data.Lunar;
import com.zenrirex.librarybase.view.librarycalendar.data.Solar;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Gregorian to Chinese lunar dates, from the lunar year table for 1900-2100 (China time).
 * Lunar 1900-01-01 is 1900-01-31; the table covers solar dates from then to the end of lunar
 * year 2100 (early 2101).
 */
public class LunarSolarConverter {

    /**
     * One entry per lunar year from 1900: bits 0-3 the leap month (0 none), bits 4-15 the length
     * of months 12..1 (bit 15 is month 1; set = 30 days, clear = 29), bit 16 the length of the
     * leap month (set = 30 days).
     */
    private static final int[] LUNAR_INFO = {
            0x04bd8, 0x04ae0, 0x0a570, 0x054d5, 0x0d260, 0x0d950, 0x16554, 0x056a0, 0x09ad0, 0x055d2,
            0x04ae0, 0x0a5b6, 0x0a4d0, 0x0d250, 0x1d255, 0x0b540, 0x0d6a0, 0x18da3, 0x095b0, 0x14977,
            0x04970, 0x0a4b0, 0x1b0b6, 0x06a50, 0x06d40, 0x1ab54, 0x02b60, 0x09570, 0x052f2, 0x04970,
            0x06566, 0x0d4a0, 0x0ea50, 0x16a95, 0x05ad0, 0x02b60, 0x186e3, 0x092e0, 0x1c8d7, 0x0c950,
            0x0d4a0, 0x1d8a6, 0x0b550, 0x056a0, 0x1a5b4, 0x025d0, 0x092d0, 0x0d2b2, 0x0a950, 0x0b557,
            0x06ca0, 0x0b550, 0x15355, 0x04db0, 0x025b0, 0x18573, 0x052b0, 0x0a9a8, 0x0e950, 0x06aa0,
            0x0aea6, 0x0ab50, 0x04b60, 0x0aae4, 0x0a570, 0x05260, 0x0f263, 0x0d950, 0x05b57, 0x056a0,
            0x096d0, 0x04dd5, 0x04ad0, 0x0a4d0, 0x0d4d4, 0x0d250, 0x0d558, 0x0b540, 0x0b6a0, 0x195a6,
            0x095b0, 0x049b0, 0x0a974, 0x0a4b0, 0x0b27a, 0x06a50, 0x06d40, 0x1ad47, 0x0ab60, 0x09570,
            0x04af5, 0x04970, 0x064b0, 0x074a3, 0x0ea50, 0x06b58, 0x05ac0, 0x0ab60, 0x096e5, 0x092e0,
            0x0c960, 0x0d954, 0x0d4a0, 0x0da50, 0x07552, 0x056a0, 0x0abb7, 0x025d0, 0x092d0, 0x0cab5,
            0x0a950, 0x0b4a0, 0x0bca4, 0x0ad50, 0x055d9, 0x04ba0, 0x0a5b0, 0x15176, 0x05270, 0x0a930,
            0x07954, 0x06aa0, 0x0ad50, 0x05b52, 0x04b60, 0x0a6e6, 0x0a4f0, 0x05260, 0x0ea65, 0x0d520,
            0x0daa0, 0x076a3, 0x096d0, 0x04afb, 0x04ad0, 0x0a4d0, 0x1d0b6, 0x0d250, 0x0d520, 0x0dd45,
            0x0b5a0, 0x056d0, 0x055b2, 0x049b0, 0x0a577, 0x0a4b0, 0x0aa50, 0x1b255, 0x06d20, 0x0ada0,
            0x14b63, 0x09370, 0x049f8, 0x04970, 0x064b0, 0x168a6, 0x0ea50, 0x06b20, 0x1a6c4, 0x0aae0,
            0x092e0, 0x0d2e3, 0x0c960, 0x0d557, 0x0d4a0, 0x0da50, 0x05d55, 0x056a0, 0x0a6d0, 0x055d4,
            0x092d0, 0x0a9b8, 0x0a950, 0x0b4a0, 0x0b6a6, 0x0ad50, 0x055a0, 0x0aba4, 0x0a5b0, 0x052b0,
            0x0b273, 0x06930, 0x07337, 0x06aa0, 0x0ad50, 0x14b55, 0x04b60, 0x0a570, 0x054e4, 0x0d160,
            0x0e968, 0x0d520, 0x0daa0, 0x16aa6, 0x056d0, 0x04ae0, 0x0a9d4, 0x0a2d0, 0x0d150, 0x0f252,
            0x0d520
    };

    private static final int FIRST_YEAR = 1900;
    /**
     * Declared before BASE_DAY, so it already holds its value when dayNumber runs while the class
     * is set up.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    /** Day number (days since 1970-01-01) of lunar 1900-01-01, i.e. solar 1900-01-31. */
    private static final long BASE_DAY = dayNumber(1900, 1, 31);

    /**
     * The lunar date of a solar date. Dates before 1900-01-31 or after lunar 2100 are outside the
     * table and throw IllegalArgumentException.
     */
    public static Lunar SolarToLunar(Solar solar) {
        long offset = dayNumber(solar.solarYear, solar.solarMonth, solar.solarDay) - BASE_DAY;
        if (offset < 0) {
            throw new IllegalArgumentException("solar date before 1900-01-31: " + solar);
        }
        int year = FIRST_YEAR;
        int yearDays;
        while (true) {
            // The table has one entry for each year from 1900 to 2100, so running past its end
            // means the date lies after lunar 2100.
            if (year - FIRST_YEAR >= LUNAR_INFO.length) {
                throw new IllegalArgumentException("solar date after lunar year 2100: " + solar);
            }
            yearDays = yearDays(year);
            // The date lies in this year once fewer days remain than the year holds; otherwise the
            // whole year is used up and the count moves on to the next year.
            if (offset < yearDays) break;
            offset -= yearDays;
            year++;
        }
        int leapMonth = leapMonth(year);
        boolean isLeap = false;
        int month = 1;
        while (true) {
            int days = monthDays(year, month);
            if (offset < days) break;
            offset -= days;
            // The leap month comes right after the normal month with the same number, so it is
            // tried only once that month has been passed. E.g. with leap month 4, months 1-4 of 30
            // days and offset 125, the four months leave 5, which is under the leap month's 29
            // days, so the result is leap month 4, day 6.
            if (leapMonth == month) {
                int leapDays = leapDays(year);
                if (offset < leapDays) {
                    isLeap = true;
                    break;
                }
                offset -= leapDays;
            }
            month++;
        }
        Lunar lunar = new Lunar();
        lunar.lunarYear = year;
        lunar.lunarMonth = month;
        lunar.lunarDay = (int) offset + 1;
        lunar.isleap = isLeap;
        return lunar;
    }

    private static int yearDays(int year) {
        // Every month is first counted as 29 days, then one day is added for each of the twelve
        // month bits that is set, from 0x8000 down to 0x10. The loop stops above 0x8, so the
        // leap-month nibble is not counted. E.g. seven bits set and no leap month give 348 + 7 =
        // 355 days.
        int days = 12 * 29;
        int info = LUNAR_INFO[year - FIRST_YEAR];
        for (int bit = 0x8000; bit > 0x8; bit >>= 1) {
            if ((info & bit) != 0) days++;
        }
        return days + leapDays(year);
    }

    private static int leapMonth(int year) {
        return LUNAR_INFO[year - FIRST_YEAR] & 0xf;
    }

    private static int leapDays(int year) {
        if (leapMonth(year) == 0) return 0;
        return (LUNAR_INFO[year - FIRST_YEAR] & 0x10000) != 0 ? 30 : 29;
    }

    private static int monthDays(int year, int month) {
        // Shifting 0x10000 right by the month picks that month's bit: month 1 gives 0x8000 and
        // month 12 gives 0x10.
        return (LUNAR_INFO[year - FIRST_YEAR] & (0x10000 >> month)) != 0 ? 30 : 29;
    }

    private static long dayNumber(int year, int month, int day) {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Clears the current time of day and milliseconds that a new calendar starts with, so the
        // result is an exact midnight.
        calendar.clear();
        // Calendar months start at 0. The calendar is lenient, so fields out of range roll over,
        // e.g. day 32 of month 1 counts as the 1st of month 2.
        calendar.set(year, month - 1, day);
        // UTC midnights are whole multiples of a day, so the division is exact
        return calendar.getTimeInMillis() / DAY_MILLIS;
    }
}
