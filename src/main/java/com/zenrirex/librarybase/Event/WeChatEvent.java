package com.zenrirex.librarybase.Event;

/**
 * Result of a WeChat login (SendAuth), posted by WXEntryActivity. state is "200" when the user
 * authorised, otherwise the WeChat error code; code is the authorisation code to exchange on the
 * server. msg carries WeChat's error text, if any.
 */
public class WeChatEvent {
    private String state;
    private String code;
    private String msg;

    public WeChatEvent() {
    }

    public WeChatEvent(String state, String code, String msg) {
        this.state = state;
        this.code = code;
        this.msg = msg;
    }

    public String getState() {
        return state;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
