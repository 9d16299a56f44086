/*
 * Sends NetHome's addOrder request after filling in the member id and token from UserUtils, and
 * hands the AddOrderModel, loading state and failures to the view held since attachView. addOrder
 * needs an attached view because it uses the field unchecked.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.AddOrderModel;
import aldazo.modulehome.mvp.contract.AddOrderContract;

public class AddOrderPresenter implements AddOrderContract.MyPresenter {

    AddOrderContract.MyView view;

    @Override
    public void attachView(AddOrderContract.MyView mvpView) {
        this.view = mvpView;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }

    public void addOrder(Map<String, String> params) {
        view.showLoading();
        // This is logged before the member id and token are added, so the log shows only the
        // entries the caller supplied.
        Log.i("addOrder", "addOrder: "+params.toString());
        // Both puts write into the caller's map and replace any memberId or token it already held.
        params.put("memberId", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        params.put("token", UserUtils.getToken(view.getMyContext()));
        NetHome.loadData(NetHome.getApi(view.getMyContext()).addOrder(params), new NetListener<AddOrderModel>() {
            @Override
            public void onSuccess(AddOrderModel data) {
                view.addOrder(data);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: "+code +"  "+message);
                // -2 selects toast argument "1"; any other code selects "3".
                if(code==-2){
                    view.showToast(message,"1");
                }else{
                    view.showToast(message,"3");

                }
            }
        });
    }
}
