/*
 * Stand-in for com.vondear.rxtool.view.RxToast (RxTool library): a small working replacement
 * written from the app's callers.
 */
package com.vondear.rxtool.view;

import android.content.Context;
import android.widget.Toast;

/**
 * Android toasts. The forms that take a duration (and info(context, message)) return the Toast
 * for the caller to show; normal(context, message) and showToast(...) show it themselves.
 */
public class RxToast {

    public static void normal(Context context, String message) {
        normal(context, message, Toast.LENGTH_SHORT).show();
    }

    public static Toast normal(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast info(Context context, String message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast error(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    /** Shows the message at once for the given duration (Toast.LENGTH_SHORT or LENGTH_LONG). */
    public static void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
