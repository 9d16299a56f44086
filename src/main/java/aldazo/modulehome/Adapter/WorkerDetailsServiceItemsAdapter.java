/*
 * Binds a worker's service items into selectable rows with a cover image, type name, sales count
 * and price. A radio button is checked only for the row at selectPos. Taps on the radio button
 * reach the host through the base adapter's child-click listener. setSelectPos stores the index,
 * and rows show it once they are bound again.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.ServiceListModel;

public class WorkerDetailsServiceItemsAdapter extends BaseQuickAdapter<ServiceListModel.DataBean.ListBean, BaseViewHolder> {

    private Context context;
    private List<ServiceListModel.DataBean.ListBean> data;
    private TextView nickName, servicePrice, salesNum;
    private ImageView headImg;
    private RadioButton radioButton;
    /**
     * Defaults to 0, so the first row starts checked.
     */
    private int selectPos = 0;

    public WorkerDetailsServiceItemsAdapter(int layoutResId, @Nullable List<ServiceListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public WorkerDetailsServiceItemsAdapter(Context context, int layoutResId, @Nullable List<ServiceListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceListModel.DataBean.ListBean item) {

        helper.addOnClickListener(R.id.mBtn);
        radioButton = helper.getView(R.id.mBtn);
        nickName = helper.getView(R.id.nickName);
        servicePrice = helper.getView(R.id.servicePrice);
        salesNum = helper.getView(R.id.salesNum);
        headImg = helper.getView(R.id.headImg);

        // Loads with the constructor's context, which the two-argument constructor leaves null.
        GlideUtils.loadImageView(context, item.getCover(), headImg);

        // The view named nickName shows the service type name.
        nickName.setText(item.getTypeName());
        salesNum.setText("已售: " + item.getSalesNum());
        servicePrice.setText("￥" + item.getServicePrice());

        // Both branches are needed because recycled rows keep their previous checked state.
        if (selectPos == helper.getPosition()) {
            radioButton.setChecked(true);
        } else {
            radioButton.setChecked(false);
        }
    }

    public int getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }
}
