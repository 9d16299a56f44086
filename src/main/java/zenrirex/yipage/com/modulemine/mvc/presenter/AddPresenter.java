/*
 * Sends an add request built from the caller's map and reports the outcome to the attached view.
 * add shows loading, then NetMine runs the request with a listener. Each of its three callbacks
 * returns early once detachView has nulled the view, so a reply arriving after the screen is gone
 * touches nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.mvc.contract.AddContract;

public class AddPresenter implements AddContract.MyPresenter {
    AddContract.MyView view;

    public void add(Map<String, String> map) {
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).add(map), new NetListener<BaseModel>() {
            @Override
            public void onComplete() {
                // Guards against a reply that lands after detachView; without it, hideLoading
                // would be called on a null view and throw.
                if (!isViewAttached()) return;
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: " + code + "  " + message);
                if (!isViewAttached()) return;
                // Code -2 gives toast type "1"; every other code gives "3".
                if (code == -2) {
                    view.showToast(message,"1");
                } else {
                    view.showToast(message,"3");
                }
            }

            @Override
            public void onSuccess(BaseModel baseModel) {
                if (!isViewAttached()) return;
                view.add(baseModel);
            }
        });
    }


    @Override
    public void attachView(AddContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }
}
