/*
 * Calls NetHome's getClassify with a fixed parameter set and passes the ClassifyModel to
 * view.setData. Loading is hidden on completion, and failures become toasts.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.ClassifyModel;
import aldazo.modulehome.mvp.contract.ClassifyContract;

public class ClassifyPresenter implements ClassifyContract.MyPresenter {

    ClassifyContract.MyView view;

    @Override
    public void attachView(ClassifyContract.MyView mvpView) {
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
     * Takes no input: each call builds a fresh map holding status "0" and no token, so callers
     * cannot change the query. An attached view is required.
     */
    public void getData() {
        view.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("status", "0");
        NetHome.loadData(NetHome.getApi(view.getMyContext()).getClassify(params), new NetListener<ClassifyModel>() {
            @Override
            public void onSuccess(ClassifyModel data) {
                view.setData(data);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: "+code +"  "+message);

                // Code -2 gives showToast "1" and every other code gives "3".
                if(code==-2){
                    view.showToast(message,"1");
                }else{
                    view.showToast(message,"3");

                }
            }
        });

    }
}
