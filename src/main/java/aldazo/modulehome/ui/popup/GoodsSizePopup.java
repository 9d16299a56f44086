/*
 * Shows a bottom-anchored list of goods sizes loaded for one id. The constructor stores the
 * context and id_2 and then calls bindEvent, which attaches a ParameterPresenter with this popup
 * as its view, sets up a vertical RecyclerView with an empty GoodsSizeAdapter and asks the
 * presenter for the data of id_2. The presenter's reply comes back through setData, which hands
 * the list to the adapter; the loading and toast callbacks do nothing.
 */
package aldazo.modulehome.ui.popup;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import aldazo.modulehome.Adapter.GoodsSizeAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.model.ParameterModel;
import aldazo.modulehome.mvp.contract.ParameterContract;
import aldazo.modulehome.mvp.presenter.ParameterPresenter;

import razerdp.basepopup.BasePopupWindow;

public class GoodsSizePopup extends BasePopupWindow implements ParameterContract.MyView {

    private Context context;
    private String id_2;
    private RecyclerView recyclerView;
    private GoodsSizeAdapter goodsSizeAdapter;
    private ParameterPresenter parameterPresenter;

    public GoodsSizePopup(Context context, String id_2) {
        super(context);
        this.context = context;
        this.id_2 = id_2;
        setPopupGravity(Gravity.BOTTOM);
        bindEvent();
    }

    private void bindEvent() {
        parameterPresenter = new ParameterPresenter();
        parameterPresenter.attachView(this);
        recyclerView = findViewById(R.id.mRecyclerView);
        // The adapter starts with null data and shows nothing until setData delivers the list.
        goodsSizeAdapter = new GoodsSizeAdapter(context, R.layout.item_goods_size, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(goodsSizeAdapter);
        // Guards the request on the presenter having a view, which the attachView call above
        // provides.
        if (parameterPresenter.isViewAttached()){
            parameterPresenter.getData(id_2);
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_goods_size);
    }

    @Override
    protected Animation a() {
        return a(1.0f, 0.0f, 500);
    }

    @Override
    protected Animation b() {
        return a(0.0f, 1.0f, 500);
    }

    @Override
    public Context getMyContext() {
        return context;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String msg, String loadStr) {

    }

    @Override
    public void setData(ParameterModel parameterModel) {
        // Called by the presenter with the reply to getData; the model's data list becomes the
        // adapter's content through setNewData.
        goodsSizeAdapter.setNewData(parameterModel.getData());
    }
}
