/*
 * Abstract activity base whose onCreate runs a fixed order: status bar styling, a pre-layout hook,
 * setContentView, registration with ActivityManager, the data and view hooks, a portrait lock and
 * a clipboard check. The clipboard check runs again on every restart and can open a goods detail
 * screen through the router. The class also provides a loading dialog gated by the requesting flag
 * and fragment replacement guarded by tag. Its runtime-permission helper stores a listener that
 * onRequestPermissionsResult calls later. On destroy it closes the dialog and unregisters from
 * EventBus when registered.
 */
package com.zenrirex.librarybase.base;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.utils.StatusBarUtil;
import com.zenrirex.librarybase.view.ActivityManager;
import com.vondear.rxtool.RxClipboardTool;
import com.vondear.rxui.view.dialog.RxDialogLoading;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * One request code is shared by every requestRunPermisssion call. onRequestPermissionsResult
     * therefore routes all results to whichever listener was stored last.
     */
    private static final int PERMISSION_REQUESTCODE = 100;
    private RxDialogLoading rxDialogLoading;

    /**
     * Built from the runtime subclass name. For example, a subclass named LoginActivity gets
     * "LoginActivity打印日志".
     */
    protected String logTag = getClass().getSimpleName() + "打印日志";
    private boolean isVerticalScreen = true;
    private boolean isNativeLightStatusBar = true;
    /**
     * Inverted sense: translucency is applied only when this flag is false, so the default true
     * skips that step.
     */
    private boolean isTranslucent = true;
    /**
     * When false, showLoadingDialog returns without creating or showing the dialog.
     */
    protected boolean requesting = true;
    //检测复制内容
    protected boolean clipboardCheckEnabled = true; //默认开启

    /**
     * 检测微信复制的内容并解析
     */
    private void analyzingWXCopy() {
        // The first clipboard read only returns early on null or empty text, and it happens before
        // clipboardCheckEnabled is consulted.
        if (TextUtils.isEmpty(RxClipboardTool.getText(BaseActivity.this)))
            return;
        if (clipboardCheckEnabled) {
            String content = RxClipboardTool.getText(BaseActivity.this).toString();
            // Splits on every &. At least three parts are required, and only the second part,
            // split[1], is examined.
            String[] split = Pattern.compile("&").split(content);
            Log.d("TAG", Arrays.toString(split));
            if (split.length > 2) {
                // The second part must be 5 letters or digits, then 1 digit, then 5 letters or
                // digits, then one or more digits. For example, abc1D3xY9zQ42 matches.
                boolean matches = Pattern.matches("[A-Za-z0-9]{5}\\d{1}[A-Za-z0-9]{5}\\d{1,}", split[1]);
                Log.d("TAG", "isMatche ; " + matches);
                if (matches) {
                    // Index 5 holds the single digit, so abc1D3xY9zQ42 gives type 3.
                    Integer type = Integer.valueOf(split[1].substring(5, 6));
                    // Everything from index 11 onward is the trailing digit run, which gives
                    // GoodsId "42" in that example.
                    String GoodsId = split[1].substring(11);
                    ARouter.getInstance().build("/home/GoodsDetailsActivity")
                            .withString("GoodsId", GoodsId)
                            .navigation();
                    // Clearing the clipboard after navigating keeps the same text from opening the
                    // goods screen again on the next creation or restart.
                    RxClipboardTool.copyText(BaseActivity.this, "");
                }
            }
        }

    }


    /**
     * 权限申请监听类  列表
     */
    public interface PermissionListener {
        /**
         * Called when every requested permission is granted, either at once without a prompt or
         * after the system dialog.
         */
        void onGranted();
        /**
         * Receives only the permissions whose result was not PERMISSION_GRANTED, in the order they
         * were requested.
         */
        void onDenied(List<String> deniedPermission);
    }

    /**
     * Replaced by each requestRunPermisssion call. It must be set before a result carrying
     * PERMISSION_REQUESTCODE arrives, because onRequestPermissionsResult calls it directly.
     */
    private PermissionListener mListener;


    /**
     * The returned layout resource is passed to setContentView after initBeforeLayout and before
     * initData2.
     */
    protected abstract int getLayoutId();

    /**
     * Runs before setContentView, so views from the layout cannot be looked up yet.
     */
    protected abstract void initBeforeLayout();

    /**
     * Receives the onCreate bundle, which is null on a fresh start. It runs after the layout is
     * set and before initView.
     */
    protected abstract void initData2(Bundle savedInstanceState);

    protected void showLoadingDialog() {
        if (!requesting) return;
        // The dialog is created lazily once and then reused. Touching outside does not cancel it,
        // so each show needs a matching dismissLoadingDialog.
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(this);
            rxDialogLoading.setCanceledOnTouchOutside(false);
        }
        rxDialogLoading.show();
    }

    /**
     * Runs after initData2, before the orientation is fixed and before the clipboard is checked.
     */
    protected abstract void initView();

    /**
     * Does nothing when the dialog was never created or is already hidden, so it can be called
     * repeatedly, as onDestroy does.
     */
    public void dismissLoadingDialog() {
        if (rxDialogLoading != null && rxDialogLoading.isShowing()) {
            rxDialogLoading.dismiss();
        }
    }

    public boolean getRequesting() {
        return requesting;
    }

    public boolean isVerticalScreen() {
        return isVerticalScreen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status bar styling runs before initBeforeLayout, so the light-mode and translucent flags
        // must be set before super.onCreate. Changing them in a subclass hook has no effect on
        // this creation.
        initNativeLightStatusBar();
        initTranslucent();
        initBeforeLayout();
        setContentView(getLayoutId());
        ActivityManager.getInstance().addActivity(this);
        initData2(savedInstanceState);
        initView();
        // Orientation is applied after initView. Calling setVerticalScreen(false) in any earlier
        // hook therefore leaves the activity free to rotate.
        initScreen();
        // Checks the clipboard on first creation, and onRestart repeats the check when the
        // activity comes back.
        analyzingWXCopy();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes a loading dialog that is still showing when the activity is destroyed.
        dismissLoadingDialog();
        // Unregistering only when registered lets each subclass decide whether to register with
        // EventBus at all.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case PERMISSION_REQUESTCODE:
                // An empty result array, which Android delivers when the request is interrupted,
                // calls neither listener method.
                if (grantResults.length > 0) {
                    List<String> deniedPermission = new ArrayList<>();
                    // permissions and grantResults are parallel arrays, so index i pairs each name
                    // with its result. For example, CAMERA granted and RECORD_AUDIO refused leads
                    // to onDenied([RECORD_AUDIO]).
                    for(int i=0; i <grantResults.length; i++) {
                        int grantResult = grantResults[i];
                        String permission = permissions[i];
                        if (grantResult != PackageManager.PERMISSION_GRANTED){
                            deniedPermission.add(permission);
                        }
                    }
                    if (deniedPermission.isEmpty()) {
                        mListener.onGranted();
                    }else{
                        mListener.onDenied(deniedPermission);
                    }
                }
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        analyzingWXCopy()
        ;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * 根据Tag替换Fragment
     *
     * @param fragment
     * @param tag
     */
    public void replaceFragment(@IdRes int containerViewId, Fragment fragment, String tag) {
        // If a fragment with this tag already exists, nothing happens, even when a different
        // fragment instance is passed.
        if (getSupportFragmentManager().findFragmentByTag(tag) == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(containerViewId, fragment, tag)
                    .commit();
        }
    }

    /**
     * 申请权限
     */
    public void requestRunPermisssion(String[] permissions, PermissionListener listener) {
        // The listener is stored before checking, so it is reached either directly when nothing is
        // missing or later from onRequestPermissionsResult.
        mListener = listener;
        /*********************** 运行时权限 适配 Android M ************************/
        List<String> permissionList = new ArrayList<>();
        // Only permissions not yet granted are requested. For example, asking for CAMERA and
        // LOCATION with CAMERA already granted prompts for LOCATION alone.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(permission);
            }
        }
        if (!permissionList.isEmpty()) {//未授予的权限为empty 表示都授予了
            ActivityCompat.requestPermissions(this, permissionList.toArray(new String[permissionList.size()]), PERMISSION_REQUESTCODE);
        } else {
            // With nothing left to request, including an empty input array, onGranted is called at
            // once without a prompt.
            mListener.onGranted();
        }
    }

    //setNativeLightStatusBar 用来亮色模式和暗色模式
    public boolean setNativeLightStatusBar(boolean isNativeLightStatusBar) {
        // Returns the value just assigned. The flag is only read once, inside onCreate.
        return this.isNativeLightStatusBar = isNativeLightStatusBar;
    }

    @Override
    public boolean setTranslucent(boolean isTranslucent) {
        return this.isTranslucent = isTranslucent;
    }

    public void setVerticalScreen(boolean verticalScreen) {
        isVerticalScreen = verticalScreen;
    }

    private void initNativeLightStatusBar() {
        if (isNativeLightStatusBar)
            StatusBarUtil.setLightMode(this);
    }

    private void initTranslucent() {
        if (!isTranslucent)
            StatusBarUtil.setTranslucent(this);

    }

    private void initScreen() {
        // Only locks to portrait. A false flag leaves the requested orientation unchanged rather
        // than forcing landscape.
        if (isVerticalScreen)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
