/*
 * Binds article list items into rows of a quick-adapter list. For each row, the title and category
 * name go into text views, the update time is shown after DataUtils formatting, and the article
 * image is loaded through GlideUtils with the adapter's stored context.
 */
package zenrirex.yipage.com.modulefind.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.DataUtils;
import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.List;

import zenrirex.yipage.com.modulefind.R;
import zenrirex.yipage.com.modulefind.model.ArticleModel;

public class FindAdapter extends BaseQuickAdapter<ArticleModel.DataBean.ListBean, BaseViewHolder> {

    /**
     * Set only by the three-argument constructor; with the two-argument constructor it stays null
     * when GlideUtils.loadImageView receives it.
     */
    private Context context;

    public FindAdapter(int layoutResId, @Nullable List<ArticleModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public FindAdapter(Context context, int layoutResId, @Nullable List<ArticleModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleModel.DataBean.ListBean item) {

        if (!TextUtils.isEmpty(item.getRemark())) {
            item.getRemark().replace("<p>", "").replace("</p>", "");
        }
        String s = item.getUpdateTime();
        // The raw update time string is turned into display text by DataUtils.getTimePlus before
        // it is shown.
        String timePlush = DataUtils.getTimePlus(s);
        // A null or empty title or category is written as "" rather than skipped, so a recycled
        // row never keeps the previous item's text.
        helper.setText(R.id.title, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle())
                .setText(R.id.classify_name, TextUtils.isEmpty(item.getClassifyName()) ? "" : item.getClassifyName())
                .setText(R.id.tv_time, timePlush);
        ImageView imageView = (ImageView) helper.getView(R.id.articleImg);
        GlideUtils.loadImageView(context, item.getArticleImg(), imageView);
    }

}
