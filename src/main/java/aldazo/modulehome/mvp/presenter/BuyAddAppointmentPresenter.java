/*
 * Sends NetHome's buyAddAppointment request with the member id and token added, and logs the
 * parameters without the token. It then hands the BuyAddAppointmentModel, loading state and
 * failures to the attached view.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.BuyAddAppointmentModel;
import aldazo.modulehome.mvp.contract.BuyAddAppointmentContract;

public class BuyAddAppointmentPresenter implements BuyAddAppointmentContract.MyPresenter {

    BuyAddAppointmentContract.MyView view;

    @Override
    public void attachView(BuyAddAppointmentContract.MyView mvpView) {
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

    public void buyAddAppointment(Map<String, String> params) {
        view.showLoading();
        // The member id and token are put into the caller's map, overwriting entries with the same
        // names. The member id comes from a chain of UserUtils getters, so stored user info is
        // needed.
        params.put("memberId", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        params.put("token", UserUtils.getToken(view.getMyContext()));
        // the token is kept out of the log
        Map<String, String> logged = new HashMap<>(params);
        logged.remove("token");
        Log.i("打印日志", "buyAddAppointment: "+logged.toString());
        NetHome.loadData(NetHome.getApi(view.getMyContext()).buyAddAppointment(params), new NetListener<BuyAddAppointmentModel>() {
            @Override
            public void onSuccess(BuyAddAppointmentModel data) {
                view.buyAddAppointment(data);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: "+code +"  "+message);

                // -2 maps to toast argument "1" and anything else to "3".
                if(code==-2){
                    view.showToast(message,"1");
                }else{
                    view.showToast(message,"3");

                }
            }
        });
    }
}
