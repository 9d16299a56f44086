/*
 * Fills each goods row with a cover image, name, market price and sales count, and uses a default
 * picture when the item has no cover URL.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.ShopGoodsModel;

public class ShopGoodsAdapter extends BaseQuickAdapter<ShopGoodsModel.DataBean.ListBean, BaseViewHolder> {

    private Context context;
    private ImageView cover;
    private TextView commodityName, salesNum, marketPrice;

    public ShopGoodsAdapter(int layoutResId, @Nullable List<ShopGoodsModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public ShopGoodsAdapter(Context context, int layoutResId, @Nullable List<ShopGoodsModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopGoodsModel.DataBean.ListBean item) {

        cover = helper.getView(R.id.cover);
        commodityName = helper.getView(R.id.commodityName);
        marketPrice = helper.getView(R.id.marketPrice);
        salesNum = helper.getView(R.id.salesNum);

        // Null and empty cover URLs both take the else branch. Setting the default image there
        // also replaces any picture a recycled row still showed.
        if (!TextUtils.isEmpty(item.getCover())) {
            // The context is null when the two-argument constructor was used.
            GlideUtils.loadImageView(context, item.getCover(), cover);
        } else {
            helper.setImageResource(R.id.cover, R.mipmap.head_default);
        }

        commodityName.setText(item.getCommodityName());
        // The price follows the fullwidth ￥, not the ¥ that ServiceListAdapter uses.
        marketPrice.setText("￥" + item.getMarketPrice());
        // A count of 3 shows as 3人已购.
        salesNum.setText(item.getSalesNum() + "人已购");
    }
}
