/*
 * Shows each store as a row with an avatar, name, follower count and distance in km. The avatar
 * loads through GlideUtils or falls back to a default image. The text views are filled through
 * BaseViewHolder's chained setText calls.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.StoreListModel;

public class StoreListAdapter extends BaseQuickAdapter<StoreListModel.DataBean.ListBean, BaseViewHolder> {

    private List<StoreListModel.DataBean.ListBean> strings;
    private Context context;
    private ImageView heading;

    public StoreListAdapter(int layoutResId, @Nullable List<StoreListModel.DataBean.ListBean> data) {
        super(layoutResId, data);

    }

    public StoreListAdapter(Context context, int layoutResId, @Nullable List<StoreListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
        this.strings = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreListModel.DataBean.ListBean item) {
        heading = helper.getView(R.id.headImg);
        // Parsed before anything is bound, so a non-numeric distance throws before the row gets any
        // text. A null or empty one counts as 0.
        double aDouble = Double.parseDouble(TextUtils.isEmpty(item.getDistance()) ? "0" : item.getDistance());
        // Null or empty avatar URLs get the default image, which also replaces a picture left in a
        // recycled row.
        if (!TextUtils.isEmpty(item.getHeadImg())) {
            GlideUtils.loadImageView(context, item.getHeadImg(), heading);
        } else {
            helper.setImageResource(R.id.headImg, R.mipmap.head_default);
        }
        // A distance of "1.25" shows as 1.25km and an empty one as 0.0km; an attention count of 8
        // shows as 关注数: 8.
        helper.setText(R.id.content, item.getNickName())
                .setText(R.id.attentionCount, "关注数: " + item.getAttentionCount())
                .setText(R.id.distance, aDouble + "km");
    }
}
