/*
 * Presenter for craftsman and store details. It offers two reads keyed by a caller-given member id
 * and two writes that stamp the current user's own id into the parameters. The read methods and
 * setCraftsmanInfo show no loading indicator and leave onComplete empty. Only setStoreInfo shows
 * loading, and it hides it from both onComplete and onFailed. Every method reads the view field at
 * once for its Context, so attachView must come first, and the callbacks reach the view through
 * the same field without checking isViewAttached.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.CraftsmanDetailModel;
import zenrirex.yipage.com.modulemine.model.StoreModel;
import zenrirex.yipage.com.modulemine.mvc.contract.StoreContract;

public class StorePresenter implements StoreContract.MyPresenter {
    /**
     * Set by attachView and cleared to null by detachView.
     */
    StoreContract.MyView view;

    @Override
    public void attachView(StoreContract.MyView view) {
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
     * Fetches details for the given memberId; no loading indicator is shown, so there is nothing
     * for onComplete to undo.
     */
    public void getCraftsmanInfo(String memberId) {
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getCraftsmanInfo(memberId), new NetListener<CraftsmanDetailModel>() {
            @Override
            public void onSuccess(CraftsmanDetailModel craftsmanDetailModel) {
                view.getCraftsmanInfo(craftsmanDetailModel);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onFailed(int code, String msg) {
                // Failures are logged, then shown as toast type "1" for code -2 or "3" for any
                // other code.
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    view.showToast(msg, "1");
                } else {
                    view.showToast(msg, "3");
                }
            }
        });
    }

    public void setCraftsmanInfo(Map<String, String> parames) {
        // memberId comes from the locally stored user info, not from the caller, and overwrites
        // any memberId already in the map. The getMyInfoData().getData().getId() chain needs
        // stored user info with data present when this runs.
        parames.put("memberId", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        // The request runs silently, with no loading indicator, so the view only hears back
        // through setCraftsmanInfo or a toast.
        NetMine.loadData(NetMine.getApi(view.getMyContext()).setCraftsmanInfo(parames), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel craftsmanDetailModel) {
                view.setCraftsmanInfo(craftsmanDetailModel);
            }

            @Override
            public void onComplete() {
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

    /**
     * Reads store details for an arbitrary memberId, again without a loading indicator.
     */
    public void getStoreInfo(String memberId) {
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getStoreInfo(memberId), new NetListener<StoreModel>() {
            @Override
            public void onSuccess(StoreModel o) {
                view.getStoreInfo(o);
            }

            @Override
            public void onComplete() {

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

    /**
     * 编辑商铺信息
     */
    public void setStoreInfo(Map<String, String> parames) {
        // The only method in this presenter that shows a loading indicator before the request.
        view.showLoading();
        // Stamps the current user's id over any memberId the caller supplied, with the same
        // stored-user-info precondition as setCraftsmanInfo.
        parames.put("memberId", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        NetMine.loadData(NetMine.getApi(view.getMyContext()).store(parames), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel baseModel) {
                view.setStoreInfo(baseModel);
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
                // Hides the loading indicator on the failure path as well as in onComplete, so a
                // failed save also clears it.
                view.hideLoading();
            }
        });
    }
}
