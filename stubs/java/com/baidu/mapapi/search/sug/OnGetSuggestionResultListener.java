/*
 * Stand-in for the Baidu map SDK's OnGetSuggestionResultListener (com.baidu.mapapi.search.sug),
 * which is not served here.
 */
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
