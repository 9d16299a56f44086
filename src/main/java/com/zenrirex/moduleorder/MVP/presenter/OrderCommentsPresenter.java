/*
 * Submits a comment request for the attached view and passes the server's BaseModel reply to
 * view.comments. The loading indicator is shown before the request and hidden in onComplete. The
 * caller's map gains the member id before it is sent. attachView must have been called, because
 * the view's context supplies the user info and the API.
 */
package com.zenrirex.moduleorder.MVP.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.moduleorder.Https.NetListener;
import com.zenrirex.moduleorder.Https.NetOrder;
import com.zenrirex.moduleorder.MVP.contract.OrderCommentsContract;

import java.util.Map;

public class OrderCommentsPresenter implements OrderCommentsContract.MyPresenter {
    OrderCommentsContract.MyView view;
    @Override
    public void attachView(OrderCommentsContract.MyView view) {
        this.view = view;
    }

    public void comments(Map<String, String> p) {
        // showLoading runs before the map is touched or the request is made, and it is paired with
        // hideLoading in onComplete.
        view.showLoading();
        // The caller's map must be mutable. Any memberId already in it is overwritten with the
        // stored user's id.
        p.put("memberId", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        NetOrder.loadData(NetOrder.getApi(view.getMyContext()).comments(p), new NetListener<BaseModel>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Log.i("打印数据", "onFailed: "+errorCode+"  "+errorMsg);
                // Error code -2 maps to toast type "1"; any other code maps to "3".
                if (errorCode==-2){
                    view.showToast(errorMsg,"1");
                }else{
                    view.showToast(errorMsg,"3");
                }
            }

            @Override
            public void onSuccess(BaseModel data) {
                Log.i("打印数据", "onSuccess: "+new Gson().toJson(data));
                view.comments(data);
            }
        });
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }
}
