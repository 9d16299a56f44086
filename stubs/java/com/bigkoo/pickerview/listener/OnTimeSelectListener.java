/*
 * Stand-in for com.bigkoo.pickerview.listener.OnTimeSelectListener (Android-PickerView 4.x):
 * a small working replacement written from the app's callers.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Called when the time picker is confirmed, with the chosen date. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
