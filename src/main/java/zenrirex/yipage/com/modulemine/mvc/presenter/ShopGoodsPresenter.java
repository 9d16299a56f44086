/*
 * Presenter that loads commodity data with caller-supplied query parameters and passes the parsed
 * ShopGoodsModel to the attached view. It shows and hides a loading indicator around the request,
 * and it reports failures as a toast whose type depends on the failure code.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.ShopGoodsModel;
import zenrirex.yipage.com.modulemine.mvc.contract.ShopGoodsContract;

public class ShopGoodsPresenter implements ShopGoodsContract.MyPresenter {
    /**
     * Set by attachView and cleared by detachView; getCommodity reads it both immediately and
     * again inside every callback.
     */
    ShopGoodsContract.MyView view;

    public void getCommodity(Map<String, String> parames) {
        view.showLoading();
        // The parameter map is forwarded unchanged, with no token added.
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getCommodity(parames), new NetListener<ShopGoodsModel>() {
            @Override
            public void onSuccess(ShopGoodsModel o) {
                view.getCommodity(o);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                // -2 selects toast type "1"; all other codes select "3".
                if (code == -2) {
                    view.showToast(msg, "1");
                } else {
                    view.showToast(msg, "3");
                }
            }
        });
    }

    @Override
    public void attachView(ShopGoodsContract.MyView view) {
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
}
