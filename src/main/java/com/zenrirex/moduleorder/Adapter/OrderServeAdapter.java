/*
 * Binds one row of the order list. convert registers the cancel, payment, logistics and
 * craftsman-evaluate buttons as child clicks for the host's BaseQuickAdapter child-click listener.
 * It then rebuilds the ll_container cards from orderType and calls setStatusString. That method
 * picks the status label and the visible buttons in a fixed order: defaults first, then a switch
 * on statusX refined by orderType and the evaluation flags, then refund overrides, so a later step
 * wins over an earlier one for the same view.
 */
package com.zenrirex.moduleorder.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.DataUtils;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.moduleorder.Model.OrderModel;
import com.zenrirex.moduleorder.R;

import java.util.Date;
import java.util.List;
import java.util.ListIterator;

public class OrderServeAdapter extends BaseQuickAdapter<OrderModel.DataBean.ListBean, BaseViewHolder> {
    private Context context;

    public OrderServeAdapter(int layoutResId, @Nullable List<OrderModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public OrderServeAdapter(Context context, int layoutResId, @Nullable List<OrderModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel.DataBean.ListBean item) {
        // In BaseViewHolder, setGone(id, false) hides a view and true shows it. The logistics
        // button starts hidden, and only setStatusString shows it again. The child clicks are
        // registered before the null check, so they are in place even when the row returns early.
        helper.setGone(R.id.tv_view_logistics, false)
                .addOnClickListener(R.id.tv_cancel)
                .addOnClickListener(R.id.tv_payment)
                .addOnClickListener(R.id.tv_view_logistics)
                .addOnClickListener(R.id.tv_craftman_evaluate);
        if (item == null){
            return;
        }
        int orderType = item.getOrderType();
        int statusX = item.getStatusX();
        LinearLayout ll_container  = helper.getView(R.id.ll_container);
        // The holder is recycled, so cards from an earlier binding are removed before new ones are
        // added.
        ll_container.removeAllViews();
        View itemView;
        // Type 0 gets a single service card with the store name, craftsman and appointment time.
        if (orderType == 0){
            itemView = LayoutInflater.from(context).inflate(R.layout.item_order_server, null);
            ImageView iv_icon = itemView.findViewById(R.id.iv_cover);
            TextView tv_name = itemView.findViewById(R.id.tv_name);
            TextView tv_time = itemView.findViewById(R.id.tv_time);
            TextView tv_craft_man = itemView.findViewById(R.id.tv_craft_man);
            tv_name.setText(TextUtils.isEmpty(item.getOrderName()) ? "门店名称：" : "门店名称：" + item.getOrderName());
            tv_craft_man.setText(TextUtils.isEmpty(item.getCraftsmanName())?"手艺人：":"手艺人：" + item.getCraftsmanName());
            tv_time.setText("预约时间：" + DataUtils.dateFormat(new Date(item.getAppointmentTime())));
            // An empty image URL skips the load and leaves the freshly inflated card's default
            // image.
            if (!TextUtils.isEmpty(item.getOrderImg())){
                GlideUtils.loadImageView(context,item.getOrderImg(),iv_icon);
            }
            ll_container.addView(itemView);
        }else if (orderType == 1 || orderType == 3 || orderType == 4 || orderType == 7){
            // Types 1, 3, 4 and 7 get one goods card per entry; a null list adds none and leaves
            // the container empty.
            List<OrderModel.DataBean.ListBean.OrdersGoodsListBean> ordersGoodsList = item.getOrdersGoodsList();
            if (ordersGoodsList != null){
                ListIterator<OrderModel.DataBean.ListBean.OrdersGoodsListBean> iterator = ordersGoodsList.listIterator();
                while (iterator.hasNext()){
                    OrderModel.DataBean.ListBean.OrdersGoodsListBean goodsListBean = iterator.next();
                    itemView = LayoutInflater.from(context).inflate(R.layout.item_order_goods, null);
                    ImageView iv_icon = itemView.findViewById(R.id.iv_cover);
                    TextView tv_tip = itemView.findViewById(R.id.tv_name);
                    TextView tv_num = itemView.findViewById(R.id.tv_sales_num);
                    TextView tv_price = itemView.findViewById(R.id.tv_good_price);
                    TextView tv_craft_man = itemView.findViewById(R.id.tv_craft_man);
                    GlideUtils.loadImageView(context,goodsListBean.getCover(),iv_icon);
                    tv_tip.setText(goodsListBean.getCommodityName());
                    // Quantity and price are plain concatenations, e.g. a sales number of 2 and a
                    // price of 39.9 give X2 and ¥39.9.
                    tv_num.setText("X" + goodsListBean.getSalesNum());
                    tv_price.setText("¥" + goodsListBean.getGoodPrice());
                    // In the goods layout, the craftsman view carries the spec value here, after a
                    // spec prefix.
                    tv_craft_man.setText(TextUtils.isEmpty(goodsListBean.getSpecValue()) ? "规格：" : "规格：" + goodsListBean.getSpecValue());
                    ll_container.addView(itemView);
                }
            }
        }else if (orderType == 2){
            // Type 2 reuses the goods layout with only the order cover and name, and hides count,
            // price and spec. Any other orderType adds no card.
            itemView = LayoutInflater.from(context).inflate(R.layout.item_order_goods, null);
            ImageView iv_icon = itemView.findViewById(R.id.iv_cover);
            TextView tv_tip = itemView.findViewById(R.id.tv_name);
            TextView tv_num = itemView.findViewById(R.id.tv_sales_num);
            TextView tv_price = itemView.findViewById(R.id.tv_good_price);
            TextView tv_craft_man = itemView.findViewById(R.id.tv_craft_man);
            GlideUtils.loadImageView(context,item.getOrderImg(),iv_icon);
            tv_tip.setText(item.getOrderName());
            tv_num.setVisibility(View.GONE);
            tv_price.setVisibility(View.GONE);
            tv_craft_man.setVisibility(View.GONE);
            ll_container.addView(itemView);
        }

        setStatusString(helper,orderType,statusX,item);
    }

    /**
     * Sets the tv_server label and the buttons from statusX. orderType and refundStatus decide the
     * wording, and the evaluation flags decide whether the evaluate actions appear.
     */
    private void setStatusString(BaseViewHolder helper, int orderType, int statusX, OrderModel.DataBean.ListBean item) {
        //判断有没有退款
        int refundStatus = item.getRefundStatus();
        //是否有商品评价
        boolean isHasProductEvaluate = false;
        // The product-evaluated flag comes from the first goods entry only; an empty or null goods
        // list counts as not evaluated.
        if (item.getOrdersGoodsList() != null && item.getOrdersGoodsList().size() > 0)
        {
            if (item.getOrdersGoodsList().get(0).getIsEvaluateProduct() !=0)
            {
                isHasProductEvaluate = true;
            }
        }
        //是否有手艺人评价
        boolean isCraftmanEvaluated = false;
        if (item.getIsEvaluateCraftsman() !=0){
            isCraftmanEvaluated = true;
        }

        //是否有门店评价
        boolean isStoreEvaluated = false;
        if (item.getIsEvaluateStore() != 0){
            isStoreEvaluated = true;
        }
        // Defaults for every bind: the click row, cancel and payment are shown, and craftsman
        // evaluation is hidden. The cases below change only what differs, so a recycled row always
        // starts from the same state.
        helper.setGone(R.id.ll_click,true);
        helper.setGone(R.id.tv_cancel,true);
        helper.setGone(R.id.tv_payment, true);
        helper.setGone(R.id.tv_craftman_evaluate,false);

        // 待付款0 待服务1 已服务2 已取消3 已退款4
        switch (statusX){
            case 0:
                //待付款
                helper.setText(R.id.tv_server,"待付款");
                helper.setText(R.id.tv_payment,"付款");
                break;
            case 1:
                // 待服务1 待收货
                if (orderType == 0){
                    // Service orders awaiting service hide cancel and keep the payment button
                    // visible with the awaiting-service label.
                    helper.setText(R.id.tv_server,"待服务");
                    helper.setGone(R.id.tv_cancel,false);
                    helper.setText(R.id.tv_payment,"待服务");
                }
                // 待确认收货 1 3 4 7
                else if (orderType == 1 || orderType == 3 || orderType == 4 || orderType == 7){
                    // Goods types awaiting receipt offer confirm-receipt and logistics, and hide
                    // cancel.
                    helper.setText(R.id.tv_server,"待收货");
                    helper.setText(R.id.tv_payment,"确认收货");
                    helper.setGone(R.id.tv_view_logistics,true);
                    helper.setGone(R.id.tv_cancel,false);
                }
                else if (orderType == 2){
                    // Type 2 keeps cancel visible from the defaults and shows no logistics button.
                    helper.setText(R.id.tv_server,"待收货");
                    helper.setText(R.id.tv_payment,"确认收货");
                }
                break;
            case 2:
                // For completed orders, cancel is hidden and the payment button turns into an
                // evaluation action whose label and visibility depend on orderType.
                helper.setText(R.id.tv_server,"已完成");
                helper.setText(R.id.tv_payment,"门店评价");
                helper.setGone(R.id.tv_cancel,false);
                // For type 0 the label becomes served, and each of the craftsman and store
                // evaluation buttons shows only while its evaluation flag is 0.
                if (orderType == 0){
                    helper.setText(R.id.tv_server,"已服务");
                    //没有评价过
                    if (!isCraftmanEvaluated){
                        helper.setGone(R.id.tv_craftman_evaluate,true);
                    }
                    //是否评价过门店
                    if (!isStoreEvaluated){
                        //没有评价则显示评价门店
                        helper.setGone(R.id.tv_payment, true);
                    }else {
                        helper.setGone(R.id.tv_payment, false);
                    }
                } else if (orderType != 2){
                    helper.setText(R.id.tv_payment,"马上评价");
                    if (!isHasProductEvaluate){
                        helper.setGone(R.id.tv_payment, true);
                    }else if (item.getOrderType() == 1 || item.getOrderType() == 2){
                        helper.setText(R.id.tv_payment,"售后");
                    }else {
                        helper.setGone(R.id.tv_payment, false);
                    }
                }
                else {
                    // Type 2 shows no action once completed.
                    helper.setGone(R.id.tv_payment, false);
                }
                break;
                // 已退款4
            case 4:
                // Refunded orders hide the click row and show the after-sales label.
                helper.setText(R.id.tv_server,"售后");
                helper.setGone(R.id.ll_click,false);
                break;
                // 已取消3
            case 3:
                // Cancelled orders hide the click row and both buttons.
                helper.setGone(R.id.ll_click,false);
                helper.setGone(R.id.tv_cancel,false);
                helper.setGone(R.id.tv_payment,false);
                helper.setText(R.id.tv_server,"取消成功");
                break;
        }

        // Refund overrides apply to every status except cancelled, which keeps its label. They run
        // last, so they replace the label set above.
        if (statusX != 3){
            if (refundStatus > 0){
                switch (refundStatus){
                    case 1:
                        // Service orders (type 0) use cancellation wording for a refund state, and
                        // other types use refund wording; state 1 also hides cancel.
                        if (orderType == 0){
                            helper.setText(R.id.tv_server,"取消中");
                        }else {
                            helper.setText(R.id.tv_server,"退款中");
                        }
                        helper.setGone(R.id.tv_cancel,false);
                        break;
                    case 2:
                        //退款失败
                        if (orderType == 0){
                            helper.setText(R.id.tv_server,"取消失败");
                        }else {
                            helper.setText(R.id.tv_server,"退款失败");
                        }
                        break;
                    case 3:
                        //退款成功
                        if (orderType != 0 && !TextUtils.isEmpty(item.getPayTime())){
                            if (!TextUtils.isEmpty(item.getPayTime())){
                                helper.setText(R.id.tv_server,"退款成功");
                            }
                        }else {
                            helper.setText(R.id.tv_server,"取消成功");
                        }
                        break;
                }
            }
        }
    }
}
