/*
 * Fetches store details by id for the attached view through NetHome.loadData. The model goes to
 * setData, failures become a toast, and completion calls hideLoading.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.StoreDetailsModel;
import aldazo.modulehome.mvp.contract.StoreDetailsContract;

public class StoreDetailsPresenter implements StoreDetailsContract.MyPresenter {

    /**
     * Assigned by attachView and nulled by detachView; isViewAttached tests it, and getData and
     * its callbacks need it non-null.
     */
    StoreDetailsContract.MyView storeDetailsView;

    public void getData(String id) {
        // Tells the view a request has started, before the loading indicator is shown and the call
        // is made.
        storeDetailsView.setRequest(true);
        storeDetailsView.showLoading();
        NetHome.loadData(NetHome.getApi(storeDetailsView.getMyContext()).getStore(id), new NetListener<StoreDetailsModel>() {
            @Override
            public void onSuccess(StoreDetailsModel storeDetailsModel) {
                storeDetailsView.setData(storeDetailsModel);
            }

            @Override
            public void onFailed(int i, String s) {
                Log.i("打印数据", "onFailed: " + i + "  " + s);
                // Error code -2 yields toast type "1"; all other codes yield "3".
                if (i == -2)
                    storeDetailsView.showToast(s, "1");
                else
                    storeDetailsView.showToast(s, "3");
            }

            @Override
            public void onComplete() {
                storeDetailsView.hideLoading();
            }
        });
    }

    @Override
    public void attachView(StoreDetailsContract.MyView view) {
        this.storeDetailsView = view;
    }

    @Override
    public void detachView() {
        this.storeDetailsView = null;
    }

    @Override
    public boolean isViewAttached() {
        return storeDetailsView != null;
    }
}
