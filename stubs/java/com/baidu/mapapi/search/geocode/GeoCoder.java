/*
 * Stand-in for the Baidu map SDK's GeoCoder (com.baidu.mapapi.search.geocode), which is not served
 * here. A reverse geocode answers from the stand-in's place list (baidu/places.json): the address
 * is the nearest place's (within 50 km; farther points are RESULT_NOT_FOUND), the description
 * "<place>附近<n>米", the POI list the places within the option's radius, nearest first. The
 * answer comes later on the main thread.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.PlaceList;
import com.baidu.mapapi.search.core.PoiInfo;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;
    private boolean destroyed;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (destroyed || option == null || option.location == null) return false;
        double lat = option.location.latitude, lon = option.location.longitude;
        final ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        result.location = option.location;
        PlaceList.Place nearest = PlaceList.nearest(lat, lon, 50000);
        if (nearest == null) {
            result.error = ReverseGeoCodeResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.address = nearest.province + (nearest.province.equals(nearest.city) ? "" : nearest.city) + nearest.address;
            double metres = nearest.distanceTo(lat, lon);
            result.sematicDescription = metres <= 1000 ? nearest.name + "附近" + Math.round(metres) + "米" : "";
            result.addressDetail.province = nearest.province;
            result.addressDetail.city = nearest.city;
            result.addressDetail.district = nearest.district;
            result.addressDetail.street = nearest.street;
            for (PlaceList.Place p : PlaceList.within(lat, lon, option.radius)) result.poiList.add(PoiInfo.of(p));
        }
        PlaceList.post(() -> {
            if (!destroyed && listener != null) listener.onGetReverseGeoCodeResult(result);
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
