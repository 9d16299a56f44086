/*
 * Calls NetHome's getCraftsmanDetail after adding the latitude and longitude read from
 * LocationUtils, then gives the CraftsmanDetailsModel to view.setData and turns failures into
 * toasts.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.LocationUtils;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.CraftsmanDetailsModel;
import aldazo.modulehome.mvp.contract.CraftsmanDetailsContract;

public class CraftsmanDetailsPresenter implements CraftsmanDetailsContract.MyPresenter {

    CraftsmanDetailsContract.MyView view;

    @Override
    public void attachView(CraftsmanDetailsContract.MyView mvpView) {
        this.view = mvpView;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }

    /**
     * Requires an attached view for the context. No token is added here.
     */
    public void getData(Map<String, String> params) {
        view.showLoading();
        // These puts replace any latitude or longitude the caller placed in the map, so the
        // coordinates sent always come from LocationUtils.
        params.put("latitude", LocationUtils.getLatitude(view.getMyContext()));
        params.put("longitude", LocationUtils.getLongitude(view.getMyContext()));
        NetHome.loadData(NetHome.getApi(view.getMyContext()).getCraftsmanDetail(params), new NetListener<CraftsmanDetailsModel>() {
            @Override
            public void onSuccess(CraftsmanDetailsModel data) {
                view.setData(data);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: "+code +"  "+message);

                // Code -2 passes "1" to showToast and other codes pass "3".
                if(code==-2){
                    view.showToast(message,"1");
                }else{
                    view.showToast(message,"3");

                }
            }
        });

    }
}
