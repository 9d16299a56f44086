/*
 * Fetches data through NetHome's getAppointmentList with the stored token added and passes the
 * AppointmentListModel to view.getData. Loading is shown until onComplete, and failures become
 * toasts.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.AppointmentListModel;
import aldazo.modulehome.mvp.contract.AppointmentListContract;

public class AppointmentListPresenter implements AppointmentListContract.MyPresenter {

    AppointmentListContract.MyView view;

    @Override
    public void attachView(AppointmentListContract.MyView mvpView) {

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
     * The view must be attached first. The token put changes the caller's map in place, so reusing
     * that map for a later request carries the token along.
     */
    public void getAppointmentList(Map<String, String> params) {
        view.showLoading();
        params.put("token", UserUtils.getToken(view.getMyContext()));
        NetHome.loadData(NetHome.getApi(view.getMyContext()).getAppointmentList(params), new NetListener<AppointmentListModel>() {
            @Override
            public void onSuccess(AppointmentListModel data) {
                view.getData(data);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: "+code +"  "+message);
                // Code -2 sends "1" to showToast and any other code sends "3"; for example, code
                // 500 shows "3".
                if(code==-2){
                    view.showToast(message,"1");
                }else{
                    view.showToast(message,"3");

                }
            }
        });
    }
}
