/*
 * Binds employee entries to a craftsman card showing the avatar, nickname, follower count and a
 * star bar. The distance is converted from metres to kilometres with one decimal.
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
import aldazo.modulehome.model.EmployeeListModel;

public class CraftsmanList2Adapter extends BaseQuickAdapter<EmployeeListModel.DataBean.ListBean, BaseViewHolder> {

    /**
     * The view fields are overwritten on each bind and only hold the last bound row's views. The
     * strings field is stored but never read here.
     */
    private ImageView head;
    private TextView nickName;
    private TextView attentionCount;
    private MaterialRatingBar materialRatingBar;
    private Context context;
    private TextView distance;
    private List<EmployeeListModel.DataBean.ListBean> strings;


    public CraftsmanList2Adapter(int layoutResId, @Nullable List<EmployeeListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public CraftsmanList2Adapter(Context context, int layoutResId, @Nullable List<EmployeeListModel.DataBean.ListBean> data){
        super(layoutResId, data);
        this.context = context;
        this.strings = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, EmployeeListModel.DataBean.ListBean item) {

        head = helper.getView(R.id.headImg);
        nickName = helper.getView(R.id.nickName);
        distance = helper.getView(R.id.distance);
        attentionCount = helper.getView(R.id.attentionCount);
        materialRatingBar = helper.getView(R.id.materialRatingBar1);

        GlideUtils.loadImageView(context,item.getHeadImg(), head);
        nickName.setText(item.getNickName());
        attentionCount.setText("关注人数: " + item.getAttentionCount());
        // The grade is parsed as an integer and sets how many stars are drawn, not the rating
        // value. A non-integer grade throws NumberFormatException.
        materialRatingBar.setNumStars(Integer.parseInt(item.getGrade()));

        // A null or empty distance shows "0km" without parsing.
        if (!TextUtils.isEmpty(item.getDistance())) {
            // 米转千米，保留一位小数
            double v = Integer.parseInt(item.getDistance()) / 100.0;
            // For example, 1234 m becomes 12.34, rounds to 12, then shows "1.2km". Rounding at the
            // hundreds keeps one decimal place. A non-integer distance string throws.
            double round = Math.round(v)/10.0;
            distance.setText(round + "km");
        } else {
            distance.setText("0km");
        }
    }
}
