/*
 * Binds each points-history row with the source member name, a channel label, the creation date as
 * yyyy-MM-dd and the point amount. The channel label is picked from the score_integral_trench
 * string array by the item's channel index, and the amount is signed by its type.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vondear.rxtool.RxTimeTool;

import java.text.SimpleDateFormat;
import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.ScoreListModel;

public class ScoreDetailsAdapter extends BaseQuickAdapter<ScoreListModel.DataBean.ListBean, BaseViewHolder> {

    /**
     * Needed by convert to read the string array; only the three-argument constructor sets it.
     */
    private Context context;

    public ScoreDetailsAdapter(int layoutResId, @Nullable List<ScoreListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public ScoreDetailsAdapter(Context context, int layoutResId, @Nullable List<ScoreListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ScoreListModel.DataBean.ListBean item) {
        int integralTrench = item.getIntegralTrench();
        String[] stringArray = context.getResources().getStringArray(R.array.score_integral_trench);
        helper.setText(R.id.tv_from, item.getSourceMemberName());
        // The channel code is used directly as an array index, so it must lie between 0 and the
        // array length minus one; for example, code 2 picks the third label.
        helper.setText(R.id.textViewNickName, stringArray[integralTrench]);
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("yyyy-MM-dd");
        String format = RxTimeTool.milliseconds2String(item.getCreateTime(), simpleDateformat);
        helper.setText(R.id.textViewDate, format);
        // Type 0 means points earned and shows a plus sign; any other type counts as spent, so 50
        // consumed shows -50.
        if (item.getIntegralType() == 0) { // 0 获取   1 消耗
            helper.setText(R.id.textViewScore, "+" + item.getIntegralNumber());
        } else {
            helper.setText(R.id.textViewScore, "-" + item.getIntegralNumber());
        }
    }
}
