/*
 * Calls NetHome's getCraftsman with the caller's parameters as given and delivers the
 * CraftsmanModel to view.setData. Loading is hidden in onComplete and also in onFailed.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.CraftsmanModel;
import aldazo.modulehome.mvp.contract.CraftsmanContract;

public class CraftsmanPresenter implements CraftsmanContract.MyPresenter {

    CraftsmanContract.MyView view;

    @Override
    public void attachView(CraftsmanContract.MyView mvpView) {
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
     * The view must be attached before the call. No token or location is added.
     */
    public void getData(Map<String, String> params) {
        view.showLoading();
        NetHome.loadData(NetHome.getApi(view.getMyContext()).getCraftsman(params), new NetListener<CraftsmanModel>() {
            @Override
            public void onSuccess(CraftsmanModel data) {
                view.setData(data);

            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                // Hides loading directly on failure as well, so the indicator is cleared here
                // whether or not onComplete also runs.
                view.hideLoading();
                Log.i("打印数据", "onFailed: "+code +"  "+message);

                // -2 gives toast argument "1" and other codes give "3".
                if(code==-2){
                    view.showToast(message,"1");
                }else{
                    view.showToast(message,"3");

                }
            }
        });
    }
}
