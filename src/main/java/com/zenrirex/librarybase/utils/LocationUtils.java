package com.zenrirex.librarybase.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.vondear.rxtool.RxSPTool;
import com.zenrirex.librarybase.config.ShardePreferencesConfig;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * The user's position: the latitude/longitude last saved in SharedPreferences (written by
 * MainActivity from the location fix or the picked place), and Android's LocationManager for
 * live updates.
 */
public class LocationUtils {
    private static final String TAG = "LocationUtils";

    private static LocationManager mLocationManager;
    private static MyLocationListener myLocationListener;

    /**
     * The saved latitude as text, "" when none is saved yet.
     */
    public static String getLatitude(Context context) {
        String latitude = RxSPTool.getString(context, ShardePreferencesConfig.LATITUDE);
        return latitude == null ? "" : latitude;
    }

    /**
     * The saved longitude as text, "" when none is saved yet.
     */
    public static String getLongitude(Context context) {
        String longitude = RxSPTool.getString(context, ShardePreferencesConfig.LONGITUDE);
        return longitude == null ? "" : longitude;
    }

    /**
     * Starts location updates from the best enabled provider, at most every minTime ms and
     * minDistance metres. The last known location, if any, goes to getLastKnownLocation at once.
     * Returns false, and registers nothing, without a location permission or with no provider
     * enabled. One registration at a time: a new call replaces the previous one.
     */
    public static boolean register(Context context, long minTime, long minDistance, OnLocationChangeListener listener) {
        if (listener == null) return false;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Log.d(TAG, "no location permission");
            return false;
        }
        unregister();
        mLocationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (mLocationManager == null) return false;
        String provider = mLocationManager.getBestProvider(getCriteria(), true);
        if (provider == null) {
            Log.d(TAG, "no location provider enabled");
            return false;
        }
        try {
            Location location = mLocationManager.getLastKnownLocation(provider);
            if (location != null) listener.getLastKnownLocation(location);
            myLocationListener = new MyLocationListener(listener);
            mLocationManager.requestLocationUpdates(provider, minTime, minDistance, myLocationListener);
        } catch (SecurityException e) {
            Log.d(TAG, "location refused: " + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Stops the updates started by register.
     */
    public static void unregister() {
        if (mLocationManager != null && myLocationListener != null) {
            mLocationManager.removeUpdates(myLocationListener);
        }
        myLocationListener = null;
        mLocationManager = null;
    }

    /**
     * The street address at the point, from Android's Geocoder; "" when it finds none.
     */
    public static String getStreet(Context context, double latitude, double longitude) {
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getAddressLine(0) != null) {
                return addresses.get(0).getAddressLine(0);
            }
        } catch (IOException | IllegalArgumentException e) {
            Log.d(TAG, "geocoder: " + e.getMessage());
        }
        return "";
    }

    private static Criteria getCriteria() {
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setSpeedRequired(false);
        criteria.setCostAllowed(false);
        criteria.setBearingRequired(false);
        criteria.setAltitudeRequired(false);
        criteria.setPowerRequirement(Criteria.POWER_LOW);
        return criteria;
    }

    private static class MyLocationListener implements LocationListener {
        private final OnLocationChangeListener listener;

        MyLocationListener(OnLocationChangeListener listener) {
            this.listener = listener;
        }

        @Override
        public void onLocationChanged(Location location) {
            listener.onLocationChanged(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            listener.onStatusChanged(provider, status, extras);
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }

    public interface OnLocationChangeListener {
        /**
         * The last known location, given once at register.
         */
        void getLastKnownLocation(Location location);

        void onLocationChanged(Location location);

        void onStatusChanged(String provider, int status, Bundle extras);
    }
}
