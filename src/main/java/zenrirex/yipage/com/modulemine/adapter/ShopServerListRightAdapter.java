/*
 * Shows service categories, each with a title and a nested three-column grid of that category's
 * service types bound by a new ShopServerListRight2Adapter. Unlike ShopServerList2Adapter it sets
 * no click handling on the inner grid, so checkbox taps there are not forwarded by this class.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.ServiceClassifyModel;

public class ShopServerListRightAdapter extends BaseQuickAdapter<ServiceClassifyModel.DataBean, BaseViewHolder> {

    private List<String> strings = new ArrayList<>();

    private Context context;

    /**
     * Reassigned on each bind, so it and the inner adapter field hold only the most recently bound
     * row's grid.
     */
    private RecyclerView recyclerView;

    private ShopServerListRight2Adapter shopServerListRight2Adapter;

    public ShopServerListRightAdapter(int layoutResId, @Nullable List<ServiceClassifyModel.DataBean> data) {
        super(layoutResId, data);
    }

    public ShopServerListRightAdapter(Context context,int layoutResId, @Nullable List<ServiceClassifyModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceClassifyModel.DataBean item) {
        helper.setText(R.id.tv_service_name, item.getClassifyName());

        recyclerView = helper.getView(R.id.mRecyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false));
        // The inner adapter is rebuilt per bind from item.getList(), which keeps a recycled row's
        // grid in step with the category now bound to it. It also receives this adapter's context
        // for loading the cell images.
        shopServerListRight2Adapter = new ShopServerListRight2Adapter(context, R.layout.item_shop_server_right_item, item.getList());
        recyclerView.setAdapter(shopServerListRight2Adapter);
    }
}
