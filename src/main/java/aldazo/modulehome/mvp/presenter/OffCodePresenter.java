/*
 * Presenter for the offCode request: offCode puts the user's token into the caller's map, shows
 * loading and calls NetHome. Its NetListener hides loading on completion, hands an OffCodeModel to
 * the view on success, and on failure logs and shows a toast of type "1" for code -2 or "3"
 * otherwise.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.OffCodeModel;
import aldazo.modulehome.mvp.contract.OffCodeContract;

public class OffCodePresenter implements OffCodeContract.MyPresenter {
    /**
     * Null until attachView and again after detachView; offCode reads it at once, so attachView
     * must come first.
     */
    OffCodeContract.MyView offCodeView;

    @Override
    public void attachView(OffCodeContract.MyView testView) {
        this.offCodeView = testView;

    }

    @Override
    public void detachView() {
        this.offCodeView = null;

    }

    @Override
    public boolean isViewAttached() {
        return offCodeView != null;

    }

    public void offCode(Map<String, String> map) {
        offCodeView.showLoading();
        map.put("token", UserUtils.getToken(offCodeView.getMyContext()));

        NetHome.loadData(NetHome.getApi(offCodeView.getMyContext()).offCode(map), new NetListener<OffCodeModel>() {
            @Override
            public void onComplete() {
                offCodeView.hideLoading();
            }

            @Override
            public void onSuccess(OffCodeModel data) {
                offCodeView.offCode(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    offCodeView.showToast(msg, "1");
                } else {
                    offCodeView.showToast(msg, "3");
                }
            }
        });
    }

}
