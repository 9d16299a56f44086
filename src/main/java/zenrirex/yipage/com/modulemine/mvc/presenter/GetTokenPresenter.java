/*
 * Fetches an upload token for an attached view. getUpToken builds its own parameter map holding
 * only the stored login token, sends it through NetMine, and passes the returned model to
 * getToken. Success and failure both return early if the view has been detached. onComplete is
 * empty, and no method here calls hideLoading, so the loading shown at the start is left for the
 * view to clear.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.GetIMGTokenModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetTokenContract;

public class GetTokenPresenter implements GetTokenContract.MyPresenter {
    GetTokenContract.MyView view=null;

    @Override
    public void attachView(GetTokenContract.MyView view) {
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

    public void getUpToken(){
        view.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).GetUpToken(map), new NetListener<GetIMGTokenModel>() {
            @Override
            public void onSuccess(GetIMGTokenModel model) {
                // Calls the outer class's isViewAttached explicitly, so a response arriving after
                // detachView is dropped.
                if (!GetTokenPresenter.this.isViewAttached()) {
                    return;
                }
                view.getToken(model);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onFailed(int errType, String errInfo) {
                // Logging happens before the attachment check, so failures are recorded even when
                // no view remains to show them.
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                if (!GetTokenPresenter.this.isViewAttached()) {
                    return;
                }
                if(errType==-2){
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
            }
        });
    }

}
