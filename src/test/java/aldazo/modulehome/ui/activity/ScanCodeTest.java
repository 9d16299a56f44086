/*
 * Feeds generated QR codes through the scanner screen's camera preview and checks what each kind
 * of code leads to: a goods code opens that goods, an order code lets a store account write off a
 * paid order, an invite code is shown and anything else is refused. scanner starts the screen and
 * fires its preview surface callbacks, which start the camera preview. show then encodes text with
 * ZXing into one NV21 frame and hands it to the preview callback. Camera and permissions are
 * Robolectric shadows, so no device is involved.
 */
package aldazo.modulehome.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import aldazo.modulehome.R;
import stubserver.Db;
import zenrirex.yipage.com.zenrirex.AppTest;
import zenrirex.yipage.com.zenrirex.MainActivity;

/** Scanning the app's own QR codes with the camera. */
public class ScanCodeTest extends AppTest {
    /**
     * The application supplies the string formats that build each kind of code, and its shadow
     * grants the camera permission.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The scanner as the app opens it, with its preview surface ready and the camera running. */
    private static ActivityScanerCode scanner() {
        ActivityScanerCode scanner = start(ActivityScanerCode.class);
        SurfaceView preview = scanner.findViewById(R.id.sv_scan_preview);
        SurfaceHolder holder = preview.getHolder();
        // No real surface is created in a test, so the callbacks are called by hand; the scanner
        // opens its camera preview from them.
        for (SurfaceHolder.Callback cb : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) cb.surfaceCreated(holder);
        assertTrue(shadowOf(scanner.camera).isPreviewing());
        return scanner;
    }

    /** The camera sees this text as a QR code: one NV21 preview frame of it. */
    private static void show(ActivityScanerCode scanner, String text) throws Exception {
        Camera camera = scanner.camera;
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The code takes three quarters of the shorter side and is centred; on a 640 x 480 preview
        // that is a 360-pixel square at x 140, y 60.
        int w = size.width, h = size.height, side = Math.min(w, h) * 3 / 4;
        BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 holds a luminance plane of w*h bytes followed by interleaved chroma of w*h/2 bytes,
        // 1.5 bytes per pixel in all.
        byte[] frame = new byte[w * h * 3 / 2];
        // Luminance starts light gray and dark modules are written near black, giving the decoder
        // strong contrast.
        java.util.Arrays.fill(frame, (byte) 200);
        int left = (w - side) / 2, top = (h - side) / 2;
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                if (qr.get(x, y)) frame[(top + y) * w + left + x] = 16;
            }
        }
        // Chroma bytes of 128 carry no colour, so the frame is plain gray levels.
        java.util.Arrays.fill(frame, w * h, frame.length, (byte) 128);
        shadowOf(camera).invokePreviewCallback(frame);
        // settle lets the scan result reach the screen before the caller asserts.
        settle();
    }

    @Test
    public void scanningAGoodsCodeFromHomeOpensTheGoods() throws Exception {
        MainActivity main = start(MainActivity.class);
        click(main, R.id.iv_scan);
        // Tapping scan first asks for camera permission; the scanner only starts once the result
        // comes back granted.
        assertEquals(12320, shadowOf(main).getLastRequestedPermission().requestCode);
        assertNull(nextScreen());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        main.onRequestPermissionsResult(12320, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(ActivityScanerCode.class.getName(), nextScreen().getComponent().getClassName());

        ActivityScanerCode scanner = scanner();
        // The goods code is built from the app's own format string with goods id 9.
        show(scanner, String.format(app.getString(R.string.qr_code_detail), app.getString(R.string.qr_code_goods_distinguish), "9"));
        assertTrue(scanner.isFinishing());
        GoodsDetailsActivity goods = follow();
        assertEquals("9", goods.getIntent().getStringExtra("GoodsId"));
        assertEquals("温和洁面乳", text(goods, R.id.commodityName));
    }

    @Test
    public void storeWritesOffACustomersPaidServiceOrderOnce() throws Exception {
        JsonObject customer = logIn(newMobile());
        JsonObject order = new JsonObject();
        long now = System.currentTimeMillis();
        order.addProperty("orderSn", "SC" + now);
        order.addProperty("orderType", 0);
        order.addProperty("status", 1);
        order.addProperty("refundStatus", 0);
        order.addProperty("memberId", Db.str(customer, "id"));
        // The order is inserted straight into the stub database as paid, with a store and
        // craftsman set, so a store account can write it off.
        order.addProperty("storeUserId", "1");
        order.addProperty("craftsmanUserId", "2");
        order.addProperty("serviceTypeId", "1");
        order.addProperty("moneyPayment", 68);
        order.addProperty("createTime", now);
        server.db.insert("order", order);
        String code = String.format(app.getString(R.string.qr_code), Db.str(customer, "id"), Db.str(order, "orderSn"));

        // The write-off is done by a store account, not by the customer who owns the order.
        logIn("13800000001");
        ActivityScanerCode scanner = scanner();
        show(scanner, code);
        waitUntil("the write-off", scanner::isFinishing);
        assertEquals("核销成功", lastToast());
        // Writing off moves the stored status from 1 to 2, so a second scan of the same code is
        // answered as already written off.
        assertEquals(2, (int) Db.num(order, "status"));

        scanner = scanner();
        show(scanner, code);
        waitUntil("the answer", scanner::isFinishing);
        assertEquals("该订单已核销", lastToast());
    }

    @Test
    public void inviteCodesAreShownAndOtherCodesRefused() throws Exception {
        ActivityScanerCode scanner = scanner();
        show(scanner, String.format(app.getString(R.string.share_qr_code), "ZR1001"));
        // An invite code only shows its value in the hint and leaves the scanner open for another
        // scan.
        assertEquals("邀请码：ZR1001", text(scanner, R.id.tv_scan_hint));
        assertFalse(scanner.isFinishing());

        scanner = scanner();
        show(scanner, "https://example.com/pay?x=1");
        // A code outside the app's formats is refused with a toast; the scanner stays open and no
        // screen starts.
        assertEquals("不是本应用的二维码", lastToast());
        assertFalse(scanner.isFinishing());
        assertNull(nextScreen());
    }
}
