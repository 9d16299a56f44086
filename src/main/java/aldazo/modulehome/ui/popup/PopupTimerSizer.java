/*
 * Shows a bottom popup where the user picks half-hour time slots on a date within the next 30
 * days, then posts the picks as a TimeEvent. bindEvent builds 48 TimeModel slots for today in
 * timeLists and checks those equal to an entry of the incoming selection. It shows them in a
 * four-column grid. Picking a date runs dataTime, which replaces every slot with one carrying that
 * date. Slot taps handled in addTime add to or remove from selectTimeLists, the list the OK button
 * sends. The clear button empties the selection and unchecks every slot.
 */
package aldazo.modulehome.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.utils.ShowToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import aldazo.modulehome.Adapter.TimerAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.event.TimeEvent;
import aldazo.modulehome.model.TimeModel;
import aldazo.modulehome.util.RecyclerItemDecoration;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

public class PopupTimerSizer extends BasePopupWindow {

    private Context context;
    private RecyclerView mRecyclerView;
    /**
     * timeLists backs the grid with 48 slots in time order. selectTimeLists holds the picked slots
     * and is what OK posts.
     */
    private List<TimeModel> timeLists = new ArrayList<>();
    private List<TimeModel> selectTimeLists = new ArrayList<>();
    private DatePicker dataPikerSpinner;
    private TextView tvData, cleanTime, okTime;
    private Calendar mCalendar;
    private LinearLayout openDataPicker;
    private TimerAdapter timerAdapter;
    /**
     * years, month and days hold today's date, zero-padded. The picker fields hold the last picked
     * date in the same format.
     */
    private String years, month, days, pickerYears, pickerMonth, pickerDays;
    /**
     * These are only loop temporaries for bindEvent.
     */
    private TimeModel timeModel, timeModel2;
    /**
     * When true, OK may post an empty selection.
     */
    private boolean isEmpty = false;
    /**
     * This is 0 when the shown date is today and 1 otherwise, and it is passed to the adapter.
     */
    private int isToday = 0;

    public PopupTimerSizer(Context context) {
        this(context, new ArrayList<>(), false);
    }

    /**
     * The incoming list is copied before bindEvent so the first slots can be checked against it.
     * isEmpty is set after bindEvent but is read only when OK is tapped.
     */
    public PopupTimerSizer(Context context, List<TimeModel> selectTimeLists, boolean isEmpty) {
        super(context);
        this.context = context;
        setPopupGravity(Gravity.BOTTOM);
        this.selectTimeLists.addAll(selectTimeLists);
        bindEvent();
        this.isEmpty = isEmpty;
    }


    private void bindEvent() {
        mRecyclerView = findViewById(R.id.mRecyclerView);
        dataPikerSpinner = findViewById(R.id.data_piker_spinner);
        tvData = findViewById(R.id.tv_data);
        openDataPicker = findViewById(R.id.linearLayout4);
        cleanTime = findViewById(R.id.clean_time);
        okTime = findViewById(R.id.ok_time);

        // Hides the first child of the picker's inner layout; the rest of the picker stays shown.
        ViewGroup rootView = (ViewGroup) dataPikerSpinner.getChildAt(0);
        rootView.getChildAt(0).setVisibility(View.GONE);


        Date date = new Date();
        long nowTime = date.getTime();
        // This is 30 days in milliseconds. 24 * 3600 * 1000 = 86,400,000 fits an int, and the 30L
        // makes the product a long, 2,592,000,000, which an int could not hold.
        long monthTime = 24 * 3600 * 1000 * 30L;
        dataPikerSpinner.setMaxDate(nowTime + monthTime);
        // The minimum is one second before now, so today stays selectable.
        dataPikerSpinner.setMinDate(nowTime - 1000);

        Calendar calendar = Calendar.getInstance();
        years = String.valueOf(calendar.get(Calendar.YEAR));
        month = String.valueOf(calendar.get(Calendar.MONTH) + 1);
        // Pads single digits: March gives 3, which becomes "03", and the 9th becomes "09".
        if (calendar.get(Calendar.MONTH) + 1 < 10) {
            month = "0" + month;
        }
        days = String.valueOf(calendar.get(Calendar.DATE));
        if (calendar.get(Calendar.DATE) < 10) {
            days = "0" + days;
        }

        // With four columns, the 48 slots form 12 rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 4, LinearLayoutManager.VERTICAL, false));

        int mHours = 0;
        int mMinute2 = 30;

        // Each pass adds two slots for one hour: the full hour with padded hours, then the half
        // hour with hours from mHours - 1 after the increment, unpadded. For i = 3 that gives
        // hours "03" with minutes "00", then hours "3" with minutes "30".
        for (int i = 0; i < 24; i++) {
            timeModel = new TimeModel(years, month, days);
            timeModel.setMinutes("00");
            if (i < 10) {
                timeModel.setHours("0" + String.valueOf(mHours++));
            } else {
                timeModel.setHours(String.valueOf(mHours++));
            }
            timeModel2 = new TimeModel(years, month, days);
            timeModel2.setMinutes(String.valueOf(mMinute2));
            timeModel2.setHours(String.valueOf(mHours - 1));

            // contains compares with equals, so a slot starts checked only if the incoming
            // selection holds an equal TimeModel.
            if (selectTimeLists.contains(timeModel)) {
                timeModel.setCheck(true);
            } else {
                timeModel.setCheck(false);
            }

            timeLists.add(timeModel);

            if (selectTimeLists.contains(timeModel2)) {
                timeModel2.setCheck(true);
            } else {
                timeModel2.setCheck(false);
            }


            timeLists.add(timeModel2);

        }


        // The date row hides the grid and shows the picker; dataTime swaps them back once a date
        // is picked.
        openDataPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRecyclerView.setVisibility(View.INVISIBLE);
                dataPikerSpinner.setVisibility(View.VISIBLE);
            }
        });
        timerAdapter = new TimerAdapter(context, R.layout.item_timepicker, timeLists, 0);
        mRecyclerView.addItemDecoration(new RecyclerItemDecoration(30, 4));
        mRecyclerView.setAdapter(timerAdapter);

        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);//获取年月日
        int month = cal.get(Calendar.MONTH);   //获取到的月份是从0开始计数
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // The picker starts at today. Each change sends a 1-based month to dataTime, so picker
        // month 0 arrives as 1.
        dataPikerSpinner.init(year, month, day, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker datePicker, int year, int month, int day) {
                dataTime(year, month + 1, day);
            }
        });

        // Attaches the slot-tap listener. dataTime attaches it again after each date change.
        addTime();

        okTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An empty selection is refused with a toast, unless the popup was opened with
                // isEmpty true.
                if (!isEmpty && selectTimeLists.size() == 0) {
                    ShowToastUtils.show(context, "您还没选择时间呢", "2");
                    return;
                }
                TimeEvent event = new TimeEvent(selectTimeLists);
                EventBus.getDefault().post(event);
                dismiss();
            }
        });

        cleanTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the picks and unchecks every slot, then redraws the grid.
                selectTimeLists.clear();
                for (TimeModel model : timeLists) {
                    model.setCheck(false);
                }
                timerAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Replaces all 48 slots with new ones stamped with the picked date and rechecks them against
     * the selection. The int parameter month shadows the String field, so the field is reached as
     * this.month. Slots added by a tap keep their own date, since new objects are placed in timeLists.
     */
    private void dataTime(int year, int month, int day) {
        // The label shows the unpadded date, for example 3/7. It is replaced with the today text
        // below when the picked date is today.
        tvData.setText(month + "/" + day);
        mRecyclerView.setVisibility(View.VISIBLE);
        dataPikerSpinner.setVisibility(View.INVISIBLE);

        pickerYears = year + "";
        // Pads the same way bindEvent does, so 7 becomes "07" and 12 stays "12". That lets the
        // equality check below match today's fields.
        pickerMonth = month < 10 ? ("0" + month) + "" : month + "";
        pickerDays = day < 10 ? ("0" + day) + "" : day + "";

        for (int i = 0; i < timeLists.size(); i++) {
            TimeModel oldModel = timeLists.get(i);
            // Each new slot keeps the old hours and minutes but takes the picked date. It is
            // checked only if an equal slot was picked before. Picks made on other dates stay in
            // selectTimeLists.
            TimeModel timeModel = new TimeModel(pickerYears, pickerMonth, pickerDays);
            timeModel.setHours(oldModel.getHours());
            timeModel.setMinutes(oldModel.getMinutes());


            if (selectTimeLists.contains(timeModel)) {
                timeModel.setCheck(true);
            } else {
                timeModel.setCheck(false);
            }

            timeLists.set(i, timeModel);
        }

        // the stored date fields are zero-padded, so compare them with the padded picker values
        if (years.equals(pickerYears) && this.month.equals(pickerMonth) && days.equals(pickerDays)) {
            isToday = 0;
            tvData.setText("今天");
        } else {
            isToday = 1;
        }
        // The adapter learns whether today is shown before it redraws all slots.
        timerAdapter.setIsToday(isToday);
        timerAdapter.notifyDataSetChanged();
        addTime();
    }

    private void addTime() {
        timerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // timeText is looked up inside the tapped child. The tap is handled only when that
                // child is the time_picker view itself.
                TextView timeText = (TextView) view.findViewById(R.id.time_picker);
                if (view.getId() == R.id.time_picker) {

                    // A checked slot is removed from the selection and unchecked; an unchecked one
                    // is added and checked. remove drops the first entry equal to the slot. The
                    // colors are set on the tapped view, then notifyDataSetChanged asks the
                    // adapter to redraw every slot.
                    if (timeLists.get(position).isCheck()) {
                        timeLists.get(position).getHours();
                        timeLists.get(position).getMinutes();
                        timeText.setTextColor(Color.parseColor("#ffffff"));
                        timeText.setBackgroundColor(Color.parseColor("#E60044"));
                        TimeModel timeModel = timeLists.get(position);
                        selectTimeLists.remove(timeModel);
                        timeModel.setCheck(false);
                        timeLists.set(position, timeModel);
                        timerAdapter.notifyDataSetChanged();
                    } else {
                        timeText.setTextColor(Color.parseColor("#333333"));
                        timeText.setBackgroundColor(Color.parseColor("#f7f7f7"));
                        TimeModel timeModel = timeLists.get(position);
                        selectTimeLists.add(timeModel);
                        timeModel.setCheck(true);
                        timeLists.set(position, timeModel);
                        timerAdapter.notifyDataSetChanged();
                    }

                }
            }
        });
    }


    @Override
    protected Animation onCreateShowAnimation() {
        return a(1f, 0f, 500);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return a(0f, 1f, 500);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_time);
    }

}
