/*
 * Loads a store list, filtered by a parameter map, for the attached view. Loading is shown before
 * the call, the map is logged and sent through NetHome.loadData, and the resulting model is handed
 * to setStoreListData.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.StoreListModel;
import aldazo.modulehome.mvp.contract.StoreListContract;

public class StoreListPresenter implements StoreListContract.MyPresenter {

    StoreListContract.MyView storeListView;

    public void getStoreList(Map<String, String> map) {
        storeListView.showLoading();
        // Logs the whole parameter map through its toString before the request is built.
        Log.i("getStoreList", "getStoreList: "+map);
        NetHome.loadData(NetHome.getApi(storeListView.getMyContext()).getStoreList(map), new NetListener<StoreListModel>() {
            @Override
            public void onSuccess(StoreListModel storeListModel) {
                storeListView.setStoreListData(storeListModel);
            }

            @Override
            public void onFailed(int i, String s) {
                // On failure the loading indicator is hidden at once, before the toast, instead of
                // leaving it to onComplete.
                storeListView.hideLoading();
                Log.i("打印数据", "onFailed: " + i + "  " + s);
                // Code -2 selects toast type "1" and other codes select "3".
                if (i == -2)
                    storeListView.showToast(s, "1");
                else
                    storeListView.showToast(s, "3");
            }

            @Override
            public void onComplete() {
                storeListView.hideLoading();
            }
        });
    }

    @Override
    public void attachView(StoreListContract.MyView view) {
        this.storeListView = view;
    }

    @Override
    public void detachView() {
        this.storeListView = null;
    }

    @Override
    public boolean isViewAttached() {
        return storeListView != null;
    }
}
