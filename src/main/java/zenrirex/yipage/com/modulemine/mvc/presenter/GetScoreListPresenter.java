/*
 * Loads a score list for an attached view. getScoreList forwards the caller's map to the NetMine
 * API unchanged, with no token added. It then passes the model to setScoreLists on success, hides
 * loading on completion, and shows a toast on failure.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.ScoreListModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetScoreListContract;

public class GetScoreListPresenter implements GetScoreListContract.MyPresenter {
    GetScoreListContract.MyView view=null;

    @Override
    public void attachView(GetScoreListContract.MyView view) {
        this.view = view;
    }


    @Override
    public boolean isViewAttached() {
        return view != null;
    }

    /**
     * 释放view
     */
    @Override
    public void detachView() {
        view = null;
    }

    /**
     * Requires attachView first, since showLoading and the context lookup run on the view before
     * the request. The keys the caller puts in the map are the only parameters sent.
     */
    public void getScoreList(Map<String,String> map){
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getScoreList(map), new NetListener<ScoreListModel>() {
            @Override
            public void onSuccess(ScoreListModel model) {
                view.setScoreLists(model);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                if(errType==-2){
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
            }
        });
    }
}
