/*
 * Carries a place name with latitude and longitude. The coordinates stay 0.0 until they are set.
 */
package com.zenrirex.librarybase.Event;

import android.text.TextUtils;

public class LocationEvent {
    String location;
    double latitude;
    double longitude;

    public double getLatitude() {
        return latitude;
    }

    /**
     * Returns the fixed text 中国 when location is null or empty, so this getter never returns null.
     */
    public String getLocation() {
        if (!TextUtils.isEmpty(location)) {
            return location;
        }
        return "中国";
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
