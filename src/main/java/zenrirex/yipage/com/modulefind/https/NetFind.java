/*
 * Builds the Retrofit FindApi and runs its Observables for the presenters. getApi and
 * getApiWithCache each configure an OkHttpClient with a cookie jar and timeouts, but both store
 * into one static api field, so the first call builds the instance that every later call returns.
 * loadData subscribes on the IO scheduler and delivers to a NetListener on the Android main
 * thread. A reply whose BaseModel code is 401 is reported as a failure and opens the login route
 * instead of reaching onSuccess.
 */
package zenrirex.yipage.com.modulefind.https;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.net.CookieUtils.CaheInterceptor;
import com.zenrirex.librarybase.net.CookieUtils.CookieManger;
import com.zenrirex.librarybase.net.HttpConfig;
import com.zenrirex.librarybase.utils.UserUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetFind {
    /**
     * Created lazily by getApiWithCache and kept for the life of the process, so every later call
     * reuses one cache object and directory.
     */
    private static Cache cache;
    private static File httpCacheDirectory;
    /**
     * Read each time a client is built, so a change affects only clients built afterwards, and
     * only if api is still null then.
     */
    public static long DEFAULT_TIMEOUT = 30;

    public static FindApi getApi(final Context context) {
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new CookieManger(context))
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request original = chain.request();
                        // UserUtils.getToken is called inside the interceptor for every request,
                        // so a token that changes after the api is created is still sent on later
                        // calls.
                        Request request = original.newBuilder().header("token", UserUtils.getToken(context))
                                .method(original.method(), original.body())
                                .build();
                        return chain.proceed(request);
                    }
                })
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build();
        // A client is built on every call, but it is used only when api is still null; after that,
        // the existing instance and its first client are returned.
        if (api == null) {
            //创建Retrofit
            Retrofit retrofit = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(HttpConfig.BASEURL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            api = retrofit.create(FindApi.class);
        }
        return api;
    }
    /**
     * Builds a client with a disk cache and CaheInterceptor. It shares the static api field with
     * getApi, so it returns whichever instance was created first.
     */
    public static FindApi getApiWithCache(final Context context) {
        if (httpCacheDirectory == null) {
            httpCacheDirectory = new File(context.getCacheDir(), "WithCache_cache");
        }
        try {
            if (cache == null) {
                // 10 * 1024 * 1024 gives a limit of 10485760 bytes (10 MiB).
                cache = new Cache(httpCacheDirectory, 10 * 1024 * 1024);
            }
        } catch (Exception e) {
            // On failure cache stays null, and the client below is built without a cache.
            Log.e("OKHttp", "Could not create http cache", e);
        }
        //创建拦截器
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {

            }
        });
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new CookieManger(context))
                .cache(cache)
                .addNetworkInterceptor(new CaheInterceptor(context))
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build();
        if (api == null) {
            //创建Retrofit
            Retrofit retrofit = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(HttpConfig.BASEURL)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            api = retrofit.create(FindApi.class);
        }
        return api;
    }
    /**
     * The single FindApi shared by both factory methods; it is never reset once set.
     */
    private static FindApi api;

    /**
     * The work runs on the IO scheduler and results arrive on the main thread, so listener methods
     * may touch views.
     */
    public static <T> void loadData(final Observable<T> observable, final NetListener<T> listener) {

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(T t) {
                        Log.i("NetShop日志", "onNext JSON: " + new Gson().toJson(t));
                        // T must be a BaseModel subclass for this cast to succeed.
                        if (((BaseModel) t).getCode() == 401) {
                            // Code 11111 is not -2, so presenters map it to the "3" toast type.
                            listener.onFailed(11111, "登录已过期,请重新登录");
                            ARouter.getInstance().build("/mine/LoginActivity")
                                    .withString("path", "reback")
                                    .withBoolean("isLogout", true)
                                    .navigation();
                            // onSuccess is skipped, but onComplete still follows if the Observable
                            // completes normally.
                            return;
                        }
                        listener.onSuccess(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends the stream without onComplete, so onFailed(-2, ...) is the
                        // listener's last callback.
                        Log.i("NetSchool日志", "onError: " + e.getLocalizedMessage());
                        listener.onFailed(-2, "网络请求失败，请稍后再试");
                    }

                    @Override
                    public void onComplete() {
                        listener.onComplete();
                    }
                });
    }
}
