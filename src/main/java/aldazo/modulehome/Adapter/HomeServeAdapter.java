/*
 * Binds home-page service cards: the type name, the service price after a full-width currency
 * sign, the sales count followed by a fixed suffix, and a cover image. When the cover URL is null
 * or empty, the default head image resource is set instead of calling GlideUtils. The view fields
 * are reassigned on each bind and hold only the last row's views.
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

public class HomeServeAdapter extends BaseQuickAdapter<HomeModel.DataBean.ServiceTypeListBean, BaseViewHolder> {

    private TextView typeName;
    private ImageView cover;
    private TextView servicePrice;
    private TextView salesNum;
    private Context context;

    public HomeServeAdapter(int layoutResId, @Nullable List<HomeModel.DataBean.ServiceTypeListBean> data) {
        super(layoutResId, data);
    }

    public HomeServeAdapter(Context context, int layoutResId, @Nullable List<HomeModel.DataBean.ServiceTypeListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeModel.DataBean.ServiceTypeListBean item) {

        typeName = helper.getView(R.id.typeName);
        cover = helper.getView(R.id.cover);
        servicePrice = helper.getView(R.id.servicePrice);
        salesNum = helper.getView(R.id.salesNum);

        typeName.setText(item.getTypeName());
        // The price value is concatenated unchanged; a servicePrice of 30 shows as ￥30.
        servicePrice.setText("￥"+item.getServicePrice());
        salesNum.setText(item.getSalesNum()+"人已购");

        // The fallback branch sets an image directly, so a recycled row with no cover does not
        // keep the image it had for the previous service.
        if(!TextUtils.isEmpty(item.getCover())){
            GlideUtils.loadImageView(context,item.getCover(),cover);
        }else {
            helper.setImageResource(R.id.cover,R.mipmap.head_default);
        }

    }
}
