/*
 * Stand-in for the Baidu map SDK's SDKInitializer (com.baidu.mapapi), which is not served here.
 * The stand-in needs no key or native library: it only keeps the application context.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context context;

    public static void initialize(Context context) {
        SDKInitializer.context = context.getApplicationContext();
    }
}
