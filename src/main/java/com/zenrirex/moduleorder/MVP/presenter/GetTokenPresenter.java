/*
 * Requests an upload token for the attached view by sending only the stored user token, then
 * passes the returned GetIMGTokenModel to the view. attachView must come first, because the view's
 * context supplies both the token and the API. No loading indicator is shown or hidden around this
 * request.
 */
package com.zenrirex.moduleorder.MVP.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.moduleorder.Https.NetListener;
import com.zenrirex.moduleorder.Https.NetOrder;
import com.zenrirex.moduleorder.MVP.contract.GetTokenContract;
import com.zenrirex.moduleorder.Model.GetIMGTokenModel;

import java.util.HashMap;
import java.util.Map;

public class GetTokenPresenter implements GetTokenContract.MyPresenter{
    GetTokenContract.MyView view;
    @Override
    public void attachView(GetTokenContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    public void getUpToken() {
        // A fresh map is built here, so no caller-supplied map is changed and the token is the
        // only parameter sent.
        Map<String,String> map = new HashMap<>();
        map.put("token",UserUtils.getToken(view.getMyContext()));
        NetOrder.loadData(NetOrder.getApi(view.getMyContext()).GetUpToken(map), new NetListener<GetIMGTokenModel>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Log.i("打印数据", "onFailed: "+errorCode+"  "+errorMsg);
                // Error code -2 maps to toast type "1"; all other codes map to "3".
                if (errorCode==-2){
                    view.showToast(errorMsg,"1");
                }else{
                    view.showToast(errorMsg,"3");
                }
            }

            @Override
            public void onSuccess(GetIMGTokenModel data) {
                view.getToken(data);
            }
        });
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }
}
