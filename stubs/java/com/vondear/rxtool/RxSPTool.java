/*
 * Stand-in for com.vondear.rxtool.RxSPTool (RxTool library): a small working replacement written
 * from the app's callers.
 */
package com.vondear.rxtool;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept in one SharedPreferences file. */
public class RxSPTool {

    private static final String FILE_NAME = "RxSPTool";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** The saved string, or "" when there is none. */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }

    /**
     * Removes the entry named key from sp, or from this tool's own file when sp is null.
     */
    public static void clearPreference(Context context, String key, SharedPreferences sp) {
        SharedPreferences target = sp != null ? sp : prefs(context);
        target.edit().remove(key).apply();
    }
}
