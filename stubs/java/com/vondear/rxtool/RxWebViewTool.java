/*
 * Stand-in for com.vondear.rxtool.RxWebViewTool (RxTool library): a small working replacement
 * written from the app's callers.
 */
package com.vondear.rxtool;

import android.webkit.WebView;

/** WebView helpers. */
public class RxWebViewTool {

    /** Shows an HTML fragment (UTF-8) in the web view. */
    public static void loadData(WebView webView, String content) {
        webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }
}
