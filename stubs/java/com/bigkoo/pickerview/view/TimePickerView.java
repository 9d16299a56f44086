/*
 * Stand-in for com.bigkoo.pickerview.view.TimePickerView (Android-PickerView 4.x): a small working
 * replacement written from the app's callers.
 */
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Year, month and day wheels (tagged "year", "month", "day"; years 1900 to 2100, values are the
 * real year, month 1-12 and day). The day wheel follows the length of the chosen month. "确定"
 * reports the chosen date with the time of day of the starting date.
 */
public class TimePickerView extends BasePickerView {

    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final Calendar start;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        start = Calendar.getInstance();
        if (pickerOptions.date != null) {
            start.setTimeInMillis(pickerOptions.date.getTimeInMillis());
        }
        yearWheel = addWheel("year");
        monthWheel = addWheel("month");
        dayWheel = addWheel("day");
        yearWheel.setMinValue(START_YEAR);
        yearWheel.setMaxValue(END_YEAR);
        monthWheel.setMinValue(1);
        monthWheel.setMaxValue(12);
        dayWheel.setMinValue(1);
        yearWheel.setValue(Math.max(START_YEAR, Math.min(END_YEAR, start.get(Calendar.YEAR))));
        monthWheel.setValue(start.get(Calendar.MONTH) + 1);
        dayWheel.setMaxValue(daysIn(yearWheel.getValue(), monthWheel.getValue()));
        dayWheel.setValue(start.get(Calendar.DAY_OF_MONTH));
        NumberPicker.OnValueChangeListener monthLength = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                dayWheel.setMaxValue(daysIn(yearWheel.getValue(), monthWheel.getValue()));
            }
        };
        yearWheel.setOnValueChangedListener(monthLength);
        monthWheel.setOnValueChangedListener(monthLength);
    }

    private static int daysIn(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void onSubmit() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        int year = yearWheel.getValue();
        int month = monthWheel.getValue();
        int day = Math.min(dayWheel.getValue(), daysIn(year, month));
        Calendar chosen = (Calendar) start.clone();
        chosen.set(Calendar.DAY_OF_MONTH, 1);
        chosen.set(Calendar.YEAR, year);
        chosen.set(Calendar.MONTH, month - 1);
        chosen.set(Calendar.DAY_OF_MONTH, day);
        mPickerOptions.timeSelectListener.onTimeSelect(chosen.getTime(), null);
    }
}
