/*
 * Robolectric tests drive the booking screens against a stub server, asserting on what the screens
 * show, the intents they start and the rows the server keeps. Each test opens a page through its
 * route, waits for its lists to fill, then taps views and follows each started intent. Where one
 * screen picks for another, the test feeds the result back by hand with receiveResult. The time
 * picker is worked through pickTime, showDay and slot, which map a list position to a half hour of
 * the day and a text colour to open or closed. The two tests that insert set-up rows remove them
 * in finally, so later tests see the seed data.
 */
package aldazo.modulehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import aldazo.modulehome.model.EmployeeListModel;
import aldazo.modulehome.ui.activity.AllWorkerActivity;
import aldazo.modulehome.ui.activity.SelectStoreActivity;
import aldazo.modulehome.ui.activity.ServeDetailsActivity;
import aldazo.modulehome.ui.activity.ShopDetailsActivity;
import aldazo.modulehome.ui.activity.SubmitOrderActivity;
import aldazo.modulehome.ui.activity.WorkerDetailsActivity;
import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.orderAndPay.OrderPayActivity;

/**
 * Service page, time picker, another store, another craftsman, store page,
 * craftsman page, service order. Seed: service 1 (68.00) at store 1 (member 1, Shenzhen)
 * and store 3 (member 4, Beijing); 李师傅 (member 2) serves store 1; store 2 (member 3) is mobile.
 */
public class ServiceBookingTest extends ShopTestBase {
    /**
     * Text colours of a time slot as the assertions use them: OPEN for a bookable half hour, GREY
     * for one outside working hours or already held.
     */
    private static final int OPEN = Color.parseColor("#333333"), GREY = Color.parseColor("#BBBBBB");

    /**
     * Books member 2 on the service page and checks the extras the order screen receives,
     * including that booking without a time starts nothing.
     */
    @Test
    public void servicePageBooksTheChosenCraftsmanAtAPickedTime() {
        logIn(newMobile());
        ServeDetailsActivity serve = openServicePage("1");
        assertEquals("悦己美业·南山科技园店", text(item(serve, R.id.mRecyclerView_details1, 0), R.id.nickName));
        assertEquals("门店员工", text(item(serve, R.id.mRecyclerView2, 0), R.id.nickName));
        // Row 0 of the craftsman list is the store's own staff, so row 1 is member 2; tapping its
        // check button makes it the chosen craftsman.
        click(item(serve, R.id.mRecyclerView2, 1).findViewById(R.id.mBtn));   // 李师傅
        click(serve, R.id.btn_ok_order);
        // Booking without a time must start no screen, so the next started intent is null.
        assertNull(nextStarted());   // no time yet
        click(serve, R.id.appointment_time);
        String time = pickTime(3);
        assertEquals(time, text(serve, R.id.appointment_time));
        click(serve, R.id.btn_ok_order);

        Intent submit = nextStarted();
        assertEquals(SubmitOrderActivity.class.getName(), submit.getComponent().getClassName());
        // from 3, type 0 and serviceWay 2 are the values this page sends for an in-store booking
        // of a chosen craftsman.
        assertEquals(3, submit.getIntExtra("from", -1));
        assertEquals(0, submit.getIntExtra("type", -1));
        assertEquals(2, submit.getIntExtra("serviceWay", -1));
        assertEquals("1", submit.getStringExtra("storeUserId"));
        assertEquals("2", submit.getStringExtra("craftsmanUserId"));
        assertEquals(time, submit.getStringExtra("time"));
    }

    /**
     * Confirming with no slot chosen only toasts; after a slot is chosen the page shows the date
     * and the slot's time.
     */
    @Test
    public void timePickerNeedsAChoiceThenGivesTheTime() {
        logIn(newMobile());
        ServeDetailsActivity serve = openServicePage("1");
        click(serve, R.id.appointment_time);
        View popup = popup();
        click(popup.findViewById(R.id.ok_time));
        assertEquals("您还没选择时间呢", lastToast());
        showDay(popup, 4);
        // Position 21 is 21 / 2 = 10 hours and 21 % 2 * 30 = 30 minutes, so this is 10:30, four
        // days ahead and expected open.
        assertEquals(OPEN, slot(popup, 21).getCurrentTextColor());
        click(slot(popup, 21));
        click(popup.findViewById(R.id.ok_time));
        Calendar day = day(4, 10);
        // Calendar.MONTH is zero-based, hence the + 1; month and day are not zero-padded, matching
        // the format the page writes.
        assertEquals(day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1) + "-" + day.get(Calendar.DAY_OF_MONTH) + " 10:30",
                text(serve, R.id.appointment_time));
    }

    /**
     * A slot under two hours away needs confirming, and cancelling leaves the prompt; a day with
     * no working_day row shows as a rest day.
     */
    @Test
    public void aTimeSoonAsksToConfirmAndARestDayIsRefused() {
        logIn(newMobile());
        ServeDetailsActivity serve = openServicePage("1");
        String prompt = text(serve, R.id.appointment_time);
        click(serve, R.id.appointment_time);
        String soon = pickTime(0);
        // pickTime(0) takes the first open slot still to come today, or tomorrow if none is left,
        // and a slot that close raises the confirm dialog.
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("不足2小时"));
        click(dialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals(prompt, text(serve, R.id.appointment_time));
        click(serve, R.id.appointment_time);
        // Cancelling held nothing, so the same first open slot is found again.
        assertEquals(soon, pickTime(0));
        click(dialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(soon, text(serve, R.id.appointment_time));

        // store 3's owner works only the day after tomorrow, 09:00 to 18:00 (test set-up, removed after)
        JsonObject work = new JsonObject();
        work.addProperty("memberId", "4");
        work.addProperty("workDate", day(2, 0).getTimeInMillis());
        work.addProperty("beginTime", "09:00");
        work.addProperty("endTime", "18:00");
        // Member 4 is store 3's owner; a single working_day row makes day 2 a working day and
        // leaves day 3 without hours.
        server.db.insert("working_day", work);
        try {
            // Store pages are opened by member id, so "4" is store 3.
            ShopDetailsActivity shop = openStorePage("4");
            click(shop, R.id.btn_appointment);
            View popup = popup();
            showDay(popup, 3);
            assertEquals("当前选择时间是休息时间，请重新选择", lastToast());
            assertEquals("休息", text(popup, R.id.tv_data));
            showDay(popup, 2);
            // Slot positions are half hours: 17 is 08:30, before the 09:00 start; 36 is 18:00, the
            // end time itself, which is not bookable.
            assertEquals(GREY, slot(popup, 17).getCurrentTextColor());   // 08:30
            assertEquals(OPEN, slot(popup, 18).getCurrentTextColor());   // 09:00
            assertEquals(GREY, slot(popup, 36).getCurrentTextColor());   // 18:00
        } finally {
            // Runs even when an assertion fails, so the extra schedule does not leak into other
            // tests.
            server.db.delete("working_day", Db.str(work, "id"));
        }
    }

    /**
     * Picks the second of the service's two stores in the store chooser; the service page then
     * lists it first and loads its craftsmen.
     */
    @Test
    public void anotherStoreChosenComesFirstWithItsCraftsmen() {
        ServeDetailsActivity serve = openServicePage("1");
        click(serve, R.id.tv_more_store);
        Intent more = nextStarted();
        assertEquals("1", more.getStringExtra("serviceTypeId"));
        SelectStoreActivity select = start(SelectStoreActivity.class, more);
        waitUntil("the stores", () -> rows(select.findViewById(R.id.recycler_store)) == 2);
        click(item(select, R.id.recycler_store, 1));   // 悦己美业·朝阳国贸店
        assertTrue(select.isFinishing());
        // The chooser was started on its own, so its result is handed to the service page by hand,
        // as onActivityResult would receive it.
        shadowOf(serve).receiveResult(more, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        waitUntil("the store's craftsmen", () -> rows(serve.findViewById(R.id.mRecyclerView2)) == 2
                && text(item(serve, R.id.mRecyclerView2, 1), R.id.nickName).equals("王技师"));
        assertEquals("悦己美业·朝阳国贸店", text(item(serve, R.id.mRecyclerView_details1, 0), R.id.nickName));
        // The list still holds both stores, now with the chosen one at row 0.
        assertEquals(2, rows(serve.findViewById(R.id.mRecyclerView_details1)));
    }

    /**
     * Two extra stores make four for service 1; the page shows three plus a link counting the
     * rest, and tapping the link shows all four and hides it.
     */
    @Test
    public void moreThanThreeStoresShowThreeAndTheRestOnATap() {
        // two more stores for service 1, far away: listed last
        List<String> added = add("store", 2, "memberId", "95#", "status", "1", "serviceType", "1",
                "nickName", "远方门店#", "latitude", "45.75", "longitude", "126.63");
        try {
            ServeDetailsActivity serve = openServicePage("1");
            waitUntil("the stores", () -> rows(serve.findViewById(R.id.mRecyclerView_details1)) == 3);
            assertEquals(View.VISIBLE, serve.findViewById(R.id.more_server_layout).getVisibility());
            assertEquals("查看其他1个项目", text(serve, R.id.more_serve_list));
            click(serve, R.id.more_server_layout);
            assertEquals(4, rows(serve.findViewById(R.id.mRecyclerView_details1)));
            assertEquals(View.GONE, serve.findViewById(R.id.more_server_layout).getVisibility());
        } finally {
            remove("store", added);
        }
    }

    /**
     * Starts the all-craftsmen screen from a list model parsed from JSON, not from the server, and
     * checks it lists exactly that one craftsman.
     */
    @Test
    public void allCraftsmenOpenedByRouteListTheGivenCraftsmen() {
        AllWorkerActivity.startActivityByRoute(new Gson().fromJson(
                "{\"code\":200,\"data\":{\"list\":[{\"memberId\":2,\"nickName\":\"李师傅\",\"grade\":\"5\"}]}}", EmployeeListModel.class));
        AllWorkerActivity workers = follow();
        assertEquals(1, rows(workers.findViewById(R.id.mRecyclerView)));
        assertEquals("李师傅", text(item(workers, R.id.mRecyclerView, 0), R.id.nickName));
    }

    /**
     * The store's own staff (row 0) is chosen first; a craftsman chosen on the all-craftsmen
     * screen becomes the only checked row.
     */
    @Test
    public void anotherCraftsmanChosenFromAllCraftsmenIsSelected() {
        ServeDetailsActivity serve = openServicePage("1");
        assertTrue(checked(item(serve, R.id.mRecyclerView2, 0)));
        chooseFirstOfAllCraftsmen(serve, R.id.select_more_worker);
        assertTrue(checked(item(serve, R.id.mRecyclerView2, 1)));
        assertTrue(!checked(item(serve, R.id.mRecyclerView2, 0)));
    }

    /**
     * A logged-out follow tap sends the user to log in and completes on return; a second tap
     * unfollows. The call button asks before dialling, and the address opens the map with the
     * store's latitude.
     */
    @Test
    public void storePageFollowsCallsAndShowsTheMap() {
        ActivityController<ShopDetailsActivity> page = storePage("1");
        ShopDetailsActivity shop = page.get();
        String followers = text(shop, R.id.attentionCount);
        click(shop, R.id.concern);   // logged out: the follow is done once logged in
        JsonObject member = logInOver(page);
        assertEquals("取消关注", text(shop, R.id.concern));
        // Concern type "0" is a store follow, as used here for store 1; type "1" is used for
        // craftsmen.
        assertEquals(1, follows(member, "1", "0"));
        assertTrue(!followers.equals(text(shop, R.id.attentionCount)));
        click(shop, R.id.concern);
        assertEquals("+ 关注", text(shop, R.id.concern));
        assertEquals(0, follows(member, "1", "0"));

        click(shop, R.id.ShopCall);
        assertEquals("0755-86000001", shadowOf(dialog()).getMessage().toString());
        click(dialog().getButton(DialogInterface.BUTTON_POSITIVE));
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0755-86000001", dial.getDataString());
        click(shop, R.id.address);
        Intent map = nextStarted();
        assertTrue(map.getComponent().getClassName().endsWith("StoreMapActivity"));
        // The extra is read under the key the map screen is given, "lantitude", spelt as it
        // stands.
        assertEquals(22.5431, map.getDoubleExtra("lantitude", 0), 1e-6);
    }

    /**
     * On a mobile store a service no craftsman offers cannot be booked; after one is chosen, the
     * service way and time are picked and sent.
     */
    @Test
    public void mobileStoreNeedsACraftsmanAndBooksTheChosenWay() {
        logIn(newMobile());
        ShopDetailsActivity shop = openStorePage("3");   // store 2, a mobile store: no store staff row
        assertEquals(View.VISIBLE, shop.findViewById(R.id.shop_servie_type).getVisibility());
        click(shop, R.id.more_server_layout);
        RecyclerView services = shop.findViewById(R.id.mRecyclerView1);
        assertEquals("日式美甲", text(item(services, 3), R.id.nickName));
        // Row 3 is a service with no craftsman, so submitting toasts instead of opening the order
        // screen.
        click(item(services, 3).findViewById(R.id.mBtn));   // no craftsman offers it
        click(shop, R.id.btn_submit_order);
        assertEquals("请选择服务手艺人", lastToast());

        click(item(services, 0).findViewById(R.id.mBtn));   // 中式足疗: 李师傅
        waitUntil("the craftsman", () -> rows(shop.findViewById(R.id.mRecyclerView2)) == 1);
        click(shop, R.id.shop_servie_type);
        Dialog way = ShadowDialog.getLatestDialog();
        ((NumberPicker) way.getWindow().getDecorView().findViewWithTag("options1")).setValue(0);   // 房车
        click(button(way.getWindow().getDecorView(), "确定"));
        // Without a time, submitting opens the time picker rather than the order screen, so
        // pickTime has a picker to work.
        click(shop, R.id.btn_submit_order);   // no time yet: opens the picker
        pickTime(5);
        click(shop, R.id.btn_submit_order);
        Intent submit = nextStarted();
        assertEquals(1, submit.getIntExtra("serviceWay", -1));
        assertEquals("2", submit.getStringExtra("craftsmanUserId"));
        assertEquals("6", submit.getStringExtra("serviceTypeId"));
    }

    /**
     * A mobile store starts with one craftsman row; choosing member 2 from all craftsmen checks
     * that row and sends that craftsman.
     */
    @Test
    public void mobileStoreBooksTheCraftsmanChosenFromAllCraftsmen() {
        logIn(newMobile());
        ShopDetailsActivity shop = openStorePage("3");   // store 2, a mobile store: no store staff row
        assertEquals(1, rows(shop.findViewById(R.id.mRecyclerView2)));
        chooseFirstOfAllCraftsmen(shop, R.id.more_woker);
        assertTrue(checked(item(shop, R.id.mRecyclerView2, 0)));
        click(shop, R.id.btn_submit_order);   // no time yet: opens the picker
        pickTime(5);
        click(shop, R.id.btn_submit_order);
        assertEquals("2", nextStarted().getStringExtra("craftsmanUserId"));
    }

    /**
     * Opens member 2's page with a controller so logInOver can stop and restart it, follows the
     * craftsman, then books one service at the second store chosen from the craftsman's stores for
     * it.
     */
    @Test
    public void craftsmanPageFollowsAndBooksAtAStore() {
        WorkerDetailsActivity.startActivityByRoute(RuntimeEnvironment.getApplication(), "2");
        ActivityController<WorkerDetailsActivity> page = launch(WorkerDetailsActivity.class, nextStarted());
        WorkerDetailsActivity worker = page.get();
        waitUntil("the craftsman's stores", () -> rows(worker.findViewById(R.id.mRecyclerView2)) > 0);
        assertEquals("李师傅", text(worker, R.id.nickName));
        click(worker, R.id.concern);   // logged out: the follow is done once logged in
        JsonObject member = logInOver(page);
        assertEquals("取消关注", text(worker, R.id.concern));
        assertEquals(1, follows(member, "2", "1"));

        // for 中式足疗, another store chosen from all of the craftsman's is the one booked
        click(item(worker, R.id.mRecyclerView_details1, 2).findViewById(R.id.mBtn));
        waitUntil("the service's stores", () -> rows(worker.findViewById(R.id.mRecyclerView2)) == 2);
        click(worker, R.id.tv_more_store);
        Intent more = nextStarted();
        SelectStoreActivity select = start(SelectStoreActivity.class, more);
        waitUntil("the stores", () -> rows(select.findViewById(R.id.recycler_store)) == 2);
        assertEquals("轻养到家·海岸城移动门店", text(item(select, R.id.recycler_store, 1), R.id.nickName));
        click(item(select, R.id.recycler_store, 1));
        shadowOf(worker).receiveResult(more, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        // Lets the page apply the returned store before booking.
        settle();
        click(worker, R.id.btn_order_ok);
        assertNull(nextStarted());   // no time yet
        click(worker, R.id.appointment_time);
        pickTime(6);
        click(worker, R.id.btn_order_ok);
        Intent submit = nextStarted();
        assertEquals("2", submit.getStringExtra("craftsmanUserId"));
        assertEquals("3", submit.getStringExtra("storeUserId"));
        assertEquals("轻养到家·海岸城移动门店", submit.getStringExtra("storeName"));
        assertEquals("李师傅", submit.getStringExtra("craftsmanName"));
    }

    /**
     * Books store 1's own staff, agrees to both terms and checks the order and appointment rows
     * the server made. The booked slot then shows grey on the service page.
     */
    @Test
    public void serviceOrderMakesTheAppointmentThenOpensPaymentAndHoldsTheSlot() {
        JsonObject member = logIn(newMobile());
        ShopDetailsActivity shop = openStorePage("1");   // the store's own staff stays chosen
        click(shop, R.id.btn_submit_order);   // no time yet: the picker
        String time = pickTime(7);
        click(shop, R.id.btn_submit_order);
        SubmitOrderActivity submit = follow();
        waitUntil("the service", () -> text(submit, R.id.tv_order_price).equals("68.0"));
        assertEquals("门店：悦己美业·南山科技园店", text(submit, R.id.address_name));
        assertEquals(View.GONE, submit.findViewById(R.id.constraintLayout2).getVisibility());
        click(submit, R.id.tv_add_order);
        // Without both agreements checked the order is refused with a toast and nothing is
        // started.
        assertEquals("请同意协议", lastToast());
        assertNull(nextStarted());
        submit.findViewById(R.id.agreement_resource).performClick();
        submit.findViewById(R.id.agreement_service).performClick();
        click(submit, R.id.tv_add_order);

        Intent pay = nextStarted();
        assertEquals(OrderPayActivity.class.getName(), pay.getComponent().getClassName());
        // The payment screen's orderSn extra finds the order row, which points to its appointment
        // and appointment_tmp rows.
        JsonObject order = server.db.first("order", "orderSn", pay.getStringExtra("orderSn"));
        assertEquals(0, (int) Db.num(order, "orderType"));
        assertEquals(68, Db.num(order, "moneyPayment"), 0.001);
        JsonObject appointment = server.db.byId("appointment", Db.str(order, "appointmentId"));
        assertEquals(Db.str(member, "id"), Db.str(appointment, "memberId"));
        // "0" is the craftsman id this booking stores when the store's own staff is chosen.
        assertEquals("0", Db.str(appointment, "craftsmanUserId"));   // the store's own staff
        assertEquals(Db.str(order, "id"), Db.str(server.db.byId("appointment_tmp", Db.str(order, "appointmentTmpId")), "orderId"));

        ServeDetailsActivity serve = openServicePage("1");   // the same staff, seen from the service page
        click(serve, R.id.appointment_time);
        showDay(popup(), 7);
        String hhmm = time.substring(time.length() - 5);
        // Turns "HH:mm" into a slot position, two per hour: "14:30" gives 14 * 2 + 30 / 30 = 29.
        int position = Integer.parseInt(hhmm.substring(0, 2)) * 2 + Integer.parseInt(hhmm.substring(3)) / 30;
        assertEquals(GREY, slot(popup(), position).getCurrentTextColor());
    }

    // ---------------------------------------------------------------- steps

    /** The service page as the home screen opens it (its route with ServeId); waits for its craftsmen. */
    private ServeDetailsActivity openServicePage(String id) {
        // The route starts the page through an intent that follow() then opens.
        ServeDetailsActivity.startActivityByRoute(RuntimeEnvironment.getApplication(), id);
        ServeDetailsActivity serve = follow();
        // Waits for both the craftsman list and the service name, so the page has its data before
        // any tap.
        waitUntil("the craftsmen", () -> rows(serve.findViewById(R.id.mRecyclerView2)) > 0 && !text(serve, R.id.name).isEmpty());
        return serve;
    }

    /** Logs in on the login screen the page opened, the page stopped under it as on a device; the member. */
    private JsonObject logInOver(ActivityController<?> page) {
        // The page started the login screen with path "reback", meaning the login returns to this
        // page.
        assertEquals("reback", nextStarted().getStringExtra("path"));
        // Stopping and later restarting the page reproduces the lifecycle a device goes through
        // under the login screen, so the page reacts to the login on resume, before settle lets
        // its requests finish.
        page.pause().stop();
        JsonObject member = logIn(newMobile());
        page.restart().resume();
        settle();
        return member;
    }

    private ShopDetailsActivity openStorePage(String memberId) {
        return storePage(memberId).get();
    }

    /** The store page as the app opens it (its route with ShopId); waits for its craftsmen. */
    private ActivityController<ShopDetailsActivity> storePage(String memberId) {
        ShopDetailsActivity.startActivityByRoute(RuntimeEnvironment.getApplication(), memberId);
        ActivityController<ShopDetailsActivity> page = launch(ShopDetailsActivity.class, nextStarted());
        // Reads the activity through the controller inside the wait, once the launch has created
        // it.
        waitUntil("the store's craftsmen", () -> rows(page.get().findViewById(R.id.mRecyclerView2)) > 0);
        return page;
    }

    /** In the showing time picker: the day that many days ahead (0 = today, as it opens). */
    /** Opens all craftsmen from the page's button, taps the first (李师傅) and hands the choice back. */
    private void chooseFirstOfAllCraftsmen(Activity page, int moreButton) {
        // The button starts the all-craftsmen screen; its intent is started here and the screen's
        // result is passed back with receiveResult.
        click(page, moreButton);
        Intent all = nextStarted();
        AllWorkerActivity workers = start(AllWorkerActivity.class, all);
        assertEquals("李师傅", text(item(workers, R.id.mRecyclerView, 0), R.id.nickName));
        click(item(workers, R.id.mRecyclerView, 0));
        shadowOf(page).receiveResult(all, shadowOf(workers).getResultCode(), shadowOf(workers).getResultIntent());
        settle();
    }

    /**
     * Sets the popup's date spinner to that day and settles so the slot list reloads for it.
     */
    private static void showDay(View popup, int daysAhead) {
        Calendar c = day(daysAhead, 0);
        ((DatePicker) popup.findViewById(R.id.data_piker_spinner)).updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        settle();
    }

    /**
     * Position i in the popup's slot list is i / 2 hours and i % 2 * 30 minutes; the TextView's
     * colour and text are what the tests read.
     */
    private static TextView slot(View popup, int position) {
        return item(popup, R.id.mRecyclerView, position).findViewById(R.id.time_picker);
    }

    /**
     * In the showing time picker, that many days ahead (0: today, else tomorrow): the first open
     * slot still to come, then "确定"; the time as the app shows it. Not 00:00: the picker takes a
     * tap on it for the slot already chosen.
     */
    private static String pickTime(int daysAhead) {
        View popup = popup();
        // With daysAhead 0 this tries today, then tomorrow; with any later day only that day is
        // tried.
        for (int d = daysAhead; d <= Math.max(daysAhead, 1); d++) {
            // Day 0 is what the picker shows when it opens, so the date is only changed for later
            // days.
            if (d > 0) showDay(popup, d);
            Calendar at = day(d, 0);
            // Starts at 1, skipping 00:00, the slot the picker treats as already chosen.
            for (int i = 1; i < 48; i++) {
                at.set(Calendar.HOUR_OF_DAY, i / 2);
                at.set(Calendar.MINUTE, i % 2 * 30);
                // Skips slots under a minute from now, which could be past by the time the page
                // checks them, and any slot not shown as open.
                if (at.getTimeInMillis() < System.currentTimeMillis() + 60_000 || slot(popup, i).getCurrentTextColor() != OPEN) continue;
                click(slot(popup, i));
                click(popup.findViewById(R.id.ok_time));
                // The time part is read from the slot view so it matches the page's own format.
                return at.get(Calendar.YEAR) + "-" + (at.get(Calendar.MONTH) + 1) + "-" + at.get(Calendar.DAY_OF_MONTH) + " " + slot(popup, i).getText();
            }
        }
        // fail throws, so the return below only meets Java's rule that every path returns.
        fail("no open slot");
        return null;
    }

    /** That many days ahead at that hour, local time. */
    private static Calendar day(int daysAhead, int hour) {
        // add rolls over month and year ends, and the fields below clear the current time down to
        // the exact hour.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, daysAhead);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private static AlertDialog dialog() {
        // The latest dialog the app showed, cast for its buttons; this throws if the latest is not
        // an AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static boolean checked(View row) {
        return ((CompoundButton) row.findViewById(R.id.mBtn)).isChecked();
    }

    /**
     * Counts the member's concern rows for that id and type, so 1 means followed once and 0 means
     * unfollowed.
     */
    private int follows(JsonObject member, String concernId, String type) {
        return server.db.where("concern", c -> Db.str(member, "id").equals(Db.str(c, "memberId"))
                && concernId.equals(Db.str(c, "concernId")) && type.equals(Db.str(c, "concernType"))).size();
    }

    private static View button(View root, String label) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // The first view found with that text; get(0) throws if no view has it.
        return found.get(0);
    }
}
