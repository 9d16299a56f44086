/*
 * Binds home-page product cards: the cover image, the name, the market price after a full-width
 * currency sign, and the sales count followed by a fixed suffix. A blank cover URL skips
 * GlideUtils and sets the default head image resource instead, so the cover view is given an image
 * in both cases.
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
import aldazo.modulehome.model.HomeModel;

public class HomeGoodsAdapter extends BaseQuickAdapter<HomeModel.DataBean.CommodityListBean,BaseViewHolder> {


    private Context context;
    private ImageView cover;
    private TextView commodityName;
    private TextView marketPrice;
    private TextView salesNum;

    public HomeGoodsAdapter(int layoutResId, @Nullable List<HomeModel.DataBean.CommodityListBean> data) {
        super(layoutResId, data);
    }

    public HomeGoodsAdapter(Context context, int layoutResId, @Nullable List<HomeModel.DataBean.CommodityListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, HomeModel.DataBean.CommodityListBean item) {


        cover = helper.getView(R.id.cover);
        commodityName = helper.getView(R.id.commodityName);
        marketPrice = helper.getView(R.id.marketPrice);
        salesNum = helper.getView(R.id.salesNum);

        // TextUtils.isEmpty covers both a null and an empty URL.
        if(!TextUtils.isEmpty(item.getCover())){
            GlideUtils.loadImageView(context,item.getCover(),cover);
        }else {
            helper.setImageResource(R.id.cover,R.mipmap.head_default);
        }
        commodityName.setText(item.getCommodityName());
        // Whatever getMarketPrice returns is appended to the sign as-is; for example, 12.5 shows
        // as ￥12.5.
        marketPrice.setText("￥"+item.getMarketPrice());
        salesNum.setText(item.getSalesNum()+"人已购");

    }
}
