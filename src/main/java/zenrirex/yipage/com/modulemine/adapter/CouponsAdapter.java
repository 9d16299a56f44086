/*
 * Fills each coupon row with name, detail, value and an expiry day, then sets the status button
 * text from the status code. Only status 0 registers tv_status as a child click target, so the
 * hosting screen's item-child listener hears taps only on coupons in that state.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vondear.rxtool.RxTimeTool;

import java.text.SimpleDateFormat;
import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.CouponListModel;

public class CouponsAdapter extends BaseQuickAdapter<CouponListModel.DataBean.ListBean, BaseViewHolder> {

    private Context context;

    public CouponsAdapter(int layoutResId, @Nullable List<CouponListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public CouponsAdapter(Context context, int layoutResId, @Nullable List<CouponListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, CouponListModel.DataBean.ListBean item) {
        // Day-level format for the expiry, with useEndTime read as epoch milliseconds.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        TextView textView = helper.getView(R.id.tv_status);
        helper.setText(R.id.textViewTitle, item.getCouponName())
                .setText(R.id.textViewDiscount, item.getCouponDetail())
                .setText(R.id.textViewPrice, item.getCouponValue())
                .setText(R.id.textViewLimits, "有效期至: " + RxTimeTool.milliseconds2String(item.getUseEndTime(), sdf));
        // Statuses other than 0, 1 or 2 set no text, leaving tv_status as the recycled view last
        // had it.
        switch (item.getStatus()) {
            case 0:
                textView.setText("立即使用");
                helper.addOnClickListener(R.id.tv_status);
                break;
            case 1:
                textView.setText("已经使用");
                break;
            case 2:
                textView.setText("已过期");
                break;
        }
    }
}
