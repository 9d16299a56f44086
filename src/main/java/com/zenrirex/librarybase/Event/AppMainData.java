package com.zenrirex.librarybase.Event;

/**
 * Message to the main screen. msg "coupon_use" switches MainActivity to the Home tab.
 * The field is public and read directly; it must not be null when posted.
 */
public class AppMainData {
    public String msg;

    public AppMainData() {
    }

    public AppMainData(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
