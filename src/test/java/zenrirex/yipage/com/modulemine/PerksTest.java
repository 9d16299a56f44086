/*
 * Covers points, the points history, coupons, follows and promotion. Setup data goes straight into
 * server.db, onto the member's JsonObject, or through the app's own NetHome and NetMine clients
 * called synchronously with blockingFirst. Each of those helpers asserts a 200 reply code. Screens
 * are reached from the Mine menu by title through menu, and rows are found by their shown text
 * with shown, rowOf and find. A coupon chosen for an order is observed through the Chosen EventBus
 * subscriber.
 */
package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.zenrirex.librarybase.Event.OrderCouponEvent;
import com.zenrirex.librarybase.base.BaseModel;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import aldazo.modulehome.https.NetHome;
import stubserver.Db;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.ui.UserFragment;
import zenrirex.yipage.com.modulemine.ui.coupons.CouponsActivity;
import zenrirex.yipage.com.modulemine.ui.follow.FollowActivity;
import zenrirex.yipage.com.modulemine.ui.score.MyScoreActivity;
import zenrirex.yipage.com.modulemine.ui.score.ScoreDetailsActivity;
import zenrirex.yipage.com.modulemine.ui.share.ShareActivity;
import zenrirex.yipage.com.modulemine.ui.share.ShareImageActivity;
import zenrirex.yipage.com.zenrirex.MainActivity;

/**
 * My points and exchanging goods for them, the points history, my coupons (the
 * list, "立即使用": go shopping or hand the coupon to the order), my follows, and my
 * promotion (the invite code, the members it brought, the invite QR).
 */
public class PerksTest extends MineAppTest {

    /**
     * With 300 points set directly on the member record, a 500-point item is refused with a toast
     * and nothing starts. A 200-point item instead opens SubmitOrderActivity with commodityId 13
     * and type 2.
     */
    @Test
    public void myPointsShowAndAnExchangeNeedsEnoughOfThem() {
        JsonObject me = logIn(newMobile());
        me.addProperty("integral", "300");   // points, given among the tests alone
        menu(mineTab(), "积分管理");
        MyScoreActivity score = follow();
        assertEquals("300分", text(score, R.id.score_detalis));
        assertEquals("普通会员", text(score, R.id.textViewMemberType));
        // The validity year is the current calendar year plus one, so in year Y the label must
        // read 积分有效期至, then Y+1, then 年12月31日.
        int next = Calendar.getInstance().get(Calendar.YEAR) + 1;
        assertEquals("积分有效期至" + next + "年12月31日", text(score, R.id.tv_score_time));

        RecyclerView goods = score.findViewById(R.id.mRecyclerView);
        // shown scrolls the goods list until the text is bound, and rowOf climbs to that row so
        // its buy button can be pressed.
        click(rowOf(shown(goods, "500积分")).findViewById(R.id.btn_buy));
        assertEquals("您的积分不足", lastToast());
        assertNull(nextStarted());
        click(rowOf(shown(goods, "200积分")).findViewById(R.id.btn_buy));
        Intent exchange = nextStarted();
        assertEquals("aldazo.modulehome.ui.activity.SubmitOrderActivity", exchange.getComponent().getClassName());
        assertEquals("13", exchange.getStringExtra("commodityId"));
        assertEquals(2, exchange.getIntExtra("type", 0));
    }

    /**
     * Indices 0 to 10 are 5-point entries with trench 1 and type 0, and index 11 is a 200-point
     * entry with trench 2 and type 1. createTime is now minus (12 − i) days, so entry 0 is 12 days
     * old and entry 11, one day old, is the newest. The first page holds 10, one loadMore brings
     * 12, and a second finds no more and shows the 没有更多数据 footer.
     */
    @Test
    public void pointsHistoryPagesWhileTheServerHasMore() {
        JsonObject me = logIn(newMobile());
        long now = System.currentTimeMillis();
        for (int i = 0; i < 12; i++) {   // a points history, given among the tests alone
            JsonObject log = new JsonObject();
            log.addProperty("memberId", Db.str(me, "id"));
            log.addProperty("integralTrench", i < 11 ? 1 : 2);
            log.addProperty("integralType", i < 11 ? 0 : 1);
            log.addProperty("integralNumber", i < 11 ? 5 : 200);
            log.addProperty("sourceMemberName", i < 11 ? "每日签到" : "品牌帆布袋");
            log.addProperty("createTime", now - (12 - i) * 86400000L);
            server.db.insert("integral_log", log);
        }
        MyScoreActivity score = start(MyScoreActivity.class);
        click(score, R.id.tv_end);
        ScoreDetailsActivity history = follow();
        RecyclerView list = history.findViewById(R.id.mRecyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        assertEquals(10, adapter.getData().size());
        // The first laid-out row is the newest entry, which shows 积分兑换 and −200 rather than its
        // sourceMemberName.
        View newest = list.getChildAt(0);
        assertEquals("积分兑换", textIn(newest, R.id.textViewNickName));
        assertEquals("-200", textIn(newest, R.id.textViewScore));

        loadMore(list);
        assertEquals(12, adapter.getData().size());
        loadMore(list);
        assertEquals(12, adapter.getData().size());
        assertNotNull(find(list, "没有更多数据"));
    }

    /**
     * Coupons 1 and 2 are claimed through the API, and the list shows the no-threshold one at 5.00
     * with its expiry. Tapping its tv_status finishes the coupon screen and switches the main
     * screen away from the Mine fragment.
     */
    @Test
    public void myCouponsListAndUsingOneGoesShopping() {
        logIn(newMobile());
        claim("1");
        claim("2");
        MainActivity main = mineTab();
        menu(main, "代金券管理");
        CouponsActivity coupons = follow();
        assertEquals("我的代金券", text(coupons, R.id.tv_title));
        RecyclerView list = coupons.findViewById(R.id.mRecyclerView);
        View row = rowOf(shown(list, "无门槛立减5元"));
        assertEquals("5.00", textIn(row, R.id.textViewPrice));
        assertEquals("有效期至: 2030-12-31", textIn(row, R.id.textViewLimits));
        assertNotNull(shown(list, "满99元减10元"));

        click(row.findViewById(R.id.tv_status));
        assertTrue(coupons.isFinishing());
        // For each fragment, isHidden must equal being a UserFragment: that one hidden, every
        // other shown. The class name serves as the failure message.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            assertEquals(f.getClass().getSimpleName(), f instanceof UserFragment, f.isHidden());
        }
    }

    /**
     * With orderPrice 120.0, only coupons whose threshold fits are offered. 满99元减10元 (99 ≤ 120)
     * and the no-threshold one qualify, but 满199元减30元 (199 > 120) does not, so 2 of the 3 claimed
     * show. Choosing one posts an OrderCouponEvent and finishes the screen.
     */
    @Test
    public void choosingForAnOrderOffersOnlyTheCouponsThatFitItsAmount() {
        JsonObject me = logIn(newMobile());
        claim("1");
        claim("2");
        claim("3");
        Chosen chosen = new Chosen();
        EventBus.getDefault().register(chosen);
        // as SubmitOrderActivity opens it, with the amount coupons may apply to
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponsActivity.class).putExtra("orderPrice", "120.0");
        CouponsActivity coupons = start(CouponsActivity.class, intent);
        assertEquals("选择代金券", text(coupons, R.id.tv_title));
        RecyclerView list = coupons.findViewById(R.id.mRecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());   // not 满199元减30元
        assertNotNull(shown(list, "无门槛立减5元"));

        click(rowOf(shown(list, "满99元减10元")).findViewById(R.id.tv_status));
        assertTrue(coupons.isFinishing());
        // The event's id must be that of the member's own member_coupon row for couponId 1, not
        // the coupon's id.
        JsonObject owned = server.db.where("member_coupon", r -> Db.str(me, "id").equals(Db.str(r, "memberId"))
                && "1".equals(Db.str(r, "couponId"))).get(0);
        assertEquals(Db.str(owned, "id"), chosen.event.getId());
        assertEquals("10.00", chosen.event.getCouponValue());
        assertEquals("满99元减10元", chosen.event.getCouponDetail());
    }

    /**
     * One craftsman (concernType 1) and one store (0) are followed. The first tab lists only the
     * craftsman, with its follower count. The second lists only the store, whose row opens
     * ShopDetailsActivity with ShopId "3".
     */
    @Test
    public void myFollowsListTheCraftsmenAndTheStores() {
        logIn(newMobile());
        followOne("1", "5");   // 王技师, as WorkerDetailsActivity follows
        followOne("0", "3");   // a store, as ShopDetailsActivity follows
        menu(mineTab(), "我的关注");
        FollowActivity follows = follow();
        RecyclerView list = follows.findViewById(R.id.mRecyclerView);
        assertNotNull(find(list, "王技师"));
        // The expected count comes from every concern row for that craftsman, so follows by other
        // members are counted too.
        int followers = server.db.where("concern", c -> "5".equals(Db.str(c, "concernId")) && "1".equals(Db.str(c, "concernType"))).size();
        assertNotNull(find(list, "关注数: " + followers));
        assertNull(find(list, "轻养到家·海岸城移动门店"));

        TabLayout tabs = follows.findViewById(R.id.mTabLayout);
        // The same RecyclerView is read after the tab change; after settle it holds only stores.
        tabs.getTabAt(1).select();
        settle();
        assertNull(find(list, "王技师"));
        tapRow(find(list, "轻养到家·海岸城移动门店"));
        Intent shop = nextStarted();
        assertEquals("aldazo.modulehome.ui.activity.ShopDetailsActivity", shop.getComponent().getClassName());
        assertEquals("3", shop.getStringExtra("ShopId"));
    }

    /**
     * A friend registers with this member's invite code, so the total reads 1 and the friend's
     * mobile shows with the 普通会员 tier. Copying puts the code on the clipboard. The QR screen saves
     * its image only once storage permission is granted.
     */
    @Test
    public void myPromotionShowsTheInviteCodeTheInviteesAndTheQr() {
        JsonObject me = logIn(newMobile());
        String code = Db.str(me, "code");
        String friend = newMobile();
        register(friend, code);

        menu(mineTab(), "我的推广");
        ShareActivity share = follow();
        assertEquals(code, text(share, R.id.textViewInviteCode));
        assertEquals("1", text(share, R.id.textViewTotal));
        RecyclerView list = share.findViewById(R.id.mRecyclerView);
        View row = rowOf(shown(list, friend));
        assertEquals("普通会员", textIn(row, R.id.textViewType));

        click(share, R.id.copy_invite_code);
        assertEquals("复制成功", lastToast());
        ClipboardManager clip = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clip.getPrimaryClip().getItemAt(0).getText().toString());

        click(share, R.id.iv_code);
        ShareImageActivity qr = follow();
        assertEquals("推广二维码", text(qr, R.id.tv_title));
        assertNotNull(((ImageView) qr.findViewById(R.id.iv_qr_code)).getDrawable());
        click(qr, R.id.btn_save_image);
        String[] asked = shadowOf(qr).getLastRequestedPermission().requestedPermissions;
        int rc = shadowOf(qr).getLastRequestedPermission().requestCode;
        // The denial is fed straight to onRequestPermissionsResult with the request code the
        // screen asked with.
        qr.onRequestPermissionsResult(rc, asked, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("保存失败!", lastToast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(qr, R.id.btn_save_image);
        // With WRITE_EXTERNAL_STORAGE granted, the success toast is polled for, and then at least
        // one file must exist in IMAGE_SAVEPATH.
        waitUntil("the saved image", () -> "保存成功至/zenrirex/Images/".equals(lastToast()));
        File[] saved = new File(ShareImageActivity.IMAGE_SAVEPATH).listFiles();
        assertTrue(saved != null && saved.length > 0);
    }

    // ---------------------------------------------------------------- helpers

    /** Claims a campaign coupon, as ActivityPlanningActivity does. */
    private static void claim(String couponId) {
        // Sends couponId through NetHome's addCoupon and fails unless the reply code is 200.
        Map<String, String> map = new HashMap<>();
        map.put("couponId", couponId);
        BaseModel reply = NetHome.getApi(RuntimeEnvironment.getApplication()).addCoupon(map).blockingFirst();
        assertEquals(reply.getMessage(), 200, reply.getCode());
    }

    /**
     * Keeps the last OrderCouponEvent. If none is posted, event stays null and reading it fails
     * with a NullPointerException.
     */
    public static class Chosen {
        OrderCouponEvent event;

        @Subscribe
        public void on(OrderCouponEvent e) {
            event = e;
        }
    }

    /** Follows a craftsman (1) or store (0) by member id, as the details screens do. */
    private static void followOne(String concernType, String memberId) {
        // Sends concernType and concernId through NetHome's addConcern and fails unless the reply
        // code is 200.
        Map<String, String> map = new HashMap<>();
        map.put("concernType", concernType);
        map.put("concernId", memberId);
        BaseModel reply = NetHome.getApi(RuntimeEnvironment.getApplication()).addConcern(map).blockingFirst();
        assertEquals(reply.getMessage(), 200, reply.getCode());
    }

    /** A friend's first login with the invite code, as LoginActivity sends it. */
    private void register(String mobile, String inviteCode) {
        // Requests an SMS code of type 1 for the mobile and reads it back with smsCode. It then
        // logs in with that code and the invite code, and the reply must carry code 200.
        Map<String, String> sms = new HashMap<>();
        sms.put("mobile", mobile);
        sms.put("type", "1");
        NetMine.getApi(RuntimeEnvironment.getApplication()).getVerifyCode(sms).blockingFirst();
        Map<String, String> login = new HashMap<>();
        login.put("mobile", mobile);
        login.put("verifycode", smsCode(mobile, "1"));
        login.put("code", inviteCode);
        BaseModel reply = NetMine.getApi(RuntimeEnvironment.getApplication()).phoneLogin(login).blockingFirst();
        assertEquals(reply.getMessage(), 200, reply.getCode());
    }
}
