/*
 * Sets up the order module's HTTP access and a shared way to run its calls. getApi builds an
 * OkHttp client that keeps cookies, logs each exchange and adds the stored login token to every
 * request, then wraps that client in a Retrofit OrderApi held in a static field. loadData
 * subscribes to one of that api's calls off the main thread and passes the reply to the listener.
 * A 401 code sends the user to the login screen, any other reply goes to onSuccess, and any error
 * goes to onFailed.
 */
package com.zenrirex.moduleorder.Https;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.net.CookieUtils.CookieManger;
import com.zenrirex.librarybase.net.HttpConfig;
import com.zenrirex.librarybase.utils.UserUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit OrderApi (same client setup as NetHome/NetMine) and runs requests, routing
 * their results to a NetListener.
 */
public class NetOrder {
    /**
     * Set on the first getApi call and reused after that; the client and the context from that
     * first call stay with it.
     */
    private static OrderApi api;
    // 设置超时时间
    public static long DEFAULT_TIMEOUT = 30;

    /**
     * The api is built once, on the first call; later calls return the same instance. The token
     * header is read at send time, so a new login applies without rebuilding the client.
     */
    public static OrderApi getApi(final Context context) {
        // 打印请求日志
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
                new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                        System.out.println("打印数据: " + message);
                    }
                });
        // BASIC logs only the request and response lines, without headers or bodies.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new CookieManger(context))
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        // header replaces any token header already present; the method and body
                        // are passed on unchanged.
                        Request build = request.newBuilder()
                                .header("token", UserUtils.getToken(context))
                                .method(request.method(), request.body())
                                .build();
                        return chain.proceed(build);
                    }
                }).writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build();
        if (api == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(HttpConfig.BASEURL)
                    //增加返回值为Gson的支持(以实体类返回)
                    .addConverterFactory(GsonConverterFactory.create())
                    //增加返回值为Oservable<T>的支持
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            api = retrofit.create(OrderApi.class);
        }
        return api;
    }

    /*
     * 统一加载数据
     * */
    public static <T> void loadData(Observable<T> mObservable, final NetListener<T> mListener) {
        // Work runs on the IO scheduler and callbacks run on the main thread.
        mObservable.
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {

                    // The Disposable is dropped, so loadData gives callers no handle to cancel a
                    // running call.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(T t) {
                        // The reply is logged in full as JSON. The cast below needs T to be a
                        // BaseModel subtype.
                        Log.i("NetShop日志", "onNext JSON: " + new Gson().toJson(t));
                        //处理登录过期的情况，按统一模式处理
                        if (((BaseModel) t).getCode() == 401) {
                            // A 401 reply becomes onFailed with code 11111 and opens the login
                            // screen marked as a logout. onSuccess is not called, but onComplete
                            // still follows when the call completes.
                            mListener.onFailed(11111, "登录已过期,请重新登录");
                            ARouter.getInstance()
                                    .build("/mine/LoginActivity")
                                    .withString("path", "reback")
                                    .withBoolean("isLogout", true)
                                    .navigation();
                            return;
                        }
                        // Any other code, error codes included, reaches onSuccess unchanged.
                        mListener.onSuccess(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // By the Rx contract no onComplete follows onError, so a listener must
                        // also end any loading state in onFailed.
                        Log.i("NetSchool日志", "onError: " + e.getLocalizedMessage());
                        // Any transport or parsing error maps to code -2 with a generic message.
                        mListener.onFailed(-2, "网络请求失败，请稍后再试");
                    }

                    @Override
                    public void onComplete() {
                        // Passed on after either outcome of onNext.
                        mListener.onComplete();
                    }
                });
    }
}
