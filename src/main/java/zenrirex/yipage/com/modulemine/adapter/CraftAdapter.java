/*
 * Shows each entry's employee name and, when the head image value is non-empty, loads that image
 * into the avatar view through GlideUtils.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.CraftModel;

public class CraftAdapter extends BaseQuickAdapter<CraftModel.DataBean, BaseViewHolder> {

    private Context context;

    public CraftAdapter(int layoutResId, @Nullable List<CraftModel.DataBean> data) {
        super(layoutResId, data);
    }

    public CraftAdapter(Context context, int layoutResId, @Nullable List<CraftModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, CraftModel.DataBean item) {

        ImageView imageView = helper.getView(R.id.iv_craft_avator);
        // A null or empty head value skips loading, so a recycled row keeps its previous avatar;
        // loading needs the context from the three-argument constructor.
        if (!TextUtils.isEmpty(item.getEmpHead())) {
            GlideUtils.loadImageView(context, item.getEmpHead(), imageView);
        }
        helper.setText(R.id.tv_craft_name, item.getEmpName());
    }
}
