/*
 * Binds each points-mall goods card: it loads the cover into headImg and shows the price in points
 * and the number already redeemed. It also registers btn_buy, so taps reach the host's child-click
 * listener with the item position.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.ShopGoodsModel;

public class ScoreGoodsAdapter extends BaseQuickAdapter<ShopGoodsModel.DataBean.ListBean, BaseViewHolder> {

    private Context context;

    public ScoreGoodsAdapter(int layoutResId, @Nullable List<ShopGoodsModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public ScoreGoodsAdapter(Context context, int layoutResId, @Nullable List<ShopGoodsModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopGoodsModel.DataBean.ListBean item) {
        ImageView headImg = helper.getView(R.id.headImg);
        // GlideUtils needs the context, which only the three-argument constructor sets.
        GlideUtils.loadImageView(context,item.getCover(),headImg);
        helper.setText(R.id.integralPrice, item.getIntegralPrice() + "积分");
        // A sales count of 12 reads as redeemed 12 pieces in the label.
        helper.setText(R.id.salesNum, "已兑换" + item.getSalesNum() + "件");
        helper.addOnClickListener(R.id.btn_buy);
    }
}
