/*
 * Sends NetHome's addConcern request with the caller's parameters plus the stored token, and
 * routes the result, loading state and failure messages to the view set by attachView. That view
 * must be attached before addConcern runs, because it is used without a check.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.mvp.contract.AddConcernContract;

public class AddConcernPresenter implements AddConcernContract.MyPresenter {

    AddConcernContract.MyView view;

    @Override
    public void attachView(AddConcernContract.MyView mvpView) {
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

    public void addConcern(Map<String, String> params) {
        view.showLoading();
        // Writes into the caller's own map and overwrites any token entry already there.
        params.put("token", UserUtils.getToken(view.getMyContext()));
        NetHome.loadData(NetHome.getApi(view.getMyContext()).addConcern(params), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel data) {
                view.addConcern(data);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: "+code +"  "+message);
                // Code -2 passes "1" as the second toast argument and any other code passes "3";
                // for example, code 500 shows the message with "3".
                if(code==-2){
                    view.showToast(message,"1");
                }else{
                    view.showToast(message,"3");

                }


            }
        });
    }

}
