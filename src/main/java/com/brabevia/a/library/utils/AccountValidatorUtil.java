/*
 * Checks phone numbers: eleven digits, a leading 1, second digit 3 to 9; null fails.
 */
package com.brabevia.a.library.utils;

import java.util.regex.Pattern;

public class AccountValidatorUtil {

    /** 手机号：1开头的11位数字 */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isMobile(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }
}
