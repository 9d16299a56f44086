/*
 * Loads a user's profile data by id for an attached view. getMyData sends a fresh map with only
 * that id and no token. Each callback returns early once detachView has cleared the view;
 * otherwise it passes the model to setMyData, hides loading, or shows an error toast.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.Model.MyDataModel;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.mvc.contract.GetUserDataContract;

public class GetUserDataPresenter implements GetUserDataContract.MyPresenter {
    GetUserDataContract.MyView view=null;

    @Override
    public void attachView(GetUserDataContract.MyView view) {
        this.view = view;
    }


    @Override
    public boolean isViewAttached() {
        return view != null;
    }

    /**
     * 释放view
     */
    @Override
    public void detachView() {
        view = null;
    }

    /**
     * The id comes from the caller, not from stored user info, and it is the only parameter sent.
     * A null id is placed into the HashMap as is.
     */
    public void getMyData(String id){
        view.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("id",id);
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getMyData(map), new NetListener<MyDataModel>() {
            @Override
            public void onSuccess(MyDataModel model) {
                if (!isViewAttached()) return;
                view.setMyData(model);
            }

            @Override
            public void onComplete() {
                if (!isViewAttached()) return;
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                if (!isViewAttached()) return;
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                // -2 selects toast argument "1"; any other errType selects "3".
                if(errType==-2){
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
            }
        });
    }
}
