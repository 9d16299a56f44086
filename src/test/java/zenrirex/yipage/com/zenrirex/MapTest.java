/*
 * Drives the map screens under Robolectric: the Home location picker opened from the main screen,
 * the position editor that saves a store's or craftsman's address to the server data, the same
 * editor used as a point picker that returns extras, and the store map that passes directions to
 * an external map app. Helpers fake a GPS fix with both location permissions granted, lay out
 * RecyclerViews so their rows exist, tap the map view, and deliver a finished picker's result back
 * into the main activity. Tests that depend on the device position call placeDevice before
 * launching any screen. Tests that change a server record copy it first and restore the changed
 * fields in finally, so later tests see the original data.
 */
package zenrirex.yipage.com.zenrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.vondear.rxtool.RxSPTool;
import com.zenrirex.librarybase.config.ShardePreferencesConfig;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import aldazo.modulehome.ui.activity.ShopDetailsActivity;
import stubserver.Db;
import zenrirex.yipage.com.zenrirex.map.MapActivity;
import zenrirex.yipage.com.zenrirex.map.SelectLocationActivity;
import zenrirex.yipage.com.zenrirex.map.StoreMapActivity;
import zenrirex.yipage.com.zenrirex.util.ChooseMapDialog;

/** A-04 picking a location, A-06 setting a store's or craftsman's position, A-07 a store on the map. */
public class MapTest extends AppTest {
    /**
     * The Robolectric application, used for permissions, the location and package managers, and
     * building intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Permissions are granted before the fix is simulated, so a screen that asks for location
     * updates is allowed them. The fix is a GPS location stamped with the current time.
     */
    private void placeDevice(double lat, double lon) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(l);
    }

    /**
     * A RecyclerView creates no child views until it is measured and laid out. A fixed 1080x1920
     * layout makes its visible rows exist, so index i is the i-th visible child, which is the i-th
     * item while the list has not scrolled.
     */
    private static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(i);
    }

    /**
     * Reads the address-name text of visible row i, which fails if that row is missing.
     */
    private static String rowName(RecyclerView list, int i) {
        return ((TextView) row(list, i).findViewById(R.id.tv_address_name)).getText().toString();
    }

    /** A finger tap on the middle of the map. */
    private static void tapMiddle(View map) {
        // The touch lands at the view's centre, so a 1080x1920 map is tapped at (540, 960). DOWN
        // and UP come 50 ms apart at the same point with no meta state.
        float x = map.getWidth() / 2f, y = map.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** The main screen's Home location bar, and the picker it opens for its result. */
    private SelectLocationActivity openPicker(ActivityController<MainActivity> c) {
        // Robolectric only records activities started by another activity. So the test checks that
        // the click asked for the picker with a result, then starts the picker itself with that
        // same intent.
        click(c.get(), R.id.ll_location);
        ShadowActivity.IntentForResult asked = shadowOf(c.get()).getNextStartedActivityForResult();
        assertEquals(SelectLocationActivity.class.getName(), asked.intent.getComponent().getClassName());
        return start(SelectLocationActivity.class, asked.intent);
    }

    /**
     * The picker must already be finishing. Its result code and intent are then handed to the main
     * activity by hand, keyed on the picker's intent so they match the recorded request.
     */
    private static void giveBack(ActivityController<MainActivity> c, Activity picker) {
        assertTrue(picker.isFinishing());
        shadowOf(c.get()).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        settle();
    }

    @Test
    public void pickANearbyOfficeForHome() {
        // The device is placed near the office before launch. The picker shows the city label and
        // lists nearby places with the expected office first. Choosing it returns to the main
        // screen with the full address.
        placeDevice(22.5430, 113.9530);
        ActivityController<MainActivity> c = launch(MainActivity.class);
        SelectLocationActivity picker = openPicker(c);
        assertEquals("深圳", text(picker, R.id.tv_location));
        RecyclerView list = picker.findViewById(R.id.my_location_recyclerView);
        assertEquals("科技园大厦", rowName(list, 0));
        click(row(list, 0));
        giveBack(c, picker);
        assertEquals("广东省深圳市南山区科技园大厦", text(c.get(), R.id.textView));
        // The stored latitude is the chosen place's, 22.5428, saved as a string, not the device
        // fix 22.5430.
        assertEquals("22.5428", RxSPTool.getString(app, ShardePreferencesConfig.LATITUDE));
    }

    @Test
    public void typedPlaceSuggestionsAndClosingThem() {
        placeDevice(22.5430, 113.9530);
        ActivityController<MainActivity> c = launch(MainActivity.class);
        SelectLocationActivity picker = openPicker(c);
        // typing shows the suggestions over the map; emptying the field closes them again
        type(picker, R.id.ed_location, "国贸");
        settle();
        RecyclerView found = picker.findViewById(R.id.search_recyclerView);
        assertEquals("国贸大厦", rowName(found, 0));
        type(picker, R.id.ed_location, "");
        settle();
        // The search list is removed from the view hierarchy, not just hidden, so the lookup gives
        // null.
        assertNull(picker.findViewById(R.id.search_recyclerView));
        // back closes an open list first, then the screen
        type(picker, R.id.ed_location, "国贸");
        settle();
        // Back is delivered straight to onKeyDown. With suggestions open it only closes them, so
        // the picker must still not be finishing.
        picker.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle();
        assertFalse(picker.isFinishing());
        assertNull(picker.findViewById(R.id.search_recyclerView));
        type(picker, R.id.ed_location, "国贸");
        settle();
        // The list is looked up again because back removed the earlier one.
        click(row(picker.findViewById(R.id.search_recyclerView), 0));
        giveBack(c, picker);
        // The address of the chosen suggestion, not the device position, reaches the main screen.
        assertEquals("北京市朝阳区国贸大厦", text(c.get(), R.id.textView));
    }

    @Test
    public void storeOwnerMovesTheStore() {
        // The test edits the live record of member 1's store, which the assertions below read. The
        // copy keeps the original values so finally can restore them even when an assertion fails.
        JsonObject store = server.db.first("store", "memberId", "1");
        JsonObject before = Db.copy(store);
        try {
            logIn("13800000001");
            // isCommit true with type 11 is the form this test uses for a store; the craftsman
            // test uses type 10.
            Intent open = new Intent(app, MapActivity.class).putExtra("isCommit", true).putExtra("type", 11);
            MapActivity map = start(MapActivity.class, open);
            // The editor loads the current address asynchronously. Waiting for it makes sure the
            // typed text is not overwritten by that load.
            waitUntil("the store's address", () -> text(map, R.id.ed_location).equals(Db.str(before, "address")));
            type(map, R.id.ed_location, "深圳市南山软件产业基地");
            // After the lookup button runs, the field still holds the typed address, and commit
            // saves it with its coordinates.
            click(map, R.id.bt_location);
            assertEquals("深圳市南山软件产业基地", text(map, R.id.ed_location));
            click(map, R.id.tv_commit);
            waitUntil("the screen to close", map::isFinishing);
            assertEquals("深圳市南山软件产业基地", Db.str(store, "address"));
            // The coordinates must match the geocoded point within 1e-6, so e.g. 22.5467 and
            // 22.5468 would fail.
            assertEquals(22.5467, Db.num(store, "latitude"), 1e-6);
            assertEquals(113.9502, Db.num(store, "longitude"), 1e-6);
        } finally {
            // Writing the old values back into the same JsonObject the server data holds undoes
            // the commit. add replaces an existing member.
            for (String f : new String[]{"address", "latitude", "longitude"}) store.add(f, before.get(f));
        }
    }

    @Test
    public void craftsmanSearchesFromTheKeyboard() {
        JsonObject craftsman = server.db.first("craftsman", "memberId", "2");
        JsonObject before = Db.copy(craftsman);
        try {
            logIn("13800000002");
            Intent open = new Intent(app, MapActivity.class).putExtra("isCommit", true).putExtra("type", 10);
            MapActivity map = start(MapActivity.class, open);
            waitUntil("the craftsman's address", () -> text(map, R.id.ed_location).equals(Db.str(before, "address")));
            TextView field = map.findViewById(R.id.ed_location);
            field.setText("北京市朝阳区国贸大厦");
            // This mimics the keyboard's search key. The field then shows the geocoded address,
            // which differs from what was typed.
            field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            settle();
            assertEquals("北京市国贸大厦", text(map, R.id.ed_location));
            click(map, R.id.tv_commit);
            waitUntil("the screen to close", map::isFinishing);
            assertEquals("北京市国贸大厦", Db.str(craftsman, "address"));
            // Only latitude is checked here; longitude is still restored in finally.
            assertEquals(39.9087, Db.num(craftsman, "latitude"), 1e-6);
        } finally {
            for (String f : new String[]{"address", "latitude", "longitude"}) craftsman.add(f, before.get(f));
        }
    }

    @Test
    public void pickerModeReturnsTheTappedPoint() {
        placeDevice(22.5430, 113.9530);
        // Without isCommit the editor returns a point instead of saving. It starts from zero
        // coordinates and an empty address, and the result is read back under the same "lantitude"
        // and "longitude" keys.
        Intent open = new Intent(app, MapActivity.class).putExtra("lantitude", 0d).putExtra("longitude", 0d).putExtra("address", "");
        MapActivity map = start(MapActivity.class, open);
        tapMiddle(map.findViewById(R.id.bmapView));
        // The field's actual text is the failure message, so a wrong place shows what was found.
        assertTrue(text(map, R.id.ed_location), text(map, R.id.ed_location).contains("科技园大厦"));
        click(map, R.id.tv_commit);
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        Intent back = shadowOf(map).getResultIntent();
        // The returned point is the place found under the tap, 22.5428 and 113.9525, not the
        // device fix 22.5430 and 113.9530.
        assertEquals(22.5428, back.getDoubleExtra("lantitude", 0), 1e-6);
        assertEquals(113.9525, back.getDoubleExtra("longitude", 0), 1e-6);
        assertEquals(text(map, R.id.ed_location), back.getStringExtra("address"));
    }

    @Test
    public void storeOnTheMapHandsOffToBaiduMaps() {
        placeDevice(22.5430, 113.9530);
        ShopDetailsActivity shop = start(ShopDetailsActivity.class, new Intent(app, ShopDetailsActivity.class).putExtra("ShopId", "1"));
        click(shop, R.id.address);
        StoreMapActivity map = follow();
        // On the store map, both the search bar and the commit button are hidden.
        assertEquals(View.GONE, map.findViewById(R.id.rl_location).getVisibility());
        assertEquals(View.GONE, map.findViewById(R.id.tv_commit).getVisibility());

        click(map, R.id.to_my_location);
        chooseBaidu(map);
        // With the map app's package not installed, choosing it only shows a toast and starts
        // nothing.
        assertEquals("您尚未安装百度地图", lastToast());

        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        // Registering a PackageInfo with that package name makes the package manager report it as
        // installed. The second choice then starts an intent aimed at that package, with a
        // direction URI to latlng 22.5431,113.953.
        shadowOf(app.getPackageManager()).installPackage(baidu);
        click(map, R.id.to_my_location);
        chooseBaidu(map);
        Intent go = nextStarted();
        assertEquals("com.baidu.BaiduMap", go.getPackage());
        assertTrue(go.getDataString(), go.getDataString().startsWith("baidumap://map/direction?destination=latlng:22.5431,113.953|name:"));
    }

    /**
     * The chooser is a dialog fragment found by its tag. Its AlertDialog list item at position 0
     * is clicked by building that row's view from the adapter, because performItemClick takes a
     * view.
     */
    private static void chooseBaidu(StoreMapActivity map) {
        ChooseMapDialog dialog = (ChooseMapDialog) map.getSupportFragmentManager().findFragmentByTag(ChooseMapDialog.TAG);
        ListView apps = ((AlertDialog) dialog.getDialog()).getListView();
        apps.performItemClick(apps.getAdapter().getView(0, null, apps), 0, 0);
        settle();
    }
}
