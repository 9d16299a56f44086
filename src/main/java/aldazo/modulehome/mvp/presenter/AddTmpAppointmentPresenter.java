/*
 * Sends NetHome's addTmpAppointment request after adding the token and member id from UserUtils,
 * and delivers the AddTmpAppointmentModel, loading state and failures to the attached view.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.AddTmpAppointmentModel;
import aldazo.modulehome.mvp.contract.AddTmpAppointmentContract;

public class AddTmpAppointmentPresenter implements AddTmpAppointmentContract.MyPresenter {

    AddTmpAppointmentContract.MyView view;

    @Override
    public void attachView(AddTmpAppointmentContract.MyView mvpView) {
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
     * Requires an attached view. The member id is read through
     * getMyInfoData(...).getData().getId(), so stored user info must be present before this runs.
     */
    public void addConcern(Map<String, String> params) {
        view.showLoading();
        // The token and member id are written into the caller's map, replacing any entries with
        // the same names.
        params.put("token", UserUtils.getToken(view.getMyContext()));
        params.put("memberId", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        NetHome.loadData(NetHome.getApi(view.getMyContext()).addTmpAppointment(params), new NetListener<AddTmpAppointmentModel>() {
            @Override
            public void onSuccess(AddTmpAppointmentModel data) {
                view.addTmpAppointment(data);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: "+code +"  "+message);
                // -2 gives toast argument "1"; any other code gives "3".
                if(code==-2){
                    view.showToast(message,"1");
                }else{
                    view.showToast(message,"3");

                }
            }
        });
    }
}
