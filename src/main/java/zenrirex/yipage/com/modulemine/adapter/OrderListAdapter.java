/*
 * Adapter over a list of strings that inflates each row from the given layout; convert sets
 * nothing, so rows show the layout's own content.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context context;

    public OrderListAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    public OrderListAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
