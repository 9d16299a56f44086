/*
 * Binds store entries into selectable rows, like ServeShopListAdapter, but the radio button always
 * stays visible and an absent distance shows as zero. Each bind reads the item's name, address,
 * grade, distance and store type. It then checks the radio button only when the row's adapter
 * position equals selectPos.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import aldazo.modulehome.R;
import aldazo.modulehome.model.StoreListModel;

public class StoreItemsAdapter extends BaseQuickAdapter<StoreListModel.DataBean.ListBean, BaseViewHolder> {

    private Context context;
    private List<StoreListModel.DataBean.ListBean> data;
    private TextView nickName, address, distance;
    private ImageView shopType;
    private RadioButton radioButton;
    private MaterialRatingBar materialRatingBar1;
    /**
     * Starts at 0, so the first row is checked until setSelectPos changes it. A position outside
     * the list, such as -1, leaves no row checked.
     */
    private int selectPos = 0;

    public StoreItemsAdapter(int layoutResId, @Nullable List<StoreListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public StoreItemsAdapter(Context context, int layoutResId, @Nullable List<StoreListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreListModel.DataBean.ListBean item) {
        nickName = helper.getView(R.id.nickName);
        address = helper.getView(R.id.address);
        distance = helper.getView(R.id.distance);
        shopType = helper.getView(R.id.shopType);
        materialRatingBar1 = helper.getView(R.id.materialRatingBar1);
        radioButton = helper.getView(R.id.mBtn);

        // Registers the radio button with the base adapter's child-click listener, so the host
        // receives the tap along with the row position.
        helper.addOnClickListener(R.id.mBtn);

        nickName.setText(item.getNickName());
        address.setText(item.getAddress());
        materialRatingBar1.setNumStars(item.getGrade());
        // A null or empty distance shows as 距离0.0千米; a non-numeric one throws. "3.5" shows as
        // 距离3.5千米, and "3" shows as 距离3.0千米.
        double aDouble = Double.parseDouble(TextUtils.isEmpty(item.getDistance()) ? "0" : item.getDistance());
        distance.setText("距离" + aDouble + "千米");

        if (item.getStoreType() == 1) {
            shopType.setImageResource(R.mipmap.shop_icon_yidong);
        } else {
            shopType.setImageResource(R.mipmap.shop_logo_wathet_bule);
        }

        // The else branch matters because rows are recycled, and a reused row would otherwise keep
        // the check from its earlier item.
        if (selectPos == helper.getPosition()) {
            radioButton.setChecked(true);
        } else {
            radioButton.setChecked(false);
        }
    }

    public int getSelectPos() {
        return selectPos;
    }

    /**
     * Only stores the index; rows already on screen keep their state until they are bound again.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }
}
