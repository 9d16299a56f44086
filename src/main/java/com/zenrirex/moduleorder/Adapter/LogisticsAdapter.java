/*
 * Binds one row per logistics tracking entry of an OrderExpressModel result. convert splits the
 * entry's time into a month-day label and an hour-minute label. It tints the status icon with the
 * express_one color for the entry at position 0 of the adapter's data and black for every other
 * entry. It then renders the status text with one digit run turned into a colored clickable span,
 * and a tap on that span passes the number to the listener set through setOnCallPhoneListener.
 * convert reads the context and link paint that only the three-argument constructor assigns.
 */
package com.zenrirex.moduleorder.Adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.DataUtils;
import com.zenrirex.moduleorder.Model.OrderExpressModel;
import com.zenrirex.moduleorder.R;
import com.vondear.rxtool.RxRegTool;

import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LogisticsAdapter extends BaseQuickAdapter<OrderExpressModel.ResultBean.ListBean, BaseViewHolder> {
    private Context context;
    /**
     * Holds only the link color read from resources; the clickable span copies it onto the paint
     * used to draw the status text.
     */
    private TextPaint textPaint;

    public LogisticsAdapter(int layoutResId, @Nullable List<OrderExpressModel.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    public LogisticsAdapter(Context context, int layoutResId, @Nullable List<OrderExpressModel.ResultBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
        textPaint = new TextPaint();
        textPaint.linkColor = context.getResources().getColor(R.color.express_one);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderExpressModel.ResultBean.ListBean item) {

        // With no time, the day and time views are cleared so a recycled row shows nothing stale.
        if (!TextUtils.isEmpty(item.getTime())){
            Date date = DataUtils.toDate(item.getTime());
            helper.setText(R.id.tv_time_day, DataUtils.dateFormat(date,"MM-dd"))
            .setText(R.id.tv_time,DataUtils.dateFormat(date,"HH:mm"));
        }else {
            helper.setText(R.id.tv_time_day, "").setText(R.id.tv_time, "");
        }
        // Stays -1 when the adapter has no data, which falls through to the black tint below.
        int index = -1;
        if (getData() != null && getData() != null && !getData().isEmpty()){
            // indexOf returns the first position whose element equals this item, so any row whose
            // item equals the first entry gets the highlight color.
            index = getData().indexOf(item);
        }
        ((ImageView) helper.getView(R.id.iv_status)).setColorFilter(index == 0 ?context.getResources().getColor(R.color.express_one):context.getResources().getColor(R.color.black));
        if (!TextUtils.isEmpty(item.getStatusX())){
            String temp = "";
            int start = 0;
            int end = 0;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(item.getStatusX());
            // A digit run that RxRegTool.isMobile rejects is skipped, so in a text with a short
            // parcel number before a phone number only the phone run gets linked.
            Pattern pattern = Pattern.compile("(\\d+)");
            Matcher matcher = pattern.matcher(item.getStatusX());
            // make the first mobile number in the text clickable
            while (matcher.find()){
                String group = matcher.group();
                if (RxRegTool.isMobile(group)){
                    temp = group;
                    start = matcher.start();
                    end = matcher.end();
                    break;
                }
            }
            // A matched run holds at least one digit, so end is above zero exactly when a mobile
            // number was found.
            if (end > 0){
                final String phone = temp;
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        if (onCallPhoneListener != null){
                            onCallPhoneListener.callPhoneListener(phone);
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // super applies the paint's link color and underline; the color is then
                        // replaced by the adapter's express_one color.
                        ds.setColor(textPaint.linkColor);
                    }
                };
                clickableSpan.updateDrawState(textPaint);
                spannableStringBuilder.setSpan(clickableSpan, start ,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            TextView tv_des = helper.getView(R.id.tv_desc);
            // Without LinkMovementMethod the TextView does not pass taps to the clickable span.
            tv_des.setMovementMethod(LinkMovementMethod.getInstance());
            tv_des.setText(spannableStringBuilder);
        }else {
            // Cleared so a recycled row does not keep an earlier entry's status text.
            helper.setText(R.id.tv_desc,"");
        }
    }

   /**
    * Null until set, and a tap on a phone number then does nothing.
    */
   private OnCallPhoneListener onCallPhoneListener;

    public void setOnCallPhoneListener(OnCallPhoneListener onCallPhoneListener) {
        this.onCallPhoneListener = onCallPhoneListener;
    }
    public interface OnCallPhoneListener{
        void callPhoneListener(String mobile);
    }
}
