/*
 * Stand-in for the Qiniu upload SDK's ResponseInfo (com.qiniu.android.http), which is not served
 * here: how an upload went.
 */
package com.qiniu.android.http;

public final class ResponseInfo {
    /** The reply's status (the stand-in server's "code"), or -1 when the server could not be reached. */
    public final int statusCode;
    /** The failure text; null on success. */
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "{ResponseInfo: status:" + statusCode + ", error:" + error + "}";
    }
}
