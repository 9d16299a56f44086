/*
 * Presenter for a busy-time screen that holds one view; each request method shows the view's
 * loading state, builds a service call through NetHome with the view's context, and hands the
 * result to a NetListener. On completion the listener hides loading, on success it passes the
 * model to the matching view method, and on failure it logs and shows a toast of type "1" for code
 * -2 or "3" otherwise. attachView must run before either request method, because both use the view
 * field at once.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.BusyTimeModel;
import aldazo.modulehome.mvp.contract.GetBusyTimeContract;

public class GetBusyTimePresenter implements GetBusyTimeContract.MyPresenter {
    /**
     * Set by attachView and cleared by detachView; the callbacks read this field when they run, so
     * they reach whichever view is attached at that moment.
     */
    GetBusyTimeContract.MyView busyTimeView;

    @Override
    public void attachView(GetBusyTimeContract.MyView testView) {
        this.busyTimeView = testView;
    }

    @Override
    public void detachView() {
        this.busyTimeView = null;
    }

    @Override
    public boolean isViewAttached() {
        return busyTimeView != null;
    }

    public void checkAppointmentTime(Map<String, String> map) {
        busyTimeView.showLoading();

        // The caller's map is sent as it is; unlike getBusyTime, this method adds no token.
        NetHome.loadData(NetHome.getApi(busyTimeView.getMyContext()).checkAppointmentTime(map), new NetListener<BaseModel>() {
            @Override
            public void onComplete() {
                busyTimeView.hideLoading();
            }

            @Override
            public void onSuccess(BaseModel data) {
                busyTimeView.checkAppointmentTime(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                // Failure code -2 selects toast type "1"; every other code selects "3".
                if (code == -2) {
                    busyTimeView.showToast(msg, "1");
                } else {
                    busyTimeView.showToast(msg, "3");
                }
            }
        });
    }

    public void getBusyTime(Map<String, String> map) {
        busyTimeView.showLoading();

        // The token is written into the caller's own map, so the map passed in changes and any
        // existing "token" entry is replaced.
        map.put("token", UserUtils.getToken(busyTimeView.getMyContext()));

        NetHome.loadData(NetHome.getApi(busyTimeView.getMyContext()).getBusyTime(map), new NetListener<BusyTimeModel>() {
            @Override
            public void onComplete() {
                busyTimeView.hideLoading();
            }

            @Override
            public void onSuccess(BusyTimeModel data) {
                busyTimeView.getBusyTime(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    busyTimeView.showToast(msg, "1");
                } else {
                    busyTimeView.showToast(msg, "3");
                }
            }
        });
    }
}
