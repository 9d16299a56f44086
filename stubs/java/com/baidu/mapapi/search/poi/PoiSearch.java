/*
 * Stand-in for the Baidu map SDK's PoiSearch (com.baidu.mapapi.search.poi), which is not served
 * here. A nearby search answers from the stand-in's place list (baidu/places.json): the places
 * within the radius of the point whose name or tags contain the keyword, nearest first, at most
 * pageCapacity of them. The answer comes later on the main thread; getAllPoi() is null when
 * nothing matched.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.PlaceList;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;
    private boolean destroyed;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        if (destroyed || option == null || option.location == null || option.keyword == null) return false;
        List<PoiInfo> found = new ArrayList<>();
        for (PlaceList.Place p : PlaceList.within(option.location.latitude, option.location.longitude, option.radius)) {
            if (found.size() >= option.pageCapacity) break;
            boolean tagged = false;
            if (p.tags != null) for (String t : p.tags) tagged |= t.contains(option.keyword);
            if (tagged || p.name.contains(option.keyword)) found.add(PoiInfo.of(p));
        }
        final PoiResult result = new PoiResult(found.isEmpty() ? null : found);
        PlaceList.post(() -> {
            if (!destroyed && listener != null) listener.onGetPoiResult(result);
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
