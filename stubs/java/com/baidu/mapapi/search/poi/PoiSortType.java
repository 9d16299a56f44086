/*
 * Stand-in for the Baidu map SDK's PoiSortType (com.baidu.mapapi.search.poi), which is not served
 * here.
 */
package com.baidu.mapapi.search.poi;

public enum PoiSortType {
    comprehensive, distance_from_near_to_far
}
