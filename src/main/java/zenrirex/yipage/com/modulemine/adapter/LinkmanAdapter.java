/*
 * Shows each contact's mobile and name, and registers tv_delete as a child click target. The
 * hosting screen's item-child listener therefore receives delete taps along with the row position.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.LinkModel;

public class LinkmanAdapter extends BaseQuickAdapter<LinkModel.DataBean.ListBean,BaseViewHolder>{
    private Context context;

    public LinkmanAdapter(int layoutResId, @Nullable List<LinkModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public LinkmanAdapter(Context context, int layoutResId, @Nullable List<LinkModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LinkModel.DataBean.ListBean item) {
        // ed_name receives the name through the same setText call as a plain text view.
        helper.setText(R.id.tv_phone,item.getMobile())
        .setText(R.id.ed_name,item.getName())
        .addOnClickListener(R.id.tv_delete);
    }

}
