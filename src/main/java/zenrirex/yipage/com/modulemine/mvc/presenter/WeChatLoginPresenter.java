/*
 * Sends two WeChat-related login requests through NetMine and passes each response to the attached
 * view. getMyData looks up data by a union id, and getUnionId posts a caller-built parameter map
 * to the wechatLogin endpoint. Both requests show the view's loading indicator first, hand a
 * successful MyDataModel to the view, turn a failure into a toast, and hide the indicator in
 * onComplete. attachView must run before either request, because every step uses view without a
 * null check.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.Model.MyDataModel;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.mvc.contract.WeChatLoginContract;

public class WeChatLoginPresenter implements WeChatLoginContract.MyPresenter {
    /**
     * Null until attachView is called and again after detachView; isViewAttached reports exactly
     * this.
     */
    WeChatLoginContract.MyView view;

    @Override
    public void attachView(WeChatLoginContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    /**
     * Only councillorId is sent, under the "unionid" key, and the result goes to setMyData rather
     * than setData.
     */
    public void getMyData(String councillorId,String type){
        view.showLoading();
        Map<String,String> map=new HashMap<>();
        map.put("unionid",councillorId);
        Log.i("", "getMyData: "+map);
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getMyData(map), new NetListener<MyDataModel>() {
            @Override
            public void onSuccess(MyDataModel bean) {
                view.setMyData(bean);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: "+code+"  "+msg);
                // A failure code of -2 gets toast status "1"; every other code, such as 500, gets
                // "3".
                if(code==-2){
                    view.showToast(msg,"1");
                }else{
                    view.showToast(msg,"3");
                }
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }
        });
    }
    public void getUnionId(Map<String,String> map){
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).wechatLogin(map), new NetListener<MyDataModel>() {
            @Override
            public void onSuccess(MyDataModel bean) {
                view.setData(bean);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: "+code+"  "+msg);
                if(code==-2){
                    view.showToast(msg,"1");
                }else{
                    view.showToast(msg,"3");
                }
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }
        });
    }

    @Override
    public boolean isViewAttached() {
        return view!=null;
    }
}
