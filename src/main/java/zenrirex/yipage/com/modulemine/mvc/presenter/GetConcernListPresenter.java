/*
 * Loads the concern list for the attached view. getConcernList puts the session token into the
 * caller's map and sends it through NetMine. The listener delivers a ConcernListModel to
 * view.getConcernList or shows a toast on failure. Loading is shown before sending and hidden in
 * onComplete.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.ConcernListModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetConcernListContract;

public class GetConcernListPresenter implements GetConcernListContract.MyPresenter {
    /**
     * Set by attachView; getConcernList needs it non-null.
     */
    GetConcernListContract.MyView view;

    @Override
    public void attachView(GetConcernListContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    public void getConcernList(Map<String, String> map) {
        view.showLoading();
        // Overwrites any token key the caller already placed in the map, so the map passed in must
        // be mutable.
        map.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getConcernList(map), new NetListener<ConcernListModel>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: " + code + "  " + message);
                // Code -2 gives toast type "1"; any other code gives "3".
                if (code == -2) {
                    view.showToast(message, "1");
                } else {
                    view.showToast(message, "3");
                }
            }

            @Override
            public void onSuccess(ConcernListModel model) {
                view.getConcernList(model);
            }
        });
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }
}
