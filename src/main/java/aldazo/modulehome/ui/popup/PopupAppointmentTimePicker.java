/*
 * Lets the user pick an appointment day within the next 30 days and a half-hour slot, then
 * publishes the choice. bindEvent builds the 48 slots, bounds the DatePicker and requests busy
 * times for today; each date change goes through dataTime, which records the day, sets isToday and
 * appointmentStr, and requests busy times again. Every reply lands in getBusyTime, which creates
 * the grid adapter on the first success and later restores the slot remembered for that day in
 * dateCheck. Slot taps and those restores set appointmentTime through produceAppointmentTime, and
 * the confirm button posts it on EventBus as a TimeEvent2.
 */
package aldazo.modulehome.ui.popup;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.DataUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.vondear.rxtool.RxTimeTool;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.Adapter.ApponitemtTimerAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.event.TimeEvent2;
import aldazo.modulehome.model.AppointmentListModel;
import aldazo.modulehome.model.BusyTimeModel;
import aldazo.modulehome.model.TimeModel;
import aldazo.modulehome.mvp.contract.GetBusyTimeContract;
import aldazo.modulehome.mvp.presenter.GetBusyTimePresenter;
import aldazo.modulehome.util.RecyclerItemDecoration;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

public class PopupAppointmentTimePicker extends BasePopupWindow implements GetBusyTimeContract.MyView {

    private DatePicker dataPikerSpinner;
    private RecyclerView mRecyclerView;
    private TextView cleanTime;
    private TextView okTime;
    private TextView tvData;
    private LinearLayout openDataPicker;
    /**
     * Today's date, captured once in bindEvent, with the month one-based and none of the three
     * zero-padded; dataTime compares picks against them and produceAppointmentTime uses them for
     * today's slots.
     */
    private String years;
    private String month;
    private String days;
    private Calendar mCalendar;
    /**
     * 0 while today is the selected day, 1 for any other day; it decides which date parts
     * produceAppointmentTime uses and is passed to the adapter.
     */
    private int isToday = 0;
    /**
     * Last date chosen in the picker, unpadded, with the month already one-based.
     */
    private String pickerYears;
    private String pickerMonth;
    private String pickerDays;
    private TimeModel timeModel;
    private TimeModel timeModel2;
    /**
     * Holds the 48 slots for the whole popup and is the same list given to the adapter; the
     * selection lives both in each slot's check flag and in the adapter's select position, which
     * the code updates together.
     */
    private List<TimeModel> timeLists = new ArrayList<>();
    private ApponitemtTimerAdapter timerAdapter;
    private Context context;
    private String craftsmanId;
    private String storeId;
    private String serviceTypeId;
    /**
     * Start of the selected day in epoch milliseconds as a decimal string; it is both the
     * appointmentStr request parameter and, parsed to long, the key into dateCheck.
     */
    private String appointmentStr;
    /**
     * Full slot string handed back to the caller; null means nothing is picked, which the confirm
     * button rejects.
     */
    private String appointmentTime;
    private GetBusyTimePresenter getBusyTimePresenter;
    private AppointmentListModel.DataBean storeServiceTimeBeans;
    /**
     * Maps each day's start milliseconds to the slot position picked on that day, so switching
     * back to a day restores its slot; entries are only added or overwritten.
     */
    private Map<Long, Integer> dateCheck = new HashMap<>();


    public PopupAppointmentTimePicker(Context context, String craftsmanId, String storeId, String serviceTypeId) {
        super(context);
        this.context = context;
        this.craftsmanId = craftsmanId;
        this.storeId = storeId;
        this.serviceTypeId = serviceTypeId;
        setPopupGravity(Gravity.BOTTOM);
        // bindEvent runs after the arguments are stored because it sends them in the first
        // busy-time request.
        bindEvent();
    }

    private void bindEvent() {
        getBusyTimePresenter = new GetBusyTimePresenter();
        getBusyTimePresenter.attachView(this);
        mRecyclerView = findViewById(R.id.mRecyclerView);
        mRecyclerView.addItemDecoration(new RecyclerItemDecoration(30,4));
        dataPikerSpinner = findViewById(R.id.data_piker_spinner);
        tvData = findViewById(R.id.tv_data);
        openDataPicker = findViewById(R.id.linearLayout4);
        cleanTime = findViewById(R.id.clean_time);
        okTime = findViewById(R.id.ok_time);

        // Hides the first child of the picker's first child view; this depends on that first child
        // being a ViewGroup, otherwise the cast throws ClassCastException.
        View uYear = ((ViewGroup) dataPikerSpinner.getChildAt(0)).getChildAt(0);
        uYear.setVisibility(View.GONE);
        long time = new Date().getTime();
        // 30 days in milliseconds is 2,592,000,000, above Integer.MAX_VALUE, so casting to long
        // before multiplying keeps the product from overflowing.
        long maxDate = time + (long) 30 * 24 * 3600 * 1000;
        dataPikerSpinner.setMaxDate(maxDate);
        dataPikerSpinner.setMinDate(time - 1000);
        Calendar calendar = Calendar.getInstance();
        years = String.valueOf(calendar.get(Calendar.YEAR));
        month = String.valueOf(calendar.get(Calendar.MONTH) + 1);
        days = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        // Two slots per hour with hours zero-padded below 10, so i = 9 adds 09:00 and 09:30; a
        // slot's position is hour * 2 plus 1 for the half hour, e.g. position 19 is 09:30.
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                timeModel = new TimeModel();
                timeModel.setMinutes("00");
                timeModel.setHours("0" + String.valueOf(i));
                timeModel2 = new TimeModel();
                timeModel2.setMinutes("30");
                timeModel2.setHours("0" + String.valueOf(i));
            } else {
                timeModel = new TimeModel();
                timeModel.setMinutes("00");
                timeModel.setHours(String.valueOf(i));
                timeModel2 = new TimeModel();
                timeModel2.setMinutes("30");
                timeModel2.setHours(String.valueOf(i));
            }
            timeLists.add(timeModel);
            timeLists.add(timeModel2);
        }

        //格式化时间拿到当日时间的毫秒数传参到请求忙时
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Formats now as yyyy-MM-dd and parses it back, which drops the time of day and leaves
        // local midnight of today in milliseconds.
        appointmentStr = RxTimeTool.string2Milliseconds(RxTimeTool.getCurTimeString(sdf), sdf) + "";
        if (getBusyTimePresenter.isViewAttached()) {
            Map<String, String> params = new HashMap<>();
            params.put("appointmentStr", appointmentStr);
            params.put("craftsmanId", craftsmanId);
            params.put("storeId", storeId);
            params.put("serviceTypeId", serviceTypeId);
            getBusyTimePresenter.getBusyTime(params);
        }
        // Swaps the slot grid for the date picker; dataTime swaps them back once a date is chosen.
        openDataPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRecyclerView.setVisibility(View.INVISIBLE);
                dataPikerSpinner.setVisibility(View.VISIBLE);
            }
        });
        Calendar calendar1 = Calendar.getInstance();
        // Starts the picker at today; DatePicker months are zero-based, so one is added before
        // dataTime.
        dataPikerSpinner.init(calendar1.get(Calendar.YEAR),
                calendar1.get(Calendar.MONTH),
                calendar1.get(Calendar.DAY_OF_MONTH),
                new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        dataTime(year, monthOfYear + 1, dayOfMonth);
                    }
                });

        okTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm only publishes when a slot is chosen; the event carries the slot string
                // and its millisecond value from DataUtils to EventBus subscribers.
                if (!TextUtils.isEmpty(appointmentTime)) {

                    TimeEvent2 timeEvent = new TimeEvent2(
                            appointmentTime,
                            DataUtils.toMilliseconds(appointmentTime) + "");
                    EventBus.getDefault().post(timeEvent);
                    dismiss();

                } else {
                    ShowToastUtils.show(context, "您还没选择时间呢", "2");
                }
            }
        });

    }


    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_time);
    }

    @Override
    protected Animation a() {
        return a(1.0f, 0.0f, 500);
    }

    @Override
    protected Animation b() {
        return a(0.0f, 1.0f, 500);
    }


    /**
     * Records the picked date and chooses the today path or the other-day path by comparing
     * unpadded strings with years, month and days; both paths set appointmentStr and request busy
     * times, and the reply refreshes the grid through getBusyTime.
     */
    private void dataTime(int year, int monthOfYear, int dayOfMonth) {

        pickerYears = year + "";
        pickerMonth = monthOfYear + "";
        pickerDays = dayOfMonth + "";
        tvData.setText(pickerMonth + "/" + pickerDays);
        mRecyclerView.setVisibility(View.VISIBLE);
        dataPikerSpinner.setVisibility(View.INVISIBLE);
        if (years.equals(String.valueOf(year)) &&
                month.equals(String.valueOf(pickerMonth)) &&
                days.equals(String.valueOf(dayOfMonth))) {
            isToday = 0;
            // Today's label replaces the month/day text set above.
            tvData.setText("今天");
            //产生毫秒数传参到请求忙时
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            appointmentStr = RxTimeTool.string2Milliseconds(RxTimeTool.getCurTimeString(sdf), sdf) + "";
            if (getBusyTimePresenter.isViewAttached()) {
                Map<String, String> params = new HashMap<>();
                params.put("appointmentStr", appointmentStr);
                params.put("craftsmanId", craftsmanId);
                params.put("storeId", storeId);
                params.put("serviceTypeId", serviceTypeId);
                getBusyTimePresenter.getBusyTime(params);
            }
        } else {
            isToday = 1;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Joins the unpadded parts, so a one-digit month stays one digit; SimpleDateFormat
            // still reads it against yyyy-MM-dd because its numeric fields here are separated by
            // dashes.
            appointmentStr = RxTimeTool.string2Milliseconds(pickerYears + "-" + pickerMonth + "-" + pickerDays, sdf) + "";
            if (getBusyTimePresenter.isViewAttached()) {
                Map<String, String> params = new HashMap<>();
                params.put("appointmentStr", appointmentStr);
                params.put("craftsmanId", craftsmanId);
                params.put("storeId", storeId);
                params.put("serviceTypeId", serviceTypeId);
                getBusyTimePresenter.getBusyTime(params);
            }
        }
    }

    /**
     * Registered once, when getBusyTime creates the adapter.
     */
    private void addTime() {

        timerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                TextView timePicker = view.findViewById(R.id.time_picker);
                Log.i("onItemChildClick", "onItemChildClick: " + years + "-" + month + "-" + days);
                if (view.getId() == R.id.time_picker) {
                    // A tap changes the selection when it hits a different slot, or when the
                    // current day has no remembered slot yet; tapping the already-selected slot of
                    // a day that has one changes nothing except the refresh below.
                    if (position != timerAdapter.getSelectPos()
                            || !dateCheck.containsKey(Long.parseLong(appointmentStr.trim()))) {
                        // Clears the old slot before checking the new one so only one slot stays
                        // checked, then remembers the position under the current day's key.
                        timeLists.get(timerAdapter.getSelectPos()).setCheck(false);
                        timeLists.get(position).setCheck(true);
                        timerAdapter.setSelectPos(position);
                        dateCheck.put(Long.parseLong(appointmentStr.trim()), position);
                        produceAppointmentTime(position);
                    }
                    timerAdapter.setNewData(timeLists);
                }

            }
        });
    }

    /**
     * 生成预约时间返回界面
     *
     * @param position 当前选中的时间的位置
     */
    private void produceAppointmentTime(int position) {
        // Stays null for position -1, which clears appointmentTime so confirm shows the toast
        // again.
        String appointmentStr = null;
        if (position != -1) {
            if (isToday == 0) {
                // Example: today with position 19 gives years-month-days followed by " 09:30",
                // with month and day unpadded.
                appointmentStr = years + "-" + month + "-" + days + " " + timeLists.get(position).getHours() + ":" + timeLists.get(position).getMinutes();
            } else if (isToday == 1) {
                appointmentStr = pickerYears + "-" + pickerMonth + "-" + pickerDays + " " + timeLists.get(position).getHours() + ":" + timeLists.get(position).getMinutes();
            } else {
                // Any isToday value other than 0 or 1 leaves appointmentTime as it was.
                return;
            }
        }
        setAppointmentTime(appointmentStr);
    }

    private void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    @Override
    public void getBusyTime(BusyTimeModel busyTimeModel) {

        // A new four-column grid manager is set on every reply, before the code is checked.
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
        // Only codes 200 and 407 are handled; any other reply leaves the popup as it was, apart
        // from the layout manager set above.
        if (busyTimeModel.getCode() == 200) {
            // The first successful reply creates the adapter and its click handler; later replies
            // reuse it.
            if (timerAdapter == null) {
                timerAdapter = new ApponitemtTimerAdapter(
                        context,
                        R.layout.item_timepicker,
                        timeLists,
                        isToday,
                        busyTimeModel);
                mRecyclerView.setAdapter(timerAdapter);
                addTime();

            } else {

                if (!TextUtils.isEmpty(appointmentStr)) {

                    // Day not yet picked: unchecks the slot shown for the previous day and clears
                    // appointmentTime, so a selection never carries over to another date.
                    if (!dateCheck.containsKey(Long.parseLong(appointmentStr.trim()))) {
                        timeLists.get(timerAdapter.getSelectPos()).setCheck(false);
                        produceAppointmentTime(-1);

                    } else {
                        if (dateCheck.get(Long.parseLong(appointmentStr.trim())) != null) {
                            // Restores the slot remembered for this day and rebuilds
                            // appointmentTime with the current date parts.
                            int position = dateCheck.get(Long.parseLong(appointmentStr.trim()));
                            timeLists.get(timerAdapter.getSelectPos()).setCheck(false);
                            timeLists.get(position).setCheck(true);
                            timerAdapter.setSelectPos(position);
                            produceAppointmentTime(position);
                        } else {
                            timeLists.get(timerAdapter.getSelectPos()).setCheck(false);
                            produceAppointmentTime(-1);
                        }
                    }
                } else {
                    timeLists.get(timerAdapter.getSelectPos()).setCheck(false);
                    produceAppointmentTime(-1);
                }
                // The adapter gets the new day flag and busy data before the list is pushed back
                // to it.
                timerAdapter.setIsToday(isToday);
                timerAdapter.setTimeModel(busyTimeModel);
                timerAdapter.setNewData(timeLists);
            }
        } else if (busyTimeModel.getCode() == 407) {
            // Code 407 marks a rest day: the toast asks for another date, the picker reopens, the
            // label shows the rest text, any chosen time is cleared and the grid is hidden.
            this.showToast("当前选择时间是休息时间，请重新选择", "2");
            dataPikerSpinner.setVisibility(View.VISIBLE);
            tvData.setText("休息");
            produceAppointmentTime(-1);
            mRecyclerView.setVisibility(View.INVISIBLE);

        }

    }

    @Override
    public void checkAppointmentTime(BaseModel baseModel) {

    }

    @Override
    public Context getMyContext() {
        return context;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String msg, String leaderId) {
        // Forwards to ShowToastUtils; this popup passes "2" as the second argument for its own
        // messages.
        ShowToastUtils.show(context, msg, leaderId);
    }

}
