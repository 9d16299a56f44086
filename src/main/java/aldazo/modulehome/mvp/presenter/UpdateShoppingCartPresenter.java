/*
 * Sends shopping cart changes for the logged-in member. Two methods post an updated item with its
 * quantity to the same updateShoppingCart endpoint, and one deletes an item. Each goes through
 * NetHome.loadData with a listener that routes the reply to a matching view method. The member id
 * and token are read from UserUtils with the view's context, so attachView must run before any
 * call.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.mvp.contract.UpdateShoppingCartContract;

public class UpdateShoppingCartPresenter implements UpdateShoppingCartContract.MyPresenter {

    /**
     * Null outside attachView and detachView; every method reads it, including from the callbacks
     * when responses arrive.
     */
    UpdateShoppingCartContract.MyView updateShoppingCartView;

    /**
     * 更新购物车
     */
    public void updateShoppingCart(String id, String commodityId, String specId, int number) {
        updateShoppingCartView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // The member id comes from the stored user info and is read fresh on each call.
        map.put("memberId", UserUtils.getMyInfoData(updateShoppingCartView.getMyContext()).getData().getId());
        map.put("commodityId", commodityId);
        map.put("specId", specId);
        // The quantity is sent as decimal text, so 3 becomes "3"; the map holds only strings.
        map.put("number", String.valueOf(number));

        // The token is read from UserUtils on every call, like the member id.
        map.put("token", UserUtils.getToken(updateShoppingCartView.getMyContext()));

        NetHome.loadData(NetHome.getApi(updateShoppingCartView.getMyContext()).updateShoppingCart(map), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel baseModel) {
                updateShoppingCartView.updateShoppingCart(baseModel);
            }

            @Override
            public void onFailed(int i, String s) {
                Log.i("打印数据", "onFailed: " + i + "  " + s);
                if (i == -2)
                    updateShoppingCartView.showToast(s, "1");
                else
                    updateShoppingCartView.showToast(s, "3");
            }

            @Override
            public void onComplete() {
                updateShoppingCartView.hideLoading();
            }
        });
    }

    /**
     * 购物车输入框的值进行记录
     */
    public void updateShoppingCartInput(String id, String commodityId, String specId, int number) {
        // Sends the same request as updateShoppingCart, but silently: no loading indicator is
        // shown, onComplete does nothing, and success goes to the view's updateShoppingCartInput
        // so the view can handle it separately.
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("memberId", UserUtils.getMyInfoData(updateShoppingCartView.getMyContext()).getData().getId());
        map.put("commodityId", commodityId);
        map.put("specId", specId);
        map.put("number", String.valueOf(number));

        map.put("token", UserUtils.getToken(updateShoppingCartView.getMyContext()));

        NetHome.loadData(NetHome.getApi(updateShoppingCartView.getMyContext()).updateShoppingCart(map), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel baseModel) {
                updateShoppingCartView.updateShoppingCartInput(baseModel);
            }

            @Override
            public void onFailed(int i, String s) {
                Log.i("打印数据", "onFailed: " + i + "  " + s);
                if (i == -2)
                    updateShoppingCartView.showToast(s, "1");
                else
                    updateShoppingCartView.showToast(s, "3");
            }

            // Empty because this method never shows a loading indicator.
            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Removes a cart entry by its id alone; unlike the update methods, it sends no member id, only
     * the id and the token.
     */
    public void deleteShoppingCart(String id) {
        updateShoppingCartView.showLoading();

        Map<String, String> map = new HashMap<>();
        map.put("id", id);

        map.put("token", UserUtils.getToken(updateShoppingCartView.getMyContext()));

        NetHome.loadData(NetHome.getApi(updateShoppingCartView.getMyContext()).deleteShoppingCart(map), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel baseModel) {
                updateShoppingCartView.deleteShoppingCart(baseModel);
            }

            @Override
            public void onFailed(int i, String s) {
                Log.i("打印数据", "onFailed: " + i + "  " + s);
                // Error code -2 gives toast type "1" and any other code gives "3", as in the
                // update methods.
                if (i == -2)
                    updateShoppingCartView.showToast(s, "1");
                else
                    updateShoppingCartView.showToast(s, "3");
            }

            @Override
            public void onComplete() {
                updateShoppingCartView.hideLoading();
            }
        });
    }

    @Override
    public void attachView(UpdateShoppingCartContract.MyView view) {
        this.updateShoppingCartView = view;
    }

    @Override
    public void detachView() {
        this.updateShoppingCartView = null;
    }

    @Override
    public boolean isViewAttached() {
        return updateShoppingCartView != null;
    }
}
