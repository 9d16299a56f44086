/*
 * Presenter that requests an integral-money result for one amount: getIntegralMoney builds a new
 * map with the token, the user's id and the given moneyOrder, shows the view's loading state and
 * calls NetHome. The NetListener hides loading on completion, passes the IntegralMoneyModel to the
 * view on success, and on failure logs and shows a toast of type "1" for code -2 or "3" otherwise.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.IntegralMoneyModel;
import aldazo.modulehome.mvp.contract.GetIntegralMoneyContract;

public class GetIntegralMoneyPresenter implements GetIntegralMoneyContract.MyPresenter {
    GetIntegralMoneyContract.MyView integralMoneyView;

    @Override
    public void attachView(GetIntegralMoneyContract.MyView testView) {
        this.integralMoneyView = testView;
    }

    @Override
    public void detachView() {
        this.integralMoneyView = null;
    }

    @Override
    public boolean isViewAttached() {
        return integralMoneyView != null;
    }

    public void getIntegralMoney(String moneyOrder) {
        integralMoneyView.showLoading();

        Map<String, String> map = new HashMap<>();
        map.put("token", UserUtils.getToken(integralMoneyView.getMyContext()));
        // The user id, read from stored user info, goes under the key "id" here rather than
        // "memberId" as in the coupon and cart requests.
        map.put("id", UserUtils.getMyInfoData(integralMoneyView.getMyContext()).getData().getId());
        // moneyOrder is passed through as given; a null value is put into the map unchanged.
        map.put("moneyOrder", moneyOrder);

        NetHome.loadData(NetHome.getApi(integralMoneyView.getMyContext()).getIntegralMoney(map), new NetListener<IntegralMoneyModel>() {
            @Override
            public void onComplete() {
                integralMoneyView.hideLoading();
            }

            @Override
            public void onSuccess(IntegralMoneyModel data) {
                integralMoneyView.getIntegralMoney(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    integralMoneyView.showToast(msg, "1");
                } else {
                    integralMoneyView.showToast(msg, "3");
                }
            }
        });
    }


}
