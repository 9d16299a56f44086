/*
 * Manages employee records for the view. The add, delete, update and list requests each go through
 * NetMine with their own listener and land on a matching view callback. Every request shows
 * loading first and leaves hiding it to the listener's onComplete. Failures are logged and turned
 * into a toast whose type is "1" for code -2 and "3" otherwise. All four requests share the single
 * view field set by attachView, which must run before any of them.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.util.Log;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.CraftModel;
import zenrirex.yipage.com.modulemine.mvc.contract.CraftContract;

public class CraftPresenter implements CraftContract.MyPresenter {
    /**
     * Held until detachView sets it to null; isViewAttached reports that state.
     */
    CraftContract.MyView view;

    /**
     * Posts the map as given to the employee-add endpoint and passes the server reply to view.add.
     */
    public void add(Map<String, String> map) {
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).addEmployee(map), new NetListener<BaseModel>() {
            @Override
            public void onComplete() {
                // This is the only place hideLoading runs, so the loading indicator stays up until
                // the listener reports completion.
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: " + code + "  " + message);
                // For code -2 the toast type is "1"; for any other code, such as 404, it is "3".
                if (code == -2) {
                    view.showToast(message,"1");
                } else {
                    view.showToast(message,"3");
                }
            }

            @Override
            public void onSuccess(BaseModel baseModel) {
                view.add(baseModel);
            }
        });
    }

    @Override
    public void attachView(CraftContract.MyView view) {
        this.view = view;
    }

    /**
     * Deletes by the given id; the reply goes to view.delete.
     */
    public void delete(String id) {
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).deleteEmployee(id), new NetListener<BaseModel>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: " + code + "  " + message);
                if (code == -2) {
                    view.showToast(message,"1");
                } else {
                    view.showToast(message,"3");
                }
            }

            @Override
            public void onSuccess(BaseModel baseModel) {
                view.delete(baseModel);
            }
        });
    }

    @Override
    public void detachView() {
        view = null;
    }

    /**
     * Fetches employees for memberId and hands the parsed CraftModel to view.getEmployeeList.
     */
    public void getEmployeeList(String memberId) {
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getEmployeeList(memberId), new NetListener<CraftModel>() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("打印数据", "onFailed: " + code + "  " + message);
                if (code == -2) {
                    view.showToast(message,"1");
                } else {
                    view.showToast(message,"3");
                }
            }

            @Override
            public void onSuccess(CraftModel craftModel) {
                view.getEmployeeList(craftModel);
            }
        });
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }

    /**
     * Same flow as add, but through the update endpoint and view.update.
     */
    public void update(Map<String, String> map) {
        view.showLoading();
        NetMine.loadData(NetMine.getApi(view.getMyContext()).updateEmployee(map), new NetListener<BaseModel>() {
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
                view.update(baseModel);
            }
        });
    }
}
