/*
 * Robolectric tests of the main screen: the bottom tabs and the login they need, locating the user
 * once permission is given, and opening goods from share text on the clipboard. Each test launches
 * MainActivity through main and drives it with clicks, permission results and lifecycle calls on
 * its controller. Leaving for another screen is imitated by pausing and stopping the controller,
 * and coming back by restarting, resuming and settling. shown and selectedTab read the visible
 * fragment and the highlighted tab separately, because the tests check that the two can differ.
 */
package zenrirex.yipage.com.zenrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.vondear.rxtool.RxClipboardTool;
import com.vondear.rxtool.RxSPTool;
import com.zenrirex.librarybase.config.ShardePreferencesConfig;
import com.zenrirex.moduleorder.ui.OrderFragment;


import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import aldazo.modulehome.ui.activity.GoodsDetailsActivity;
import aldazo.modulehome.ui.fragment.HomeFragment;
import stubserver.Db;
import zenrirex.yipage.com.modulefind.FindFragment;
import zenrirex.yipage.com.modulemine.ui.UserFragment;
import zenrirex.yipage.com.modulemine.ui.coupons.CouponsActivity;
import zenrirex.yipage.com.modulemine.ui.loginAndRegister.LoginActivity;

/** A-02 tabs and their login gate, A-03 locating the user, A-05 the copied share text. */
public class MainScreenTest extends AppTest {
    /**
     * Both location permissions, granted on the shadow application and passed to
     * onRequestPermissionsResult in this order.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private final Application app = RuntimeEnvironment.getApplication();


    /**
     * launch brings the activity to resumed and settles, so its first requests have finished
     * before a test reads it.
     */
    private ActivityController<MainActivity> main() {
        ActivityController<MainActivity> c = launch(MainActivity.class);
        return c;
    }

    /** The tab fragment that shows now. */
    private static Class<?> shown(MainActivity m) {
        // Of the fragments in the tab container, the last one not hidden wins; the result is null
        // if none was added or all are hidden.
        Class<?> out = null;
        for (Fragment f : m.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.mFrameLayout && !f.isHidden()) out = f.getClass();
        }
        return out;
    }

    private static int selectedTab(MainActivity m) {
        return ((BottomNavigationViewEx) m.findViewById(R.id.mBottomNavigationViewEx)).getSelectedItemId();
    }

    /**
     * A GPS fix stamped now; it is set before main() so it is in place when the screen first asks
     * for a location.
     */
    private void placeDevice(double lat, double lon) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(l);
    }

    @Test
    public void tabsSwitchAndOrdersNeedLogin() {
        ActivityController<MainActivity> c = main();
        MainActivity m = c.get();
        assertEquals(HomeFragment.class, shown(m));
        click(m, R.id.main_find);
        assertEquals(FindFragment.class, shown(m));

        // Without login, the order tab starts the login screen with path reback and keeps the find
        // fragment showing, though the bar already highlights the order tab.
        click(m, R.id.main_order);
        Intent login = nextScreen();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("reback", login.getStringExtra("path"));
        assertEquals(FindFragment.class, shown(m));
        assertEquals(R.id.main_order, selectedTab(m));
        // the user leaves the login screen without logging in: back to the tab before
        c.pause().stop();
        // The login screen is closed with back; once resumed, the main screen moves the highlight
        // back to the find tab.
        start(LoginActivity.class, login).onBackPressed();
        c.restart().start().resume();
        settle();
        assertEquals(FindFragment.class, shown(m));
        assertEquals(R.id.main_find, selectedTab(m));
    }

    @Test
    public void loggedInUserOpensMineAndOrdersAndBackTwiceExits() {
        logIn(newMobile());
        MainActivity m = main().get();
        click(m, R.id.main_mine);
        assertEquals(UserFragment.class, shown(m));
        click(m, R.id.main_order);
        assertEquals(OrderFragment.class, shown(m));
        // A logged-in member reaches the order tab without any screen being started.
        assertNull(nextScreen());

        // The first back only toasts; a second back straight after finishes the activity.
        m.onBackPressed();
        assertEquals("再按一次退出", lastToast());
        assertFalse(m.isFinishing());
        m.onBackPressed();
        assertTrue(m.isFinishing());
    }

    @Test
    public void usingACouponGoesBackToHome() {
        JsonObject member = logIn(newMobile());
        // An unused coupon for this member with a minimum amount of 0.00, so the coupon list shows
        // one row with its status control.
        JsonObject coupon = new JsonObject();
        coupon.addProperty("memberId", Db.str(member, "id"));
        coupon.addProperty("couponId", "2");
        coupon.addProperty("couponName", "无门槛券");
        coupon.addProperty("couponDetail", "无门槛立减5元");
        coupon.addProperty("couponValue", "5.00");
        coupon.addProperty("minAmount", "0.00");
        coupon.addProperty("useEndTime", "1924963199000");
        coupon.addProperty("status", "0");
        server.db.insert("member_coupon", coupon);
        ActivityController<MainActivity> c = main();
        MainActivity m = c.get();
        click(m, R.id.main_mine);
        assertEquals(UserFragment.class, shown(m));

        // Main is stopped while the coupon screen runs. Using the coupon finishes that screen, and
        // main comes back on the home tab rather than the mine tab it left.
        c.pause().stop();
        CouponsActivity coupons = start(CouponsActivity.class);
        RecyclerView list = coupons.findViewById(R.id.mRecyclerView);
        waitUntil("the coupon", () -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.tv_status) != null);
        click(list.getChildAt(0).findViewById(R.id.tv_status));
        assertTrue(coupons.isFinishing());
        c.restart().start().resume();
        settle();
        assertEquals(HomeFragment.class, shown(m));
        assertEquals(R.id.main_home, selectedTab(m));
    }

    @Test
    public void locatesTheUserOnceThePermissionIsGranted() {
        placeDevice(22.5430, 113.9530);
        MainActivity m = main().get();
        // The screen asks for location permission on start with request code 12321; the reply
        // below uses the same code.
        assertEquals(12321, shadowOf(m).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(LOCATION);
        m.onRequestPermissionsResult(12321, LOCATION, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        settle();
        String label = text(m, R.id.textView);
        assertTrue(label, label.startsWith("深圳市 南山区"));
        // The stored latitude is the device's 22.5430, written as 22.543.
        assertEquals("22.543", RxSPTool.getString(app, ShardePreferencesConfig.LATITUDE));
    }

    @Test
    public void locationRefusedOrSwitchedOff() {
        MainActivity m = main().get();
        // A denial toasts at once, with no settle needed before the check.
        m.onRequestPermissionsResult(12321, LOCATION, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("无法定位，请允许定位权限", lastToast());

        shadowOf(app).grantPermissions(LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With permission granted but both providers off, a second main screen toasts a request to
        // switch location on and leaves its label at 中国.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        MainActivity off = main().get();
        assertEquals("请打开服务定位", lastToast());
        assertEquals("中国", text(off, R.id.textView));
    }

    /**
     * Puts the text on the system clipboard as plain text, where the main screen reads it.
     */
    private void copy(String text) {
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("wx", text));
    }

    @Test
    public void copiedShareTextOpensTheGoods() {
        // The share template is filled with a name, a price, a code and a final field; the goods
        // id the main screen opens is taken from this text.
        copy(String.format(app.getString(R.string.share), "温和洁面乳", "68.00", "aB3dE0fG7hJ9", "ZR1001"));
        main();
        Intent next = nextScreen();
        assertEquals("9", next.getStringExtra("GoodsId"));
        GoodsDetailsActivity goods = start(GoodsDetailsActivity.class, next);
        assertEquals("温和洁面乳", text(goods, R.id.commodityName));
        // A null clip would read as the word null here, so this checks that the clipboard now
        // holds empty text.
        assertEquals("", String.valueOf(RxClipboardTool.getText(app)));
    }

    @Test
    public void otherCopiedTextIsLeftAndTheLoginScreenDoesNotLook() {
        // Text that is not in the share format starts no screen.
        copy("看看这个&hello&world");
        ActivityController<MainActivity> c = main();
        assertNull(nextScreen());

        copy(String.format(app.getString(R.string.share), "艾草足浴包", "39.90", "Qw3rT2yU8iO10", "0"));
        c.pause().stop();
        // The login screen, started while share text is on the clipboard, starts nothing from it.
        start(LoginActivity.class, new Intent(app, LoginActivity.class).putExtra("path", "reback"));
        assertNull(nextScreen());
        // back on the main screen the copied text is read
        c.restart().start().resume();
        settle();
        Intent next = nextScreen();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10", next.getStringExtra("GoodsId"));
    }
}
