/*
 * Tests the refund screen reached from two places. Returning goods is reached from a reviewed
 * goods order's 售后 button; it needs a reason picked in a dialog, an explanation, a photo and both
 * agreements ticked. Cancelling a paid service is reached from the order details. Both tests check
 * the stub server's order fields after submit, and the cancel test hands RefundOrderActivity's
 * result back to the details screen by hand, then waits for the list to show the new state.
 */
package com.zenrirex.moduleorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.zenrirex.librarybase.net.HttpConfig;
import com.zenrirex.moduleorder.ui.OrderDetailsActivity;
import com.zenrirex.moduleorder.ui.RefundOrderActivity;

import org.junit.Test;

import stubserver.Db;
import zenrirex.yipage.com.zenrirex.MainActivity;
import zenrirex.yipage.com.zenrirex.R;

/** Returning goods with a reason and evidence, and cancelling a paid service from its details. */
public class RefundTest extends OrderTestBase {

    /** 售后 on finished, reviewed goods: both agreements needed, a reason, an explanation and a photo. */
    @Test
    public void returnGoodsWithReasonAndEvidence() throws Exception {
        JsonObject me = logIn(newMobile());
        JsonObject o = goodsOrder(me, 1, 2);
        synchronized (server) {
            // Marking the goods line as reviewed, under the server lock, is what turns the row's
            // button into 售后.
            server.db.first("order_goods", "ordersId", Db.str(o, "id")).addProperty("isEvaluateProduct", 1);
        }
        RecyclerView all = list(ordersTab(), 1, 0);
        View row = row(all, o);
        assertEquals("售后", text(row, R.id.tv_payment));
        click(row.findViewById(R.id.tv_payment));
        RefundOrderActivity refund = follow();
        assertEquals("申请退货", text(refund, R.id.tv_title));
        // 59.9 + 10.00 postage = 69.9, the payment goodsOrder stores for type 1.
        assertEquals("¥69.9", text(refund, R.id.tv_refund_price));

        click(refund, R.id.tv_refund_reason);
        tapInDialog(R.id.radioButton2);
        assertEquals("商品与描述不符", text(refund, R.id.tv_refund_reason));
        type(refund, R.id.tv_refund_explain, "颜色和图片不一样");
        click(refund, R.id.image);
        tapInDialog(com.zenrirex.librarybase.R.id.tv_choose_album);
        pickPhoto(refund);
        assertTrue(shown(refund.getWindow().getDecorView(), R.id.image1));
        // Only one of the two agreements is ticked here, so the submit is stopped on the screen.
        click(refund, R.id.agreement_refund1);
        click(refund, R.id.bt_commit);
        assertEquals("请同意协议", lastToast());
        // Status stays 2, which shows no request reached the server.
        assertEquals(2, num(o, "status"));

        click(refund, R.id.agreement_refund);
        click(refund, R.id.bt_commit);
        waitUntil("the request", refund::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(refund).getResultCode());
        // An accepted return moves the order to status 4 and sets refundStatus 1.
        assertEquals(4, num(o, "status"));
        assertEquals(1, num(o, "refundStatus"));
        assertEquals("商品与描述不符", Db.str(o, "refundReason"));
        assertEquals("颜色和图片不一样", Db.str(o, "refundRemark"));
        String evidence = Db.str(o, "evidence");
        assertTrue(evidence.startsWith(HttpConfig.QINIU_IMAGE));
        // The evidence URL is HttpConfig.QINIU_IMAGE plus a key naming a file the stub server
        // received.
        assertTrue(server.file(evidence.substring(HttpConfig.QINIU_IMAGE.length())) != null);
    }

    /** 取消订单 on a paid service from its details: the result comes back and the list shows it being cancelled. */
    @Test
    public void cancelPaidServiceFromDetails() {
        JsonObject me = logIn(newMobile());
        JsonObject o = serviceOrder(me, 1);
        MainActivity main = ordersTab();
        RecyclerView all = list(main, 0, 0);
        click(row(all, o));
        OrderDetailsActivity details = follow();
        click(details, R.id.tv_refund);
        // The request intent is read before follow(), because it is needed later as the key for
        // handing back the result.
        Intent request = shadowOf(details).getNextStartedActivityForResult().intent;
        RefundOrderActivity refund = follow();
        assertEquals("取消订单", text(refund, R.id.tv_title));
        // The agreement block is hidden for a service cancel, and agreement_refund1 is still
        // ticked below before the submit.
        assertFalse(shown(refund.getWindow().getDecorView(), R.id.ll_agreement_refund));
        click(refund, R.id.tv_refund_reason);
        tapInDialog(R.id.radioButton1);
        assertEquals("时间冲突，无法到店", text(refund, R.id.tv_refund_reason));
        click(refund, R.id.agreement_refund1);
        click(refund, R.id.bt_commit);
        waitUntil("the request", refund::isFinishing);
        assertEquals(4, num(o, "status"));
        assertEquals("时间冲突，无法到店", Db.str(o, "refundReason"));

        // The refund activity's result is delivered to the details screen by hand; that screen
        // then shows 退款申请成功.
        shadowOf(details).receiveResult(request, shadowOf(refund).getResultCode(), shadowOf(refund).getResultIntent());
        settle();
        assertEquals("退款申请成功", lastToast());
        // The list row shows 取消中 in tv_server once the list reloads with the changed order.
        waitUntil("the list to reload", () -> "取消中".equals(text(row(all, o), R.id.tv_server)));
    }
}
