/*
 * Adapter for the craftsman label strip. convert binds nothing, so each row shows only what its
 * layout defines, and the row count is the size of the list passed in. The context is stored but
 * never read in this class.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeWorkerLabelAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    private Context context;

    public HomeWorkerLabelAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }


    public HomeWorkerLabelAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context =context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
