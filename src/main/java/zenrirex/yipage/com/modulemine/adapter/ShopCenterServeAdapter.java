/*
 * Binds each service type row with its type name. It registers the down view for child clicks, so
 * the host's child-click listener receives taps on it together with the row position.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.ServiceTypeModel;

public class ShopCenterServeAdapter extends BaseQuickAdapter<ServiceTypeModel.DataBean.ListBean, BaseViewHolder> {

    private Context context;

    public ShopCenterServeAdapter(int layoutResId, @Nullable List<ServiceTypeModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public ShopCenterServeAdapter(Context context,int layoutResId, @Nullable List<ServiceTypeModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceTypeModel.DataBean.ListBean item) {
        // setText returns the holder, so the click registration chains onto the same row.
        helper.setText(R.id.serve_name, item.getTypeName())
                .addOnClickListener(R.id.down);
    }
}
