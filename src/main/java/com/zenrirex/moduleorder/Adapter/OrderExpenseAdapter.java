/*
 * Binds one expense-order row: the member avatar through GlideUtils, the member name, the paid
 * amount, the appointment time and the store, craftsman and service labels. It then sets a status
 * label chosen from the order status and, if one is present, the refund status. Each label keeps
 * its prefix and shows nothing after it when the value is empty.
 */
package com.zenrirex.moduleorder.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.DataUtils;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.moduleorder.Model.OrderModel;
import com.zenrirex.moduleorder.R;

import java.util.Date;
import java.util.List;

public class OrderExpenseAdapter extends BaseQuickAdapter<OrderModel.DataBean.ListBean, BaseViewHolder> {
    private Context context;

    public OrderExpenseAdapter(Context context, int layoutResId, @Nullable List<OrderModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel.DataBean.ListBean item) {
        GlideUtils.loadImageView(context,item.getMemberImg(),(ImageView) helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_name,item.getMemberName())
                .setText(R.id.tv_pay_amount,"实付金额:" + String.valueOf(item.getMoneyPayment()))
                .setText(R.id.tv_apply_time,"预约时间:" + DataUtils.dateFormat(new Date(item.getAppointmentTime())))
                .setText(R.id.tv_store_name, TextUtils.isEmpty(item.getOrderName()) ?"门店名称：":"门店名称：" + item.getOrderName())
                .setText(R.id.tv_apply_craftsman,TextUtils.isEmpty(item.getCraftsmanName()) ?"预约手艺人：":"预约手艺人：" + item.getCraftsmanName())
                .setText(R.id.tv_server_type,TextUtils.isEmpty(item.getServiceName()) ? "服务类型：":"服务类型：" + item.getServiceName());
        // In BaseViewHolder, setGone(id, false) hides the view and true shows it. ll_status starts
        // hidden on every bind and is shown only for status 1 with refund status 1.
        helper.setGone(R.id.ll_status,false);
        int refundStatus = item.getRefundStatus();
        // Status codes 0 to 4 map to pending payment, awaiting service, served, cancelled and
        // refunded; other codes match no case and set no status text.
        switch (item.getStatusX()){
            case 0:
                //待付款
                helper.setText(R.id.status,"待付款");
                break;
            case 1:
                helper.setText(R.id.status,"待服务");
                if (item.getRefundStatus() == 1){
                    helper.setGone(R.id.ll_status,true);
                }
                break;
            case 2:
                helper.setText(R.id.status,"已服务");
                break;
            case 3:
                //已取消
                helper.setText(R.id.status,"已取消");
                break;
            case 4:
                //已退款
                helper.setText(R.id.status,"已退款");
                break;
        }
        // Runs after the status switch, so a refund state from 1 to 3 replaces the status text.
        // For example, an order with status 2 and refund status 3 shows the refund-success label.
        if (refundStatus > 0){
            switch (refundStatus){
                case 1:
                    //退款中
                    helper.setText(R.id.status,"退款中");
                    break;
                case 2:
                    //退款失败
                    helper.setText(R.id.status,"退款失败");
                    break;
                case 3:
                    //退款成功
                    helper.setText(R.id.status,"退款成功");
                    break;
            }
        }

    }
}
