/*
 * Loads article categories for an attached view. getData shows loading, requests categories with
 * status "0" through NetFind, and then routes the reply to setData, showToast or hideLoading.
 * Every callback first checks isViewAttached.
 */
package zenrirex.yipage.com.modulefind.mvp.presenter;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.modulefind.https.NetFind;
import zenrirex.yipage.com.modulefind.https.NetListener;
import zenrirex.yipage.com.modulefind.model.ClassifyModel;
import zenrirex.yipage.com.modulefind.mvp.contract.ClassifyContract;

public class ClassifyPresenter implements ClassifyContract.MyPresenter {

    /**
     * Null before attachView and after detachView.
     */
    ClassifyContract.MyView view;

    @Override
    public void attachView(ClassifyContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public boolean isViewAttached() {
        return (view != null);
    }

    /**
     * Call only while a view is attached. A reply that arrives after detachView finds no view and
     * is dropped.
     */
    public void getData() {
        view.showLoading();
        Map<String, String> paramsMap = new HashMap<>();
        // Every category request sends the fixed filter status=0.
        paramsMap.put("status", "0");
        NetFind.loadData(NetFind.getApi(view.getMyContext()).getClassify(paramsMap), new NetListener<ClassifyModel>() {
            @Override
            public void onSuccess(ClassifyModel list) {
                if (!isViewAttached()) return;
                view.setData(list);
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                if (!isViewAttached()) return;
                Log.i("打印数据", "onFailed: " + errorCode + "  " + msg);
                // A network error arrives as -2 and gives toast type "1"; any other code, such as
                // 11111 for an expired login, gives "3".
                view.showToast(msg, errorCode == -2 ? "1" : "3");
            }

            @Override
            public void onComplete() {
                if (!isViewAttached()) return;
                // Loading is hidden only here, after normal completion.
                view.hideLoading();
            }
        });
    }
}
