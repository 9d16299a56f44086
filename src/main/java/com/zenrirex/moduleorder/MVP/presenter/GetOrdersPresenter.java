/*
 * Sends order-list and order-detail requests for the attached view and hands each result back to
 * it. attachView must run before either request, because both read the view's context to get the
 * member id and to build the API. detachView clears the same view field, and every callback checks
 * it, so a reply that arrives after detachment is dropped. Both requests add keys to the caller's
 * map, so that map must be mutable.
 */
package com.zenrirex.moduleorder.MVP.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.moduleorder.Https.NetListener;
import com.zenrirex.moduleorder.Https.NetOrder;
import com.zenrirex.moduleorder.MVP.contract.GetOrderContract;
import com.zenrirex.moduleorder.Model.OrderDetailModel;
import com.zenrirex.moduleorder.Model.OrderModel;

import java.util.Map;

public class GetOrdersPresenter implements GetOrderContract.MyPresenter{
    /**
     * The one attached view. It is null before attachView and after detachView, which is what
     * isViewAttached reports.
     */
    GetOrderContract.MyView view;

    @Override
    public void attachView(GetOrderContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    /**
     * 获取订单列表
     */
    public void getOrder(Map<String,String> map) {
        // put replaces any memberId the caller already set with the id from the stored user info.
        // This line dereferences view, so it throws if no view is attached.
        map.put("memberId",UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        view.showLoading();
        // The view's context both selects the API and is read again in every callback through the
        // view field, not captured here.
        NetOrder.loadData(NetOrder.getApi(view.getMyContext()).getOrders(map), new NetListener<OrderModel>() {
            @Override
            public void onComplete() {
                if (view != null) {
                    view.hideLoading();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Log.i("打印数据", "onFailed: "+errorCode+"  "+errorMsg);
                // Error code -2 is shown with toast type "1"; every other code uses type "3".
                if (errorCode==-2){
                    if (view == null) return;
                    view.showToast(errorMsg,"1");
                }else{
                    if (view == null) return;
                    view.showToast(errorMsg,"3");
                }
            }

            @Override
            public void onSuccess(OrderModel data) {
                Log.i("打印数据", "onSuccess: "+new Gson().toJson(data));
                if (view != null) {
                    // The OrderModel is passed on unchanged after being logged as JSON above.
                    view.getOrder(data);
                }
            }
        });
    }
    public void getOrderDetail(Map<String,String> map) {
        // Like getOrder this sets memberId, but it also adds the stored token under "token" before
        // sending.
        map.put("memberId",UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        view.showLoading();
        map.put("token",UserUtils.getToken(view.getMyContext()));
        NetOrder.loadData(NetOrder.getApi(view.getMyContext()).getOrderDetail(map), new NetListener<OrderDetailModel>() {
            @Override
            public void onComplete() {
                if (view != null) {
                    view.hideLoading();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Log.i("打印数据", "onFailed: "+errorCode+"  "+errorMsg);
                // A single early return covers both branches here, so a detached view gets no
                // toast for any error code.
                if (view == null) return;
                if (errorCode==-2){
                    view.showToast(errorMsg,"1");
                }else{
                    view.showToast(errorMsg,"3");
                }
            }

            @Override
            public void onSuccess(OrderDetailModel data) {
                Log.i("打印数据", "onSuccess: "+new Gson().toJson(data));
                if (view != null) {
                    view.getOrderDetail(data);
                }
            }
        });
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }
}
