/*
 * Loads coupons for the signed-in member, optionally filtered by a minimum amount. fetchCouponList
 * builds a fresh map from the user's id and minAmount and sends it through NetMine. The listener
 * hands a CouponListModel to view.setCouponList or turns a failure into a toast. Loading is shown
 * first and hidden in onComplete.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.CouponListModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetCouponListContract;

public class GetCouponListPresenter implements GetCouponListContract.MyPresenter {
    GetCouponListContract.MyView view;

    @Override
    public void attachView(GetCouponListContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    public void fetchCouponList(String minAmount) {
        view.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("memberId", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        // A null or empty minAmount leaves the key out; "50" adds minAmount=50 alongside memberId.
        if (!TextUtils.isEmpty(minAmount)) {
            map.put("minAmount", minAmount);
        }
        NetMine.loadData(NetMine.getApi(view.getMyContext()).fetchCouponList(map), new NetListener<CouponListModel>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: " + code + "  " + message);
                // Code -2 maps to toast type "1"; other codes map to "3".
                if (code == -2) {
                    view.showToast(message, "1");
                } else {
                    view.showToast(message, "3");
                }
            }

            @Override
            public void onSuccess(CouponListModel model) {
                view.setCouponList(model);
            }
        });
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }
}
