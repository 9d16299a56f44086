package com.zenrirex.librarybase.utils;

import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Set-up for the detail WebViews. They load the bundled page file:///android_asset/www/index.html,
 * which asks the script bridge named "file" (a MyJavaInterface) for its content with
 * window.file.getImageList() and shows it: HTML as it is, or a comma-separated list of image
 * URLs as images.
 */
public class SetWebUtils {

    public static final String INDEX_PAGE = "file:///android_asset/www/index.html";

    /**
     * JavaScript and DOM storage on, pages fit the width, links stay inside the view.
     */
    public static void setWebViewProp(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setBuiltInZoomControls(false);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
    }

    /**
     * The script bridge. Add it with addJavascriptInterface(bridge, "file") before loading the
     * page.
     */
    public static abstract class MyJavaInterface {
        /**
         * The content the page shows: HTML, or comma-separated image URLs. Never null.
         */
        @JavascriptInterface
        public abstract String getImageList();
    }
}
