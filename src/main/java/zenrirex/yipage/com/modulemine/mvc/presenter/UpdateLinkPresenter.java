/*
 * Presenter that adds a contact from caller-supplied fields and deletes a contact by id, reporting
 * each base response to the view. Both methods show loading before sending through
 * NetMine.loadData and hide it in onComplete. Only addLink adds the stored token; deleteLink sends
 * nothing but the id.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.mvc.contract.UpdateLinkContract;

public class UpdateLinkPresenter implements UpdateLinkContract.MyPresenter {
    /**
     * Set by attachView and nulled by detachView; both request methods need it set before they are
     * called.
     */
    UpdateLinkContract.MyView view;

    @Override
    public void attachView(UpdateLinkContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public boolean isViewAttached() {
        return view != null ? true : false;
    }

    public void addLink(Map<String, String> parames) {
        view.showLoading();
        // Adds the stored token to the caller's map, replacing any "token" already there.
        parames.put("token", UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).addLinkMan(parames), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel o) {
                view.addLink(o);
            }

            @Override
            public void onComplete() {
                view.hideLoading();

            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                // -2 picks toast type "1"; any other code picks "3".
                if (code == -2) {
                    view.showToast(msg, "1");
                } else {
                    view.showToast(msg, "3");
                }
            }
        });
    }

    /**
     * 删除联系人
     */
    public void deleteLink(String strId) {
        // The id string is the only value the request carries; no token is attached to this call.
        view.showLoading();
        Map<String, String> parames = new HashMap<>();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).deleteLink(strId), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel baseModel) {
                view.deleteLink(baseModel);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i("打印数据", "onFailed: " + code + "  " + msg);
                // The same code mapping as addLink: -2 gives "1", otherwise "3".
                if (code == -2) {
                    view.showToast(msg, "1");
                } else {
                    view.showToast(msg, "3");
                }
            }
        });
    }
}
