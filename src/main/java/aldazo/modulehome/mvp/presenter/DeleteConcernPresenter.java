/*
 * Sends NetHome's deleteConcern request with the stored token added and passes the BaseModel reply
 * to view.deleteConcern, showing loading until onComplete.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.mvp.contract.DeleteConcernContract;

public class DeleteConcernPresenter implements DeleteConcernContract.MyPresenter {

    DeleteConcernContract.MyView view;

    @Override
    public void attachView(DeleteConcernContract.MyView mvpView) {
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
     * Needs an attached view. The token put changes the caller's map and replaces any token
     * already in it.
     */
    public void deleteConcern(Map<String, String> params) {
        view.showLoading();
        params.put("token", UserUtils.getToken(view.getMyContext()));
        NetHome.loadData(NetHome.getApi(view.getMyContext()).deleteConcern(params), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel data) {
                view.deleteConcern(data);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: "+code +"  "+message);
                // Code -2 passes toast argument "1" and any other code passes "3"; for example,
                // code 500 shows the message with "3".
                if(code==-2){
                    view.showToast(message,"1");
                }else{
                    view.showToast(message,"3");

                }
            }
        });

    }
}
