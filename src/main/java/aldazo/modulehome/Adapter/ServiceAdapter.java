/*
 * Holds service entries for the base quick adapter but binds nothing: convert is empty, so each
 * row shows only what its inflated layout contains and no data from the items.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import aldazo.modulehome.model.ServiceModel;

public class ServiceAdapter extends BaseQuickAdapter<ServiceModel.DataBean, BaseViewHolder> {

    private Context context;

    public ServiceAdapter(int layoutResId, @Nullable List<ServiceModel.DataBean> data) {
        super(layoutResId, data);
    }

    public ServiceAdapter(Context context, int layoutResId, @Nullable List<ServiceModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceModel.DataBean item) {

    }
}
