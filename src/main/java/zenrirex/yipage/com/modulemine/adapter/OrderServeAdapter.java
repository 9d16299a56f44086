/*
 * Binds order list rows: convert fills the row's ll_container with sub-views chosen by the order
 * type, then setStatusString sets the status label and which action buttons show from the status
 * code. Type 0 orders get one store-service view. Type 1 orders get one goods view per entry in
 * the order's goods list. Type 2 orders get one goods view showing only image and name. Cancel,
 * payment and logistics clicks are registered only for type 1 rows, and they reach the host
 * through the adapter's child-click listener with the row position.
 */
package zenrirex.yipage.com.modulemine.adapter;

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

import java.util.Date;
import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.OrderModel;

public class OrderServeAdapter extends BaseQuickAdapter<OrderModel.DataBean.ListBean, BaseViewHolder> {

    /**
     * Used to inflate the sub-views and load images; only the three-argument constructor sets it,
     * so convert depends on that constructor.
     */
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
        if (item != null) {
            int orderType = item.getOrderType();
            int statusX = item.getStatusX();

            LinearLayout linearLayout = helper.getView(R.id.ll_container);
            // Rows are recycled, so the views added for a previous order must be removed first;
            // otherwise sub-views from earlier binds would pile up in the container.
            linearLayout.removeAllViews();

            View view;
            // Type 0 shows store name, craftsman and appointment time; an empty name still shows
            // its label prefix on its own.
            if (orderType == 0) {
                view = LayoutInflater.from(context).inflate(R.layout.item_order_server, null);
                ImageView iv_cover = view.findViewById(R.id.iv_cover);
                TextView tv_name = view.findViewById(R.id.tv_name);
                TextView tv_time = view.findViewById(R.id.tv_time);
                TextView tv_craft_man = view.findViewById(R.id.tv_craft_man);
                tv_name.setText(TextUtils.isEmpty(item.getOrderName()) ? "门店名称：" : "门店名称：" + item.getOrderName());
                tv_craft_man.setText(TextUtils.isEmpty(item.getCraftsmanName()) ? "手艺人：" : "手艺人：" + item.getCraftsmanName());
                // The appointment time is treated as epoch milliseconds and formatted by
                // DataUtils.
                tv_time.setText("预约时间：" + DataUtils.dateFormat(new Date(item.getAppointmentTime())));
                // The cover is loaded only when a URL is present, so an empty one leaves the
                // freshly inflated image view as it is.
                if (!TextUtils.isEmpty(item.getOrderImg())) {
                    GlideUtils.loadImageView(context, item.getOrderImg(), iv_cover);
                }
                linearLayout.addView(view);
            } else if (orderType == 1) {
                List<OrderModel.DataBean.ListBean.OrdersGoodsListBean> ordersGoodsList = item.getOrdersGoodsList();
                // A null or empty goods list adds no sub-views, but the button setup below still
                // runs.
                if (ordersGoodsList != null) {
                    // Each goods entry gets its own inflated row, so an order with three goods
                    // shows three rows. Each row shows the quantity as X plus the sales count and
                    // the price prefixed with the yuan sign.
                    for (OrderModel.DataBean.ListBean.OrdersGoodsListBean ordersGoodsListBean : ordersGoodsList) {
                        view = LayoutInflater.from(context).inflate(R.layout.item_order_goods, null);
                        ImageView iv_cover = view.findViewById(R.id.iv_cover);
                        TextView tv_name = view.findViewById(R.id.tv_name);
                        TextView tv_sales_num = view.findViewById(R.id.tv_sales_num);
                        TextView tv_good_price = view.findViewById(R.id.tv_good_price);
                        TextView tv_craft_man = view.findViewById(R.id.tv_craft_man);
                        GlideUtils.loadImageView(context, ordersGoodsListBean.getCover(), iv_cover);
                        tv_name.setText(ordersGoodsListBean.getCommodityName());
                        tv_sales_num.setText("X" + ordersGoodsListBean.getSalesNum());
                        tv_good_price.setText("¥" + ordersGoodsListBean.getGoodPrice());
                        // The craftsman text view is reused here to show the spec value, with the
                        // spec label alone when it is empty.
                        tv_craft_man.setText(TextUtils.isEmpty(ordersGoodsListBean.getSpecValue()) ? "规格：" : "规格：" + ordersGoodsListBean.getSpecValue());
                        linearLayout.addView(view);
                    }
                }

                // setGone(id, false) removes a view from layout. Logistics starts hidden, and
                // setStatusString shows it again only for status 1, the awaiting-receipt case.
                helper.setGone(R.id.tv_view_logistics, false)
                        .addOnClickListener(R.id.tv_cancel)
                        .addOnClickListener(R.id.tv_payment)
                        .addOnClickListener(R.id.tv_view_logistics);
            } else if (orderType == 2) {
                // Type 2 reuses the goods layout but hides the quantity, price and spec views, so
                // only the order's own image and name remain.
                view = LayoutInflater.from(context).inflate(R.layout.item_order_goods, null);
                ImageView iv_cover = view.findViewById(R.id.iv_cover);
                TextView tv_name = view.findViewById(R.id.tv_name);
                TextView tv_sales_num = view.findViewById(R.id.tv_sales_num);
                TextView tv_good_price = view.findViewById(R.id.tv_good_price);
                TextView tv_craft_man = view.findViewById(R.id.tv_craft_man);

                GlideUtils.loadImageView(context, item.getOrderImg(), iv_cover);
                tv_name.setText(item.getOrderName());
                tv_sales_num.setVisibility(View.GONE);
                tv_good_price.setVisibility(View.GONE);
                tv_craft_man.setVisibility(View.GONE);
                linearLayout.addView(view);
            }

            // Runs after the content views so the status block matches this order's type and
            // status code.
            setStatusString(helper, orderType, statusX);
        }
    }

    /**
     * Resets the action area on every bind, because recycled holders keep the previous row's
     * visibility, then adjusts it per status code: 0 awaiting payment, 1 awaiting service or
     * receipt depending on type, 2 completed, 3 cancelled, 4 after-sale. For example, type 1 with
     * status 1 shows logistics, hides cancel and labels the payment button for confirming receipt.
     * Other codes keep only these defaults.
     */
    private void setStatusString(BaseViewHolder helper, int orderType, int statusX) {
        helper.setGone(R.id.ll_click, true);
        helper.setGone(R.id.tv_cancel, true);
        helper.setGone(R.id.tv_payment, true);
        // setGone(id, true) shows a view, so the craftsman rating button stays hidden unless
        // status 2 on a type 0 order turns it on.
        helper.setGone(R.id.tv_craftman_evaluate, false);
        switch (statusX) {
            case 0:
                //待付款
                helper.setText(R.id.tv_server, "待付款");
                helper.setText(R.id.tv_payment, "付款");
                break;
            case 1:
                if (orderType == 0) {
                    //待服务
                    helper.setText(R.id.tv_server, "待服务");
                    // A type 0 order awaiting service has no payment action, so that button is
                    // hidden while cancel stays visible.
                    helper.setGone(R.id.tv_payment, false);
                } else if (orderType == 1) {
                    //待收货
                    helper.setGone(R.id.tv_view_logistics, true);
                    helper.setGone(R.id.tv_cancel, false);
                    helper.setText(R.id.tv_server, "待收货");
                    helper.setText(R.id.tv_payment, "确认收货");
                } else if (orderType == 2) {
                    // Type 2 uses the same labels as type 1 but keeps cancel visible and leaves
                    // logistics alone.
                    helper.setText(R.id.tv_server, "待收货");
                    helper.setText(R.id.tv_payment, "确认收货");
                }
                break;
            case 2:
                //已完成
                helper.setText(R.id.tv_server, "已完成");
                // Completed orders turn the payment button into the rate-now action. Type 0 also
                // shows the craftsman rating button, and type 2 hides the rate button entirely.
                helper.setText(R.id.tv_payment, "马上评价");
                helper.setGone(R.id.tv_cancel, false);
                if (orderType == 0) {
                    helper.setGone(R.id.tv_craftman_evaluate, true);
                } else if (orderType == 2) {
                    helper.setGone(R.id.tv_payment, false);
                }
                break;
            case 3:
                // A cancelled order has no actions, so the whole click bar and both buttons are
                // hidden.
                helper.setGone(R.id.ll_click, false);
                helper.setGone(R.id.tv_cancel, false);
                helper.setGone(R.id.tv_payment, false);
                helper.setText(R.id.tv_server, "取消成功");
                break;
            case 4:
                //售后
                helper.setText(R.id.tv_server, "售后");
                helper.setGone(R.id.ll_click, false);
                break;
            default:
                break;
        }
    }
}
