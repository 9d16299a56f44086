package com.zenrirex.moduleorder.Event;

/**
 * EventBus message of the order module carrying only a code, e.g. "200" after an order was
 * cancelled.
 */
public class BaseEvent {
    private String code;

    public BaseEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
