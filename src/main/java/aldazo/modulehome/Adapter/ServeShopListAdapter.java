/*
 * Binds store entries into list rows: name, address, a star count, a distance line, an icon picked
 * by store type and a radio button. Only the row whose adapter position equals selectPos is
 * checked. setSelectPos just stores the index, so rows change only when they are bound again, for
 * example after notifyDataSetChanged. Taps on the radio button go out through the base adapter's
 * child-click listener. When isCheck is false, the radio button and R.id.view are hidden in every
 * row.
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

public class ServeShopListAdapter extends BaseQuickAdapter<StoreListModel.DataBean.ListBean, BaseViewHolder> {

    /**
     * Only the constructors set this, so every row gets the same choice. True keeps the radio
     * button visible.
     */
    private boolean isCheck = true;
    private Context context;
    /**
     * These widget fields are overwritten on each bind and hold only the views of the row bound
     * last.
     */
    private TextView nickName, address, distance;
    private ImageView shopType;
    private RadioButton radioButton;
    private MaterialRatingBar materialRatingBar1;
    private int selectPos = 0;

    public ServeShopListAdapter(int layoutResId, @Nullable List<StoreListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public ServeShopListAdapter(Context context, int layoutResId, @Nullable List<StoreListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    public ServeShopListAdapter(Context context, int layoutResId, @Nullable List<StoreListModel.DataBean.ListBean> data, boolean isCheck) {
        super(layoutResId, data);
        this.context = context;
        this.isCheck = isCheck;
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreListModel.DataBean.ListBean item) {
        nickName = helper.getView(R.id.nickName);
        address = helper.getView(R.id.address);
        distance = helper.getView(R.id.distance);
        shopType = helper.getView(R.id.shopType);
        materialRatingBar1 = helper.getView(R.id.materialRatingBar1);
        radioButton = helper.getView(R.id.mBtn);

        helper.addOnClickListener(R.id.mBtn);

        nickName.setText(item.getNickName());
        address.setText(item.getAddress());
        // The grade sets how many stars the bar draws, not how many are filled.
        materialRatingBar1.setNumStars(item.getGrade());
        // A null or empty distance shows no text; otherwise this throws if the distance is not
        // numeric. The parsed value prints in Java double form, so "2" shows as 距离2.0千米.
        if (TextUtils.isEmpty(item.getDistance())) {
            distance.setText("");
        } else {
            Double aDouble = Double.parseDouble(item.getDistance());
            distance.setText("距离" + aDouble + "千米");
        }

        // A store type of 1 gets one icon; every other value, including 0, gets the other.
        if (item.getStoreType() == 1) {
            shopType.setImageResource(R.mipmap.shop_icon_yidong);
        } else {
            shopType.setImageResource(R.mipmap.shop_logo_wathet_bule);
        }

        if (selectPos == helper.getPosition()) {
            radioButton.setChecked(true);
        } else {
            radioButton.setChecked(false);
        }

        if (!isCheck) {
            helper.setGone(R.id.view, false);
            helper.setGone(R.id.mBtn, false);
        }
    }

    public int getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }
}
