/*
 * Manages a member's working-day settings through three NetMine requests. UpdateWorkingDate sends
 * the caller's map unchanged, getWorkingDate adds the logged-in member's id and returns a
 * WorkDayListModel, and setWorkingDate adds both the member id and the token. Each method shows
 * loading on the attached view, passes a success to a matching view callback and maps failures to
 * toasts by code. The view must be attached first, and the id and token are read from UserUtils at
 * call time through the view's context.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.WorkDayListModel;
import zenrirex.yipage.com.modulemine.mvc.contract.WorkDayContract;

public class WorkDayPresenter implements WorkDayContract.MyPresenter {
    WorkDayContract.MyView view;
    /**
     * Unlike the other two requests, nothing is added to the map here, so any member id or token
     * must already be in it.
     */
    public void UpdateWorkingDate(Map<String,String> map){
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).UpdateWorkingDate(map), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel bean) {
                view.UpdateWorkingDate(bean);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: "+code+"  "+msg);
                // Code -2 gives toast status "1", and any other failure code gives "3".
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
    public void attachView(WorkDayContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    public void getWorkingDate(Map<String,String> map){
        view.showLoading();
        // Writes into the caller's own map, so the memberId stays in it afterwards, and reusing
        // the map for another call carries the key along.
        map.put("memberId", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getWorkingDate(map), new NetListener<WorkDayListModel>() {
            @Override
            public void onSuccess(WorkDayListModel bean) {
                view.getWorkDay(bean);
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
    public void setWorkingDate(Map<String,String> map){
        view.showLoading();
        map.put("memberId", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        // Both memberId and token overwrite any values the caller already put under those keys.
        map.put("token",UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).setWorkingDate(map), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel bean) {
                view.setWorkDay(bean);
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
            }
        });
    }

    @Override
    public boolean isViewAttached() {
        return view!=null;
    }
}
