/*
 * Presenter that updates an existing address or adds a new one for the logged-in user. Both
 * methods follow the same steps: show loading, add the stored token to the caller's map, send
 * through NetMine.loadData, then pass the base response to the view. Loading is hidden in
 * onComplete, and failures become a toast chosen by failure code. None of the callbacks check
 * isViewAttached.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.mvc.contract.UpdateAddressContract;

public class UpdateAddressPresenter implements UpdateAddressContract.MyPresenter {
    /**
     * The attached view; it is null after detachView, and the callbacks read it without a check.
     */
    UpdateAddressContract.MyView view;

    @Override
    public void attachView(UpdateAddressContract.MyView view) {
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

    /**
     * The map holds the address fields for the update; only the token is added here.
     */
    public void updateAddress(Map<String, String> parames) {
        view.showLoading();
        // Overwrites any caller-set token with the stored one, so the caller's map must be
        // mutable.
        parames.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).updateUserAddress(parames), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel o) {
                view.updateAddress(o);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                // Code -2 maps to toast type "1", anything else to "3".
                if (code == -2) {
                    view.showToast(msg, "1");
                } else {
                    view.showToast(msg, "3");
                }
            }
        });
    }

    /**
     * 添加收货地址
     */
    public void addAddress(Map<String, String> parames) {
        // Same flow as updateAddress, but sent to addUserAddress and delivered to view.addAddress.
        view.showLoading();
        // The token is added in the same way, replacing any existing entry.
        parames.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).addUserAddress(parames), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel o) {
                view.addAddress(o);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                // -2 selects toast type "1"; every other code selects "3".
                if (code == -2) {
                    view.showToast(msg, "1");
                } else {
                    view.showToast(msg, "3");
                }
            }
        });
    }
}
