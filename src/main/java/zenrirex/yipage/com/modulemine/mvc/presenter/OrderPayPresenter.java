/*
 * Starts order payments for an attached view through two near-identical methods: orderAliPay
 * returns its response as an AliPayModel, and orderPay returns an OrderPayModel. Both show
 * loading, write the logged-in user's id into the caller's map under "id", and send the request
 * through NetMine. They then hand the model, the end of loading, or an error toast back to the
 * view.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.Model.AliPayModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.OrderPayModel;
import zenrirex.yipage.com.modulemine.mvc.contract.OrderPayContract;

public class OrderPayPresenter implements OrderPayContract.MyPresenter {
    OrderPayContract.MyView view=null;

    @Override
    public void attachView(OrderPayContract.MyView view) {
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

    public void orderAliPay(Map<String,String> map){
        view.showLoading();
        // The "id" key is overwritten with the stored user's id, so a caller cannot pass a
        // different id under that key. Stored user info must exist for this context.
        map.put("id", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        NetMine.loadData(NetMine.getApi(view.getMyContext()).orderAliPay(map), new NetListener<AliPayModel>() {
            @Override
            public void onSuccess(AliPayModel model) {
                view.orderAliPay(model);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                if(errType==-2){
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
            }
        });
    }

    /**
     * Same flow as orderAliPay, but it uses the orderPay endpoint and delivers an OrderPayModel to
     * view.orderPay. Neither method adds a token.
     */
    public void orderPay(Map<String,String> map){
        view.showLoading();
        map.put("id", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        NetMine.loadData(NetMine.getApi(view.getMyContext()).orderPay(map), new NetListener<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel model) {
                view.orderPay(model);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                // Error type -2 gives toast argument "1"; all others give "3".
                if(errType==-2){
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
            }
        });
    }
}
