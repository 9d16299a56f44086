/*
 * Presenter that submits a shipment request for the logged-in user and hands the server's base
 * response to the view. shipment shows loading, adds the stored token to the caller's parameters
 * and fires the request through NetMine.loadData. The listener then hides loading on completion
 * and turns failures into a toast.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.mvc.contract.ShipMentsContract;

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
        return view != null ? true : false;
    }

    public void shipment(Map<String, String> parames) {
        view.showLoading();
        // Writes into the caller's map, so it must be mutable; any "token" the caller already set
        // is replaced by the stored one.
        parames.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).shipments(parames), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel o) {
                // Serializes the response with Gson only for the log line, then passes the same
                // object to the view.
                Log.i("打印数据", "onSuccess: " + new Gson().toJson(o));
                view.shipments(o);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                // Code -2 maps to toast type "1"; any other code maps to "3".
                if (code == -2) {
                    view.showToast(msg, "1");
                } else {
                    view.showToast(msg, "3");
                }
            }
        });
    }
}
