/*
 * Presenter for the isConcern request: isConcern adds the token to the caller's map, shows loading
 * and calls NetHome. The NetListener hides loading on completion, passes an IsConcernModel to the
 * view on success, and on failure logs and shows a toast of type "1" for code -2 or "3" otherwise.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.IsConcernModel;
import aldazo.modulehome.mvp.contract.IsConcernContract;

public class IsConcernPresenter implements IsConcernContract.MyPresenter {
    IsConcernContract.MyView isConcernView;

    @Override
    public void attachView(IsConcernContract.MyView testView) {
        this.isConcernView = testView;
    }

    @Override
    public void detachView() {
        this.isConcernView = null;
    }

    @Override
    public boolean isViewAttached() {
        return isConcernView != null;
    }

    public void isConcern(Map<String, String> map) {
        isConcernView.showLoading();

        // The token is written into the map the caller passed, so that map keeps the entry after
        // the call.
        map.put("token", UserUtils.getToken(isConcernView.getMyContext()));
        NetHome.loadData(NetHome.getApi(isConcernView.getMyContext()).isConcern(map), new NetListener<IsConcernModel>() {
            @Override
            public void onComplete() {
                isConcernView.hideLoading();
            }

            @Override
            public void onSuccess(IsConcernModel data) {
                isConcernView.isConcern(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    isConcernView.showToast(msg, "1");
                } else {
                    isConcernView.showToast(msg, "3");
                }
            }
        });
    }
}
