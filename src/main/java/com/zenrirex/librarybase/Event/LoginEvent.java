/*
 * Reports a login outcome as a success flag plus a page string. Both are also public fields, so
 * they can be written without the setters.
 */
package com.zenrirex.librarybase.Event;

public class LoginEvent {
    public String page;
    public boolean isSuccess;

    public String getPage() {
        return page;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }
}
