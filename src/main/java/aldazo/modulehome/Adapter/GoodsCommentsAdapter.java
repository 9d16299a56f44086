/*
 * Renders product comments. Each row shows the creation date as year-month-day, the author's
 * avatar and nickname unless the comment is anonymous, and the comment text or a fixed
 * placeholder. Only when constructed with isAll true does it also show a nested vertical list of
 * the comment's pictures. The picture URLs arrive as one comma-separated string, which convert
 * splits into a list and gives to a new GoodsCommentsImageAdapter for each row. The view fields
 * are reassigned at the start of every convert and refer to the row bound last.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.shehuan.niv.NiceImageView;
import com.vondear.rxtool.RxTimeTool;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.GoodsDetailsModel;

public class GoodsCommentsAdapter extends BaseQuickAdapter<GoodsDetailsModel.DataBean.CommentsListBean, BaseViewHolder> {

    private NiceImageView headImg;
    private TextView nickName;
    private TextView content;
    private TextView tvTime;
    private RecyclerView mRecyclerView;
    private GoodsCommentsImageAdapter goodsCommentsImageAdapter;
    private Context context;
    /**
     * When false, convert never touches the picture RecyclerView, so its visibility stays as the
     * layout or an earlier bind left it.
     */
    private boolean isAll;

    public GoodsCommentsAdapter(int layoutResId, @Nullable List<GoodsDetailsModel.DataBean.CommentsListBean> data) {
        super(layoutResId, data);
    }


    public GoodsCommentsAdapter(Context context, int layoutResId, @Nullable List<GoodsDetailsModel.DataBean.CommentsListBean> data, boolean isAll) {
        super(layoutResId, data);
        this.context = context;
        this.isAll = isAll;
    }


    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailsModel.DataBean.CommentsListBean item) {

        headImg = helper.getView(R.id.headImg);
        nickName = helper.getView(R.id.nickName);
        content = helper.getView(R.id.content);
        tvTime = helper.getView(R.id.tv_time);
        mRecyclerView = helper.getView(R.id.mRecyclerView);


        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");//定义输入输入的时间格式

        // createTime is passed as milliseconds and only the date part is kept, so two comments
        // from the same day show the same text.
        String dataTime = RxTimeTool.milliseconds2String(item.getCreateTime(), sdf);

        tvTime.setText(dataTime);


        // When anonymity is 1, the default avatar and the anonymous-user label are shown.
        if (item.getAnonymity() != 1) {
            // With a null head image nothing is loaded, and the ImageView keeps its current
            // drawable.
            if (item.getHeadImg() != null) {
                GlideUtils.loadImageView(context, item.getHeadImg(), headImg);
            }
            // A missing nickname falls back to the same anonymous-user label used for anonymous
            // comments.
            nickName.setText(item.getNickName() == null ? "匿名用户" : item.getNickName());
        } else {
            headImg.setImageResource(R.mipmap.head_default);
            nickName.setText("匿名用户");
        }

        // TextUtils.isEmpty treats null and "" alike, so both get the fixed placeholder text.
        if (!TextUtils.isEmpty(item.getContent())) {
            content.setText(item.getContent());
        } else {
            content.setText("该用户没有填写评价");
        }

        if (isAll) {


            if (!TextUtils.isEmpty(item.getPicture())) {
                // For example, "a.jpg,b.jpg" gives two entries and two image rows. String.split
                // drops trailing empty strings, so "a.jpg," gives one.
                String[] split = item.getPicture().split(",");

                List<String> data = new ArrayList<>();
                for (String s : split) {
                    data.add(s);
                }
                mRecyclerView.setVisibility(View.VISIBLE);
                // A new layout manager and image adapter are created on every bind and replace
                // those from the view's previous row.
                mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                goodsCommentsImageAdapter = new GoodsCommentsImageAdapter(context, R.layout.item_image, data);
                mRecyclerView.setAdapter(goodsCommentsImageAdapter);
            } else {
                mRecyclerView.setVisibility(View.GONE);
            }
        }
    }
}
