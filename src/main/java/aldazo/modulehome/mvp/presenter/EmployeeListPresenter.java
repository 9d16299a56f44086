/*
 * Calls NetHome's getEmployeeList with the caller's map passed through unchanged and gives the
 * EmployeeListModel to view.setEmployeeListData. Failures become toasts.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.EmployeeListModel;
import aldazo.modulehome.mvp.contract.EmployeeListContract;

public class EmployeeListPresenter implements EmployeeListContract.MyPresenter {

    EmployeeListContract.MyView view;

    @Override
    public void attachView(EmployeeListContract.MyView mvpView) {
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
     * No token is added, so every key the request needs must already be in params. The view must
     * be attached, since it is used unchecked.
     */
    public void getData(Map<String, String> params) {
        view.showLoading();
        NetHome.loadData(NetHome.getApi(view.getMyContext()).getEmployeeList(params), new NetListener<EmployeeListModel>() {
            @Override
            public void onSuccess(EmployeeListModel data) {
                view.setEmployeeListData(data);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: "+code +"  "+message);

                // -2 maps to toast argument "1" and every other code to "3".
                if(code==-2){
                    view.showToast(message,"1");
                }else{
                    view.showToast(message,"3");

                }
            }
        });
    }
}
