/*
 * Declares the Retrofit endpoints for article categories, article lists and article details, each
 * returning an RxJava Observable of the parsed model.
 */
package zenrirex.yipage.com.modulefind.https;

import io.reactivex.Observable;

import java.util.Map;

import zenrirex.yipage.com.modulefind.model.ArticleDetailsModel;
import zenrirex.yipage.com.modulefind.model.ArticleModel;
import zenrirex.yipage.com.modulefind.model.ClassifyModel;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface FindApi {
    @GET("article/classify/list")
    Observable<ClassifyModel> getClassify(@QueryMap Map<String, String> mapQuery);
    @GET("article/list")
    Observable<ArticleModel> getArticle(@QueryMap Map<String, String> mapQuery);
    /**
     * Unlike the two GET calls, whose map entries become query parameters, this call sends its map
     * entries as form-encoded body fields.
     */
    @FormUrlEncoded
    @POST("article/getDetail")
    Observable<ArticleDetailsModel> getArticleDetails(@FieldMap Map<String, String> map);
}
