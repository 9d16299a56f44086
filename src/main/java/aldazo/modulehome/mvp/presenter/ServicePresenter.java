/*
 * Fetches one service by id for the attached view, using the same flow as the list presenter: show
 * loading, send the request through NetHome.loadData, give the model to setData, show a toast on
 * failure and hide loading on completion.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.ServiceModel;
import aldazo.modulehome.mvp.contract.ServiceContract;

public class ServicePresenter implements ServiceContract.MyPresenter {

    ServiceContract.MyView serviceView;

    public void getData(String id) {
        serviceView.showLoading();
        // The callbacks read serviceView when they fire, not when the request starts, so the view
        // must still be attached when the response arrives.
        NetHome.loadData(NetHome.getApi(serviceView.getMyContext()).getService(id), new NetListener<ServiceModel>() {
            @Override
            public void onSuccess(ServiceModel serviceModel) {
                serviceView.setData(serviceModel);
            }

            @Override
            public void onFailed(int i, String s) {
                Log.i("打印数据", "onFailed: " + i + "  " + s);
                if (i == -2)
                    serviceView.showToast(s, "1");
                else
                    serviceView.showToast(s, "3");
            }

            @Override
            public void onComplete() {
                serviceView.hideLoading();
            }
        });
    }

    @Override
    public void attachView(ServiceContract.MyView view) {
        this.serviceView = view;
    }

    @Override
    public void detachView() {
        this.serviceView = null;
    }

    @Override
    public boolean isViewAttached() {
        return serviceView != null;
    }
}
