/*
 * Calls NetHome's getCommentsList and forwards the CommentsListModel to view.setCommentsListData,
 * with loading shown from the request until onComplete.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.CommentsListModel;
import aldazo.modulehome.mvp.contract.CommentListContract;

public class CommentListPresenter implements CommentListContract.MyPresenter {

    CommentListContract.MyView view;

    @Override
    public void attachView(CommentListContract.MyView mvpView) {
        this.view = mvpView;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }

    /**
     * Passes the caller's map through unchanged and adds no token, so every query key must come
     * from the caller. The view must already be attached.
     */
    public void getData(Map<String, String> params) {
        view.showLoading();
        NetHome.loadData(NetHome.getApi(view.getMyContext()).getCommentsList(params), new NetListener<CommentsListModel>() {
            @Override
            public void onSuccess(CommentsListModel data) {
                view.setCommentsListData(data);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: "+code +"  "+message);

                // -2 selects toast argument "1" and all other codes select "3"; for example, 500
                // gives "3".
                if(code==-2){
                    view.showToast(message,"1");
                }else{
                    view.showToast(message,"3");

                }
            }
        });
    }
}
