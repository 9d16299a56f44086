/*
 * Sends an order update built from the caller's map plus the stored token, and returns the
 * BaseModel reply to the view through update. attachView must precede update, because the view's
 * context gives both the token and the API. Each callback returns early once detachView has
 * cleared the view, so a late reply neither hides loading nor reaches the view.
 */
package com.zenrirex.moduleorder.MVP.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.moduleorder.Https.NetListener;
import com.zenrirex.moduleorder.Https.NetOrder;
import com.zenrirex.moduleorder.MVP.contract.OrderUpdateContract;

import java.util.Map;

public class OrderUpdatePresenter implements OrderUpdateContract.MyPresenter {
    OrderUpdateContract.MyView view;
    @Override
    public void attachView(OrderUpdateContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }


    public void update(Map<String, String> map) {
        // Loading is shown before the map is modified and before the request, and it is hidden in
        // onComplete.
        view.showLoading();
        // The caller's map must be mutable. An existing "token" entry is replaced by the stored
        // token.
        map.put("token",UserUtils.getToken(view.getMyContext()));
        NetOrder.loadData(NetOrder.getApi(view.getMyContext()).update(map), new NetListener<BaseModel>() {
            @Override
            public void onComplete() {
                if (view == null) return;
                view.hideLoading();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Log.i("打印数据", "onFailed: "+errorCode+"  "+errorMsg);
                if (view == null) return;
                // Error code -2 maps to toast type "1"; other codes map to "3".
                if (errorCode==-2){
                    view.showToast(errorMsg,"1");
                }else{
                    view.showToast(errorMsg,"3");
                }
            }

            @Override
            public void onSuccess(BaseModel data) {
                Log.i("打印数据", "onSuccess: "+new Gson().toJson(data));
                // The reply is logged before this check, so it is recorded even when the view is
                // already gone.
                if (view == null) return;
                view.update(data);
            }
        });
    }
}
