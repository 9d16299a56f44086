/*
 * Fills each record row with source member name, a project label and a status label looked up in
 * string arrays, the profit and the creation time text.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.FakeMoneyModel;

public class FakeMoneyNoHeaderAdapter extends BaseQuickAdapter<FakeMoneyModel.DataBean.ListBean, BaseViewHolder> {

    private Context context;

    public FakeMoneyNoHeaderAdapter(Context context, int layoutResId, @Nullable List<FakeMoneyModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * getServiceName and getStatusX act as indexes into fake_money_type and fake_money_status, so
     * each must lie within its array; a status of 2, for example, shows the third status string.
     */
    @Override
    protected void convert(BaseViewHolder helper, FakeMoneyModel.DataBean.ListBean item) {
        helper.setText(R.id.tv_from, (!TextUtils.isEmpty(item.getSourceMemberName())) ? item.getSourceMemberName() : "")
                .setText(R.id.tv_project, context.getResources().getStringArray(R.array.fake_money_type)[item.getServiceName()])
                .setText(R.id.tv_status, context.getResources().getStringArray(R.array.fake_money_status)[item.getStatusX()])
                .setText(R.id.tv_price, item.getProfit())
                .setText(R.id.tv_time, item.getCreatetime());

    }

}
