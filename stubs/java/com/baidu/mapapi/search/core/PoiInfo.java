/*
 * Stand-in for the Baidu map SDK's PoiInfo (com.baidu.mapapi.search.core), which is not served
 * here: one place found by a search.
 */
package com.baidu.mapapi.search.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.PlaceList;
import com.baidu.mapapi.model.LatLng;

/**
 * Keeps only name, uid, address, province, city, area and location; the SDK's PoiInfo also carries
 * fields such as phoneNum and postCode, which this stub lacks.
 */
public class PoiInfo implements Parcelable {
    public String name;
    public String uid;
    public String address;
    public String province;
    public String city;
    public String area;
    public LatLng location;

    public PoiInfo() {
    }

    /** The PoiInfo of a place of the stand-in's place list. */
    public static PoiInfo of(PlaceList.Place p) {
        PoiInfo info = new PoiInfo();
        info.name = p.name;
        info.uid = p.uid;
        info.address = p.address;
        info.province = p.province;
        info.city = p.city;
        info.area = p.district;
        info.location = new LatLng(p.lat, p.lon);
        return info;
    }

    public String getName() {
        return name;
    }

    public String getUid() {
        return uid;
    }

    public String getAddress() {
        return address;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public LatLng getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "PoiInfo: name = " + name + "; uid = " + uid + "; address = " + address + "; province = " + province
                + "; city = " + city + "; area = " + area + "; location = " + location;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(uid);
        dest.writeString(address);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(area);
        dest.writeParcelable(location, flags);
    }

    public static final Creator<PoiInfo> CREATOR = new Creator<PoiInfo>() {
        @Override
        public PoiInfo createFromParcel(Parcel in) {
            PoiInfo info = new PoiInfo();
            info.name = in.readString();
            info.uid = in.readString();
            info.address = in.readString();
            info.province = in.readString();
            info.city = in.readString();
            info.area = in.readString();
            info.location = in.readParcelable(LatLng.class.getClassLoader());
            return info;
        }

        @Override
        public PoiInfo[] newArray(int size) {
            return new PoiInfo[size];
        }
    };
}
