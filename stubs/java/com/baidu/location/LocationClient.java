/*
 * Stand-in for the Baidu location SDK's LocationClient (com.baidu.location), which is not served
 * here. start() reports the device position that Android's LocationManager knows (the newest
 * getLastKnownLocation of the gps, network and passive providers; under Robolectric a run sets
 * it with ShadowLocationManager), with the address of the nearest place of the stand-in's place
 * list (baidu/places.json, within 50 km). Without a position it reports locType 62
 * (TypeCriteriaException) at 0, 0. Results reach the registered listeners on the main thread,
 * again every scan span (when it is 1000 ms or more) until stop().
 */
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.PlaceList;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            BDLocation location = locate();
            for (BDLocationListener l : new ArrayList<>(listeners)) {
                if (started) l.onReceiveLocation(location);
            }
            if (started && option.scanSpan >= 1000) handler.postDelayed(this, option.scanSpan);
        }
    };

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option == null ? new LocationClientOption() : option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) return;
        started = true;
        handler.post(report);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(report);
    }

    public boolean isStarted() {
        return started;
    }

    private Location lastKnown() {
        Location best = null;
        for (Context c : new Context[]{context.getApplicationContext(), context}) {
            LocationManager lm = c == null ? null : (LocationManager) c.getSystemService(Context.LOCATION_SERVICE);
            if (lm == null) continue;
            for (String provider : PROVIDERS) {
                try {
                    Location l = lm.getLastKnownLocation(provider);
                    if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
                } catch (RuntimeException e) {
                    // no permission or no such provider: no position from it
                }
            }
        }
        return best;
    }

    private BDLocation locate() {
        BDLocation out = new BDLocation();
        Location fix = lastKnown();
        if (fix == null) return out;
        out.locType = LocationManager.GPS_PROVIDER.equals(fix.getProvider()) ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        out.latitude = fix.getLatitude();
        out.longitude = fix.getLongitude();
        out.radius = fix.hasAccuracy() ? fix.getAccuracy() : 0;
        PlaceList.Place place = PlaceList.nearest(out.latitude, out.longitude, 50000);
        if (place == null) return out;
        if (option.isNeedAddress) {
            out.addrStr = place.fullAddress();
            out.province = place.province;
            out.city = place.city;
            out.district = place.district;
            out.street = place.street;
        }
        if (option.isNeedLocationDescribe) out.locationDescribe = "在" + place.name + "附近";
        if (option.isNeedLocationPoiList) {
            for (PlaceList.Place p : PlaceList.within(out.latitude, out.longitude, 1000)) {
                out.poiList.add(new Poi(p.uid, p.name, 1 - p.distanceTo(out.latitude, out.longitude) / 1000));
            }
        }
        return out;
    }
}
