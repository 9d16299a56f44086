/*
 * Fills each service row with a cover image loaded through GlideUtils, a price, a type name and a
 * sales count.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.ServiceListModel;

public class ServiceListAdapter extends BaseQuickAdapter<ServiceListModel.DataBean.ListBean, BaseViewHolder> {

    private Context context;
    private ImageView cover;
    private TextView salesNum, typeName, servicePrice;

    public ServiceListAdapter(int layoutResId, @Nullable List<ServiceListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public ServiceListAdapter(Context context, int layoutResId, @Nullable List<ServiceListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceListModel.DataBean.ListBean item) {

        cover = helper.getView(R.id.cover);
        salesNum = helper.getView(R.id.salesNum);
        // The field names differ from the view ids: the type name goes into R.id.commodityName and
        // the price into R.id.marketPrice.
        typeName = helper.getView(R.id.commodityName);
        servicePrice = helper.getView(R.id.marketPrice);

        // Uses the context from the three-argument constructor; the two-argument constructor
        // leaves it null.
        GlideUtils.loadImageView(context, item.getCover(), cover);
        // The price is concatenated in its string form after ¥.
        servicePrice.setText("¥" + item.getServicePrice());
        typeName.setText(item.getTypeName());
        // A sales count of 12 shows as 12人已购.
        salesNum.setText(item.getSalesNum() + "人已购");
    }
}
