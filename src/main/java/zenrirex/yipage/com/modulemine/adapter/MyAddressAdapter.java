/*
 * Shows each saved address with receiver name, phone and full address, and registers the delete
 * and edit views as child click targets. An item with status 0 gets its address text replaced by a
 * styled version with a prefix tag.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.Model.AddressModel;

import java.util.List;

import zenrirex.yipage.com.modulemine.R;

public class MyAddressAdapter extends BaseQuickAdapter<AddressModel.DataBean.ListBean, BaseViewHolder> {


    private Context context;

    public MyAddressAdapter(int layoutResId, @Nullable List<AddressModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public MyAddressAdapter(Context context, int layoutResId, @Nullable List<AddressModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, AddressModel.DataBean.ListBean item) {
        // Parts are joined with no separators, and a null part appears as the text null.
        String address = item.getProvince() + item.getCity() + item.getArea() + item.getAddressDetail();
        helper.setText(R.id.ed_name, item.getReceiveName())
                .setText(R.id.tv_address, address)
                .setText(R.id.tv_phone, item.getReceiveMobile())
                .addOnClickListener(R.id.linear_delete_address)
                .addOnClickListener(R.id.linear_eidt_address);
        if (item.getStatus() == 0){
            SpannableString spannableString = new SpannableString("[默认地址]" + address);
            // Only the tag is coloured: the span runs from 0 to the tag's length, end exclusive,
            // so with its 6 characters it covers indexes 0 to 5 and the address after it keeps the
            // default colour.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFDF0010")), 0, "[默认地址]".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.tv_address, spannableString);
        }

    }
}
