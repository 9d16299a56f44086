/*
 * Sends NetHome's addShoppingCart request with the stored token added, and passes the BaseModel
 * reply, loading state and failures to the view set by attachView.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.mvp.contract.AddShoppingCartContract;

public class AddShoppingCartPresenter implements AddShoppingCartContract.MyPresenter {

    AddShoppingCartContract.MyView view;

    @Override
    public void attachView(AddShoppingCartContract.MyView mvpView) {
        this.view = mvpView;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }

    /**
     * Calls the API's addShoppingCart request and reports to view.addShoppingCart. The view must
     * be attached, because showLoading and getMyContext run before any request is made.
     */
    public void addConcern(Map<String, String> params) {
        view.showLoading();
        // Changes the caller's map in place, replacing any existing token entry.
        params.put("token", UserUtils.getToken(view.getMyContext()));
        NetHome.loadData(NetHome.getApi(view.getMyContext()).addShoppingCart(params), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel data) {
                view.addShoppingCart(data);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: "+code +"  "+message);
                // Code -2 maps to toast argument "1" and all other codes to "3".
                if(code==-2){
                    view.showToast(message,"1");
                }else{
                    view.showToast(message,"3");

                }


            }
        });
    }
}
