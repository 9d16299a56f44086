/*
 * Calls NetHome's getUserAddress and passes the AddressModel to view.getAddressList. Loading is
 * shown until onComplete, and failures are shown as toasts.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.Model.AddressModel;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.mvp.contract.GetAddressListContract;

public class GetAddressListPresenter implements GetAddressListContract.MyPresenter {

    GetAddressListContract.MyView view;

    @Override
    public void attachView(GetAddressListContract.MyView mvpView) {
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

    /**
     * Sends params unchanged, with no token added. The view must be attached before calling.
     */
    public void getAddressList(Map<String, String> params,String value) {

        view.showLoading();
        NetHome.loadData(NetHome.getApi(view.getMyContext()).getUserAddress(params), new NetListener<AddressModel>() {
            @Override
            public void onSuccess(AddressModel data) {
                view.getAddressList(data);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: "+code +"  "+message);
                // Code -2 selects toast argument "1" and all others select "3"; for example, code
                // 404 yields "3".
                if(code==-2){
                    view.showToast(message,"1");
                }else{
                    view.showToast(message,"3");

                }
            }
        });

    }
}
