/*
 * Shows each followed entry's nickname, follower count, distance and, if set, avatar. Distance is
 * parsed the same way as in FollowGoodsAdapter, and there is no rating bar.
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
import zenrirex.yipage.com.modulemine.model.ConcernListModel;

public class FollowShopAdapter extends BaseQuickAdapter<ConcernListModel.DataBean.ListBean, BaseViewHolder> {
    private Context context;
    private double distance;

    public FollowShopAdapter(int layoutResId, @Nullable List<ConcernListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public FollowShopAdapter(Context context, int layoutResId, @Nullable List<ConcernListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ConcernListModel.DataBean.ListBean item) {
        // A null or empty distance falls back to 0.0; because of Java's double-to-string
        // conversion, "2" prints as 2.0km.
        distance =  !TextUtils.isEmpty(item.getDistance()) ? Double.parseDouble(item.getDistance()) : 0.00;
        helper.setText(R.id.name,item.getNickName())
                .setText(R.id.attentionCount,"关注数: "+item.getAttentionCount())
                .setText(R.id.distance,distance + "km");
        // A null head image leaves the recycled row's previous avatar in place; loading needs the
        // context from the three-argument constructor.
        if (item.getHeadImg() != null)
            GlideUtils.loadImageView(context,item.getHeadImg(),(ImageView) helper.getView(R.id.headImg));
    }
}
