package com.zenrirex.librarybase.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers: formatting Date values for display and reading the server's date texts
 * ("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd", months and days with or without a
 * leading zero) back into Date or milliseconds.
 */
public class DataUtils {

    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    /**
     * "yyyy-MM-dd HH:mm", e.g. an appointment time 2024-05-03 14:30.
     */
    public static String dateFormat(Date date) {
        return dateFormat(date, "yyyy-MM-dd HH:mm");
    }

    /**
     * The date in the given SimpleDateFormat pattern, e.g. "yyyy", "MM-dd" or "HH:mm".
     */
    public static String dateFormat(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * "yyyy-MM-dd", e.g. a birthday 1990-01-31.
     */
    public static String dateFormatShort(Date date) {
        return dateFormat(date, "yyyy-MM-dd");
    }

    /**
     * Reads "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd" (the first that fits).
     * Returns null when the text is empty or fits none of them.
     */
    public static Date toDate(String time) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        String text = time.trim();
        for (String pattern : PATTERNS) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
            } catch (ParseException e) {
                // try the next, shorter pattern
            }
        }
        return null;
    }

    /**
     * The time in milliseconds of a date text read as in toDate, so "2024-5-3" gives that day at
     * 00:00 and "2024-05-03 14:30" that minute. Returns 0 for text that is not a date.
     */
    public static long toMilliseconds(String time) {
        Date date = toDate(time);
        return date == null ? 0 : date.getTime();
    }

    /**
     * How long ago the time was, for lists: "刚刚" under a minute, "N分钟前", "N小时前", "N天前"
     * under 30 days, otherwise the day "yyyy-MM-dd". The time is a date text (see toDate) or a
     * millisecond count. Empty or unreadable text gives "".
     */
    public static String getTimePlus(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        long millis;
        if (time.trim().matches("\\d{10,}")) {
            millis = Long.parseLong(time.trim());
        } else {
            Date date = toDate(time);
            if (date == null) {
                return "";
            }
            millis = date.getTime();
        }
        long diff = System.currentTimeMillis() - millis;
        long minute = 60 * 1000L;
        long hour = 60 * minute;
        long day = 24 * hour;
        if (diff < minute) {
            return "刚刚";
        } else if (diff < hour) {
            return diff / minute + "分钟前";
        } else if (diff < day) {
            return diff / hour + "小时前";
        } else if (diff < 30 * day) {
            return diff / day + "天前";
        }
        return dateFormatShort(new Date(millis));
    }
}
