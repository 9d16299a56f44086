/*
 * Loads the specifications of one commodity, by id, for the attached view. getData shows loading,
 * sends getCommoditySpecification through NetHome.loadData, passes the model to setData on
 * success, shows a toast on failure and hides loading on completion.
 */
package aldazo.modulehome.mvp.presenter;

import android.util.Log;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.https.NetListener;
import aldazo.modulehome.model.SpecificationModel;
import aldazo.modulehome.mvp.contract.SpecificationContract;

public class SpecificationPresenter implements SpecificationContract.MyPresenter {

    /**
     * Written only by attachView and detachView; getData needs it non-null both when it is called
     * and when the callbacks fire.
     */
    SpecificationContract.MyView specificationView;

    public void getData(String id) {
        specificationView.showLoading();
        NetHome.loadData(NetHome.getApi(specificationView.getMyContext()).getCommoditySpecification(id), new NetListener<SpecificationModel>() {
            @Override
            public void onSuccess(SpecificationModel specificationModel) {
                specificationView.setData(specificationModel);
            }

            @Override
            public void onFailed(int i, String s) {
                Log.i("打印数据", "onFailed: " + i + "  " + s);
                // Code -2 chooses toast type "1" and any other code chooses "3"; the view decides
                // what each type looks like.
                if (i == -2)
                    specificationView.showToast(s, "1");
                else
                    specificationView.showToast(s, "3");
            }

            @Override
            public void onComplete() {
                specificationView.hideLoading();
            }
        });
    }

    @Override
    public void attachView(SpecificationContract.MyView view) {
        this.specificationView = view;
    }

    @Override
    public void detachView() {
        this.specificationView = null;
    }

    @Override
    public boolean isViewAttached() {
        return specificationView != null;
    }
}
