/*
 * Presenter that saves edited user profile fields. updateUserData shows loading, adds the stored
 * token to the caller's map and sends the request. The base response then goes to the view,
 * loading is hidden on completion, and failures become a toast.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.mvc.contract.UpdateUserDataContract;

public class UpdateUserDataPresenter implements UpdateUserDataContract.MyPresenter {
    UpdateUserDataContract.MyView view;

    @Override
    public void attachView(UpdateUserDataContract.MyView view) {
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

    public void updateUserData(Map<String, String> parames) {
        view.showLoading();
        // The map must be mutable; an existing "token" entry is replaced by the stored token.
        parames.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).updateUserData(parames), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel baseModel) {
                view.updateUserData(baseModel);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                // Code -2 gives toast type "1"; all other codes give "3".
                if (code == -2) {
                    view.showToast(msg, "1");
                } else {
                    view.showToast(msg, "3");
                }
            }
        });
    }
}
