/*
 * Binds a list of service categories, showing each name and marking the selected one. Selection
 * comes only from each item's isSelect flag, so moving the highlight needs the flag changed on the
 * data and the row rebound.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.ServiceClassifyModel;

public class ServerListAdapter extends BaseQuickAdapter<ServiceClassifyModel.DataBean, BaseViewHolder> {

    private Context context;

    public ServerListAdapter(int layoutResId, @Nullable List<ServiceClassifyModel.DataBean> data) {
        super(layoutResId, data);
    }

    public ServerListAdapter(Context context, int layoutResId, @Nullable List<ServiceClassifyModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceClassifyModel.DataBean item) {
        helper.setText(R.id.tv_service_classify, item.getClassifyName());
        // Both branches set visibility and color because rows are recycled. A selected row shows
        // the view_select marker with the highlight color; an unselected one hides it and uses
        // black text.
        if (item.isSelect()) {
            helper.setGone(R.id.view_select, true)
                    .setTextColor(R.id.tv_service_classify, Color.parseColor("#ffe60044"));
        } else {
            helper.setGone(R.id.view_select, false)
                    .setTextColor(R.id.tv_service_classify, Color.parseColor("#000000"));
        }
    }
}
