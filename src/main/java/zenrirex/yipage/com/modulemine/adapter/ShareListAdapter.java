/*
 * Binds each referred member row with nickname, mobile number, join date as yyyy-MM-dd and a
 * membership label chosen from the member type code.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vondear.rxtool.RxTimeTool;

import java.text.SimpleDateFormat;
import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.ShareListModel;

public class ShareListAdapter extends BaseQuickAdapter<ShareListModel.DataBean.ListBean, BaseViewHolder> {

    private Context context;

    public ShareListAdapter(int layoutResId, @Nullable List<ShareListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public ShareListAdapter(Context context,int layoutResId, @Nullable List<ShareListModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareListModel.DataBean.ListBean item) {
        helper.setText(R.id.textViewNickName, item.getNickName())
                .setText(R.id.textViewMobile, item.getMobile());
        // The creation time is taken as milliseconds and written in this pattern by RxTimeTool.
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("yyyy-MM-dd");
        String format = RxTimeTool.milliseconds2String(item.getCreateTime(), simpleDateformat);
        helper.setText(R.id.textViewDate,format);
        // Codes 0, 1 and 2 map to the ordinary member, maker partner and store partner labels. Any
        // other code returns without setting textViewType.
        int memberType = item.getMemberType();
        if (memberType == 0) {
            helper.setText(R.id.textViewType,"普通会员");
        } else if (memberType == 1) {
            helper.setText(R.id.textViewType,"创客合伙人");
        } else if (memberType == 2) {
            helper.setText(R.id.textViewType,"门店合伙人");
        } else {
            return;
        }

    }
}
