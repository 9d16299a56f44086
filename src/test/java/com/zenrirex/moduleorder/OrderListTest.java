/*
 * Drives the Orders tab: its lists for each order kind and status, paging and pull to refresh, and
 * the pay, cancel and confirm-receipt actions from a row or from the details screen. Orders are
 * seeded straight into the stub server, and each action is checked both in the stored record, read
 * with num, and in the row text. Lists are reached with list by kind and status tab, rows are
 * found with row, and pull plays the drag that refreshes a list. Several changes reach the screen
 * asynchronously, so tests wait with waitUntil on the stored state or text before asserting.
 */
package com.zenrirex.moduleorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.zenrirex.moduleorder.Event.UpdateOrderEvent;
import com.zenrirex.moduleorder.ui.OrderDetailsActivity;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.loginAndRegister.LoginActivity;
import zenrirex.yipage.com.modulemine.ui.orderAndPay.OrderPayActivity;
import zenrirex.yipage.com.zenrirex.MainActivity;
import zenrirex.yipage.com.zenrirex.R;

/** The Orders tab's lists, and paying, cancelling and receiving from them. */
public class OrderListTest extends OrderTestBase {

    /** Services, goods and points orders under their status tabs; reloads on updateorder and UpdateOrderEvent. */
    @Test
    public void ordersTabListsEachKindByStatus() {
        JsonObject me = logIn(newMobile());
        JsonObject unpaid = serviceOrder(me, 0), served = serviceOrder(me, 2);
        JsonObject goods = goodsOrder(me, 1, 1), points = goodsOrder(me, 2, 1);
        MainActivity main = ordersTab();

        RecyclerView all = list(main, 0, 0);
        // The all tab shows both service orders with their status text, while the to-pay tab holds
        // only the unpaid one.
        assertEquals("待付款", text(row(all, unpaid), R.id.tv_server));
        assertEquals("已服务", text(row(all, served), R.id.tv_server));
        assertEquals(2, rows(all).size());
        RecyclerView toPay = list(main, 0, 1);
        row(toPay, unpaid);
        assertEquals(1, rows(toPay).size());

        // The goods order on its way appears in the goods kind's third tab with its tracking link,
        // and the points order on its way offers confirm receipt.
        View parcel = row(list(main, 1, 2), goods);
        assertEquals("待收货", text(parcel, R.id.tv_server));
        assertTrue(shown(parcel, R.id.tv_view_logistics));
        assertEquals("确认收货", text(row(list(main, 2, 0), points), R.id.tv_payment));

        all = list(main, 0, 0);
        JsonObject later = serviceOrder(me, 0);
        // A new order only shows after the list reloads; the updateorder broadcast triggers one
        // reload and posting UpdateOrderEvent on the default EventBus another.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(new Intent("android.intent.action.updateorder"));
        row(all, later);
        JsonObject another = serviceOrder(me, 1);
        EventBus.getDefault().post(new UpdateOrderEvent("OrderDetailUpdate"));
        assertEquals("待服务", text(row(all, another), R.id.tv_server));
    }

    /** Pages of 20 with load more up to the last page; a pull reloads page 1; an expired login goes to the login screen. */
    @Test
    public void listPagesLoadsMoreAndReloadsOnPull() {
        JsonObject me = logIn(newMobile());
        JsonObject first = serviceOrder(me, 0);
        // 21 orders make one full page of 20 plus one order on page 2.
        for (int i = 0; i < 20; i++) serviceOrder(me, 0);
        RecyclerView all = list(ordersTab(), 0, 0);
        waitUntil("page 1", () -> rows(all).size() == 20);
        for (int i = 0; i < 3; i++) {
            // Each scroll to the end, with 600 ms for delayed main-looper work, asks for the next
            // page; three rounds cover page 2 and the attempt past it.
            all.scrollToPosition(all.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            settle();
        }
        // The first order made is the one that lands on page 2.
        row(all, first);
        assertEquals(21, rows(all).size());
        all.scrollToPosition(21);
        settle();
        // Position 21 is the footer after the 21 orders; its first child holds the no-more-data
        // text.
        View end = ((android.view.ViewGroup) all.findViewHolderForAdapterPosition(21).itemView).getChildAt(0);
        assertEquals("没有更多数据", ((android.widget.TextView) end).getText().toString());

        JsonObject newest = serviceOrder(me, 0);
        pull(all);
        // A pull reloads page 1 only, so the list drops back to 20 rows, led by the newest order.
        waitUntil("page 1 again", () -> rows(all).size() == 20 && rows(all).get(0).getId() == Integer.parseInt(Db.str(newest, "id")));

        // The member's token is changed under the server's lock, since the stub server uses these
        // records from its own thread; the next request then fails as an expired login.
        synchronized (server) {
            me.addProperty("token", "signed-in-elsewhere");
        }
        pull(all);
        assertEquals("登录已过期,请重新登录", lastToast());
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The login screen is opened in its logout mode.
        assertTrue(login.getBooleanExtra("isLogout", false));
    }

    /** 付款 on an unpaid order (list or details) opens the payment screen for it. */
    @Test
    public void unpaidOrderOpensPayment() {
        JsonObject me = logIn(newMobile());
        JsonObject o = serviceOrder(me, 0);
        RecyclerView all = list(ordersTab(), 0, 0);
        View row = row(all, o);
        // An unpaid row's action reads pay; it starts payment with the order's id and serial
        // number.
        assertEquals("付款", text(row, R.id.tv_payment));
        click(row.findViewById(R.id.tv_payment));
        Intent pay = nextStarted();
        assertEquals(OrderPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(Db.str(o, "id"), pay.getStringExtra("id"));
        assertEquals(Db.str(o, "orderSn"), pay.getStringExtra("orderSn"));
        OrderPayActivity payment = start(OrderPayActivity.class, pay);
        // The payment screen fetches the amount itself, so the test waits until it shows 68.
        waitUntil("the amount", () -> text(payment, R.id.order_moneyPayment).contains("68"));

        click(row(all, o));
        OrderDetailsActivity details = follow();
        click(details, R.id.tv_pay);
        assertEquals(Db.str(o, "orderSn"), nextStarted().getStringExtra("orderSn"));
    }

    /** Cancel an unpaid order after confirming (the dialog's 取消 keeps it), from the list or its details. */
    @Test
    public void cancelUnpaidOrder() {
        JsonObject me = logIn(newMobile());
        JsonObject o = goodsOrder(me, 1, 0), other = serviceOrder(me, 0);
        MainActivity main = ordersTab();
        RecyclerView all = list(main, 1, 0);
        click(row(all, o).findViewById(R.id.tv_cancel));
        // The negative button keeps the order at status 0; the positive one cancels it, and the
        // server's status becomes 3.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, num(o, "status"));
        click(row(all, o).findViewById(R.id.tv_cancel));
        answer(DialogInterface.BUTTON_POSITIVE);
        waitUntil("the cancel", () -> num(o, "status") == 3);
        assertEquals("取消成功", text(row(all, o), R.id.tv_server));

        click(row(list(main, 0, 0), other));
        OrderDetailsActivity details = follow();
        // From the details screen the cancel needs no dialog answer and updates the status text
        // there.
        click(details, R.id.tv_cancel_order);
        waitUntil("the cancel", () -> num(other, "status") == 3);
        assertEquals("已取消...", text(details, R.id.tv_server));
    }

    /** Confirm receipt of a parcel on its way, from the list (after the dialog) or from the details. */
    @Test
    public void confirmReceipt() {
        JsonObject me = logIn(newMobile());
        JsonObject goods = goodsOrder(me, 1, 1), points = goodsOrder(me, 2, 1);
        MainActivity main = ordersTab();
        RecyclerView all = list(main, 1, 0);
        // On a parcel on its way the row's action is confirm receipt; after the dialog the order
        // reaches status 2 and the same button offers a review.
        click(row(all, goods).findViewById(R.id.tv_payment));
        answer(DialogInterface.BUTTON_POSITIVE);
        waitUntil("the receipt", () -> num(goods, "status") == 2);
        assertEquals("已完成", text(row(all, goods), R.id.tv_server));
        assertEquals("马上评价", text(row(all, goods), R.id.tv_payment));

        click(row(list(main, 2, 0), points));
        OrderDetailsActivity details = follow();
        // From the details screen the receipt needs no dialog answer.
        click(details, R.id.tv_confirm);
        waitUntil("the receipt", () -> num(points, "status") == 2);
        assertEquals("已完成...", text(details, R.id.tv_server));
    }

    /** The server's refusal shows: an order left unpaid past its 10 minutes can no longer be cancelled. */
    @Test
    public void expiredOrderCannotBeCancelled() {
        JsonObject me = logIn(newMobile());
        JsonObject o = serviceOrder(me, 0);
        RecyclerView all = list(ordersTab(), 0, 0);
        View row = row(all, o);
        set(o, "createTime", System.currentTimeMillis() - 11 * 60 * 1000L);
        // The order is backdated 11 minutes, 660,000 ms, past its 10-minute window, after its row
        // is already shown, so the row still offers cancel.
        click(row.findViewById(R.id.tv_cancel));
        answer(DialogInterface.BUTTON_POSITIVE);
        waitUntil("the answer", () -> "只能取消未付款的订单".equals(lastToast()));
        // The server answers with its refusal and holds the order as cancelled, with cancelUser
        // "0".
        assertEquals(3, num(o, "status"));
        assertEquals("0", Db.str(o, "cancelUser"));
    }

    /** Back at the top of the list, a pull-down gesture on its refresh layout. */
    private static void pull(RecyclerView list) {
        list.scrollToPosition(0);
        settle();
        // The refresh layout is the list's parent and receives the touch events.
        View layout = (View) list.getParent();
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        // The drag starts 10 pixels from the top at mid-width, moves down in 40-pixel steps to
        // 600, 15 moves with event times spaced by the distance in ms, and lifts at 700 ms.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 40; y <= 600; y += 40) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, x, 600, 0));
        // settle lets the refresh request run and its answer reach the list.
        settle();
    }
}
