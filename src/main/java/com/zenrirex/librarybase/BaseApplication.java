/*
 * Abstract application base whose onCreate initialises the router and the tool library, keeps
 * itself in a static context, runs the subclass's initConfig hook and then registers with the
 * WeChat SDK. The resulting API handle goes into the static mWxApi field for other code to use.
 */
package com.zenrirex.librarybase;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vondear.rxtool.RxTool;

public abstract class BaseApplication extends Application {
    private static Context context;
    private boolean isDebug = false;

    public static Context getContext() {
        return context;
    }

    /**
     * Stays null until registerToWX runs as the last step of onCreate.
     */
    public static IWXAPI mWxApi;

    protected abstract void initConfig();

    @Override
    public void onCreate() {
        super.onCreate();
        if (isDebug) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        RxTool.init(this);
        // This is set before initConfig runs, so subclass configuration can already call
        // getContext(). Before onCreate, getContext() returns null.
        context = this;
        initConfig();
        registerToWX();
    }

    private void registerToWX() {
        mWxApi = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER");
//将应用的appId注册到微信
        mWxApi.registerApp("WX_APP_ID_PLACEHOLDER");
    }
}
