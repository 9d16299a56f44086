/*
 * Fills one balance log row with source member name, two labels picked by entry type, the remark,
 * an amount text and the creation time to the second.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vondear.rxtool.RxTimeTool;

import java.text.SimpleDateFormat;
import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.BalanceLogModel;

public class BalanceDetails2Adapter extends BaseQuickAdapter<BalanceLogModel.DataBean.ListBean, BaseViewHolder> {

    private Context context;

    public BalanceDetails2Adapter(int layoutResId, @Nullable List<BalanceLogModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public BalanceDetails2Adapter(Context context, int layoutResId, @Nullable List<BalanceLogModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * Needs the context from the three-argument constructor, because string arrays are read
     * through it.
     */
    @Override
    protected void convert(BaseViewHolder helper, BalanceLogModel.DataBean.ListBean item) {
        // getType() indexes both balance_type and balance_logs_type, so it must be a valid index
        // in each; with type 1 and money 50 the price shows element 1 of balance_logs_type, then
        // 50, then the fixed suffix.
        helper.setText(R.id.textViewType,
                (!TextUtils.isEmpty(item.getSourceMemberName())) ? item.getSourceMemberName() : "")
                .setText(R.id.textViewTypeOld, context.getResources().getStringArray(R.array.balance_type)[item.getType()])
                .setText(R.id.textViewProduct, item.getRemark())
                .setText(R.id.textViewPrice, context.getResources().getStringArray(R.array.balance_logs_type)[item.getType()] + item.getMoney() + "元");
        // A new formatter is made per row, and createTime is read as epoch milliseconds.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String pPTime= RxTimeTool.milliseconds2String(item.getCreateTime(),sdf);
        helper.setText(R.id.textViewDate,pPTime);

    }
}
