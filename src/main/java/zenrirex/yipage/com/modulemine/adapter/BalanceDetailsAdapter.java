/*
 * Shows balance logs grouped per DataBean: each row gets a year-month heading and a nested
 * vertical RecyclerView whose BalanceDetails2Adapter draws the group's entries. The heading date
 * is taken from the group's first entry only.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vondear.rxtool.RxTimeTool;

import java.text.SimpleDateFormat;
import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.BalanceLogModel;

public class BalanceDetailsAdapter extends BaseQuickAdapter<BalanceLogModel.DataBean, BaseViewHolder> {

    private Context context;
    /**
     * These hold the most recently bound row's nested list and adapter, and each convert call
     * overwrites them.
     */
    private RecyclerView mRecyclerView;
    private BalanceDetails2Adapter balanceDetails2Adapter;
    public BalanceDetailsAdapter(int layoutResId, @Nullable List<BalanceLogModel.DataBean> data) {
        super(layoutResId, data);
    }

    public BalanceDetailsAdapter(Context context, int layoutResId, @Nullable List<BalanceLogModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BalanceLogModel.DataBean item) {
        // A group with an empty list sets neither the date nor the nested list, so a recycled row
        // keeps what it last showed.
        if (item.getList().size()>0){
        BalanceLogModel.DataBean.ListBean bean  = item.getList().get(0);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String pPTime= RxTimeTool.milliseconds2String(bean.getCreateTime(),sdf);
        helper.setText(R.id.textViewDate,pPTime);
        mRecyclerView = helper.getView(R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // A fresh inner adapter is built on every bind, and the context is passed on so its string
        // arrays resolve.
        balanceDetails2Adapter = new BalanceDetails2Adapter(context,R.layout.item_balance_details,item.getList());
        mRecyclerView.setAdapter(balanceDetails2Adapter);
        }

    }
}
