/*
 * Fetches the signed-in user's address list for the attached view. getAddressList adds the session
 * token to the caller's map and sends it through NetMine. The listener hands an AddressModel to
 * view.getAddressList or turns a failure into a toast. Loading is shown before the request and
 * hidden from onComplete.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.Model.AddressModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.mvc.contract.GetAddressListContract;

public class GetAddressListPresenter implements GetAddressListContract.MyPresenter {
    /**
     * Cleared to null by detachView, which isViewAttached then reports.
     */
    GetAddressListContract.MyView view;

    @Override
    public void attachView(GetAddressListContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    public void getAddressList(Map<String, String> map) {
        view.showLoading();
        // Writes into the caller's map, replacing any token entry it already had.
        map.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getUserAddress(map), new NetListener<AddressModel>() {
                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        Log.i("打印数据", "onFailed: " + code + "  " + message);
                        // Code -2 gives toast type "1"; any other code gives "3".
                        if (code == -2) {
                            view.showToast(message, "1");
                        } else {
                            view.showToast(message, "3");
                        }
                    }

                    @Override
                    public void onSuccess(AddressModel model) {
                        view.getAddressList(model);
                    }
                });
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }
}
