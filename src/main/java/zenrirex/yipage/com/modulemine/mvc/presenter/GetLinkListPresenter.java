/*
 * Loads a link list for an attached view. getLinkList adds the stored login token to the caller's
 * parameters and sends the request through NetMine. The callbacks then pass the model to the view
 * on success, hide loading on completion, and show a toast on failure.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.LinkModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetLinkListContract;

public class GetLinkListPresenter implements GetLinkListContract.MyPresenter {
    GetLinkListContract.MyView view=null;

    @Override
    public void attachView(GetLinkListContract.MyView view) {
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
     * attachView must run first, because the view is dereferenced before the request starts. The
     * caller's map is changed in place, and any existing token entry is overwritten.
     */
    public void getLinkList(Map<String,String> map){
        view.showLoading();
        map.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getLinkList(map), new NetListener<LinkModel>() {
            @Override
            public void onSuccess(LinkModel model) {
                view.getLinkList(model);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                // Only errType -2 selects "1" as the toast's second argument; any other value
                // selects "3".
                if(errType==-2){
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
            }
        });
    }
}
