/*
 * Stand-in for the Baidu map SDK's MapView (com.baidu.mapapi.map), which is not served here. It
 * draws a plain map in code: the known places of the stand-in's place list (baidu/places.json)
 * as labelled dots, the markers, and the device position; a tap on a place label reports
 * onMapPoiClick, a tap elsewhere onMapClick with the point under the finger.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.baidu.mapapi.PlaceList;
import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private boolean zoomControlsShown = true;
    private float downX, downY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
        setClickable(true);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void showZoomControls(boolean show) {
        zoomControlsShown = show;
        invalidate();
    }

    /**
     * Empty in this stub, while the SDK's MapView pauses and resumes its map rendering in these
     * calls.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * This stub only drops the overlays and the click listener here; the SDK's MapView also
     * releases its map engine on destroy.
     */
    public void onDestroy() {
        map.overlays.clear();
        map.clickListener = null;
    }

    /** Pixels per degree of longitude at the current zoom (256 px for the world at level 0). */
    private double scale() {
        return 256 * Math.pow(2, map.zoom) / 360.0;
    }

    private static double mercY(double lat) {
        return Math.toDegrees(Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2)));
    }

    private float screenX(double lon) {
        return (float) (getWidth() / 2.0 + (lon - map.target.longitude) * scale());
    }

    private float screenY(double lat) {
        return (float) (getHeight() / 2.0 - (mercY(lat) - mercY(map.target.latitude)) * scale());
    }

    /** The point under the screen position x, y. */
    private LatLng fromScreen(float x, float y) {
        double lon = map.target.longitude + (x - getWidth() / 2.0) / scale();
        double my = mercY(map.target.latitude) - (y - getHeight() / 2.0) / scale();
        double lat = Math.toDegrees(2 * Math.atan(Math.exp(Math.toRadians(my))) - Math.PI / 2);
        return new LatLng(lat, lon);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth(), h = getHeight();
        canvas.drawColor(Color.rgb(0xED, 0xEA, 0xE2));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(Color.rgb(0xDB, 0xD6, 0xC9));
        float step = 64 * density;
        for (float x = 0; x < w; x += step) canvas.drawLine(x, 0, x, h, paint);
        for (float y = 0; y < h; y += step) canvas.drawLine(0, y, w, y, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(12 * density);
        for (PlaceList.Place p : PlaceList.all()) {
            float x = screenX(p.lon), y = screenY(p.lat);
            if (x < -100 * density || x > w + 100 * density || y < -20 * density || y > h + 20 * density) continue;
            paint.setColor(Color.rgb(0x8D, 0x8D, 0x8D));
            canvas.drawCircle(x, y, 4 * density, paint);
            paint.setColor(Color.rgb(0x42, 0x42, 0x42));
            canvas.drawText(p.name, x + 6 * density, y + 4 * density, paint);
        }

        if (map.myLocationEnabled && map.myLocationData != null) {
            float x = screenX(map.myLocationData.longitude), y = screenY(map.myLocationData.latitude);
            double pxPerMetre = scale() / 111320.0 / Math.cos(Math.toRadians(map.myLocationData.latitude));
            paint.setColor(Color.argb(0x40, 0x21, 0x96, 0xF3));
            canvas.drawCircle(x, y, (float) Math.max(map.myLocationData.accuracy * pxPerMetre, 8 * density), paint);
            Bitmap icon = map.myLocationConfiguration == null || map.myLocationConfiguration.customMarker == null
                    ? null : map.myLocationConfiguration.customMarker.bitmap(getResources());
            if (icon != null) {
                canvas.drawBitmap(icon, x - icon.getWidth() / 2f, y - icon.getHeight() / 2f, null);
            } else {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(x, y, 8 * density, paint);
                paint.setColor(Color.rgb(0x21, 0x96, 0xF3));
                canvas.drawCircle(x, y, 6 * density, paint);
            }
        }

        for (Overlay o : map.overlays) {
            if (!(o.options instanceof MarkerOptions) || ((MarkerOptions) o.options).position == null) continue;
            MarkerOptions m = (MarkerOptions) o.options;
            float x = screenX(m.position.longitude), y = screenY(m.position.latitude);
            Bitmap icon = m.icon == null ? null : m.icon.bitmap(getResources());
            if (icon != null) {
                canvas.drawBitmap(icon, x - icon.getWidth() / 2f, y - icon.getHeight(), null);
            } else {
                paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
                canvas.drawCircle(x, y - 10 * density, 8 * density, paint);
            }
        }

        paint.setColor(Color.rgb(0x61, 0x61, 0x61));
        paint.setTextSize(10 * density);
        canvas.drawText(String.format(java.util.Locale.US, "%.5f, %.5f  级别 %.0f", map.target.latitude, map.target.longitude, map.zoom),
                6 * density, h - 6 * density, paint);
        // The + and − are drawn as text only, and a tap on them goes to tap() like any other
        // point; the SDK's zoom buttons change the zoom level.
        if (zoomControlsShown) {
            paint.setTextSize(18 * density);
            canvas.drawText("+  −", w - 56 * density, h - 8 * density, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    performClick();
                    tap(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    private void tap(float x, float y) {
        BaiduMap.OnMapClickListener listener = map.clickListener;
        if (listener == null) return;
        for (PlaceList.Place p : PlaceList.all()) {
            float px = screenX(p.lon), py = screenY(p.lat);
            if (Math.abs(x - px) < 24 * density && Math.abs(y - py) < 24 * density) {
                listener.onMapPoiClick(new MapPoi(p.name, new LatLng(p.lat, p.lon), p.uid));
                return;
            }
        }
        listener.onMapClick(fromScreen(x, y));
    }
}
