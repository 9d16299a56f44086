/*
 * Stand-in for the Baidu map SDK's GeoCodeResult (com.baidu.mapapi.search.geocode), which is not
 * served here. The app makes no forward geocode; the type is named by the listener.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
