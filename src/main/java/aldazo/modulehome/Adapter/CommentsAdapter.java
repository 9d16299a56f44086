/*
 * Binds review rows: a date, a nickname (or "匿名用户"), and the content with a fallback text. For the
 * item_goods_comments layout only, it also loads the avatar and builds a horizontal picture strip
 * in a nested RecyclerView, giving it a new GoodsCommentsImageAdapter on every bind. Taps on a
 * picture are forwarded to the registered OnImageItemClick along with the whole comma-separated
 * picture string.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.vondear.rxtool.RxTimeTool;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.CommentsListModel;

public class CommentsAdapter extends BaseQuickAdapter<CommentsListModel.DataBean.ListBean, BaseViewHolder> {

    /**
     * Reassigned on every bind, so after binding it refers only to the most recently bound row's
     * strip; the same holds for goodsCommentsImageAdapter.
     */
    private RecyclerView mRecyclerView;
    private Context context;
    private GoodsCommentsImageAdapter goodsCommentsImageAdapter;

    public CommentsAdapter(int layoutResId, @Nullable List<CommentsListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public CommentsAdapter(Context context, int layoutResId, @Nullable List<CommentsListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentsListModel.DataBean.ListBean item) {

        Log.d(TAG, "CommentsListModel : " + new Gson().toJson(item));
        /**
         * 根据布局动态获取控件
         */
        if (mLayoutResId == R.layout.item_goods_comments) {

            CircleImageView imageView = helper.getView(R.id.headImg);

            mRecyclerView = helper.getView(R.id.mRecyclerView);

            //非匿名时显示用户头像
            if (item.getAnonymity() != 1) {
                // Anonymous reviews (flag 1) and reviews without a URL both get the default
                // avatar. It is set explicitly so that a recycled view never keeps another user's
                // image.
                if (!TextUtils.isEmpty(item.getHeadImg())) {
                    GlideUtils.loadImageView(context, item.getHeadImg(), imageView);
                } else {
                    imageView.setImageResource(R.mipmap.head_default);
                }

            } else {
                imageView.setImageResource(R.mipmap.head_default);
            }
            if (!TextUtils.isEmpty(item.getPicture())) {
                final String picture = item.getPicture();
                // Each piece is trimmed, so "a.jpg, b.jpg" gives ["a.jpg", "b.jpg"]. String.split
                // drops trailing empty pieces but keeps inner ones, so "a,,b" yields an empty
                // middle entry.
                String[] pictures = picture.split(",");
                List<String> mlist = new ArrayList<>();
                for (String value : pictures) {
                    mlist.add(value.trim());
                }
                // Visibility is restored here because a recycled row may have been set to GONE by
                // an earlier row that had no pictures.
                mRecyclerView.setVisibility(View.VISIBLE);
                LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                mRecyclerView.setLayoutManager(layoutManager);
                // Nested scrolling is turned off so the horizontal strip does not take scroll
                // gestures from the outer list.
                mRecyclerView.setNestedScrollingEnabled(false);

                goodsCommentsImageAdapter = new GoodsCommentsImageAdapter(context, R.layout.item_image, mlist);
                goodsCommentsImageAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Expects setOnImageItemClick to have been called before any image is
                        // tapped. The raw comma string is passed rather than the split list, so
                        // the receiver splits it again and uses position as an index into that
                        // result.
                        getOnImageItemClick().onItemClick(view, position, picture);
                    }
                });
                mRecyclerView.setAdapter(goodsCommentsImageAdapter);
            } else {
                mRecyclerView.setVisibility(View.GONE);
            }
        }

        /**
         * 设置时间
         */
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // createTime is treated as epoch milliseconds and formatted as yyyy-MM-dd. An empty result
        // is shown as "0".
        String time = RxTimeTool.milliseconds2String(item.getCreateTime(), mSimpleDateFormat);
        helper.setText(R.id.tv_time, TextUtils.isEmpty(time) ? "0" : time);

        /**
         * 昵称
         */
        helper.setText(R.id.nickName, TextUtils.isEmpty(item.getNickName()) ? "匿名用户" : item.getNickName());


        /**
         * 评论内容
         */
        if (!TextUtils.isEmpty(item.getContent()))
            helper.setText(R.id.content, item.getContent());
        else
            helper.setText(R.id.content, "该用户没有填写评价");
    }

    private OnImageItemClick onImageItemClick;

    public OnImageItemClick getOnImageItemClick() {
        return onImageItemClick;
    }

    public void setOnImageItemClick(OnImageItemClick onImageItemClick) {
        this.onImageItemClick = onImageItemClick;
    }

    /**
     * Implemented by the host to receive picture taps from any row's strip.
     */
    public interface OnImageItemClick {
        void onItemClick(View view, int position, String pictures);
    }
}
