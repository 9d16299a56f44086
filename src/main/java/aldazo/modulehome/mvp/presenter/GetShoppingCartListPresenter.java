/*
 * Presenter that loads the shopping cart for the signed-in user: getShoppingCartList returns early
 * when there is no stored user info; otherwise it adds the member id and token to the caller's
 * map, shows loading and calls NetHome. The NetListener hides loading when done, forwards a
 * ShoppingCartModel to the view's getShoppingCart, and on failure logs and shows a toast of type
 * "1" for code -2 or "3" otherwise.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.ShoppingCartModel;
import aldazo.modulehome.mvp.contract.GetShoppingCartListContract;

public class GetShoppingCartListPresenter implements GetShoppingCartListContract.MyPresenter {
    GetShoppingCartListContract.MyView shoppingCartListView;

    @Override
    public void attachView(GetShoppingCartListContract.MyView testView) {
        this.shoppingCartListView = testView;
    }

    @Override
    public void detachView() {
        this.shoppingCartListView = null;
    }

    @Override
    public boolean isViewAttached() {
        return shoppingCartListView != null;
    }

    public void getShoppingCartList(Map<String, String> map) {
        // Without stored user info the method exits before showLoading, so no spinner appears, no
        // request is sent, and the view gets no callback.
        if (UserUtils.getMyInfoData(shoppingCartListView.getMyContext()) == null) return;

        shoppingCartListView.showLoading();

        // Both entries go into the caller's map and replace any existing memberId or token.
        map.put("memberId", UserUtils.getMyInfoData(shoppingCartListView.getMyContext()).getData().getId());
        map.put("token", UserUtils.getToken(shoppingCartListView.getMyContext()));

        NetHome.loadData(NetHome.getApi(shoppingCartListView.getMyContext()).getShoppingCartList(map), new NetListener<ShoppingCartModel>() {
            @Override
            public void onComplete() {
                shoppingCartListView.hideLoading();
            }

            @Override
            public void onSuccess(ShoppingCartModel data) {
                shoppingCartListView.getShoppingCart(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                if (code == -2) {
                    shoppingCartListView.showToast(msg, "1");
                } else {
                    shoppingCartListView.showToast(msg, "3");
                }
            }
        });
    }
}
