/*
 * Draws each time slot as a cell that is either greyed out (#BBBBBB, not clickable) or selectable
 * (dark text with a child click). A selectable cell that is checked gets white text on red. The
 * outcome depends on two fields: isToday (0 means the current day, 1 means another day) and
 * timeModel, the busy-slot list. With no busy list yet, every cell is greyed out. The setters only
 * change these fields, so the host must rebind the cells to see the effect.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Date;
import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.BusyTimeModel;
import aldazo.modulehome.model.TimeModel;

/**
 * 时间选择item
 */
public class ApponitemtTimerAdapter extends BaseQuickAdapter<TimeModel, BaseViewHolder> {

    private Context context;
    /**
     * Kept only for the host to read back. convert never uses it and draws selection from each
     * item's check flag instead.
     */
    private int selectPos;
    /**
     * Other values than 0 and 1 make convert return after resetting the background, leaving the
     * text colour untouched.
     */
    private int isToday;
    private BusyTimeModel timeModel;

    public ApponitemtTimerAdapter(int layoutResId, @Nullable List<TimeModel> data) {
        super(layoutResId, data);
    }

    public ApponitemtTimerAdapter(Context context, int layoutResId, @Nullable List<TimeModel> data,int isToday) {
        super(layoutResId, data);
        this.context = context;

        this.isToday = isToday;
    }

    public ApponitemtTimerAdapter(Context context, int layoutResId, @Nullable List<TimeModel> data,int isToday, BusyTimeModel timeModel) {
        super(layoutResId, data);
        this.context = context;
        this.isToday = isToday;
        this.timeModel = timeModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeModel item) {
        // The hours and minutes are joined as given, so "9" and "5" show "9:5". The same joined
        // string is the key looked up in the busy list, so busy entries must use the identical
        // format.
        helper.setText(R.id.time_picker, item.getHours() + ":" + item.getMinutes());
        // A recycled cell may still carry the click registered for an earlier free slot.
        helper.getView(R.id.time_picker).setOnClickListener(null);

        Log.i(TAG, "convert: " +item.getHours() + " : " + item.getMinutes());


        // The current time is read once per bind, so past slots only update when a cell is
        // rebound.
        Date date = new Date();

        if (timeModel != null){

            // The background is reset before any branch, because a recycled cell may still show
            // the red checked background.
            helper.setBackgroundColor(R.id.time_picker, Color.parseColor("#f7f7f7"));

            //当前天
            if(isToday == 0){
                // A slot counts as past if its hour is before the current hour, or if its hour is
                // at most the current hour and its minute is below the current minute. At 10:30,
                // "9:45" and "10:0" are past, but "10:30" is not. Non-numeric parts throw.
                if ((Integer.parseInt(item.getHours())
                        < (date.getHours()+1)
                        && Integer.parseInt(item.getMinutes()) < date.getMinutes())
                        || Integer.parseInt(item.getHours()) < date.getHours()
                ){
                    helper.setTextColor(R.id.time_picker, Color.parseColor("#BBBBBB"));
                    return;
                }

                if (timeModel.getData().contains(item.getHours() + ":" + item.getMinutes())){
                    helper.setTextColor(R.id.time_picker, Color.parseColor("#BBBBBB"));
                    return;
                }

                helper.setTextColor(R.id.time_picker, Color.parseColor("#333333"));

                // The click is registered only after both grey-out checks pass, so past and busy
                // slots stay unclickable.
                helper.addOnClickListener(R.id.time_picker);

                if (item.isCheck()){
                    helper.setTextColor(R.id.time_picker, Color.parseColor("#ffffff"));
                    helper.setBackgroundColor(R.id.time_picker, Color.parseColor("#E60044"));
                    return;
                }
                helper.setTextColor(R.id.time_picker, Color.parseColor("#333333"));

                return;
            }

            //其他天
            if(isToday == 1){
                if (timeModel.getData().contains(item.getHours() + ":" + item.getMinutes())){
                    helper.setTextColor(R.id.time_picker, Color.parseColor("#BBBBBB"));
                    return;
                }

            }else {
                // For unknown day values the text colour stays whatever the recycled cell last
                // had.
                return;
            }

            helper.setTextColor(R.id.time_picker, Color.parseColor("#333333"));

            helper.addOnClickListener(R.id.time_picker);

            if (item.isCheck()){
                helper.setTextColor(R.id.time_picker, Color.parseColor("#ffffff"));
                helper.setBackgroundColor(R.id.time_picker, Color.parseColor("#E60044"));
                return;
            }
            helper.setTextColor(R.id.time_picker, Color.parseColor("#333333"));

            return;
        }else {
            // With no busy data loaded yet, every slot is greyed out and gets no click listener.
            helper.setBackgroundColor(R.id.time_picker, Color.parseColor("#f7f7f7"));
            helper.setTextColor(R.id.time_picker, Color.parseColor("#BBBBBB"));
        }
    }

    public int getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    public void setIsToday(int isToday){
        this.isToday = isToday;
    }

    public void setTimeModel(BusyTimeModel timeModel){
        this.timeModel = timeModel;
    }

}
