/*
 * Presenter that edits and fetches verification details. update sends the edited fields, and
 * examine reads the stored details for a given type. Both show loading before the request. Their
 * callbacks return early once isViewAttached is false, so responses after detachView never touch
 * the null view field.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.TrueInfoModel;
import zenrirex.yipage.com.modulemine.mvc.contract.TrueInfoContract;

public class TrueInfoPresenter implements TrueInfoContract.MyPresenter {
    /**
     * Read directly to start a request and read through isViewAttached inside every callback.
     */
    TrueInfoContract.MyView view;

    @Override
    public void attachView(TrueInfoContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public boolean isViewAttached() {
        return view != null ? true : false;
    }

    /**
     * 编辑认证信息
     */
    public void update(Map<String, String> parames) {
        // The caller's map is forwarded unchanged; no token or member id is added.
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).updateTrueInfo(parames), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel baseModel) {
                // Drops the result if the view detached while the request was in flight, avoiding
                // a call on null.
                if (!isViewAttached()) return;
                view.update(baseModel);
            }

            @Override
            public void onComplete() {
                if (!isViewAttached()) return;
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String msg) {
                // Logging comes before the guard here, so failures are logged even after the view
                // detaches.
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (!isViewAttached()) return;
                // -2 selects toast type "1"; any other code selects "3".
                if (code == -2) {
                    view.showToast(msg, "1");
                } else {
                    view.showToast(msg, "3");
                }
            }
        });
    }

    /**
     * The type string is passed straight to getTrueInfo, and the parsed TrueInfoModel is delivered
     * to view.examine.
     */
    public void examine(String type) {
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getTrueInfo(type), new NetListener<TrueInfoModel>() {
            @Override
            public void onSuccess(TrueInfoModel trueInfoModel) {
                if (!isViewAttached()) return;
                view.examine(trueInfoModel);
            }

            @Override
            public void onComplete() {
                if (!isViewAttached()) return;
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (!isViewAttached()) return;
                if (code == -2) {
                    view.showToast(msg, "1");
                } else {
                    view.showToast(msg, "3");
                }
            }
        });
    }
}
