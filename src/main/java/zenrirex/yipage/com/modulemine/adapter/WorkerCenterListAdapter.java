/*
 * Quick adapter for a list of strings whose convert step binds nothing, so each row shows its
 * layout as inflated.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkerCenterListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context context;

    public WorkerCenterListAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    public WorkerCenterListAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        // Only this constructor stores context; with the other one it stays null.
        this.context=context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final String item) {
    }

}
