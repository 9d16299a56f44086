/*
 * Builds a Retrofit HomeApi on top of OkHttp and runs its requests through RxJava, delivering each
 * outcome to a NetListener on the main thread. Each of the three getters builds a new OkHttpClient
 * on every call, but all three share the static api field. Only the client from the first getter
 * ever called is used, and later calls return that same proxy. Callers get the api, call a HomeApi
 * method to obtain an Observable, and pass it to loadData.
 */
package aldazo.modulehome.https;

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

public class NetHome {

    /**
     * Seconds, used for both the connect and the write timeout of every client built here.
     */
    public static long DEFAULT_TIMEOUT = 30;
    /**
     * Shared by all three getters; once set, it is returned as is, whichever getter is called
     * later.
     */
    private static HomeApi api;
    /**
     * Created at most once by getApiWithCache. If creation throws, it stays null and the client is
     * built without a disk cache.
     */
    private static Cache cache = null;
    private static File httpCacheDirectory = null;

    public static HomeApi getApi(final Context context) {
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                System.out.println("打印数据: " + message);
            }
        });
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        // The pool keeps up to 8 idle connections, each evicted after 15 seconds unused.
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new CookieManger(context))
                .addInterceptor(logInterceptor)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // Each outgoing request is rebuilt with a token header read from UserUtils
                        // at send time, so a token saved after login is used without rebuilding
                        // the client. header() replaces any earlier value of that header.
                        Request original = chain.request();
                        String authToken = UserUtils.getToken(context);
                        Request request = original.newBuilder()
                                .header("token", authToken)
                                .method(original.method(), original.body())
                                .build();
                        return chain.proceed(request);
                    }
                })
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build();
        // Only the first call creates the proxy; on every later call the client built above goes
        // unused.
        if (api == null) {
            api = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(HttpConfig.BASEURL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(HomeApi.class);
        }
        return api;
    }

    /**
     * 带缓存的请求（主要针对首页）
     *
     * @param context
     * @return
     */
    public static HomeApi getApiWithCache(final Context context) {
        //设置 请求的缓存的大小跟位置
        if (httpCacheDirectory == null) {
            httpCacheDirectory = new File(context.getCacheDir(), "WithCache_cache");
        }

        try {
            if (cache == null) {
                // 10 * 1024 * 1024 = 10,485,760 bytes, a 10 MiB limit for the directory under the
                // app cache dir.
                cache = new Cache(httpCacheDirectory, 10 * 1024 * 1024);
            }
        } catch (Exception e) {
            Log.e("OKHttp", "Could not create http cache", e);
        }

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
            }
        });
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Cookies and the disk cache are attached here. CaheInterceptor runs as a network
        // interceptor, so it sees only responses that came from the network, not those served from
        // the cache.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new CookieManger(context))
                .cache(cache)
                .addNetworkInterceptor(new CaheInterceptor(context))
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build();
        if (api == null) {
            api = new Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(HttpConfig.BASEURL)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(HomeApi.class);
        }
        return api;
    }


    /**
     * Builds a client with only timeouts and the connection pool, and no cookie jar or
     * interceptors.
     */
    public static HomeApi getApiWithHeader(final Context context) {
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                System.out.println("打印数据: " + message);
            }
        });
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build();
        if (api == null) {
            api = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(HttpConfig.BASEURL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(HomeApi.class);
        }
        return api;
    }

    /***
     * 请求网络，并传递回调
     * @param observable
     * @param listener
     * @param <T>
     */
    public static <T> void loadData(Observable<T> observable, final NetListener<T> listener) {
        // The request runs on the RxJava io scheduler, and every callback, including the
        // listener's, arrives on the Android main thread.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(T t) {
                Log.i("NetShop日志", "onNext JSON: " + new Gson().toJson(t));
                // This cast requires T to be a BaseModel subtype. A code of 401 becomes onFailed
                // with 11111 and opens the login route with path "reback" and isLogout true, and
                // onSuccess is skipped.
                if (((BaseModel) t).getCode() == 401) {
                    listener.onFailed(11111, "登录已过期,请重新登录");
                    ARouter.getInstance().build("/mine/LoginActivity").withString("path", "reback").withBoolean("isLogout", true).navigation();
                } else {
                    listener.onSuccess(t);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.i("NetSchool日志", "onError: " + e.getLocalizedMessage());
                // Any error from the stream maps to code -2. Under RxJava an error ends the stream
                // without onComplete, so the listener's onComplete is not called on this path.
                listener.onFailed(-2, "网络请求失败，请稍后再试");
            }

            @Override
            public void onComplete() {
                listener.onComplete();
            }
        });
    }
}
