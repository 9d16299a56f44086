/*
 * Single-choice list of employees. On each bind, a row's radio button is checked only when its
 * position equals selectPos, and that result is also written onto the item's check flag. The radio
 * button is a child click, so the host's child-click listener handles taps. The host is expected
 * to update selectPos and then rebind rows for the change to show.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import aldazo.modulehome.R;
import aldazo.modulehome.model.EmployeeListModel;

public class EmployeeListAdapter extends BaseQuickAdapter<EmployeeListModel.DataBean.ListBean, BaseViewHolder> {

    private ImageView head;
    private TextView nickName;
    private TextView attentionCount;
    private MaterialRatingBar materialRatingBar;
    private Context context;
    private List<EmployeeListModel.DataBean.ListBean> strings;
    /**
     * Defaults to 0, so the first row starts out selected.
     */
    private int selectPos = 0;
    private RadioButton radioButton;


    public EmployeeListAdapter(int layoutResId, @Nullable List<EmployeeListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public EmployeeListAdapter(Context context, int layoutResId, @Nullable List<EmployeeListModel.DataBean.ListBean> data){
        super(layoutResId, data);
        this.context = context;
        this.strings = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, EmployeeListModel.DataBean.ListBean item) {

        head = helper.getView(R.id.headImg);
        nickName = helper.getView(R.id.nickName);

        radioButton  = helper.getView(R.id.mBtn);

        attentionCount = helper.getView(R.id.attentionCount);
        materialRatingBar = helper.getView(R.id.materialRatingBar1);

        // The radio button is registered as a child click rather than toggling itself, which
        // leaves the choice of selectPos to the host.
        helper.addOnClickListener(R.id.mBtn);

        GlideUtils.loadImageView(context,item.getHeadImg(), head);
        nickName.setText(item.getNickName());
        attentionCount.setText("关注人数: " + item.getAttentionCount());
        materialRatingBar.setNumStars(Integer.parseInt(item.getGrade()));

        // Comparing against the holder's position re-evaluates the check state every time a row is
        // recycled. Without this, a reused row would keep an old checked state.
        boolean aBoolean = selectPos == helper.getPosition();
        radioButton.setChecked(aBoolean);
        // Keeps the item's check flag in step with the radio button. Items that are never bound
        // keep whatever flag they had before.
        item.setCheck(aBoolean);
    }

    public int getSelectPos() {
        return selectPos;
    }

    /**
     * Only stores the value; rows redraw their check state on their next bind.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }
}
