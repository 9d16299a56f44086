/*
 * Binds shopping-cart items into rows that show name, spec, price, quantity, a coupon label and a
 * cover image.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.ShoppingCartModel;

public class SubmitOrderGoodsAdapter extends BaseQuickAdapter<ShoppingCartModel.DataBean.ListBean, BaseViewHolder> {

    private List<ShoppingCartModel.DataBean.ListBean> strings;
    private Context context;
    private ImageView goodsIicon;

    public SubmitOrderGoodsAdapter(int layoutResId, @Nullable List<ShoppingCartModel.DataBean.ListBean> data) {
        super(layoutResId, data);

    }

    public SubmitOrderGoodsAdapter(Context context, int layoutResId, @Nullable List<ShoppingCartModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
        this.strings = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingCartModel.DataBean.ListBean item) {
        // setGone takes a visibility flag, so the coupon label shows only when the item allows
        // coupons and is removed from the layout otherwise. A quantity of 2 shows as x2.
        helper.setText(R.id.goods_name, item.getCommodityName())
                .setText(R.id.goods_spec, item.getSpecName())
                .setText(R.id.goods_price, "￥" + item.getMarketPrice())
                .setText(R.id.tv_number, "x" + item.getNumber())
                .setGone(R.id.tv_allow_coupon, !item.isAllowCoupon());

        goodsIicon = helper.getView(R.id.goods_icon);
        // Loads with the base adapter's mContext, which it takes from the RecyclerView when rows
        // are created, rather than the context field. This works with either constructor.
        GlideUtils.loadImageView(mContext, item.getCover(), goodsIicon);
    }
}
