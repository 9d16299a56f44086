/*
 * Loads the order list of the logged-in member. getOrder fills in the member id from the stored
 * user info and the login token, sends the request through NetMine, and routes the result to the
 * view. Unlike some presenters here, each callback first checks isViewAttached and returns early
 * once detachView has cleared the view, so a late response does nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.OrderModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetOrderContract;

public class GetOrdersPresenter implements GetOrderContract.MyPresenter {
    GetOrderContract.MyView view=null;

    @Override
    public void attachView(GetOrderContract.MyView view) {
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

    public void getOrder(Map<String,String> map){
        // The member id is read before showLoading, so user info must already be stored for this
        // context. Both the member id and the token overwrite same-named keys in the caller's map.
        map.put("memberId", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        view.showLoading();
        map.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getOrders(map), new NetListener<OrderModel>() {
            @Override
            public void onSuccess(OrderModel model) {
                if (!isViewAttached()) return;
                // Serializes the whole model with Gson only to log it.
                Log.i("打印数据", "onSuccess: "+new Gson().toJson(model));
                view.getOrder(model);
            }

            @Override
            public void onComplete() {
                if (!isViewAttached()) return;
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                if (!isViewAttached()) return;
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
