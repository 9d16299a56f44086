/*
 * Sends a shipment request made of the caller's map plus the stored token, and passes the
 * BaseModel reply to view.shipments. attachView has to run first, because the view's context
 * provides the token and the API. All three callbacks return early when the view has been
 * detached, so a reply after detachView changes nothing on screen.
 */
package com.zenrirex.moduleorder.MVP.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.moduleorder.Https.NetListener;
import com.zenrirex.moduleorder.Https.NetOrder;
import com.zenrirex.moduleorder.MVP.contract.ShipMentsContract;

import java.util.Map;

public class ShipmentsPresenter implements ShipMentsContract.MyPresenter {
    ShipMentsContract.MyView view;
    @Override
    public void attachView(ShipMentsContract.MyView view) {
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


    public void shipment(Map<String, String> map) {
        // The loading indicator goes up before the request and comes down in onComplete.
        view.showLoading();
        // The caller's map must be mutable. An existing "token" key is overwritten with the stored
        // token.
        map.put("token",UserUtils.getToken(view.getMyContext()));
        NetOrder.loadData(NetOrder.getApi(view.getMyContext()).shipments(map), new NetListener<BaseModel>() {
            @Override
            public void onComplete() {
                if (view == null) return;
                view.hideLoading();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Log.i("打印数据", "onFailed: "+errorCode+"  "+errorMsg);
                if (view == null) return;
                // Error code -2 maps to toast type "1"; every other code maps to "3".
                if (errorCode==-2){
                    view.showToast(errorMsg,"1");
                }else{
                    view.showToast(errorMsg,"3");
                }
            }

            @Override
            public void onSuccess(BaseModel data) {
                Log.i("打印数据", "onSuccess: "+new Gson().toJson(data));
                // Logging above happens first, so the reply is recorded even after detachment.
                if (view == null) return;
                view.shipments(data);
            }
        });
    }
}
