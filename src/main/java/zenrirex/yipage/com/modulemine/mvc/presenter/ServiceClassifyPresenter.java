/*
 * Presenter that loads two lists, service data and service types, and passes each parsed model to
 * the attached view. The view must be attached through attachView before either load method runs,
 * because both use it at once to show loading and to supply the Context that NetMine.getApi builds
 * the API from. Each request goes through NetMine.loadData with an anonymous NetListener. Its
 * callbacks send the result, the completion and any failure back to whichever view is in the field
 * when they fire.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.ServiceClassifyModel;
import zenrirex.yipage.com.modulemine.model.ServiceTypeModel;
import zenrirex.yipage.com.modulemine.mvc.contract.ServiceClassifyContract;

public class ServiceClassifyPresenter implements ServiceClassifyContract.MyPresenter {
    /**
     * The attached view, or null after detachView; the callbacks read this field when they run
     * rather than capturing it at request time.
     */
    ServiceClassifyContract.MyView view;

    @Override
    public void attachView(ServiceClassifyContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public boolean isViewAttached() {
        // True only between attachView and the next detachView.
        return view != null ? true : false;
    }

    /**
     * Shows loading first; the listener's onComplete is the only place in this method that hides
     * it again.
     */
    public void getServiceList() {
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getServiceList(), new NetListener<ServiceClassifyModel>() {
            @Override
            public void onSuccess(ServiceClassifyModel o) {
                view.getServiceList(o);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                // Failure code -2 picks toast type "1" and every other code picks "3"; for
                // example, code 500 gives showToast(msg, "3").
                if (code == -2) {
                    view.showToast(msg, "1");
                } else {
                    view.showToast(msg, "3");
                }
            }
        });
    }

    /**
     * 获取商品分类
     */
    public void getServiceTypeList(Map<String, String> parames) {
        view.showLoading();
        // The caller's map is passed through as given; unlike the token-stamping presenters,
        // nothing is added here.
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getServiceTypeList(parames), new NetListener<ServiceTypeModel>() {
            @Override
            public void onSuccess(ServiceTypeModel o) {
                view.getServiceTypeList(o);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    view.showToast(msg, "1");
                } else {
                    view.showToast(msg, "3");
                }
            }
        });
    }
}
