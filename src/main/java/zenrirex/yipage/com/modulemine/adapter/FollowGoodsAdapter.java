/*
 * Renders each followed entry with nickname, follower count, distance in km, a star count and,
 * when present, an avatar.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.ConcernListModel;

public class FollowGoodsAdapter extends BaseQuickAdapter<ConcernListModel.DataBean.ListBean, BaseViewHolder> {
    private Context context;
    /**
     * These per-row scratch values are kept in fields, and every convert call overwrites them.
     */
    private MaterialRatingBar materialRatingBar;
    private double distance;

    public FollowGoodsAdapter(int layoutResId, @Nullable List<ConcernListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public FollowGoodsAdapter(Context context, int layoutResId, @Nullable List<ConcernListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ConcernListModel.DataBean.ListBean item) {
        materialRatingBar = helper.getView(R.id.materialRatingBar1);
        // An empty or null distance becomes 0.0 and shows as 0.0km; "1.5" shows as 1.5km, and a
        // non-numeric value makes parseDouble throw.
        distance = !TextUtils.isEmpty(item.getDistance()) ? Double.parseDouble(item.getDistance()) : 0.00;
        helper.setText(R.id.name,item.getNickName())
                .setText(R.id.attentionCount,"关注数: "+item.getAttentionCount())
                .setText(R.id.distance,distance + "km");
        // The grade string sets how many stars are drawn, so "4" gives four; parseInt throws on a
        // null or non-integer grade.
        materialRatingBar.setNumStars(Integer.parseInt(item.getGrade()));
        // Only a null URL skips loading; an empty string is still passed to GlideUtils.
        if (item.getHeadImg() != null){
                GlideUtils.loadImageView(context,item.getHeadImg(), (ImageView) helper.getView(R.id.headImg));
        }
    }


}
