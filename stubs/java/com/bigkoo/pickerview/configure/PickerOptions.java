/*
 * Stand-in for com.bigkoo.pickerview.configure.PickerOptions (Android-PickerView 4.x): a small
 * working replacement written from the app's callers.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** The settings a picker builder collects for its picker. */
public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;

    public String textContentTitle = "";
    public String textContentConfirm = "确定";
    public String textContentCancel = "取消";
    /** 0 means "the default colour". */
    public int textColorCenter;
    public int dividerColor;
    /** In sp; 0 means "the default size". */
    public int textSizeContent;
    /** true: a dialog in the middle of the screen; false: a panel at the bottom. */
    public boolean isDialog;

    /** The time picker's first selected date; null means now. */
    public Calendar date;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
