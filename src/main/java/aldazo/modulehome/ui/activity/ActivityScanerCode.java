package aldazo.modulehome.ui.activity;

import android.content.Context;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.ShowToastUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.R;
import aldazo.modulehome.model.OffCodeModel;
import aldazo.modulehome.mvp.contract.OffCodeContract;
import aldazo.modulehome.mvp.presenter.OffCodePresenter;

/**
 * 扫一扫: reads a QR code from the camera preview and acts on the app's own QR texts: a service
 * order code (R.string.qr_code, "order&memberId&orderSn") is written off through order/offCode, a
 * goods/serve/shop/worker code (R.string.qr_code_detail) opens that detail page, and an invite code
 * (R.string.share_qr_code) is shown. HomeFragment opens it once the camera permission is granted.
 */
@Route(path = "/home/ActivityScanerCode")
public class ActivityScanerCode extends BaseActivity implements SurfaceHolder.Callback,
        Camera.PreviewCallback, OffCodeContract.MyView {

    private ImageView ivBack;
    private TextView tvTitle;
    private SurfaceView svScanPreview;
    private TextView tvScanHint;

    /**
     * The open back camera, null while paused or when it could not be opened.
     */
    Camera camera;
    private boolean hasSurface;
    /**
     * Set once a code has been read, so later frames are ignored.
     */
    private boolean handled;
    private final MultiFormatReader reader = new MultiFormatReader();
    private OffCodePresenter offCodePresenter;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/home/ActivityScanerCode").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scaner_code;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        svScanPreview = findViewById(R.id.sv_scan_preview);
        tvScanHint = findViewById(R.id.tv_scan_hint);
        tvTitle.setText(R.string.scan_title);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        reader.setHints(hints);
        offCodePresenter = new OffCodePresenter();
        offCodePresenter.attachView(this);
    }

    @Override
    protected void initView() {
        svScanPreview.getHolder().addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (hasSurface) {
            openCamera(svScanPreview.getHolder());
        }
    }

    @Override
    protected void onPause() {
        closeCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        offCodePresenter.detachView();
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The preview can only be attached once the surface exists.
        if (!hasSurface) {
            hasSurface = true;
            openCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
    }

    private void openCamera(SurfaceHolder holder) {
        if (camera != null || handled) {
            return;
        }
        try {
            camera = Camera.open();
            if (camera == null) {
                // No back-facing camera.
                tvScanHint.setText(R.string.scan_no_camera);
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            // The screen is held in portrait, the back camera's sensor lies in landscape.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Log.e(logTag, "openCamera: ", e);
            closeCamera();
            tvScanHint.setText(R.string.scan_no_camera);
        }
    }

    private void closeCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * Each preview frame (NV21, the camera's default format) is decoded until one holds a code.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (handled || data == null) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        String text = decodeFrame(data, size.width, size.height);
        if (text != null) {
            handled = true;
            closeCamera();
            handleResult(text);
        }
    }

    /**
     * Decodes one preview frame: the first width*height bytes are the luminance plane (NV21 and
     * the other YUV 4:2:0 formats). Returns the QR text, or null when the frame holds none.
     */
    String decodeFrame(byte[] data, int width, int height) {
        if (data.length < width * height) {
            return null;
        }
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }

    /**
     * Acts on a decoded text, as the screens that draw the app's QR codes write it.
     */
    void handleResult(String text) {
        Log.d(logTag, "handleResult: " + text);
        String[] parts = text.split("&");
        String orderTag = getString(R.string.qr_code).split("&")[0];
        String inviteTag = getString(R.string.share_qr_code).split("&")[0];
        if (parts.length == 3 && orderTag.equals(parts[0])) {
            // A customer's service order code, scanned by the store that serves it.
            tvScanHint.setText(getString(R.string.scan_order_sn, parts[2]));
            Map<String, String> map = new HashMap<>();
            map.put("memberId", parts[1]);
            map.put("orderSn", parts[2]);
            offCodePresenter.offCode(map);
            return;
        }
        if (parts.length == 2 && inviteTag.equals(parts[0])) {
            // The login screen takes no invite code from outside, so the code is only shown.
            String invite = getString(R.string.scan_invite_code, parts[1]);
            tvScanHint.setText(invite);
            ShowToastUtils.show(this, invite, "1");
            return;
        }
        if (parts.length == 2 && !TextUtils.isEmpty(parts[1])) {
            String kind = parts[0];
            String id = parts[1];
            if (kind.equals(getString(R.string.qr_code_goods_distinguish))) {
                ARouter.getInstance().build("/home/GoodsDetailsActivity").withString("GoodsId", id).navigation();
                finish();
                return;
            } else if (kind.equals(getString(R.string.qr_code_serve_distinguish))) {
                ARouter.getInstance().build("/home/ServeDetailsActivity").withString("ServeId", id).navigation();
                finish();
                return;
            } else if (kind.equals(getString(R.string.qr_code_shop_distinguish))) {
                ARouter.getInstance().build("/home/ShopDetailsActivity").withString("ShopId", id).navigation();
                finish();
                return;
            } else if (kind.equals(getString(R.string.qr_code_worker_distinguish))) {
                ARouter.getInstance().build("/home/WorkerDetailsActivity").withString("CraftsmanId", id).navigation();
                finish();
                return;
            }
        }
        tvScanHint.setText(getString(R.string.scan_unknown, text));
        ShowToastUtils.show(this, getString(R.string.scan_unknown_toast), "3");
    }

    @Override
    public void offCode(OffCodeModel model) {
        // The server's answer (done, or why not) is shown, and the scanner closes.
        ShowToastUtils.show(this, model.getMessage(), model.getCode() == 200 ? "1" : "3");
        finish();
    }

    @Override
    public void showToast(String msg, String tag) {
        // A failed request ends without onComplete.
        dismissLoadingDialog();
        ShowToastUtils.show(this, msg, tag);
        finish();
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }
}
