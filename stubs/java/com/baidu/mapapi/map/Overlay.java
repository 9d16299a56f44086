/*
 * Stand-in for the Baidu map SDK's Overlay (com.baidu.mapapi.map), which is not served here: an
 * item drawn on the map, as BaiduMap.addOverlay returns it.
 */
package com.baidu.mapapi.map;

public class Overlay {
    final OverlayOptions options;

    Overlay(OverlayOptions options) {
        this.options = options;
    }
}
