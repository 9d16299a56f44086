/*
 * Shows service categories; each row holds a title and a nested three-column grid of that
 * category's service types, bound by ShopServerListRight2Adapter. A tap on a type's checkBox is
 * forwarded through OnSelectServiceListener with that type's id. The checked state each cell shows
 * comes only from the type's isSelect flag. setListener can be called before or after binding,
 * since the click handler reads the listener field at click time.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.ServiceClassifyModel;

public class ShopServerList2Adapter extends BaseQuickAdapter<ServiceClassifyModel.DataBean, BaseViewHolder> {

    private Context context;

    /**
     * Overwritten on every bind, so it and the inner adapter field refer only to the most recently
     * bound row.
     */
    private RecyclerView recyclerView;

    private ShopServerListRight2Adapter shopServerListRight2Adapter;

    private OnSelectServiceListener listener;

    public ShopServerList2Adapter(int layoutResId, @Nullable List<ServiceClassifyModel.DataBean> data) {
        super(layoutResId, data);
    }

    public ShopServerList2Adapter(Context context, int layoutResId, @Nullable List<ServiceClassifyModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceClassifyModel.DataBean item) {
        helper.setText(R.id.tv_service_name, item.getClassifyName());

        recyclerView = helper.getView(R.id.mRecyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false));
        // A fresh inner adapter is built on each bind from the category's list, so the grid always
        // matches the item now bound to this recycled row.
        shopServerListRight2Adapter = new ShopServerListRight2Adapter(context, R.layout.item_shop_server_right_item, item.getList());
        recyclerView.setAdapter(shopServerListRight2Adapter);
        shopServerListRight2Adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.checkBox) {
                    if (listener != null) {
                        // position indexes the inner adapter's data, which is the list passed to
                        // it, so it picks the tapped type within this category; the fifth cell,
                        // for example, gives item.getList().get(4).
                        listener.onSelectService(item.getList().get(position).getId());
                    }
                }
            }
        });
    }

    /**
     * Receives the id of the service type whose checkbox was tapped.
     */
    public interface OnSelectServiceListener {
        void onSelectService(int serviceId);
    }

    public void setListener(OnSelectServiceListener listener) {
        this.listener = listener;
    }
}
