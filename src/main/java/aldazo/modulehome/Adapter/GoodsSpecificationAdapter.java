/*
 * Renders a single-choice list of specification values. The row at selectPos gets one background
 * and every other row gets another. The selection lives only in selectPos, which starts at 0, so
 * the first row looks selected at first. The host changes it through setSelectPos and has to
 * refresh the list for backgrounds to change, because convert reads it only when a row is bound.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.SpecificationModel;

public class GoodsSpecificationAdapter extends BaseQuickAdapter<SpecificationModel.DataBean,BaseViewHolder> {

    private TextView specValue;
    private ConstraintLayout constraintLayout;
    private Context context;
    private int selectPos = 0;

    public GoodsSpecificationAdapter(int layoutResId, @Nullable List<SpecificationModel.DataBean> data) {
        super(layoutResId, data);
    }

    public GoodsSpecificationAdapter(Context context, int layoutResId, @Nullable List<SpecificationModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecificationModel.DataBean item) {

        specValue = helper.getView(R.id.specValue1);

        specValue.setText(item.getSpecValue());


        constraintLayout = helper.getView(R.id.specValue_layout);


        // getPosition is RecyclerView's older name for the holder's layout position, so any header
        // views the base adapter shows are counted in the index compared with selectPos.
        if (selectPos==helper.getPosition()){
            constraintLayout.setBackgroundResource(R.drawable.specification_bg);
        }else {
            constraintLayout.setBackgroundResource(R.drawable.specification_bg2);
        }

    }


    public int getSelectPos() {
        return selectPos;
    }

    /**
     * Only stores the index; visible rows keep their old backgrounds until they are bound again.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }
}
