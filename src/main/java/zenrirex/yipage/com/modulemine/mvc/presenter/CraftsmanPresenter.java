/*
 * Fetches and saves craftsman settings for the attached view. getCraftsMan and setCraftsMan each
 * send the caller's map through NetMine and deliver the reply to a matching view callback. The
 * read delivers a CraftsmanModel and the write delivers a BaseModel. Both share the view field set
 * by attachView and cleared by detachView, so attachView has to come first.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.CraftsmanModel;
import zenrirex.yipage.com.modulemine.mvc.contract.CraftsManContract;

public class CraftsmanPresenter implements CraftsManContract.MyPresenter {
    CraftsManContract.MyView view;

    @Override
    public void attachView(CraftsManContract.MyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    /**
     * Reads using the given map as request parameters; loading is shown now and hidden in
     * onComplete.
     */
    public void getCraftsMan(Map<String, String> map) {
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getCraftsMan(map), new NetListener<CraftsmanModel>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: " + code + "  " + message);
                // Code -2 selects toast type "1"; other codes select "3".
                if (code == -2) {
                    view.showToast(message, "1");
                } else {
                    view.showToast(message, "3");
                }
            }

            @Override
            public void onSuccess(CraftsmanModel model) {
                view.getCraftsMan(model);
            }
        });
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }

    /**
     * Writes the map's values and reports the server reply through view.setCraftsMan.
     */
    public void setCraftsMan(Map<String, String> map) {
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).setCraftsMan(map), new NetListener<BaseModel>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: " + code + "  " + message);
                if (code == -2) {
                    view.showToast(message, "1");
                } else {
                    view.showToast(message, "3");
                }
            }

            @Override
            public void onSuccess(BaseModel baseModel) {
                view.setCraftsMan(baseModel);
            }
        });
    }
}
