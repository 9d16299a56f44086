/*
 * Binds each coupon entry to one row, filling in the name, detail, value and an expiry line. It
 * registers the get-coupon button as a child click, so the host's child-click listener receives
 * taps on that button.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.DataUtils;

import java.util.Date;
import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.CouponListModel;

public class ActivityCouponAdapter extends BaseQuickAdapter<CouponListModel.DataBean.ListBean, BaseViewHolder> {

    private Context context;

    public ActivityCouponAdapter(Context context, int layoutResId, @Nullable List<CouponListModel.DataBean.ListBean> data){
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * The value drops every ".00" occurrence, so "20.00" shows as "20" and "20.50" is left
     * unchanged. The use-end time is read as epoch milliseconds for the Date.
     */
    @Override
    protected void convert(BaseViewHolder helper, CouponListModel.DataBean.ListBean item) {
        //绑定优惠券名称
        helper.setText(R.id.tv_coupon_name,item.getCouponName())
        //绑定优惠券描述
        .setText(R.id.tv_coupon_value,item.getCouponDetail())
        //绑定优惠券金额
        .setText(R.id.tv_coupon_distance,item.getCouponValue().replace(".00",""))
        //绑定有效期
        .setText(R.id.tv_end_time,"有效期至：" + DataUtils.dateFormat(new Date(item.getUseEndTime())))
            .addOnClickListener(R.id.tv_get_coupon);
    }
}
