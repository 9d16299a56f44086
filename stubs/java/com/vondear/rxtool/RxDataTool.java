/*
 * Stand-in for com.vondear.rxtool.RxDataTool (RxTool library): a small working replacement written
 * from the app's callers.
 */
package com.vondear.rxtool;

import java.util.ArrayList;
import java.util.List;

/** Data conversions. */
public class RxDataTool {

    /**
     * Splits comma-separated text into its trimmed, non-empty parts; "1,2, 3" gives [1, 2, 3].
     * Null or empty text gives an empty list.
     */
    public static List<String> stringToList(String str) {
        List<String> list = new ArrayList<>();
        if (str == null) {
            return list;
        }
        for (String part : str.split(",")) {
            String value = part.trim();
            if (!value.isEmpty()) {
                list.add(value);
            }
        }
        return list;
    }
}
