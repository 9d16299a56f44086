/*
 * Shows hot-search keywords, writing each string into its row's tv_hot_search text view. Its only
 * constructor takes a context, which is stored but not read in this class.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import aldazo.modulehome.R;

public class HotSearchAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context context;

    public HotSearchAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_hot_search, item);
    }


}
