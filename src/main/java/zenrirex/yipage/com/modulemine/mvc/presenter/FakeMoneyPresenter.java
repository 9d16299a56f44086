/*
 * Loads a FakeMoneyModel for the attached view. getFakeMoney sends the caller's map through
 * NetMine. On failure the listener shows a toast; on success it passes the parsed model to
 * view.getFakeMoney. Loading is shown before the call and hidden in onComplete.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.FakeMoneyModel;
import zenrirex.yipage.com.modulemine.mvc.contract.FakeMoneyContract;

public class FakeMoneyPresenter implements FakeMoneyContract.MyPresenter {
    /**
     * Set by attachView and nulled by detachView; getFakeMoney needs it set, so attachView must
     * come first.
     */
    FakeMoneyContract.MyView view;
    @Override
    public void attachView(FakeMoneyContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    public void getFakeMoney(Map<String, String> map) {
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getFakeMoney(map), new NetListener<FakeMoneyModel>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: " + code + "  " + message);
                // Code -2 maps to toast type "1"; other codes, e.g. 401, map to "3".
                if (code == -2) {
                    view.showToast(message, "1");
                } else {
                    view.showToast(message, "3");
                }
            }

            @Override
            public void onSuccess(FakeMoneyModel model) {
                view.getFakeMoney(model);
            }
        });
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }
}
