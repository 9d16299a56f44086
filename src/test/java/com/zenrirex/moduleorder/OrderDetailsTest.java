/*
 * Checks the order details screen opened from the Orders tab and the tracking screen opened from a
 * parcel's row. Orders are seeded on the stub server with serviceOrder and goodsOrder and found in
 * the tab's lists with list and row. A paid service order shows a QR image that qr reads back with
 * ZXing, so the check covers the drawn image itself. The parcel test goes from the tracking lines
 * to a phone number inside one of them and the confirm dialog that comes before a call.
 */
package com.zenrirex.moduleorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zenrirex.moduleorder.ui.LogisticsActivity;
import com.zenrirex.moduleorder.ui.OrderDetailsActivity;

import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;

import stubserver.Db;
import zenrirex.yipage.com.zenrirex.MainActivity;
import zenrirex.yipage.com.zenrirex.R;

/** An order's details with the service QR, and tracking a parcel. */
public class OrderDetailsTest extends OrderTestBase {

    /** A row opens its details; a paid service order shows the QR the store scans; payment success updates both. */
    @Test
    public void rowOpensDetailsWithServiceQr() throws Exception {
        JsonObject me = logIn(newMobile());
        // Status 1 is the paid order and 0 the unpaid one; only the paid one shows the service QR.
        JsonObject paid = serviceOrder(me, 1), unpaid = serviceOrder(me, 0);
        MainActivity main = ordersTab();
        RecyclerView all = list(main, 0, 0);
        click(row(all, paid));
        OrderDetailsActivity details = follow();
        assertEquals("订单详情", text(details, R.id.tv_title));
        assertEquals("待服务...", text(details, R.id.tv_server));
        assertEquals("订单号：" + Db.str(paid, "orderSn"), text(details, R.id.tv_order_sn));
        assertTrue(shown(details.getWindow().getDecorView(), R.id.ll_qr_code));
        // The QR text joins order, the member id and the serial number with ampersands, and it is
        // decoded from the bitmap, not read from screen state.
        assertEquals("order&" + Db.str(me, "id") + "&" + Db.str(paid, "orderSn"), qr(details.findViewById(R.id.iv_qr_code)));

        click(row(all, unpaid));
        details = follow();
        View screen = details.getWindow().getDecorView();
        assertTrue(shown(screen, R.id.cl_payment));
        assertFalse(shown(screen, R.id.ll_qr_code));
        set(unpaid, "status", 1);
        // The stored status is changed first, so the pay-success broadcast makes the open details
        // reload as paid and show the QR; the tab's list reloads as well.
        LocalBroadcastManager.getInstance(details).sendBroadcast(new Intent("android.action.pay.success"));
        settle();
        assertEquals("待服务...", text(details, R.id.tv_server));
        assertTrue(shown(screen, R.id.ll_qr_code));
        // The list reloads asynchronously, so the test waits on the row text instead of asserting
        // at once.
        waitUntil("the list to reload", () -> "待服务".equals(text(row(all, unpaid), R.id.tv_server)));
    }

    /** 查看物流 shows the carrier, the number and the tracking lines; the receiver's number can be called. */
    @Test
    public void trackParcelAndCallTheNumber() {
        JsonObject me = logIn(newMobile());
        JsonObject o = goodsOrder(me, 1, 1);
        RecyclerView parcels = list(ordersTab(), 1, 2);
        // The tracking link sits on the parcel's row and passes its logistics number as expSn.
        click(row(parcels, o).findViewById(R.id.tv_view_logistics));
        Intent track = nextStarted();
        assertEquals(Db.str(o, "logisticsNumber"), track.getStringExtra("expSn"));
        LogisticsActivity logistics = start(LogisticsActivity.class, track);
        assertEquals("物流信息", text(logistics, R.id.tv_title));
        waitUntil("the tracking", () -> "顺丰速运".equals(text(logistics, R.id.tv_express_name)));
        assertEquals(Db.str(o, "logisticsNumber"), text(logistics, R.id.tv_express_sn));
        RecyclerView lines = logistics.findViewById(R.id.mRecyclerView);
        // The stub's tracking answer has two lines.
        assertEquals(2, lines.getAdapter().getItemCount());

        // Granting CALL_PHONE first leaves the dialog as the only step before a call, and draining
        // already started screens means the next nextStarted sees only what the dialog starts.
        grant(Manifest.permission.CALL_PHONE);
        while (nextStarted() != null) ;
        TextView sent = lines.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_desc);
        // The number is a clickable span inside the first tracking line's text; clicking it opens
        // a confirmation dialog.
        ClickableSpan number = ((Spanned) sent.getText()).getSpans(0, sent.length(), ClickableSpan.class)[0];
        number.onClick(sent);
        settle();
        // The negative button starts nothing; the positive one starts ACTION_CALL with the number
        // as a tel URI.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertNull(nextStarted());
        number.onClick(sent);
        settle();
        answer(DialogInterface.BUTTON_POSITIVE);
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13912345678", call.getDataString());
    }

    /** The text of a QR code as a scanner reads it. */
    private static String qr(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // PURE_BARCODE tells the reader the image holds only an unrotated code, so no locating
        // step is run.
        hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints).getText();
    }
}
