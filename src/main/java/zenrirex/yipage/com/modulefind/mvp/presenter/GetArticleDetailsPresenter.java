/*
 * Fetches one article's details for the attached view. getArticle adds the user's token to the
 * caller's map, POSTs it as form fields through NetFind, and returns the model or a failure toast.
 * Loading is hidden from onFailed and from onComplete.
 */
package zenrirex.yipage.com.modulefind.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulefind.https.NetFind;
import zenrirex.yipage.com.modulefind.https.NetListener;
import zenrirex.yipage.com.modulefind.model.ArticleDetailsModel;
import zenrirex.yipage.com.modulefind.mvp.contract.GetArticleDetailsContract;

public class GetArticleDetailsPresenter implements GetArticleDetailsContract.MyPresenter {

    GetArticleDetailsContract.MyView view;

    @Override
    public void attachView(GetArticleDetailsContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public boolean isViewAttached() {
        return (view != null);
    }

    /**
     * The view must be attached for the whole request, since every callback uses it directly.
     */
    public void getArticle(Map<String,String> map) {
        view.showLoading();
        // This changes the caller's map and replaces any existing "token" entry. The token is sent
        // as a form field in addition to the header NetFind adds.
        map.put("token", UserUtils.getToken(view.getMyContext()));

        NetFind.loadData(NetFind.getApi(view.getMyContext()).getArticleDetails(map), new NetListener<ArticleDetailsModel>() {
            @Override
            public void onSuccess(ArticleDetailsModel list) {
                view.getArticleDetails(list);
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                Log.i("打印数据", "onFailed: " + errorCode + "  " + msg);
                view.showToast(msg, errorCode == -2 ? "1" : "3");
                // Hidden here because onError ends the stream without onComplete.
                view.hideLoading();
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }
        });
    }
}
