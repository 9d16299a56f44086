/*
 * Presenter for the home page: getHomeData shows loading and sends the caller's map unchanged to
 * the homePage API through NetHome. The NetListener hides loading on completion, passes a
 * HomeModel to setData on success, and on failure logs and shows a toast of type "1" for code -2
 * or "3" otherwise.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.HomeModel;
import aldazo.modulehome.mvp.contract.HomeContract;

public class HomePresenter implements HomeContract.MyPresenter {
    /**
     * Must be set through attachView before getHomeData, which reads it at once and again inside
     * each callback.
     */
    HomeContract.MyView homeView;

    @Override
    public void attachView(HomeContract.MyView testView) {
        this.homeView = testView;
    }

    @Override
    public void detachView() {
        this.homeView = null;
    }

    @Override
    public boolean isViewAttached() {
        return homeView != null;
    }

    public void getHomeData(Map<String, String> map) {
        homeView.showLoading();

        NetHome.loadData(NetHome.getApi(homeView.getMyContext()).homePage(map), new NetListener<HomeModel>() {
            @Override
            public void onComplete() {
                homeView.hideLoading();
            }

            @Override
            public void onSuccess(HomeModel data) {
                homeView.setData(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    homeView.showToast(msg, "1");
                } else {
                    homeView.showToast(msg, "3");
                }
            }
        });
    }
}
