package com.zenrirex.librarybase.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits a Chinese address text into its parts.
 */
public class AddressUtils {

    /** province + city (+ county, town, rest) */
    private static final Pattern FULL = Pattern.compile(
            "(?<province>[^省]+自治区|.*?省|.*?行政区|.*?市)"
                    + "(?<city>[^市]+自治州|.*?地区|.*?行政单位|.+盟|市辖区|.*?市|.*?县)"
                    + "(?<county>[^县]+县|.+?区|.+?市|.+?旗|.+?海域|.+?岛)?"
                    + "(?<town>[^区]+区|.+?镇)?"
                    + "(?<village>.*)");
    /** a city without its province, e.g. the municipalities: 北京市海淀区… */
    private static final Pattern CITY = Pattern.compile(
            "(?<city>[^市]+市)(?<county>.+?区|.+?县)?(?<village>.*)");
    /** a province alone */
    private static final Pattern PROVINCE = Pattern.compile(
            "(?<province>[^省]+省|[^区]+自治区)(?<village>.*)");

    /**
     * For "广东省广州市天河区体育西路" gives one map: province 广东省, city 广州市, county 天河区,
     * village 体育西路 (keys province, city, county, town, village; a part not found is null).
     * "北京市海淀区中关村" gives city 北京市, county 海淀区. Text with no province or city part gives
     * one empty map, so get(0) is always there.
     */
    public static List<Map<String, String>> addressResolution(String address) {
        String text = address == null ? "" : address.trim();
        List<Map<String, String>> list = new ArrayList<>();
        Matcher m = FULL.matcher(text);
        if (m.matches()) {
            list.add(row(m.group("province"), m.group("city"), m.group("county"), m.group("town"), m.group("village")));
            return list;
        }
        m = CITY.matcher(text);
        if (m.matches()) {
            list.add(row(null, m.group("city"), m.group("county"), null, m.group("village")));
            return list;
        }
        m = PROVINCE.matcher(text);
        if (m.matches()) {
            list.add(row(m.group("province"), null, null, null, m.group("village")));
            return list;
        }
        list.add(new HashMap<String, String>());
        return list;
    }

    private static Map<String, String> row(String province, String city, String county, String town, String village) {
        Map<String, String> row = new HashMap<>();
        row.put("province", trimToNull(province));
        row.put("city", trimToNull(city));
        row.put("county", trimToNull(county));
        row.put("town", trimToNull(town));
        row.put("village", trimToNull(village));
        return row;
    }

    private static String trimToNull(String s) {
        return s == null || s.trim().isEmpty() ? null : s.trim();
    }
}
