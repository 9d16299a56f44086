/*
 * Draws a QR code and lets the user save the visible card as a PNG on external storage. initData2
 * reads the intent extras and picks the mode. With a non-empty shareCode, the code goes into the
 * invite card. Otherwise isShare is set, a second QR code built from shareDistinguish and shareId
 * is shown, and the invite card and save button are hidden, so saving goes through a long-press
 * confirm dialog. Saving captures the chosen layout's drawing cache, writes it on a posted
 * runnable, and reports through defaultHandler, which also closes the loading dialog.
 */
package zenrirex.yipage.com.modulemine.ui.share;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.vondear.rxfeature.tool.RxQRCode;
import com.vondear.rxtool.RxImageTool;
import com.vondear.rxui.view.dialog.RxDialogLoading;

import java.util.Date;
import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;

/**
 * The route path matches the one startActivityByRoute builds.
 */
@Route(path = "/mine/ShareImageActivity")
public class ShareImageActivity extends BaseActivity {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.share_image)
    ImageView shareImage;
    @BindView(R2.id.rl_share_image)
    RelativeLayout rlShareImage;
    @BindView(R2.id.btn_save_image)
    Button btnSaveImage;
    private String shareCode;
    private String shareDesc;
    /**
     * True when no shareCode extra was given; it decides which layout is drawn and saved.
     */
    private boolean isShare;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.tv_end)
    TextView tvEnd;
    @BindView(R2.id.cl_share_image)
    ConstraintLayout clShareImage;
    /**
     * The layout being captured; saveImage sets it, and the posted runnable uses it again.
     */
    private View shareView;
    private String shareDistinguish;
    /**
     * Created lazily by getProgressDialog and set back to null by defaultHandler after any
     * message, so the next save makes a fresh dialog.
     */
    private RxDialogLoading rxDialogLoading;
    /**
     * Computed once when the class loads. Saved images go under zenrirex/Images/ on external storage.
     */
    public static final String IMAGE_SAVEPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/zenrirex/Images/";
    /**
     * Message codes for defaultHandler. Only the first two show a toast; MSG_TIME_OUT just closes
     * the dialog.
     */
    public static final int SAVE_IMAGE_SUCCESS = 0X001;
    public static final int SAVE_IMAGE_FAILURE = 0X002;
    public static final int MSG_TIME_OUT = 0X003;
    private String shareId;
    /**
     * The no-argument Handler uses the looper of the thread that creates it, which is the main
     * thread for an activity field, so posted runnables run there too.
     */
    @SuppressLint("HandlerLeak")
    private final Handler defaultHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            // Posted runnables also pass through here with what 0. So after the save runnable
            // returns, any pending timeout is removed and the dialog it showed is closed, with no
            // toast from the switch.
            super.dispatchMessage(msg);
            defaultHandler.removeCallbacks(defaultTimeout);
            if (rxDialogLoading != null) {
                rxDialogLoading.dismiss();
                rxDialogLoading = null;
            }
            switch (msg.what) {
                case SAVE_IMAGE_SUCCESS:
                    ShowToastUtils.show(ShareImageActivity.this, "保存成功至/zenrirex/Images/", "1");
                    break;
                case SAVE_IMAGE_FAILURE:
                    ShowToastUtils.show(ShareImageActivity.this, "保存失败!", "2");
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Sends MSG_TIME_OUT to the handler, which only closes the dialog. Each handled message and
     * the dialog's cancel listener remove this runnable if it is pending.
     */
    private final Runnable defaultTimeout = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = MSG_TIME_OUT;
            defaultHandler.sendMessage(msg);
        }
    };

    @Override
    protected void initBeforeLayout() {

    }

    /**
     * Both values travel as string extras and are read back in initData2. The shareDistinguish and
     * id extras are not set here, so getStringExtra returns null for them on this path.
     */
    public static void startActivityByRoute(String shareCode, String shareDesc) {
        ARouter.getInstance().build("/mine/ShareImageActivity").withString("shareCode", shareCode).withString("shareDesc",shareDesc).navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("推广二维码");
        shareCode = getIntent().getStringExtra("shareCode");
        shareDesc = getIntent().getStringExtra("shareDesc");
        shareDistinguish = getIntent().getStringExtra("shareDistinguish");
        shareId = getIntent().getStringExtra("id");
        // An empty or null shareCode switches to isShare mode; if a description was given, it is
        // shown with a suffix.
        if (TextUtils.isEmpty(shareCode)) {
            isShare = true;
            if (!TextUtils.isEmpty(shareDesc)) {
                tvDesc.setText(shareDesc + "二维码");
            }
        }
        // This must run after isShare is decided, because createQRCode branches on it.
        createQRCode();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_image;
    }

    @Override
    protected void initView() {
    }

    @OnClick({R2.id.iv_back, R2.id.btn_save_image})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.btn_save_image) {
            btnSaveImage();
        }
    }

    // 请求访问外部存储
    private void btnSaveImage() {
        // Saving writes the file, so write permission is what lets it go ahead without asking.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            saveImage();
        } else {
            // Both read and write permissions are requested. onGranted runs saveImage, and a
            // denial shows the same failure toast as a failed save.
            requestRunPermisssion(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionListener() {
                @Override
                public void onGranted() {
                    saveImage();
                }

                @Override
                public void onDenied(List<String> deniedPermission) {
                    ShowToastUtils.show(ShareImageActivity.this, "保存失败!", "2");
                }
            });
        }
    }

    public void saveImage() {
        Log.d("ShareImage", "saveImage");
        // Captures rlShareImage in isShare mode and clShareImage otherwise; createQRCode hides
        // clShareImage in isShare mode.
        if (isShare) {
            shareView = rlShareImage;
        } else {
            shareView = clShareImage;
        }

        // The cache is built now, and the bitmap is read from it later in the runnable posted to
        // the same handler.
        shareView.setDrawingCacheEnabled(true);
        shareView.buildDrawingCache();
        defaultHandler.post(new Runnable() {
            @Override
            public void run() {
                Bitmap bitMap = shareView.getDrawingCache();
                // Without a cached bitmap, the runnable returns before showing a dialog, writing a
                // file or sending a message.
                if (bitMap == null) {
                    Log.d("ShareImage", "bitMap == null");
                    return;
                }
                // The loading dialog shown here is closed by defaultHandler once this runnable
                // finishes.
                getProgressDialog();
                // For example, "zenrirex" plus the current millisecond time plus ".png", so repeated
                // saves never overwrite each other.
                String fileName = IMAGE_SAVEPATH + "zenrirex" + new Date().getTime() + ".png";
                // The boolean returned by RxImageTool.save decides which message code is sent.
                boolean isSaveSuc = RxImageTool.save(bitMap, fileName, Bitmap.CompressFormat.PNG);
                if (isSaveSuc) {
                    defaultHandler.sendEmptyMessage(SAVE_IMAGE_SUCCESS);
                } else {
                    defaultHandler.sendEmptyMessage(SAVE_IMAGE_FAILURE);
                }
                // Inserted into the media store only when the file save failed.
                if (!isSaveSuc) {
                    MediaStore.Images.Media.insertImage(ShareImageActivity.this.getContentResolver(), bitMap, "", "");
                }
                // The media scanner is asked to index the path whether or not the save succeeded.
                String[] filePaths = new String[]{fileName};
                MediaScannerConnection.scanFile(ShareImageActivity.this, filePaths, null, null);
                // Frees the cached bitmap; the next save builds the cache again.
                shareView.destroyDrawingCache();
            }
        });
    }

    /*
     * 创建二维码
     * */
    private void createQRCode() {
        if (isShare) {
            // The QR content is the qr_code_detail resource formatted with shareDistinguish and
            // shareId, drawn into shareImage.
            RxQRCode.builder(String.format(getString(R.string.qr_code_detail), shareDistinguish, shareId)).into(shareImage);
            clShareImage.setVisibility(View.GONE);
            btnSaveImage.setVisibility(View.GONE);

            // The save button is hidden in this mode, so a long press is the only way to save, and
            // saving waits for the positive dialog button.
            shareImage.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ShareImageActivity.this);
                    builder.setTitle("提示");
                    builder.setMessage("确认保存二维码?");
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        // 确定按钮点击事件
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            saveImage();
                        }
                    });
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        // 取消按钮点击事件
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });


        }
        else {
            // With a shareCode, the share_qr_code resource is formatted with that code and drawn
            // into ivQrCode on the visible invite card.
            RxQRCode.builder(String.format(getString(R.string.share_qr_code), shareCode)).into(ivQrCode);
        }
    }

    private void getProgressDialog() {
        // One dialog is reused until defaultHandler clears it; canceling it removes any pending
        // timeout runnable.
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(this);
            rxDialogLoading.setCanceledOnTouchOutside(false);
            rxDialogLoading.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    defaultHandler.removeCallbacks(defaultTimeout);
                }
            });
        }
        rxDialogLoading.show();
    }
}
