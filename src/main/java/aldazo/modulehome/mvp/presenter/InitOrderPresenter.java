/*
 * Presenter for order setup with two requests whose responses both parse into YoufeiModel:
 * getPostage adds the token to the caller's map, while initOrder builds a new map from a price and
 * the token. Each shows loading, calls NetHome and routes the result through a NetListener that
 * hides loading, forwards the model to the matching view method, or logs and shows a toast of type
 * "1" for code -2 or "3" otherwise. Both use the one view field, so a view must be attached first.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.YoufeiModel;
import aldazo.modulehome.mvp.contract.InitOrderContract;

public class InitOrderPresenter implements InitOrderContract.MyPresenter {
    InitOrderContract.MyView initOrderView;

    @Override
    public void attachView(InitOrderContract.MyView testView) {
        this.initOrderView = testView;
    }

    @Override
    public void detachView() {
        this.initOrderView = null;
    }

    @Override
    public boolean isViewAttached() {
        return initOrderView != null;
    }

    public void getPostage(Map<String, String> map) {
        initOrderView.showLoading();
        // This changes the caller's map, and any token already in it is replaced.
        map.put("token", UserUtils.getToken(initOrderView.getMyContext()));

        NetHome.loadData(NetHome.getApi(initOrderView.getMyContext()).getPostage(map), new NetListener<YoufeiModel>() {
            @Override
            public void onComplete() {
                initOrderView.hideLoading();
            }

            @Override
            public void onSuccess(YoufeiModel data) {
                initOrderView.getPostage(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    initOrderView.showToast(msg, "1");
                } else {
                    initOrderView.showToast(msg, "3");
                }
            }
        });
    }

    public void initOrder(String price) {
        initOrderView.showLoading();

        Map<String, String> map = new HashMap<>();
        // The price string is sent as given; initOrder("59.90") sends price=59.90 plus the token.
        map.put("price", price);
        map.put("token", UserUtils.getToken(initOrderView.getMyContext()));

        NetHome.loadData(NetHome.getApi(initOrderView.getMyContext()).submitOrderInit(map), new NetListener<YoufeiModel>() {
            @Override
            public void onComplete() {
                initOrderView.hideLoading();
            }

            @Override
            public void onSuccess(YoufeiModel data) {
                // The model type is the same as in getPostage, but it is delivered to initOrder,
                // so the view tells the two responses apart by which method is called.
                initOrderView.initOrder(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    initOrderView.showToast(msg, "1");
                } else {
                    initOrderView.showToast(msg, "3");
                }
            }
        });
    }
}
