/*
 * Turns each MineTableListModel group into a row holding a vertical nested list of MineAdapter
 * tiles. Tapping a tile hands that tile's table type to UserFragment.startActivity. The click
 * handler captures its own group item, so position indexes that group's list and not the outer
 * one.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.base.BaseTableModel;

import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.MineTableListModel;
import zenrirex.yipage.com.modulemine.ui.UserFragment;

public class MineListAdapter extends BaseQuickAdapter<MineTableListModel, BaseViewHolder> {

    /**
     * Points at the most recently built inner adapter and is replaced on every bind.
     */
    private MineAdapter mineAdapter;
    private Context context;
    private List<MineTableListModel> data;

    public MineListAdapter(int layoutResId, @Nullable List<MineTableListModel> data) {
        super(layoutResId, data);
        this.data = data;
    }

    public MineListAdapter(Context context, int layoutResId, @Nullable List<MineTableListModel> data) {
        super(layoutResId, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, final MineTableListModel item) {
        RecyclerView mRecyclerView = helper.getView(R.id.tableListView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // A new inner adapter is created for each bind, so the click listener below always refers
        // to the current group.
        mineAdapter = new MineAdapter(R.layout.item_mine, item.listModel);
        mRecyclerView.setAdapter(mineAdapter);
        mineAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Casts the tapped element to BaseTableModel; position 2 selects the group's third
                // tile.
                UserFragment.startActivity(((BaseTableModel) item.getListModel().get(position)).getTableType());
            }
        });
    }


}
