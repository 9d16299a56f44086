/*
 * Stand-in for the Baidu map SDK's PoiIndoorResult (com.baidu.mapapi.search.poi), which is not served here.
 * The stand-in makes no detail or indoor searches; the type is named by the listener.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}
