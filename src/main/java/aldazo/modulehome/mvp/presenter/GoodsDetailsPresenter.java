/*
 * Presenter that fetches goods details for one attached view; getGoodsDetails shows loading and
 * sends the given URL string and map through NetHome.getApiWithHeader, where the other presenters
 * here use getApi. Completion hides loading, success passes a GoodsDetailsModel to the view, and
 * failure logs and shows a toast of type "1" for code -2 or "3" otherwise.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.GoodsDetailsModel;
import aldazo.modulehome.mvp.contract.GoodsDetailsContract;

public class GoodsDetailsPresenter implements GoodsDetailsContract.MyPresenter {
    GoodsDetailsContract.MyView goodsDetailsView;

    @Override
    public void attachView(GoodsDetailsContract.MyView testView) {
        this.goodsDetailsView = testView;
    }

    @Override
    public void detachView() {
        this.goodsDetailsView = null;
    }

    @Override
    public boolean isViewAttached() {
        return goodsDetailsView != null;
    }

    public void getGoodsDetails(String hurlStr, Map<String, String> map) {
        goodsDetailsView.showLoading();

        // No token is added; hurlStr and map reach getCommodityDetails exactly as the caller
        // supplied them.
        NetHome.loadData(NetHome.getApiWithHeader(goodsDetailsView.getMyContext()).getCommodityDetails(hurlStr, map), new NetListener<GoodsDetailsModel>() {
            @Override
            public void onComplete() {
                goodsDetailsView.hideLoading();
            }

            @Override
            public void onSuccess(GoodsDetailsModel data) {
                goodsDetailsView.getGoodsDetails(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    goodsDetailsView.showToast(msg, "1");
                } else {
                    goodsDetailsView.showToast(msg, "3");
                }
            }
        });
    }
}
