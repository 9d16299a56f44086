/*
 * Renders a grid of time slots for a chosen day and marks which ones can be picked. isToday
 * decides the mode: 0 greys out slots already past the current device time, 1 treats every slot as
 * open, and any other value leaves all cells plain. Open slots show white on red when their item
 * is checked. Only open slots are registered for child clicks, so the host hears taps on those
 * alone.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.AppointmentListModel;
import aldazo.modulehome.model.TimeModel;

public class TimerAdapter extends BaseQuickAdapter<TimeModel, BaseViewHolder> {
    private Context context;
    private TextView timePicker;
    private int isToday;
    private List<AppointmentListModel.DataBean.StoreServiceTimeBean> timeModel = new ArrayList<>();

    public TimerAdapter(int layoutResId, @Nullable List<TimeModel> data) {
        super(layoutResId, data);
    }

    public TimerAdapter(Context context, int layoutResId, @Nullable List<TimeModel> data, int isToday) {
        super(layoutResId, data);
        this.context = context;
        this.isToday = isToday;
    }

    public TimerAdapter(Context context, int layoutResId, @Nullable List<TimeModel> data, int isToday, List<AppointmentListModel.DataBean.StoreServiceTimeBean> timeModel) {
        super(layoutResId, data);
        this.context = context;
        this.isToday = isToday;
        this.timeModel = timeModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeModel item) {
        timePicker = helper.getView(R.id.time_picker);
        // Hours and minutes are shown as stored, with no padding.
        timePicker.setText(item.getHours() + ":" + item.getMinutes());
        // A recycled cell may still carry the click registered for an earlier free slot.
        timePicker.setOnClickListener(null);
        Date date = new Date();
        // Resetting to the plain colours first keeps a recycled cell from showing another slot's
        // highlight or grey.
        timePicker.setTextColor(Color.parseColor("#333333"));
        timePicker.setBackgroundColor(Color.parseColor("#f7f7f7"));
        if (isToday == 0) {
            // Hours and minutes are parsed as integers, so non-numeric text throws. At 14:30, a
            // 14:00 slot is past (14<15 and 0<30) and 13:50 is past (13<14), while 14:45 and 15:10
            // stay open.
            if ((Integer.parseInt(item.getHours()) < date.getHours() + 1 && Integer.parseInt(item.getMinutes()) < date.getMinutes()) || Integer.parseInt(item.getHours()) < date.getHours()) {
                // 今天已过去的时间置灰，不可点击
                timePicker.setTextColor(Color.parseColor("#BBBBBB"));
                // Returning here skips addOnClickListener below, and the background stays plain.
                return;
            } else {
                if (item.isCheck()) {
                    timePicker.setTextColor(Color.parseColor("#ffffff"));
                    timePicker.setBackgroundColor(Color.parseColor("#E60044"));
                } else {
                    timePicker.setTextColor(Color.parseColor("#333333"));
                    timePicker.setBackgroundColor(Color.parseColor("#f7f7f7"));
                }
            }
        } else if (isToday == 1) {
            if (item.isCheck()) {
                timePicker.setTextColor(Color.parseColor("#ffffff"));
                timePicker.setBackgroundColor(Color.parseColor("#E60044"));
            } else {
                timePicker.setTextColor(Color.parseColor("#333333"));
                timePicker.setBackgroundColor(Color.parseColor("#f7f7f7"));
            }
        } else {
            return;
        }
        helper.addOnClickListener(R.id.time_picker);
    }

    /**
     * Affects only cells bound after the call.
     */
    public void setIsToday(int isToday) {
        this.isToday = isToday;
    }
}
