/*
 * Stand-in for com.bigkoo.pickerview.listener.OnOptionsSelectListener (Android-PickerView 4.x):
 * a small working replacement written from the app's callers.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Called when the options picker is confirmed, with the chosen index of each level. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
