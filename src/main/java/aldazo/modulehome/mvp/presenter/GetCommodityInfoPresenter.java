/*
 * Presenter that loads commodity information for one attached view: getCommodityInfo adds the
 * user's token to the given map, shows loading and sends the request through NetHome. A
 * NetListener hides loading on completion, hands a CommodityInfoModel to the view on success, and
 * on failure logs and shows a toast typed "1" for code -2 or "3" otherwise.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.CommodityInfoModel;
import aldazo.modulehome.mvp.contract.GetCommodityInfoContract;

public class GetCommodityInfoPresenter implements GetCommodityInfoContract.MyPresenter {
    /**
     * Null until attachView runs; every view call in getCommodityInfo and in its callbacks goes
     * through this field.
     */
    GetCommodityInfoContract.MyView commodityInfoView;

    @Override
    public void attachView(GetCommodityInfoContract.MyView testView) {
        this.commodityInfoView = testView;
    }

    @Override
    public void detachView() {
        this.commodityInfoView = null;
    }

    @Override
    public boolean isViewAttached() {
        return commodityInfoView != null;
    }

    public void getCommodityInfo(Map<String, String> map) {
        commodityInfoView.showLoading();
        // The caller's map is changed in place, and any earlier "token" entry is overwritten.
        map.put("token", UserUtils.getToken(commodityInfoView.getMyContext()));

        NetHome.loadData(NetHome.getApi(commodityInfoView.getMyContext()).getCommodityInfo(map), new NetListener<CommodityInfoModel>() {
            @Override
            public void onComplete() {
                commodityInfoView.hideLoading();
            }

            @Override
            public void onSuccess(CommodityInfoModel data) {
                commodityInfoView.getCommodityInfo(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    commodityInfoView.showToast(msg, "1");
                } else {
                    commodityInfoView.showToast(msg, "3");
                }
            }
        });
    }
}
