/*
 * Submits the applyGetCast request built from the caller's map and reports back to the attached
 * view. On success the reply goes to view.add; on failure the message becomes a toast. onComplete
 * hides the loading indicator shown before sending.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.mvc.contract.GetCastContract;

public class GetCastPresenter implements GetCastContract.MyPresenter {
    GetCastContract.MyView view;

    /**
     * Needs a view from attachView, because it reads getMyContext to build the API before sending.
     */
    public void applyGetCast(Map<String, String> map) {
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).applyGetCast(map), new NetListener<BaseModel>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: " + code + "  " + message);
                // Code -2 selects toast type "1"; any other code selects "3".
                if (code == -2) {
                    view.showToast(message,"1");
                } else {
                    view.showToast(message,"3");
                }
            }

            @Override
            public void onSuccess(BaseModel baseModel) {
                view.add(baseModel);
            }
        });
    }

    @Override
    public void attachView(GetCastContract.MyView view) {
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
