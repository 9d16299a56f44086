/*
 * Part of the stand-in for the Baidu map SDK (com.baidu.mapapi), which is not served here: the
 * stand-in's "map server". Its places come from the data file baidu/places.json; the searches,
 * the location client and the map view answer from them. Answers are delivered on the main
 * thread, as the SDK does.
 */
package com.baidu.mapapi;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PlaceList {

    /** One place of baidu/places.json. */
    public static final class Place {
        public String uid;
        public String name;
        public String address;
        public String province;
        public String city;
        public String district;
        public String street;
        public double lat;
        public double lon;
        public String[] tags;

        /** The full address as the SDK writes it, e.g. 中国广东省深圳市南山区深南大道9988号. */
        public String fullAddress() {
            return "中国" + province + (province.equals(city) ? "" : city) + address;
        }

        public double distanceTo(double latitude, double longitude) {
            return distance(lat, lon, latitude, longitude);
        }
    }

    private static List<Place> places;
    private static Handler main;

    private PlaceList() {
    }

    public static synchronized List<Place> all() {
        if (places == null) {
            try (Reader in = new InputStreamReader(PlaceList.class.getResourceAsStream("/baidu/places.json"), StandardCharsets.UTF_8)) {
                places = Collections.unmodifiableList(Arrays.asList(new Gson().fromJson(in, Place[].class)));
            } catch (Exception e) {
                throw new IllegalStateException("baidu/places.json", e);
            }
        }
        return places;
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The nearest place within maxMetres, or null. */
    public static Place nearest(double lat, double lon, double maxMetres) {
        Place best = null;
        for (Place p : all()) {
            if (p.distanceTo(lat, lon) <= maxMetres && (best == null || p.distanceTo(lat, lon) < best.distanceTo(lat, lon))) {
                best = p;
            }
        }
        return best;
    }

    /** Places within radius metres, nearest first. */
    public static List<Place> within(final double lat, final double lon, double radius) {
        List<Place> out = new ArrayList<>();
        for (Place p : all()) {
            if (p.distanceTo(lat, lon) <= radius) out.add(p);
        }
        Collections.sort(out, (a, b) -> Double.compare(a.distanceTo(lat, lon), b.distanceTo(lat, lon)));
        return out;
    }

    /** "深圳" and "深圳市" name the same city. */
    public static boolean sameCity(String a, String b) {
        if (a == null || b == null) return false;
        a = a.replace("市", "");
        b = b.replace("市", "");
        return !a.isEmpty() && !b.isEmpty() && (a.contains(b) || b.contains(a));
    }

    /** Runs r on the main thread, after the caller returns (the SDK answers asynchronously). */
    public static synchronized void post(Runnable r) {
        if (main == null || main.getLooper() != Looper.getMainLooper()) main = new Handler(Looper.getMainLooper());
        main.post(r);
    }
}
