/*
 * Attaches a list of strings to a BaseQuickAdapter row layout without binding any value: convert
 * is empty, so each row shows its layout exactly as inflated.
 */
package com.zenrirex.moduleorder.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderGoodsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context context;

    public OrderGoodsAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    public OrderGoodsAdapter(Context context,int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
