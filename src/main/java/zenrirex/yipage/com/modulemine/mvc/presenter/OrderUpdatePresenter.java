/*
 * Sends an order update for an attached view. update adds the stored login token to the caller's
 * map and posts it through NetMine. It logs the response as JSON and passes the BaseModel to the
 * view, hiding loading on completion and showing a toast on failure.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.mvc.contract.OrderUpdateContract;

public class OrderUpdatePresenter implements OrderUpdateContract.MyPresenter {
    OrderUpdateContract.MyView view=null;

    @Override
    public void attachView(OrderUpdateContract.MyView view) {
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
     * Call attachView first. The caller's map is modified in place, and its token entry is
     * replaced by the stored one.
     */
    public void update(Map<String,String> map){
        view.showLoading();
        map.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).update(map), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                Log.i("打印数据", "onSuccess: "+new Gson().toJson(model));
                view.update(model);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                // Only -2 maps to toast argument "1"; every other errType maps to "3".
                if(errType==-2){
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
            }
        });
    }
}
