/*
 * Keeps one shared list of selected days, stored as millisecond values, and builds a month's day
 * cells from it. getInstance creates the single instance lazily. addDate, removeDate and
 * setSelectDate change the list, and getCalendarDate reads it to mark cells selected or past.
 * onDestroy drops the shared instance, so the next getInstance starts with an empty list.
 */
package com.zenrirex.librarybase.view.librarycalendar.controller;

import com.zenrirex.librarybase.utils.DataUtils;
import com.zenrirex.librarybase.view.librarycalendar.data.CalendarDate;
import com.zenrirex.librarybase.view.librarycalendar.data.Lunar;
import com.zenrirex.librarybase.view.librarycalendar.data.Solar;
import com.zenrirex.librarybase.view.librarycalendar.utils.CalendarUtils;
import com.zenrirex.librarybase.view.librarycalendar.utils.LunarSolarConverter;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalendarDateController
{
    private static CalendarDateController calendarDateController;

    /**
     * Selected days as values from DataUtils.toMilliseconds; getDate returns this same list, so a
     * caller's edits change later selection.
     */
    private List<Long> date = new ArrayList<>();

    private CalendarDateController()
    {
    }

    public static synchronized CalendarDateController getInstance()
    {
        if (calendarDateController == null) {
            calendarDateController = new CalendarDateController();
        }
        return calendarDateController;
    }

    public void addDate(long longs)
    {
        date.add(longs);
    }

    public List<CalendarDate> getCalendarDate(int year, int month)
    {
        List<CalendarDate> arrayList = new ArrayList<>();
        List<CalendarUtils.CalendarSimpleDate> everydayOfMonth = null;
        try {
            everydayOfMonth = CalendarUtils.getEverydayOfMonth(year, month);
        }
        catch (ParseException e) {
            e.printStackTrace();
        }
        int size = everydayOfMonth.size();
        for (int i = 0; i < size; i++) {
            Solar solar = new Solar();
            solar.solarYear = everydayOfMonth.get(i).getYear();
            solar.solarMonth = everydayOfMonth.get(i).getMonth();
            solar.solarDay = everydayOfMonth.get(i).getDay();
            Lunar lunar = LunarSolarConverter.SolarToLunar(solar);
            // The key comes from the "year-month-day" string of the Solar fields, so stored values
            // only match if they were made by the same conversion.
            long time = DataUtils.toMilliseconds(solar.solarYear + "-" + solar.solarMonth + "-" + solar.solarDay);
            // Days whose month differs from the requested one get false for being in this month.
            CalendarDate calendarDate = new CalendarDate(month == everydayOfMonth.get(i).getMonth(), false, solar, lunar);
            if (date.size() > 0&& date.contains(time)) {
                calendarDate.setSelect(true);
            }
            // Past days override any selection: a day whose value is below today's converted date
            // is deselected and flagged as past.
            if(time < DataUtils.toMilliseconds(DataUtils.dateFormat(new Date()))){
                calendarDate.setSelect(false);
                calendarDate.setLast(true);
            }
            arrayList.add(calendarDate);
        }
        return arrayList;
    }

    public List<Long> getDate()
    {
        return date;
    }


    public void onDestroy()
    {
        calendarDateController = null;
    }

    public void removeDate(long longs)
    {
        // Long.valueOf makes this remove by value, not by index; only the first equal entry goes,
        // and a missing value leaves the list unchanged.
        date.remove(Long.valueOf(longs));
    }

    public void setSelectDate(List<Long> longList)
    {
        // Clearing first makes this replace the whole selection instead of adding to it.
        date.clear();
        date.addAll(longList);
    }
}
