/*
 * Requests a service list for the attached view. getData shows a loading indicator, builds the
 * call with the API obtained from the view's context and hands it to NetHome.loadData. The
 * listener passes the model to setData, turns failures into a toast and hides the indicator on
 * completion. attachView must run first, since every step reads the view field.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.ServiceListModel;
import aldazo.modulehome.mvp.contract.ServiceListContract;

public class ServiceListPresenter implements ServiceListContract.MyPresenter {

    ServiceListContract.MyView serviceListView;

    public void getData(Map<String, String> map) {
        serviceListView.showLoading();
        NetHome.loadData(NetHome.getApi(serviceListView.getMyContext()).getServiceList(map), new NetListener<ServiceListModel>() {
            @Override
            public void onSuccess(ServiceListModel serviceListModel) {
                serviceListView.setData(serviceListModel);
            }

            @Override
            public void onFailed(int i, String s) {
                Log.i("打印数据", "onFailed: " + i + "  " + s);
                // Code -2 picks toast type "1" and any other code picks "3"; the view decides what
                // each type looks like.
                if (i == -2)
                    serviceListView.showToast(s, "1");
                else
                    serviceListView.showToast(s, "3");
            }

            @Override
            public void onComplete() {
                serviceListView.hideLoading();
            }
        });
    }

    @Override
    public void attachView(ServiceListContract.MyView view) {
        this.serviceListView = view;
    }

    @Override
    public void detachView() {
        this.serviceListView = null;
    }

    @Override
    public boolean isViewAttached() {
        return serviceListView != null;
    }
}
