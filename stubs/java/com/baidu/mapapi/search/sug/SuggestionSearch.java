/*
 * Stand-in for the Baidu map SDK's SuggestionSearch (com.baidu.mapapi.search.sug), which is not
 * served here. It answers from the stand-in's place list (baidu/places.json): the places whose
 * name contains the keyword (or whose name or address the keyword contains), those in the
 * option's city first, as the SDK does without a city limit. The answer comes later on the main
 * thread; getAllSuggestions() is null when nothing matched.
 */
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.PlaceList;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class SuggestionSearch {
    private OnGetSuggestionResultListener listener;
    private boolean destroyed;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (destroyed || option == null || option.keyword == null || option.keyword.trim().isEmpty()) return false;
        String keyword = option.keyword.trim();
        List<SuggestionResult.SuggestionInfo> inCity = new ArrayList<>();
        List<SuggestionResult.SuggestionInfo> others = new ArrayList<>();
        for (PlaceList.Place p : PlaceList.all()) {
            if (!(p.name.contains(keyword) || keyword.contains(p.name) || p.address.contains(keyword)
                    || p.fullAddress().contains(keyword))) continue;
            SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
            info.key = p.name;
            info.city = p.city;
            info.district = p.district;
            info.pt = new LatLng(p.lat, p.lon);
            info.uid = p.uid;
            info.address = p.address;
            (PlaceList.sameCity(p.city, option.city) ? inCity : others).add(info);
        }
        inCity.addAll(others);
        final SuggestionResult result = new SuggestionResult(inCity.isEmpty() ? null : inCity);
        PlaceList.post(() -> {
            if (!destroyed && listener != null) listener.onGetSuggestionResult(result);
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
