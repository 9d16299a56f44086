/*
 * Submits an order for the signed-in member and routes the server's reply back to the attached
 * view. addOrder adds memberId to the caller's map and hands the request to NetMine with a
 * listener. The listener's callbacks then drive the loading state, the toast and the result on the
 * view. attachView must run before addOrder, since addOrder reads the view at once.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.AddOrderModel;
import zenrirex.yipage.com.modulemine.mvc.contract.AddOrderContract;

public class AddOrderPresenter implements AddOrderContract.MyPresenter{
     AddOrderContract.MyView view;

    public void addOrder(Map<String, String> map) {
        view.showLoading();
        // Mutates the caller's map, so an existing memberId entry is overwritten with the current
        // user's id.
        map.put("memberId", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        NetMine.loadData(NetMine.getApi(view.getMyContext()).addOrder(map), new NetListener<AddOrderModel>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: " + code + "  " + message);
                // A -2 code maps to toast type "1"; any other code, e.g. 500, maps to "3".
                if (code == -2) {
                    view.showToast(message,"1");
                } else {
                    view.showToast(message,"3");
                }
            }

            @Override
            public void onSuccess(AddOrderModel addOrderModel) {
                view.addOrder(addOrderModel);
            }
        });
    }

    @Override
    public void attachView(AddOrderContract.MyView view) {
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
