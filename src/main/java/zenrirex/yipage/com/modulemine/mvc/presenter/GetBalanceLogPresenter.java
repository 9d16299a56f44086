/*
 * Retrieves balance log entries for the attached view. getBalanceLog passes the caller's map
 * unchanged to NetMine. On success the parsed BalanceLogModel goes to view.getBalanceLog; on
 * failure the code and message are logged and shown as a toast. onComplete hides the loading shown
 * at the start.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.BalanceLogModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetBalanceLogContract;

public class GetBalanceLogPresenter implements GetBalanceLogContract.MyPresenter {
    GetBalanceLogContract.MyView view;

    @Override
    public void attachView(GetBalanceLogContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    /**
     * Requires attachView first, since the view is read before the request is sent.
     */
    public void getBalanceLog(Map<String, String> map) {
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getBalanceLog(map), new NetListener<BalanceLogModel>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: " + code + "  " + message);
                // Code -2 picks toast type "1"; other codes pick "3".
                if (code == -2) {
                    view.showToast(message, "1");
                } else {
                    view.showToast(message, "3");
                }
            }

            @Override
            public void onSuccess(BalanceLogModel model) {
                view.getBalanceLog(model);
            }
        });
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }
}
