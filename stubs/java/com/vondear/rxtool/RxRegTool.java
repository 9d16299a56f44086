/*
 * Stand-in for com.vondear.rxtool.RxRegTool (RxTool library): a small working replacement written
 * from the app's callers.
 */
package com.vondear.rxtool;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/** Checks on phone numbers, bank card numbers and Chinese resident ID numbers. */
public class RxRegTool {

    /** A mainland mobile number: 11 digits, starting with 13 to 19. */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /** Province-level codes that open a resident ID number (GB/T 2260). */
    private static final Set<String> PROVINCE_CODES = new HashSet<>(Arrays.asList(
            "11", "12", "13", "14", "15", "21", "22", "23", "31", "32", "33", "34", "35", "36", "37",
            "41", "42", "43", "44", "45", "46", "50", "51", "52", "53", "54", "61", "62", "63", "64",
            "65", "71", "81", "82", "91"));

    /** GB 11643 weights of the first 17 digits, and the check character for each sum mod 11. */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public static boolean isMobile(String string) {
        return string != null && MOBILE.matcher(string).matches();
    }

    /** Whether the text is a valid mobile number. */
    public static boolean checkPhone(String phone) {
        return isMobile(phone);
    }

    /** 15 to 19 digits whose last digit is the Luhn check digit of the others. */
    public static boolean isBankCard(String cardNumber) {
        if (cardNumber == null || !cardNumber.matches("\\d{15,19}")) {
            return false;
        }
        int sum = 0;
        boolean doubleIt = false;
        for (int i = cardNumber.length() - 1; i >= 0; i--) {
            int digit = cardNumber.charAt(i) - '0';
            if (doubleIt) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }

    /**
     * Checks an 18-character resident ID number: 17 digits then a digit or X, a known province
     * code, a real birth date not in the future, and the GB 11643 check character.
     *
     * @return "有效" when valid, otherwise a message saying what is wrong
     */
    public static String IDCardValidate(String idCard) {
        if (idCard == null || idCard.length() != 18) {
            return "身份证号码长度应该为18位。";
        }
        String id = idCard.toUpperCase(Locale.ROOT);
        if (!id.matches("\\d{17}[0-9X]")) {
            return "身份证号码前17位都应为数字，最后一位应为数字或X。";
        }
        if (!PROVINCE_CODES.contains(id.substring(0, 2))) {
            return "身份证地区编码错误。";
        }
        String birth = id.substring(6, 14);
        int year = Integer.parseInt(birth.substring(0, 4));
        int month = Integer.parseInt(birth.substring(4, 6));
        int day = Integer.parseInt(birth.substring(6, 8));
        if (month < 1 || month > 12) {
            return "身份证月份无效。";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        format.setLenient(false);
        Date birthday;
        try {
            birthday = format.parse(birth);
        } catch (ParseException e) {
            return "身份证日期无效。";
        }
        if (day < 1 || year < 1900 || birthday.after(new Date())) {
            return "身份证生日不在有效范围。";
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        if (id.charAt(17) != ID_CHECK[sum % 11]) {
            return "身份证无效，不是合法的身份证号码。";
        }
        return "有效";
    }
}
