/*
 * Stand-in for com.vondear.rxtool.RxTool (RxTool library): a small working replacement written
 * from the app's callers.
 */
package com.vondear.rxtool;

import android.annotation.SuppressLint;
import android.content.Context;

/** Keeps the application context for the other Rx tools. */
public class RxTool {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static void init(Context context) {
        RxTool.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The context given to {@link #init}; throws if init was never called. */
    public static Context getContext() {
        if (context == null) {
            throw new NullPointerException("RxTool.init(context) has not been called");
        }
        return context;
    }
}
