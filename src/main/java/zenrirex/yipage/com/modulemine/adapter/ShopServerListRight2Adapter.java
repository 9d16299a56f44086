/*
 * Binds one service type cell in a nested grid: cover image, name, and a checkbox whose state
 * comes from the item's isSelect flag. The parent adapter supplies each list and adds any
 * child-click handling.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.ServiceTypeModel;

public class ShopServerListRight2Adapter extends BaseQuickAdapter<ServiceTypeModel.DataBean.ListBean, BaseViewHolder> {

    private Context context;

    private RecyclerView recyclerView;

    public ShopServerListRight2Adapter(int layoutResId, @Nullable List<ServiceTypeModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public ShopServerListRight2Adapter(Context context, int layoutResId, @Nullable List<ServiceTypeModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceTypeModel.DataBean.ListBean item) {
        ImageView ivServiceImg = helper.getView(R.id.iv_service_img);
        // GlideUtils needs the context, which only the three-argument constructor sets.
        GlideUtils.loadImageView(context,item.getCover(),ivServiceImg);
        // Set on every bind so a recycled cell does not keep the previous type's checked state;
        // the shown state follows the data, not the last tap.
        helper.setChecked(R.id.checkBox, item.isSelect() ? true : false);
        helper.setText(R.id.tv_service_name, item.getTypeName());
    }
}
