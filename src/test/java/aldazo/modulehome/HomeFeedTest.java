/*
 * Robolectric tests of the home feed and the screens it opens, plus static steps that
 * GoodsDetailsTest and HomeListsTest import. openHome grants location, simulates a GPS fix at a
 * fixed Shenzhen point, taps through the splash and waits for the services list, so each test that
 * calls it starts from a loaded feed. The tests tap rows and banners and check the started intent
 * through opened, drive the location picker and pull-to-refresh, follow the cart and coupon flows
 * through login, and check an expired session. row, loadMore and enter idle or settle the main
 * looper after acting, so callers can read views right afterwards.
 */
package aldazo.modulehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.google.gson.JsonObject;
import com.vondear.rxui.view.refresh.EasyRefreshLayout;
import com.zhouwei.mzbanner.MZBannerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import aldazo.modulehome.ui.activity.ActivityPlanningActivity;
import aldazo.modulehome.ui.activity.GoodsDetailsActivity;
import aldazo.modulehome.ui.activity.ServeDetailsActivity;
import aldazo.modulehome.ui.activity.ServeListActivity;
import aldazo.modulehome.ui.activity.ShopDetailsActivity;
import aldazo.modulehome.ui.activity.ShoppingCartListActivity;
import aldazo.modulehome.ui.activity.WorkerDetailsActivity;
import stubserver.Db;
import zenrirex.yipage.com.modulefind.ui.OtherWebViewActivity;
import zenrirex.yipage.com.modulemine.ui.loginAndRegister.LoginActivity;
import zenrirex.yipage.com.zenrirex.AppTest;
import zenrirex.yipage.com.zenrirex.MainActivity;
import zenrirex.yipage.com.zenrirex.WelComeActivity;

/** Home feed, from the app's start at the Shenzhen seed. */
public class HomeFeedTest extends AppTest {

    @Test
    public void feedShowsNearbyListsAndPullToRefreshReloadsForANewPlace() {
        MainActivity main = openHome();
        RecyclerView services = main.findViewById(R.id.mRecyclerView);
        RecyclerView stores = main.findViewById(R.id.mRecyclerView2);
        RecyclerView workers = main.findViewById(R.id.mRecyclerView3);
        RecyclerView goods = main.findViewById(R.id.mRecyclerView4);
        assertEquals("中式足疗", rowText(services, 0, R.id.typeName));
        assertEquals("悦己美业·南山科技园店", rowText(stores, 0, R.id.content));
        assertEquals("李师傅", rowText(workers, 0, R.id.content));
        assertEquals("氨基酸温和洗发水", rowText(goods, 0, R.id.commodityName));

        // Each tap only records an intent, and opened checks the next recorded one, so the four
        // taps on the same feed can be checked in turn.
        click(row(services, 0));
        assertEquals("6", opened(ServeDetailsActivity.class).getStringExtra("ServeId"));
        click(row(workers, 0));
        assertEquals("2", opened(WorkerDetailsActivity.class).getStringExtra("CraftsmanId"));
        click(row(goods, 0));
        assertEquals("6", opened(GoodsDetailsActivity.class).getStringExtra("GoodsId"));
        click(row(stores, 0));
        assertEquals("1", opened(ShopDetailsActivity.class).getStringExtra("ShopId"));

        // the user picks a place in Beijing (A-04 answers MainActivity), then pulls the feed down
        click(main, R.id.ll_location);
        // The location tap starts a picker for a result. The test answers that same request with a
        // PoiInfo under "poiInfo", as the picker would.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        PoiInfo poi = new PoiInfo();
        poi.province = "北京市";
        poi.city = "北京市";
        poi.area = "朝阳区";
        poi.name = "国贸";
        poi.location = new LatLng(39.9087, 116.4605);
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("poiInfo", poi));
        idle();
        // The address label joins province, city, area and name with no separator: "北京市" + "北京市" +
        // "朝阳区" + "国贸".
        assertEquals("北京市北京市朝阳区国贸", text(main, R.id.textView));
        EasyRefreshLayout refresh = main.findViewById(R.id.mSwipeRefreshLayout);
        pull(refresh);
        // Refreshing is true right after the pull and is false again once the Beijing reply has
        // filled the lists, which the wait covers.
        assertTrue(refresh.isRefreshing());
        waitUntil("the feed for Beijing", () -> "悦己美业·朝阳国贸店".equals(rowText(stores, 0, R.id.content)));
        assertEquals("王技师", rowText(workers, 0, R.id.content));
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void bannerOpensThePageOfItsType() {
        MainActivity main = openHome();
        // Banner positions 0 to 3 open, in order, the campaign, store, service and goods pages.
        clickBanner(main, 0);
        assertNotNull(opened(ActivityPlanningActivity.class));
        clickBanner(main, 1);
        assertEquals("1", opened(ShopDetailsActivity.class).getStringExtra("ShopId"));
        clickBanner(main, 2);
        assertEquals("1", opened(ServeDetailsActivity.class).getStringExtra("ServeId"));
        clickBanner(main, 3);
        assertEquals("6", opened(GoodsDetailsActivity.class).getStringExtra("GoodsId"));
    }

    @Test
    public void customerServiceOpensTheChatStandIn() {
        MainActivity main = openHome();
        click(main, R.id.iv_service);
        assertEquals("客服系统不可用", lastToast());

        click(row(main.findViewById(R.id.mRecyclerView4), 0));
        GoodsDetailsActivity goods = follow();
        // The toast is reset before each later tap, so an earlier toast with the same text cannot
        // satisfy the next assertion.
        ShadowToast.reset();
        click(goods, R.id.open_service);
        assertEquals("客服系统不可用", lastToast());

        click(row(main.findViewById(R.id.mRecyclerView), 0));
        ServeDetailsActivity serve = follow();
        ShadowToast.reset();
        click(serve, R.id.ll_customer_service);
        assertEquals("客服系统不可用", lastToast());
    }

    @Test
    public void introCardsOpenThePlatformAndCompanyPages() {
        MainActivity main = openHome();
        // Both intro cards open the same web screen, told apart by the "type" extra, "1" and "3",
        // and by their titles.
        click(main, R.id.constraintLayout);
        OtherWebViewActivity platform = follow();
        assertEquals("1", platform.getIntent().getStringExtra("type"));
        assertEquals("平台简介", text(platform, R.id.tv_title));
        click(main, R.id.constraintLayout2);
        OtherWebViewActivity company = follow();
        assertEquals("3", company.getIntent().getStringExtra("type"));
        assertEquals("公司简介", text(company, R.id.tv_title));
    }

    @Test
    public void cartButtonNeedsLoginAndTurnsFullWithItems() {
        MainActivity main = openHome();
        FloatingActionButton fab = main.findViewById(R.id.btn_shopping_car);
        // While logged out, the cart button goes to login and carries the cart route as "path".
        click(fab);
        Intent login = opened(LoginActivity.class);
        assertEquals("/home/ShoppingCartListActivity", login.getStringExtra("path"));

        logIn(newMobile());
        // A fresh start after login shows the card_bg icon while the cart is empty.
        main = openHome();
        FloatingActionButton cart = main.findViewById(R.id.btn_shopping_car);
        assertEquals(R.mipmap.card_bg, shadowOf(cart.getDrawable()).getCreatedFromResId());
        // adding goods tells the feed at once
        click(row(main.findViewById(R.id.mRecyclerView4), 0));
        GoodsDetailsActivity goods = follow();
        click(goods, R.id.add_cart);
        // Adding goes through a popup. The wait on the toast lets the server reply land before the
        // badge and the icon are checked.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(popup.findViewById(R.id.add_shopping_cart));
        waitUntil("the goods in the cart", () -> "添加成功".equals(lastToast()));
        assertEquals(View.VISIBLE, goods.findViewById(R.id.iv_have).getVisibility());
        // cart still refers to the button of the feed opened after login, and that button changed
        // without a restart.
        assertEquals(R.mipmap.card_bg_2, shadowOf(cart.getDrawable()).getCreatedFromResId());
        // and a new start of the app reads it from the cart
        main = openHome();
        FloatingActionButton again = main.findViewById(R.id.btn_shopping_car);
        // On a new start the icon is set only after the app reads the cart, so it is waited for.
        waitUntil("the full cart icon", () -> shadowOf(again.getDrawable()).getCreatedFromResId() == R.mipmap.card_bg_2);
        click(again);
        assertNotNull(opened(ShoppingCartListActivity.class));
    }

    @Test
    public void allServicesListsEveryServiceAndEndsPaging() {
        MainActivity main = openHome();
        click(main, R.id.more_serve);
        ServeListActivity list = follow();
        assertEquals("服务列表", text(list, R.id.tv_title));
        RecyclerView grid = list.findViewById(R.id.mRecyclerView);
        // Active services are those with status "0". The seed has exactly ten, and the paging
        // check below depends on that.
        int all = server.db.where("service_type", t -> "0".equals(Db.str(t, "status"))).size();
        assertEquals(10, all);
        assertEquals("精致剪发", rowText(grid, 0, R.id.commodityName));
        // a full first page asks for page 2, which is empty: the list ends with the 10
        loadMore(grid);
        loadMore(grid);
        // The adapter's data is compared rather than its item count, because the count also
        // includes the end footer that lastRowText reads.
        assertEquals(all, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().size());
        assertEquals("没有更多数据", lastRowText(grid));
        // Row 9 is the tenth service, id "10".
        click(row(grid, 9));
        assertEquals("10", opened(ServeDetailsActivity.class).getStringExtra("ServeId"));
    }

    @Test
    public void campaignCouponsAreClaimedOncePerMember() {
        MainActivity main = openHome();
        clickBanner(main, 0);
        ActivityPlanningActivity plan = follow();
        RecyclerView coupons = plan.findViewById(R.id.recyclerView);
        waitUntil("the coupons", () -> coupons.getAdapter().getItemCount() == 3);
        assertEquals("新人专享券", rowText(coupons, 0, R.id.tv_coupon_name));
        click(row(coupons, 0).findViewById(R.id.tv_get_coupon));   // logged out: login first
        assertEquals("reback", opened(LoginActivity.class).getStringExtra("path"));
        // logIn returns the member record, and its id ties the claim row to this member.
        JsonObject me = logIn(newMobile());
        click(row(coupons, 0).findViewById(R.id.tv_get_coupon));
        waitUntil("the claim", () -> "领取成功".equals(lastToast()));
        // Exactly one member_coupon row for this member and coupon "1" shows that the claim was
        // stored once.
        assertEquals(1, server.db.where("member_coupon", r -> Db.str(me, "id").equals(Db.str(r, "memberId"))
                && "1".equals(Db.str(r, "couponId"))).size());
        click(row(coupons, 0).findViewById(R.id.tv_get_coupon));
        waitUntil("the refusal", () -> "您已经领取过该优惠券".equals(lastToast()));
        click(plan, R.id.tv_see_my_conpous);
        // The coupons screen is checked by its class name only.
        assertEquals("zenrirex.yipage.com.modulemine.ui.coupons.CouponsActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void aLoginThatExpiredSendsTheUserBackToLogin() {
        JsonObject me = logIn(newMobile());
        // The test replaces the member's token and expects the feed's next request, made with the
        // old token, to be answered as expired. That answer sends the app to login with isLogout
        // set.
        me.addProperty("token", "signed-in-on-another-phone");
        openHome();
        // The login screen opens only after that reply arrives, so the wait polls for any started
        // activity.
        waitUntil("the login screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent login = opened(LoginActivity.class);
        assertEquals("reback", login.getStringExtra("path"));
        assertTrue(login.getBooleanExtra("isLogout", false));
        assertEquals("登录已过期,请重新登录", lastToast());
    }

    // ---------------------------------------------------------------- steps shared by the home tests

    /** The app's start with location on at the seed's Shenzhen spot: splash, then the home feed loaded. */
    static MainActivity openHome() {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted and the fix is simulated before the splash starts, so the app's
        // first location request finds this Shenzhen point.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.543);
        here.setLongitude(113.953);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        WelComeActivity splash = start(WelComeActivity.class);
        // Tapping mText on the splash moves on to MainActivity, which follow returns.
        click(splash, R.id.mText);
        MainActivity main = follow();
        RecyclerView services = main.findViewById(R.id.mRecyclerView);
        // A non-empty services list marks the feed as loaded.
        waitUntil("the home feed", () -> services.getAdapter().getItemCount() > 0);
        return main;
    }

    /** The activity the app opened last, checked to be of this class. */
    static Intent opened(Class<?> cls) {
        // Fails with "nothing opened" when no activity was started, and fails on any other class,
        // compared by class name.
        Intent next = nextStarted();
        assertNotNull("nothing opened", next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return next;
    }

    static View row(RecyclerView list, int position) {
        // Rows are bound only once they are laid out. Scrolling and idling make
        // findViewHolderForAdapterPosition return the holder, and a position beyond the list fails
        // with "no row N".
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    static String rowText(RecyclerView list, int position, int id) {
        // Throws NullPointerException when the row has no view with this id; names uses that to
        // spot a footer in a data row's place.
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    static String lastRowText(RecyclerView list) {
        // Reads the last adapter position, footer included, and takes its first child's text, so
        // the last row must be a ViewGroup that starts with a TextView.
        View last = row(list, list.getAdapter().getItemCount() - 1);
        return ((TextView) ((ViewGroup) last).getChildAt(0)).getText().toString();
    }

    /** Scrolls to the end of the list and lets its load-more run (the lists wait 500 ms). */
    static void loadMore(RecyclerView list) {
        // Binding the last row is what starts load-more. Idling the main looper for 600 ms passes
        // the 500 ms delay, and settle lets the page's reply arrive.
        row(list, list.getAdapter().getItemCount() - 1);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        settle();
    }

    /** Enter pressed in the field (down and up). */
    static void enter(EditText field) {
        // A full press is sent, down then up, and settle then lets any search it started finish.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        settle();
    }

    /** A finger dragged down the pull-to-refresh layout and let go. */
    static void pull(View layout) {
        long t = SystemClock.uptimeMillis();
        // Sends eight events 20 ms apart at x 20: DOWN at y 10, MOVE at y 110 through 610 for i 1
        // to 6, and UP at y 610 because min(7, 6) is 6. That makes a 600-pixel drag, and each
        // event is recycled once dispatched.
        for (int i = 0; i <= 7; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 7 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + 20 * i, action, 20, 10 + 100 * Math.min(i, 6), 0);
            layout.dispatchTouchEvent(e);
            e.recycle();
        }
    }

    /** Taps the banner page at this position. */
    static void clickBanner(MainActivity main, int position) {
        MZBannerView<?> banner = main.findViewById(R.id.banner_normal);
        ViewPager pager = banner.getViewPager();
        // The pager jumps without a smooth scroll, then idles 50 ms to lay out the page. ViewPager
        // places page n at left n × width, so with a width of 1080, position 2 is the child at
        // left 2160.
        pager.setCurrentItem(position, false);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == position * pager.getWidth()) {
                click(page.findViewById(R.id.banner_image));
                return;
            }
        }
        // Reached when no laid-out child sits at that offset.
        throw new AssertionError("no banner page " + position);
    }
}
