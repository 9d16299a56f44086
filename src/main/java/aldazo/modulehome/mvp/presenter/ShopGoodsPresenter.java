/*
 * Drives a shop goods screen with two independent requests through NetHome.loadData. getCommodity
 * sends the map of query parameters and hands the result to the view's getCommodity.
 * getCommodityClassify fetches the category list and passes it to getClassifyList. Both report
 * failures as a toast chosen by error code, both hide loading on completion, and both need
 * attachView to have set the view first.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.CommodityClassifyModel;
import aldazo.modulehome.model.ShopGoodsModel;
import aldazo.modulehome.mvp.contract.ShopGoodsContract;

public class ShopGoodsPresenter implements ShopGoodsContract.MyPresenter {

    /**
     * Null until attachView runs and again after detachView; every request method dereferences it
     * without a check.
     */
    ShopGoodsContract.MyView shopGoodsView;


    public void getCommodity(Map<String, String> map) {
        shopGoodsView.showLoading();
        NetHome.loadData(NetHome.getApi(shopGoodsView.getMyContext()).getCommodity(map), new NetListener<ShopGoodsModel>() {
            @Override
            public void onSuccess(ShopGoodsModel shopGoodsModel) {
                shopGoodsView.getCommodity(shopGoodsModel);
            }

            @Override
            public void onFailed(int i, String s) {
                Log.i("打印数据", "onFailed: " + i + "  " + s);
                // Error code -2 maps to toast type "1", every other code to "3".
                if (i == -2)
                    shopGoodsView.showToast(s, "1");
                else
                    shopGoodsView.showToast(s, "3");
            }

            @Override
            public void onComplete() {
                shopGoodsView.hideLoading();
            }
        });
    }

    /**
     * 商品分类
     */
    public void getCommodityClassify() {
        // Unlike getCommodity, this method shows no loading indicator, yet its onComplete still
        // calls hideLoading.
        NetHome.loadData(NetHome.getApi(shopGoodsView.getMyContext()).classifyList(), new NetListener<CommodityClassifyModel>() {
            @Override
            public void onSuccess(CommodityClassifyModel commodityClassifyModel) {
                shopGoodsView.getClassifyList(commodityClassifyModel);
            }

            @Override
            public void onFailed(int i, String s) {
                Log.i("打印数据", "onFailed: " + i + "  " + s);
                if (i == -2)
                    shopGoodsView.showToast(s, "1");
                else
                    shopGoodsView.showToast(s, "3");
            }

            @Override
            public void onComplete() {
                shopGoodsView.hideLoading();
            }
        });
    }

    @Override
    public void attachView(ShopGoodsContract.MyView view) {
        this.shopGoodsView = view;
    }

    @Override
    public void detachView() {
        this.shopGoodsView = null;
    }

    @Override
    public boolean isViewAttached() {
        return shopGoodsView != null;
    }

}
