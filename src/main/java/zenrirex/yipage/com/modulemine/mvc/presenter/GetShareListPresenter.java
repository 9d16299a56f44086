/*
 * Loads a share list for an attached view through NetMine. The caller's parameters are sent as
 * given, with no token added here. The callbacks hand the model to setShareLists, hide loading
 * when the request completes, or raise a toast on failure.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.ShareListModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetShareListContract;

public class GetShareListPresenter implements GetShareListContract.MyPresenter {
    GetShareListContract.MyView view=null;

    @Override
    public void attachView(GetShareListContract.MyView view) {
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
     * The view must already be attached: it supplies the context for the API and receives every
     * callback. Each callback reads the view field at the time it runs.
     */
    public void getShareList(Map<String,String> map){
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getShareList(map), new NetListener<ShareListModel>() {
            @Override
            public void onSuccess(ShareListModel model) {
                view.setShareLists(model);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                // -2 maps to toast argument "1", and all other error types map to "3".
                if(errType==-2){
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
            }
        });
    }
}
