/*
 * Draws one menu tile per BaseTableModel with its title and icon; MineListAdapter nests this
 * adapter for each group.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.base.BaseTableModel;

import java.util.List;

import zenrirex.yipage.com.modulemine.R;

public class MineAdapter extends BaseQuickAdapter<BaseTableModel, BaseViewHolder> {

    public MineAdapter(int layoutResId, @Nullable List<BaseTableModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseTableModel item) {
        // getTableImageId must be a drawable resource id, since it goes to setImageResource.
        helper.setText(R.id.textViewTitle,item.getTableTitle()).
                setImageResource(R.id.imageViewIcon,item.getTableImageId());
    }
}
