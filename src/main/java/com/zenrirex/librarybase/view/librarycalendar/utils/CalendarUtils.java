package com.zenrirex.librarybase.view.librarycalendar.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Month grids for the calendar.
 */
public class CalendarUtils {

    /**
     * The days shown for a month (month 1-12) as whole weeks from Sunday to Saturday: the days of
     * the month, preceded by the end of the previous month and followed by the start of the next
     * to fill the first and last week.
     */
    public static List<CalendarSimpleDate> getEverydayOfMonth(int year, int month) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(year + "-" + month + "-1"));
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // step back to the Sunday on or before the 1st
        int leading = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        calendar.add(Calendar.DAY_OF_MONTH, -leading);
        int cells = leading + daysInMonth;
        if (cells % 7 != 0) cells += 7 - cells % 7;
        List<CalendarSimpleDate> days = new ArrayList<>(cells);
        for (int i = 0; i < cells; i++) {
            days.add(new CalendarSimpleDate(calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH)));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /**
     * One day: year, month 1-12, day of month.
     */
    public static class CalendarSimpleDate {
        private final int year;
        private final int month;
        private final int day;

        public CalendarSimpleDate(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public int getDay() {
            return day;
        }
    }
}
