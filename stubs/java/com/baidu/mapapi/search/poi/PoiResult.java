/*
 * Stand-in for the Baidu map SDK's PoiResult (com.baidu.mapapi.search.poi), which is not served
 * here: the places a nearby search found.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class PoiResult extends SearchResult {
    private final List<PoiInfo> pois;

    PoiResult(List<PoiInfo> pois) {
        this.pois = pois;
        if (pois == null) error = ERRORNO.RESULT_NOT_FOUND;
    }

    /** null when nothing was found. */
    public List<PoiInfo> getAllPoi() {
        return pois;
    }
}
