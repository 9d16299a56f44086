/*
 * Presenter that loads commodity parameters by goods id: getData shows loading and passes the id
 * straight to getCommodityParameter through NetHome. The NetListener hides loading when done,
 * sends a ParameterModel to setData on success, and on failure logs and shows a toast of type "1"
 * for code -2 or "3" otherwise.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.ParameterModel;
import aldazo.modulehome.mvp.contract.ParameterContract;

public class ParameterPresenter implements ParameterContract.MyPresenter {
    ParameterContract.MyView parameterView;

    @Override
    public void attachView(ParameterContract.MyView testView) {
        this.parameterView = testView;
    }

    @Override
    public void detachView() {
        this.parameterView = null;
    }

    @Override
    public boolean isViewAttached() {
        return parameterView != null;
    }

    public void getData(String goodsId) {
        parameterView.showLoading();

        // Only the goods id is sent; unlike most presenters here, this request has no map and no
        // token.
        NetHome.loadData(NetHome.getApi(parameterView.getMyContext()).getCommodityParameter(goodsId), new NetListener<ParameterModel>() {
            @Override
            public void onComplete() {
                parameterView.hideLoading();
            }

            @Override
            public void onSuccess(ParameterModel data) {
                parameterView.setData(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    parameterView.showToast(msg, "1");
                } else {
                    parameterView.showToast(msg, "3");
                }
            }
        });
    }
}
