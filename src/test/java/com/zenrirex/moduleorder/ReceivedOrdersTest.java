/*
 * Covers orders from the craftsman's side. One test seeds three service orders as a customer, then
 * logs in as another member. It follows the Mine tab's 进行中 button into OrderActivity and checks
 * that the 待服务 page holds only paid orders and that the 今日 page holds only today's appointment.
 * The other test hosts OrderFragment3 in a bare activity and checks its fixed tabs and blank rows.
 */
package com.zenrirex.moduleorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.zenrirex.moduleorder.ui.OrderActivity;
import com.zenrirex.moduleorder.ui.OrderFragment3;

import org.junit.Test;
import org.robolectric.Robolectric;

import stubserver.Db;
import zenrirex.yipage.com.zenrirex.MainActivity;
import zenrirex.yipage.com.zenrirex.R;

/** The orders a craftsman serves, from the Mine tab, and the placeholder service pager. */
public class ReceivedOrdersTest extends OrderTestBase {

    /** 进行中 on the worker strip opens 我的订单 at 待服务: paid orders only; 今日 holds today's appointments. */
    @Test
    public void workerStripOpensTheOrdersIServe() {
        JsonObject customer = logIn(newMobile());
        // Two paid orders (status 1) and one unpaid order (status 0); all three start with an
        // appointment 24 hours ahead.
        JsonObject today = serviceOrder(customer, 1), tomorrow = serviceOrder(customer, 1), unpaid = serviceOrder(customer, 0);
        set(today, "appointmentTime", System.currentTimeMillis());
        logIn("13800000002");
        MainActivity main = start(MainActivity.class);
        click(main, R.id.main_mine);
        waitUntil("the worker strip", () -> main.findViewById(R.id.worker_order_layout).getVisibility() == View.VISIBLE);
        click(main, R.id.ready_serve);
        Intent open = nextStarted();
        // The extra "key" value 2 selects the third tab, 待服务, as the next assertion confirms.
        assertEquals(2, open.getIntExtra("key", -1));
        OrderActivity orders = start(OrderActivity.class, open);
        assertEquals("我的订单", text(orders, R.id.tv_title));
        TabLayout tabs = orders.findViewById(R.id.mTabLayout_mine);
        assertEquals("待服务", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());

        // The pages belong to the activity's own fragment manager and are found by position; page
        // 2 is 待服务.
        RecyclerView waiting = find(orders.getSupportFragmentManager(), 2).getView().findViewById(R.id.mRecyclerView);
        View row = row(waiting, tomorrow);
        assertEquals(Db.str(customer, "mobile"), text(row, R.id.tv_name));
        assertEquals("待服务", text(row, R.id.status));
        // The 68 stored in moneyPayment shows as 68.0.
        assertEquals("实付金额:68.0", text(row, R.id.tv_pay_amount));
        assertEquals("服务类型：精致剪发", text(row, R.id.tv_server_type));
        row(waiting, today);
        // The unpaid order has status 0, so it must not appear among the orders waiting for
        // service.
        assertEquals(-1, indexOf(waiting, Integer.parseInt(Db.str(unpaid, "id"))));

        tabs.getTabAt(1).select();
        settle();
        RecyclerView todays = find(orders.getSupportFragmentManager(), 1).getView().findViewById(R.id.mRecyclerView);
        row(todays, today);
        // The order due tomorrow must be left out, even though it is paid.
        assertEquals(-1, indexOf(todays, Integer.parseInt(Db.str(tomorrow, "id"))));
    }

    /** OrderFragment3 (nothing opens it) shows five tabs of three blank rows. */
    @Test
    public void placeholderPagerShowsBlankRows() {
        // A plain AppCompatActivity is built to host the fragment, since no screen in the app
        // opens it.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, OrderFragment3.newInstance("", "")).commitNow();
        settle();
        TabLayout tabs = host.findViewById(R.id.mTabLayout_mine);
        assertEquals(5, tabs.getTabCount());
        assertEquals("售后", tabs.getTabAt(4).getText().toString());
        RecyclerView rows = host.findViewById(R.id.mRecyclerView);
        assertEquals(3, rows.getAdapter().getItemCount());
        // Position 2 is the last of the three rows, and it must be bound, not just counted.
        assertTrue(rows.findViewHolderForAdapterPosition(2) != null);
    }
}
