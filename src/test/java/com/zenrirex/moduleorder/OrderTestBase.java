/*
 * Provides the steps the order tests share. serviceOrder and goodsOrder build a record through
 * order() and insert it into the stub server's db; goodsOrder also adds the matching order_goods
 * line. set and num change and read those records under the server's lock. Navigation runs in this
 * order: ordersTab opens the main screen, list selects a category page and then a status page
 * through page and find, and row waits for an order to appear, scrolls to it and returns its bound
 * view. The dialog helpers and pickPhoto act on whatever the last click opened, so each must
 * follow the tap that opens its dialog or album.
 */
package com.zenrirex.moduleorder;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.zenrirex.moduleorder.Model.OrderModel;
import com.zenrirex.moduleorder.ui.OrderFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import cn.udesk.photoselect.PhotoSelectorActivity;
import stubserver.Db;
import zenrirex.yipage.com.zenrirex.AppTest;
import zenrirex.yipage.com.zenrirex.MainActivity;
import zenrirex.yipage.com.zenrirex.R;

/**
 * Steps the order tests share: orders put in place as preconditions (in server.db, as order/add
 * leaves them), the Orders tab's lists, their rows, dialogs and the photo picker.
 */
public abstract class OrderTestBase extends AppTest {
    /**
     * Counts every order built in this JVM, so that two orders made in the same millisecond still
     * get different orderSn values.
     */
    private static int serial;

    /** A service order at store 1 (member 1) with the craftsman 李师傅 (member 2), 68.00. */
    protected JsonObject serviceOrder(JsonObject member, int status) {
        long now = System.currentTimeMillis();
        JsonObject o = order(member, 0, status, now);
        // Store member "1" and craftsman member "2" are the assessed ids the review tests expect.
        o.addProperty("storeUserId", "1");
        o.addProperty("craftsmanUserId", "2");
        o.addProperty("craftsmanName", "李师傅");
        o.addProperty("orderName", "悦己美业·南山科技园店");
        o.addProperty("orderImg", "files/service/1.png");
        o.addProperty("serviceName", "精致剪发");
        o.addProperty("serviceTypeId", "1");
        // 86400000 ms is 24 hours, so each service appointment falls one day after creation;
        // ReceivedOrdersTest moves one back to now to make it a today order.
        o.addProperty("appointmentTime", now + 86400000L);
        o.addProperty("moneyOrder", 68);
        o.addProperty("moneyLogistics", 0);
        o.addProperty("moneyPayment", 68);
        // The tests read "id" from the returned record, so insert must give it one.
        return server.db.insert("order", o);
    }

    /** A goods order (type 1: shampoo 500ml, 59.90 + 10.00 postage) or points order (type 2: bag, 200 points). */
    protected JsonObject goodsOrder(JsonObject member, int type, int status) {
        JsonObject o = order(member, type, status, System.currentTimeMillis());
        // Only type 1 is priced as the shampoo; any other type gets the points bag's values.
        boolean goods = type == 1;
        o.addProperty("commodityId", goods ? "6" : "13");
        o.addProperty("specId", goods ? "6" : "16");
        o.addProperty("orderName", goods ? "氨基酸温和洗发水" : "品牌帆布袋");
        o.addProperty("orderImg", goods ? "files/goods/6.png" : "files/goods/13.png");
        o.addProperty("commodityNum", 1);
        o.addProperty("salesNum", "1");
        o.addProperty("moneyOrder", goods ? 59.9 : 200);
        o.addProperty("moneyLogistics", goods ? 10 : 0);
        // The payment is the order money plus postage: 59.9 + 10 = 69.9, which RefundTest expects
        // to see as ¥69.9.
        o.addProperty("moneyPayment", goods ? 69.9 : 200);
        o.addProperty("receiveName", "王小明");
        o.addProperty("receiveMobile", "13912345678");
        o.addProperty("addressInfo", "广东省深圳市南山区科苑路15号");
        server.db.insert("order", o);
        JsonObject line = new JsonObject();
        line.addProperty("ordersId", Db.str(o, "id"));
        line.addProperty("commodityId", Db.str(o, "commodityId"));
        line.addProperty("specId", Db.str(o, "specId"));
        line.addProperty("commodityName", Db.str(o, "orderName"));
        line.addProperty("cover", Db.str(o, "orderImg"));
        line.addProperty("specValue", goods ? "500ml" : "默认");
        line.addProperty("goodPrice", goods ? 59.9 : 200);
        line.addProperty("salesNum", 1);
        // Starts unreviewed; RefundTest sets it to 1 to turn the row's button into 售后.
        line.addProperty("isEvaluateProduct", 0);
        server.db.insert("order_goods", line);
        return o;
    }

    private static JsonObject order(JsonObject member, int type, int status, long now) {
        JsonObject o = new JsonObject();
        // The serial part is the counter modulo 10000, zero-padded to 4 digits: with now 123 and
        // the 7th order this gives "1230007", and the 10000th order gives "1230000".
        o.addProperty("orderSn", String.format("%d%04d", now, ++serial % 10000));
        o.addProperty("orderType", type);
        o.addProperty("status", status);
        o.addProperty("refundStatus", 0);
        o.addProperty("isEvaluateStore", 0);
        o.addProperty("isEvaluateCraftsman", 0);
        o.addProperty("isReturn", 0);
        o.addProperty("memberId", Db.str(member, "id"));
        // The member's mobile is stored as the member name, which ReceivedOrdersTest reads back in
        // the row's tv_name.
        o.addProperty("memberName", Db.str(member, "mobile"));
        o.addProperty("memberType", Db.str(member, "memberType"));
        o.addProperty("moneyCoupon", 0);
        o.addProperty("moneyIntegral", 0);
        o.addProperty("createTime", now);
        o.addProperty("updateTime", now);
        return o;
    }

    /** Changes a record as only the tests may (the server answers one request at a time). */
    protected void set(JsonObject record, String field, Number value) {
        // The lock is the same server object the tests synchronize on elsewhere, so a field never
        // changes halfway through a request.
        synchronized (server) {
            record.addProperty(field, value);
        }
    }

    protected int num(JsonObject record, String field) {
        synchronized (server) {
            // The cast to int drops any fraction, so this suits only whole-number fields such as
            // status and the flags.
            return (int) Db.num(record, field);
        }
    }

    /** The main screen with the Orders tab tapped. */
    protected MainActivity ordersTab() {
        MainActivity main = start(MainActivity.class);
        click(main, R.id.main_order);
        return main;
    }

    /** The list of the Orders tab's category (0 services, 1 goods, 2 points) and status tab, shown. */
    protected RecyclerView list(MainActivity main, int category, int tab) {
        // Keeps the last OrderFragment found; if there is none, orders stays null and page() fails
        // on it.
        Fragment orders = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFragment) orders = f;
        }
        // There are two pager levels, both found by mViewPager_mine: the category pager inside
        // OrderFragment, and the status pager inside that category's page.
        return page(page(orders, category), tab).getView().findViewById(R.id.mRecyclerView);
    }

    /** Shows the pager's page as a swipe does, and returns its fragment. */
    protected static Fragment page(Fragment host, int position) {
        ViewPager pager = host.getView().findViewById(R.id.mViewPager_mine);
        pager.setCurrentItem(position);
        // settle() lets the pager attach the newly selected page before its tag is looked up.
        settle();
        return find(host.getChildFragmentManager(), position);
    }

    protected static Fragment find(FragmentManager fm, int position) {
        // The tag has the form that FragmentPagerAdapter gives its pages, built from the pager's
        // view id and the page position.
        Fragment f = fm.findFragmentByTag("android:switcher:" + R.id.mViewPager_mine + ":" + position);
        assertNotNull("no page " + position, f);
        return f;
    }

    @SuppressWarnings("unchecked")
    protected static List<OrderModel.DataBean.ListBean> rows(RecyclerView list) {
        // The unchecked cast assumes the list's adapter is a BaseQuickAdapter over order rows; any
        // other adapter throws ClassCastException.
        return ((BaseQuickAdapter<OrderModel.DataBean.ListBean, ?>) list.getAdapter()).getData();
    }

    /** The row of this order once the list shows it. */
    protected static View row(RecyclerView list, JsonObject order) {
        int id = Integer.parseInt(Db.str(order, "id"));
        // Waits on the adapter's data, not on the views, because the order may appear only after
        // the list loads.
        waitUntil("order " + id + " in the list", () -> indexOf(list, id) >= 0);
        list.scrollToPosition(indexOf(list, id));
        settle();
        // The index is computed again after scrolling, and the holder is asserted because
        // findViewHolderForAdapterPosition returns null for a row that has not been bound.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(indexOf(list, id));
        assertNotNull(holder);
        return holder.itemView;
    }

    protected static int indexOf(RecyclerView list, int id) {
        List<OrderModel.DataBean.ListBean> rows = rows(list);
        for (int i = 0; i < rows.size(); i++) {
            // A linear scan returns the first matching row; -1 means the order is absent, which
            // ReceivedOrdersTest asserts for orders a list must leave out.
            if (rows.get(i).getId() == id) return i;
        }
        return -1;
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    protected static boolean shown(View view, int id) {
        // Only VISIBLE counts, so both INVISIBLE and GONE read as hidden.
        return view.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Taps a button of the confirm dialog the list shows. */
    protected static void answer(int which) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // which is one of the DialogInterface.BUTTON_ constants that getButton accepts.
        dialog.getButton(which).performClick();
        settle();
    }

    /** Taps a view of the latest dialog (the module's own dialogs). */
    protected static void tapInDialog(int id) {
        // Acts on the most recent dialog only, so it must directly follow the click that opened
        // the dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        settle();
    }

    /**
     * Picks one picture as a user does in the album the activity opened: a photo in the device's
     * Pictures folder, ticked, 完成; the result goes back to the activity.
     */
    protected static void pickPhoto(Activity activity) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        // The nanoTime suffix gives each pick its own file name, so the name match below cannot
        // hit a photo left by an earlier pick.
        File photo = new File(dir, "photo" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The intent the activity started for a result is read here, because it is both the
        // picker's start intent and the key for delivering the result back.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        nextStarted();
        PhotoSelectorActivity picker = start(PhotoSelectorActivity.class, request);
        ListView list = picker.findViewById(android.R.id.list);
        int at = 0;
        while (!list.getAdapter().getItem(at).equals(photo.getName())) at++;
        // The child index is taken to equal the adapter position, which holds while the list shows
        // its items from the first one.
        list.performItemClick(list.getChildAt(at), at, at);
        click(picker, android.R.id.button1);
        // The picker's result code and intent are handed back to the requesting activity, as the
        // framework would on return.
        shadowOf(activity).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        settle();
    }

    protected static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }
}
