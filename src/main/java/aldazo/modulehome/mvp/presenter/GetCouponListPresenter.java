/*
 * Presenter for coupon screens with three requests that share one view field and one pattern: show
 * loading, build a fresh parameter map, call a NetHome API, then let a NetListener hide loading,
 * forward the model to the view, or log and show a toast on failure (type "1" for code -2, "3"
 * otherwise). getActivityCouponList sends only the token, getCouponList sends a fixed first page
 * with a member id and an optional minimum amount, and addCoupon sends a member id and a coupon
 * id. Each method needs an attached view, and the last two also read stored user info.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.CouponListModel;
import aldazo.modulehome.mvp.contract.GetCouponListContract;

public class GetCouponListPresenter implements GetCouponListContract.MyPresenter {
    /**
     * Shared by all three request methods and their callbacks; it is null between detachView and
     * the next attachView.
     */
    GetCouponListContract.MyView couponListView;

    @Override
    public void attachView(GetCouponListContract.MyView testView) {
        this.couponListView = testView;
    }

    @Override
    public void detachView() {
        this.couponListView = null;
    }

    @Override
    public boolean isViewAttached() {
        return couponListView != null;
    }

    public void getActivityCouponList() {
        couponListView.showLoading();
        // Each call builds a new map, so nothing carries over from earlier requests.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserUtils.getToken(couponListView.getMyContext()));
        NetHome.loadData(NetHome.getApi(couponListView.getMyContext()).couponList(map), new NetListener<CouponListModel>() {
            @Override
            public void onComplete() {
                couponListView.hideLoading();
            }

            @Override
            public void onSuccess(CouponListModel data) {
                couponListView.getActivityCouponList(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    couponListView.showToast(msg, "1");
                } else {
                    couponListView.showToast(msg, "3");
                }
            }
        });
    }

    public void getCouponList(String minAmount) {
        couponListView.showLoading();
        Map<String, String> map = new HashMap<>();
        // Always asks for page "1" with "10" entries; this method cannot request later pages.
        map.put("page", "1");
        map.put("size", "10");
        map.put("token", UserUtils.getToken(couponListView.getMyContext()));
        // The member id is read from the stored user info through getData().getId(), so that info
        // must be present.
        map.put("memberId", UserUtils.getMyInfoData(couponListView.getMyContext()).getData().getId());
        // A null minAmount leaves the key out instead of sending an empty value:
        // getCouponList("100") adds minAmount=100, while getCouponList(null) sends only page,
        // size, token and memberId.
        if (minAmount != null) {
            map.put("minAmount", minAmount);
        }
        NetHome.loadData(NetHome.getApi(couponListView.getMyContext()).fetchCouponList(map), new NetListener<CouponListModel>() {
            @Override
            public void onComplete() {
                couponListView.hideLoading();
            }

            @Override
            public void onSuccess(CouponListModel data) {
                couponListView.getCouponList(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    couponListView.showToast(msg, "1");
                } else {
                    couponListView.showToast(msg, "3");
                }
            }
        });
    }

    public void addCoupon(int couponId) {
        couponListView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("memberId", UserUtils.getMyInfoData(couponListView.getMyContext()).getData().getId());
        // The int id is turned into text because the map holds only strings; couponId 42 is sent
        // as "42".
        map.put("couponId", String.valueOf(couponId));
        map.put("token", UserUtils.getToken(couponListView.getMyContext()));
        NetHome.loadData(NetHome.getApi(couponListView.getMyContext()).addCoupon(map), new NetListener<BaseModel>() {
            @Override
            public void onComplete() {
                couponListView.hideLoading();
            }

            @Override
            public void onSuccess(BaseModel data) {
                // The view receives the response typed as BaseModel, not as a coupon model.
                couponListView.addCoupon(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    couponListView.showToast(msg, "1");
                } else {
                    couponListView.showToast(msg, "3");
                }
            }
        });
    }
}
