/*
 * Plain string constants only; stored values are read and written under these exact keys, so
 * renaming one orphans data already saved under the old key.
 */
package com.zenrirex.librarybase.config;

/**
 * Keys of the values the app keeps in SharedPreferences.
 */
public class ShardePreferencesConfig {
    public static final String TOKENT = "token";
    public static final String MYINFODATA = "my_info_data";
    public static final String MYUNIONID = "my_unionid";
    public static final String USERDATA = "user_data";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String LOCALITY = "locality";
}
