/*
 * Stand-in for the Baidu map SDK's UiSettings (com.baidu.mapapi.map), which is not served here.
 * The stand-in map has no compass or overlook gesture to switch; the settings are kept.
 */
package com.baidu.mapapi.map;

public final class UiSettings {
    boolean compassEnabled = true;
    boolean overlookingGesturesEnabled = true;

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public void setOverlookingGesturesEnabled(boolean enabled) {
        overlookingGesturesEnabled = enabled;
    }
}
