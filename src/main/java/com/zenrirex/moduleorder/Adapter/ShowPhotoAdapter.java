/*
 * Loads each image URL string into a row's img view and registers iv_delete as a child click, so
 * removal goes to the host's BaseQuickAdapter child-click listener. An empty string leaves the
 * image unchanged.
 */
package com.zenrirex.moduleorder.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.moduleorder.R;

import java.util.List;

public class ShowPhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private ImageView imageView;
    private Context context;
    public ShowPhotoAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    public ShowPhotoAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Overwritten on each bind, so the field refers to the most recently bound row's image.
        imageView = helper.getView(R.id.img);
        helper.addOnClickListener(R.id.iv_delete);
        if (!TextUtils.isEmpty(item)){
            GlideUtils.loadImageView(context,item,imageView);
        }
    }

    @Override
    public int getItemCount() {
        // Counts data rows plus footer children only; header views are not included.
        return mData.size() + getFooterLayout().getChildCount();
    }
}
