package com.zenrirex.librarybase.base;

/**
 * The common reply of the shop server: code (200 on success) and message. Each reply model adds
 * its own data.
 */
public class BaseModel {
    public int code;
    public String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
