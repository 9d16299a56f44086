/*
 * Stand-in for com.vondear.rxtool.RxTimeTool (RxTool library): a small working replacement written
 * from the app's callers.
 */
package com.vondear.rxtool;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Conversions between epoch milliseconds, dates and formatted text. */
public class RxTimeTool {

    public static String milliseconds2String(long milliseconds, SimpleDateFormat format) {
        return format.format(new Date(milliseconds));
    }

    /** The epoch milliseconds of the text read with format, or -1 when it does not parse. */
    public static long string2Milliseconds(String time, SimpleDateFormat format) {
        try {
            return format.parse(time).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    /** The date of the text read with format, or null when it does not parse. */
    public static Date string2Date(String time, SimpleDateFormat format) {
        try {
            return format.parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /** The current time written with format. */
    public static String getCurTimeString(SimpleDateFormat format) {
        return format.format(new Date());
    }
}
