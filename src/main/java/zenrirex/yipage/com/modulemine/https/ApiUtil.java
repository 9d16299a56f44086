/*
 * Lazily builds one shared Retrofit with a 10-second connect timeout, Gson body conversion and
 * RxJava 2 call adapting against a fixed upload host, and hands out ImageAPI proxies created from
 * it; getHOST returns that host string to callers.
 */
package zenrirex.yipage.com.modulemine.https;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiUtil {

    private static final String HOST = "https://up-z2.qiniup.com";

    // 设置超时时间
    private static final int DEFAULT_TIMEOUT = 10;

    private static Retrofit retrofit;

    public static Retrofit getApiRetrofit() {
        // Built only on the first call; every later call reuses the same instance and its client.
        if (retrofit == null){

            OkHttpClient.Builder client = new OkHttpClient.Builder();
            client.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

            retrofit = new Retrofit.Builder().client(client.build())
                    .baseUrl(HOST)
                    //增加返回值为Gson的支持(以实体类返回)
                    .addConverterFactory(GsonConverterFactory.create())
                    //增加返回值为Oservable<T>的支持
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static ImageAPI getApiService(){
        // Creates a fresh proxy on each call, all backed by the one shared Retrofit.
        return getApiRetrofit().create(ImageAPI.class);
    }

    public static String getHOST(){
        return HOST;
    }
}
