/*
 * Binds home-page store cards: the store name, the attention count after a fixed label, star
 * rating, distance in kilometres and an avatar. Distance arrives as a string and is parsed to a
 * double before display, with an empty value treated as zero. A blank avatar URL falls back to the
 * default head image resource instead of GlideUtils.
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
import aldazo.modulehome.model.HomeModel;

public class HomeStoreAdapter extends BaseQuickAdapter<HomeModel.DataBean.StoreListBean, BaseViewHolder> {

    private TextView nickName;
    private TextView attentionCount;
    private TextView distance;
    private MaterialRatingBar materialRatingBar;
    private Context context;
    private ImageView headImg;

    public HomeStoreAdapter(int layoutResId, @Nullable List<HomeModel.DataBean.StoreListBean> data) {
        super(layoutResId, data);
    }

    public HomeStoreAdapter(Context context, int layoutResId, @Nullable List<HomeModel.DataBean.StoreListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeModel.DataBean.StoreListBean item) {

        // The name is written into the view with id content, not into a view named after the
        // nickname.
        nickName = helper.getView(R.id.content);
        attentionCount = helper.getView(R.id.attentionCount);
        distance = helper.getView(R.id.distance);
        materialRatingBar = helper.getView(R.id.materialRatingBar);
        headImg = helper.getView(R.id.headImg);

        nickName.setText(item.getNickName());
        attentionCount.setText("关注数: "+item.getAttentionCount());
        // setNumStars sets how many stars the bar draws, so a grade of 4 shows four stars.
        materialRatingBar.setNumStars(item.getGrade());
        // Null or empty distance becomes "0". The parsed double is printed with Java's default
        // double formatting: "1.5" shows 1.5km, "2" shows 2.0km, and "" shows 0.0km. Text that is
        // not a number makes parseDouble throw NumberFormatException.
        double v = Double.parseDouble(TextUtils.isEmpty(item.getDistance())?"0":item.getDistance());
        distance.setText(v+"km");

        if(!TextUtils.isEmpty(item.getHeadImg())){
            GlideUtils.loadImageView(context,item.getHeadImg(),headImg);
        }else {
            helper.setImageResource(R.id.headImg,R.mipmap.head_default);
        }

    }
}
