/*
 * Requests express information and passes the resulting OrderExpressModel to the attached view.
 * The caller's map is sent exactly as built, with neither a member id nor a token added.
 * attachView must precede getExpressInfo, because the view's context builds the API.
 */
package com.zenrirex.moduleorder.MVP.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zenrirex.moduleorder.Https.NetListener;
import com.zenrirex.moduleorder.Https.NetOrder;
import com.zenrirex.moduleorder.MVP.contract.OrderExpressContract;
import com.zenrirex.moduleorder.Model.OrderExpressModel;

import java.util.Map;

public class OrderExpressPresenter implements OrderExpressContract.MyPresenter {
    OrderExpressContract.MyView view;
    @Override
    public void attachView(OrderExpressContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    public void getExpressInfo(Map<String, String> map) {
        // Loading is shown before the request starts and hidden again in onComplete.
        view.showLoading();
        NetOrder.loadData(NetOrder.getApi(view.getMyContext()).getExpressInfo(map), new NetListener<OrderExpressModel>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Log.i("打印数据", "onFailed: "+errorCode+"  "+errorMsg);
                // Error code -2 maps to toast type "1"; every other code maps to "3".
                if (errorCode==-2){
                    view.showToast(errorMsg,"1");
                }else{
                    view.showToast(errorMsg,"3");
                }
            }

            @Override
            public void onSuccess(OrderExpressModel data) {
                Log.i("打印数据", "onSuccess: "+new Gson().toJson(data));
                // The model is logged as JSON first, then handed to the view unchanged.
                view.getExpressInfo(data);
            }
        });
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }

}
