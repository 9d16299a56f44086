/*
 * Loads the details of one order for an attached view. The sequence matches the other presenters
 * here: show loading, add the stored token to the caller's map, and request through NetMine. The
 * view then gets the model, the end of loading, or an error toast.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.OrderDetailModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetOrderDetailsContract;

public class GetOrderDetailsPresenter implements GetOrderDetailsContract.MyPresenter {
    /**
     * Set by attachView and cleared by detachView. The callbacks below read it when the response
     * arrives, not at request time.
     */
    GetOrderDetailsContract.MyView view=null;

    @Override
    public void attachView(GetOrderDetailsContract.MyView view) {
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

    public void getOrderDetails(Map<String,String> map){
        view.showLoading();
        map.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getOrderDetail(map), new NetListener<OrderDetailModel>() {
            @Override
            public void onSuccess(OrderDetailModel model) {
                view.getOrderDetails(model);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                // The toast's second argument depends only on errType: -2 gives "1", and anything
                // else gives "3".
                if(errType==-2){
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
            }
        });
    }
}
