/*
 * Stand-in for com.vondear.rxtool.interfaces.OnSuccessAndErrorListener (RxTool library): a small
 * working replacement written from the app's callers.
 */
package com.vondear.rxtool.interfaces;

/** Reports the outcome of an operation with a message. */
public interface OnSuccessAndErrorListener {
    void onSuccess(String s);

    void onError(String s);
}
