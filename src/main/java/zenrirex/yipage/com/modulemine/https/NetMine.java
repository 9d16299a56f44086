/*
 * Builds the MineApi proxy over OkHttp and runs its requests. getApi and getApiWithCache both fill
 * the same static api field, so whichever is called first fixes the client (token header and
 * logging, or disk cache and cache interceptor) for every later caller of either. loadData
 * subscribes an observable on the IO scheduler, delivers results on the Android main thread and
 * turns them into NetListener callbacks, treating a 401 reply code as a failure plus a jump to the
 * login screen.
 */
package zenrirex.yipage.com.modulemine.https;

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

public class NetMine {
    /**
     * Shared by both factory methods; stays null until the first of them runs.
     */
    private static MineApi api;
    private static Cache cache = null;
    private static File httpCacheDirectory;
    // 设置超时时间
    public static long DEFAULT_TIMEOUT = 30;

    /**
     * A new OkHttpClient is configured on every call, but it only reaches Retrofit while api is
     * still null; after that the earlier proxy is returned and this client is discarded.
     */
    public static MineApi getApi(final Context context) {
        // 打印请求日志
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
                new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                        System.out.println("打印数据: " + message);
                    }
                });
        // BASIC level prints only the request and response lines through System.out, without
        // headers or bodies.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        // Up to 8 idle connections are kept alive for 15 seconds; only the connect and write
        // timeouts use DEFAULT_TIMEOUT.
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new CookieManger(context))
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        // The interceptor runs per request, so the token is read from UserUtils at
                        // send time; header replaces any existing token header, and method and
                        // body are copied so only that header changes.
                        Request build = request.newBuilder()
                                .header("token", UserUtils.getToken(context))
                                .method(request.method(), request.body())
                                .build();
                        return chain.proceed(build);
                    }
                }).writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build();
        // The client captured here keeps the Context given on this first call for its cookie jar
        // and token lookup.
        if (api ==null){
            Retrofit retrofit = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(HttpConfig.BASEURL)
                    //增加返回值为Gson的支持(以实体类返回)
                    .addConverterFactory(GsonConverterFactory.create())
                    //增加返回值为Oservable<T>的支持
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            api = retrofit.create(MineApi.class);
        }
        return api;
    }


    public static MineApi getApiWithCache(final Context context) {
        if (httpCacheDirectory == null) {
            httpCacheDirectory = new File(context.getCacheDir(), "WithCache_cache");
        }
        try { // 缓存目录，以及缓存的大小 10MB
            if (cache==null){
                // Size limit is 10 * 1024 * 1024 = 10,485,760 bytes.
                cache = new Cache(httpCacheDirectory, 10 * 1024 * 1024);
            }
        } catch (Exception e) {
            // A failure is only logged; cache stays null, the client below is still built, and the
            // next call tries again.
            Log.e("OKHttp","Could not create http cache", e);
        }


        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
                new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                    }
                });
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // CaheInterceptor is added as a network interceptor, so it runs only for requests that
        // reach the network, not for responses served from the cache.
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new CookieManger(context))
                .cache(cache)
                .addNetworkInterceptor(new CaheInterceptor(context))
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build();
        // If getApi ran first, the proxy returned here uses getApi's client without the cache, and
        // the reverse holds too.
        if (api ==null){
            Retrofit retrofit = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(HttpConfig.BASEURL)
                    //增加返回值为Oservable<T>的支持
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            api = retrofit.create(MineApi.class);
        }
        return api;

    }


    /*
     * 统一加载数据
     * */
    public static  <T> void loadData(Observable<T> mObservable, final NetListener<T> mListener){
        // The request runs on the IO scheduler and every callback below runs on the main thread.
        mObservable.
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(T t) {
                        // Each item is logged as JSON, then cast to BaseModel to read its code, so
                        // T must be a BaseModel type.
                        Log.i("NetShop日志", "onNext JSON: " + new Gson().toJson(t));
                        //处理登录过期的情况，按统一模式处理
                        if (((BaseModel)t).getCode() == 401){
                            // A 401 reply is reported as failure code 11111 instead of reaching
                            // onSuccess.
                            mListener.onFailed(11111,"登录已过期,请重新登录");
                            // Opens the login route, passing path "reback" and isLogout true as
                            // extras.
                            ARouter.getInstance()
                                    .build("/mine/LoginActivity")
                                    .withString("path", "reback")
                                    .withBoolean("isLogout",true)
                                    .navigation();
                            // Returning skips onSuccess; onComplete still fires when the
                            // observable completes.
                            return;
                        }
                        mListener.onSuccess(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("NetSchool日志", "onError: "+e.getLocalizedMessage());
                        // Any network or parsing error becomes code -2 with a generic message;
                        // onComplete does not follow, because the stream ends with onError.
                        mListener.onFailed(-2, "网络请求失败，请稍后再试");
                    }

                    @Override
                    public void onComplete() {
                        // Forwarded once after the last item when no error occurred.
                        mListener.onComplete();
                    }
                });
    }


}
