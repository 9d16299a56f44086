/*
 * Fetches an article list for the attached view. getArticle shows loading, sends the caller's map
 * as query parameters through NetFind, and passes the result or failure message back. Loading is
 * hidden on either failure or completion.
 */
package zenrirex.yipage.com.modulefind.mvp.presenter;

import android.util.Log;

import java.util.Map;

import zenrirex.yipage.com.modulefind.https.NetFind;
import zenrirex.yipage.com.modulefind.https.NetListener;
import zenrirex.yipage.com.modulefind.model.ArticleModel;
import zenrirex.yipage.com.modulefind.mvp.contract.FindContract;

public class FindPresenter implements FindContract.MyPresenter {

    FindContract.MyView view;

    @Override
    public void attachView(FindContract.MyView view) {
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
     * The map is sent unchanged as query parameters. The view must be attached when this is called
     * and until the reply arrives, since the callbacks use it without checking.
     */
    public void getArticle(Map<String,String> map) {
        view.showLoading();
        NetFind.loadData(NetFind.getApi(view.getMyContext()).getArticle(map), new NetListener<ArticleModel>() {
            @Override
            public void onSuccess(ArticleModel list) {
                view.getArticle(list);
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                Log.i("打印数据", "onFailed: " + errorCode + "  " + msg);
                // Error code -2 gives toast type "1"; anything else gives "3".
                view.showToast(msg, errorCode == -2 ? "1" : "3");
                // Needed here because an error ends the stream without onComplete; on an expired
                // login, hideLoading may run again from onComplete.
                view.hideLoading();
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }
        });
    }
}
