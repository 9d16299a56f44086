/*
 * Stand-in for the Baidu map SDK's BaiduMap (com.baidu.mapapi.map), which is not served here: the
 * state of one MapView (centre, zoom, markers, the device position layer, the click listener).
 * Changes take effect at once; the MapView redraws.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        boolean onMapPoiClick(MapPoi poi);
    }

    private final MapView view;
    LatLng target = new LatLng(39.915, 116.404);
    float zoom = 12;
    private float maxZoom = 21;
    private float minZoom = 4;
    final List<Overlay> overlays = new ArrayList<>();
    OnMapClickListener clickListener;
    boolean myLocationEnabled;
    MyLocationData myLocationData;
    MyLocationConfiguration myLocationConfiguration;
    private final UiSettings uiSettings = new UiSettings();

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    /** Removes the overlays; the device position layer stays. */
    public void clear() {
        overlays.clear();
        view.invalidate();
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = new Overlay(options);
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    public void animateMapStatus(MapStatusUpdate update) {
        if (update.target != null) target = update.target;
        if (!Float.isNaN(update.zoom)) zoom = Math.max(minZoom, Math.min(maxZoom, update.zoom));
        view.invalidate();
    }

    public float getMaxZoomLevel() {
        return maxZoom;
    }

    public void setMaxAndMinZoomLevel(float max, float min) {
        maxZoom = max;
        minZoom = min;
        zoom = Math.max(minZoom, Math.min(maxZoom, zoom));
        view.invalidate();
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.invalidate();
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        follow();
        view.invalidate();
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
        follow();
        view.invalidate();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** In FOLLOWING mode the map centres on the device position. */
    private void follow() {
        if (myLocationEnabled && myLocationData != null && myLocationConfiguration != null
                && myLocationConfiguration.locationMode == MyLocationConfiguration.LocationMode.FOLLOWING) {
            target = new LatLng(myLocationData.latitude, myLocationData.longitude);
        }
    }
}
