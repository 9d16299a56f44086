/*
 * Implements OkHttp's cookie jar with one static map, keyed by host name, shared by every
 * instance; all access is synchronized on that map. Saving merges by cookie name, and loading
 * filters out cookies that have expired or do not match the URL.
 */
package com.zenrirex.librarybase.net.CookieUtils;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps the cookies the server sets, per host, for the life of the process.
 */
public class CookieManger implements CookieJar {
    private static final Map<String, List<Cookie>> STORE = new HashMap<>();

    public CookieManger(Context context) {
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        synchronized (STORE) {
            List<Cookie> kept = new ArrayList<>();
            List<Cookie> old = STORE.get(url.host());
            if (old != null) {
                for (Cookie c : old) {
                    // A new cookie with the same name replaces the old one: old a=1 and b=2 plus
                    // new a=3 keeps b=2, then adds a=3.
                    boolean replaced = false;
                    for (Cookie n : cookies) {
                        if (n.name().equals(c.name())) replaced = true;
                    }
                    if (!replaced) kept.add(c);
                }
            }
            kept.addAll(cookies);
            STORE.put(url.host(), kept);
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        synchronized (STORE) {
            List<Cookie> out = new ArrayList<>();
            List<Cookie> cookies = STORE.get(url.host());
            if (cookies != null) {
                for (Cookie c : cookies) {
                    // Expired cookies are skipped here but stay in the map, even through later
                    // saves for that host unless a new cookie of the same name replaces them.
                    if (c.expiresAt() > System.currentTimeMillis() && c.matches(url)) out.add(c);
                }
            }
            return out;
        }
    }
}
