/*
 * Binds craftsman entries to a card showing the avatar, nickname, follower count, a star bar and a
 * distance. Unlike the employee-model version, the distance string is shown as parsed, with "km"
 * appended and no metre conversion.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import aldazo.modulehome.R;
import aldazo.modulehome.model.CraftsmanModel;

public class CraftsmanListAdapter extends BaseQuickAdapter<CraftsmanModel.DataBean.ListBean, BaseViewHolder> {

    /**
     * These view references are reassigned on every bind and hold only the last bound row.
     */
    private ImageView head;
    private TextView nickName;
    private TextView attentionCount;
    private MaterialRatingBar materialRatingBar;
    private Context context;
    private TextView distance;
    /**
     * Set by the context constructor but never read by this adapter.
     */
    private List<CraftsmanModel.DataBean.ListBean> strings;


    public CraftsmanListAdapter(int layoutResId, @Nullable List<CraftsmanModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public CraftsmanListAdapter(Context context, int layoutResId, @Nullable List<CraftsmanModel.DataBean.ListBean> data){
        super(layoutResId, data);
        this.context = context;
        this.strings = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CraftsmanModel.DataBean.ListBean item) {

        head = helper.getView(R.id.headImg);
        nickName = helper.getView(R.id.nickName);
        distance = helper.getView(R.id.distance);
        attentionCount = helper.getView(R.id.attentionCount);
        materialRatingBar = helper.getView(R.id.materialRatingBar1);

        GlideUtils.loadImageView(context, item.getHeadImg(), head);
        nickName.setText(item.getNickName());
        attentionCount.setText("关注人数: " + item.getAttentionCount());
        // The number of drawn stars comes from the integer grade. A grade like "4.5" throws
        // instead of showing a partial star.
        materialRatingBar.setNumStars(Integer.parseInt(item.getGrade()));

        // Shown as parsed, with no unit conversion: "3" displays as "3.0km". A null or empty
        // distance shows as "0.0km"; a non-numeric one throws.
        double v = Double.parseDouble(TextUtils.isEmpty(item.getDistance()) ? "0" : item.getDistance());
        distance.setText(v + "km");

    }
}
