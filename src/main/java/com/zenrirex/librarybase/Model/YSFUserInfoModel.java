/*
 * Extends YSFUserInfo with its own key and value strings. Both are set by the constructor and can
 * be changed through setters.
 */
package com.zenrirex.librarybase.Model;

import com.qiyukf.unicorn.api.YSFUserInfo;

public class YSFUserInfoModel extends YSFUserInfo {
    /**
     * These fields are declared in this class, so a superclass field with the same name would be
     * hidden rather than set.
     */
    String key;
    String value;

    public YSFUserInfoModel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
