/*
 * Deletes a stored address by id and reports the result to the attached view. getAddressList sends
 * addressId to the delete-address endpoint. The reply arrives through a NetListener and reaches
 * view.deleteAddress, while failures are logged and shown as toasts.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.mvc.contract.DeleteAddressContract;

public class DeleteAddressPresenter implements DeleteAddressContract.MyPresenter {
    DeleteAddressContract.MyView view;

    /**
     * Must be called before getAddressList, which reads the view before sending.
     */
    @Override
    public void attachView(DeleteAddressContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    /**
     * Only addressId goes into the request; the reply is handed to view.deleteAddress.
     */
    public void getAddressList(String addressId) {
        view.showLoading();

        Map<String, String> map = new HashMap<>();
        map.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).deleteAddress(addressId), new NetListener<BaseModel>() {
                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        Log.i("打印数据", "onFailed: " + code + "  " + message);
                        // Code -2 yields toast type "1"; any other code yields "3".
                        if (code == -2) {
                            view.showToast(message,"1");
                        } else {
                            view.showToast(message,"3");
                        }
                    }

                    @Override
                    public void onSuccess(BaseModel addressModel) {
                        view.deleteAddress(addressModel);
                    }
                });
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }
}
