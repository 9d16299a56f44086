/*
 * Presenter that sends a sign-in request with the user's token and passes the resulting
 * SignInModel to the view. Its callbacks first check isViewAttached and return early when the view
 * is gone. A response that arrives after detachView is therefore dropped instead of reaching a
 * null view.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.SignInModel;
import zenrirex.yipage.com.modulemine.mvc.contract.SignInContract;

public class SignInPresenter implements SignInContract.MyPresenter {
    SignInContract.MyView view;

    @Override
    public void attachView(SignInContract.MyView view) {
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

    public void signIn(Map<String, String> parames) {
        view.showLoading();
        // Adds the stored token into the caller's map, overwriting any existing "token" entry, so
        // the map must accept puts.
        parames.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).signIn(parames), new NetListener<SignInModel>() {
            @Override
            public void onSuccess(SignInModel signInModel) {
                // Without this check, a response arriving after detachView would call a method on
                // a null view and throw.
                if (!isViewAttached()) return;
                view.signIn(signInModel);
            }

            @Override
            public void onComplete() {
                if (!isViewAttached()) return;
                // Skipped once detached, so a detached view is never asked to hide loading.
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String msg) {
                // The guard comes before the log, so failures after detachView are not logged
                // either.
                if (!isViewAttached()) return;
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                // -2 gives toast type "1"; any other code gives "3".
                if (code == -2) {
                    view.showToast(msg, "1");
                } else {
                    view.showToast(msg, "3");
                }
            }
        });
    }
}
