/*
 * Holds the fields of a payment result: code, id, state, message and order number, each behind a
 * plain getter and setter.
 */
package com.zenrirex.librarybase.Event;

public class WeChatPayEvent {
    private String code;
    private String id;
    private String state;
    private String msg;
    private String orderSn;

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public String getMsg() {
        return msg;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getState() {
        return state;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Prints only state, msg and code. The id and orderSn values never appear in the resulting
     * string.
     */
    @Override
    public String toString() {
        return "WeChatPayEvent{" +
                "state='" + state + '\'' +
                ", msg='" + msg + '\'' +
                ", code='" + code + '\'' +
                '}';
    }
}
