/*
 * initData2 binds the views, clears the calendar controller's selection and shows the current
 * month. initView then asks the presenter for the saved working days, and getWorkDay loads them
 * into the controller, fills in the times and sets hasWorkDays. A tap on a grid cell toggles that
 * day in the controller and rebuilds the month. commit checks the input and sends the sorted days
 * with the times, and both save callbacks end in saved, which posts the event and closes the
 * screen. days is changed only by showMonth, always from the controller, and the adapter reads its
 * cells from days.
 */
package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.DataUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.librarybase.view.librarycalendar.controller.CalendarDateController;
import com.zenrirex.librarybase.view.librarycalendar.data.CalendarDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.event.WorkerCenterEvent;
import zenrirex.yipage.com.modulemine.model.WorkDayListModel;
import zenrirex.yipage.com.modulemine.mvc.contract.WorkDayContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.WorkDayPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * Working days and hours of the craftsman or store. The days are picked on a month calendar
 * (CalendarDateController keeps them as local-midnight milliseconds; days before today cannot be
 * changed), the hours with two time pickers. The first save adds the days (working/day/add),
 * later saves send the whole set again (working/day/update). WorkerCenterActivity then shows
 * "begin-end" through a WorkerCenterEvent.
 */
@Route(path = "/mine/WorkTimeActivity")
public class WorkTimeActivity extends BaseActivity implements WorkDayContract.MyView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_last_month)
    TextView tvLastMonth;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.tv_next_month)
    TextView tvNextMonth;
    @BindView(R.id.gv_calendar)
    GridView gvCalendar;
    @BindView(R.id.tv_begin_time)
    TextView tvBeginTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_commit)
    TextView tvCommit;

    private WorkDayPresenter workDayPresenter;
    private CalendarDateController calendarDateController;
    /**
     * Cells of the shown grid, including cells outside the month (isInThisMonth false); grid
     * positions index into this list.
     */
    private final List<CalendarDate> days = new ArrayList<>();
    private DayAdapter dayAdapter;
    /**
     * The month shown, month 1-12.
     */
    private int year;
    private int month;
    /**
     * Whether the server already holds working days; then a save is an update.
     */
    private boolean hasWorkDays;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/WorkTimeActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_time;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("作业时间");
        workDayPresenter = new WorkDayPresenter();
        workDayPresenter.attachView(this);
        // The controller comes from getInstance, so its selection is reset here rather than
        // relying on a new object.
        calendarDateController = CalendarDateController.getInstance();
        calendarDateController.setSelectDate(new ArrayList<Long>());

        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        // Calendar months count from 0, so adding 1 gives the 1-12 range that month uses.
        month = today.get(Calendar.MONTH) + 1;
        dayAdapter = new DayAdapter();
        gvCalendar.setAdapter(dayAdapter);
        gvCalendar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CalendarDate day = days.get(position);
                // Cells outside the shown month and days before today ignore taps.
                if (!day.isInThisMonth() || day.isLast()) {
                    return;
                }
                // Each day is keyed by the milliseconds of its date string, so the same day always
                // gives an equal Long for contains and removeDate.
                long time = dayMillis(day);
                if (calendarDateController.getDate().contains(time)) {
                    calendarDateController.removeDate(time);
                } else {
                    calendarDateController.addDate(time);
                }
                // Rebuilding the month refreshes each cell's isSelect from the controller.
                showMonth();
            }
        });
        showMonth();
    }

    @Override
    protected void initView() {
        // An empty map fetches the saved days. Until getWorkDay answers, hasWorkDays is false and
        // a save would add rather than update.
        workDayPresenter.getWorkingDate(new HashMap<String, String>());
    }

    private static long dayMillis(CalendarDate day) {
        // Joins the cell's solar date without zero padding; e.g. month 3 and day 5 become "-3-5".
        return DataUtils.toMilliseconds(day.getSolar().solarYear + "-" + day.getSolar().solarMonth + "-"
                + day.getSolar().solarDay);
    }

    private void showMonth() {
        tvMonth.setText(year + "年" + month + "月");
        // The list is cleared and refilled rather than replaced, because the adapter reads this
        // same list.
        days.clear();
        days.addAll(calendarDateController.getCalendarDate(year, month));
        dayAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.iv_back, R.id.tv_last_month, R.id.tv_next_month, R.id.tv_begin_time, R.id.tv_end_time,
            R.id.tv_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_last_month) {
            // Decrements first, then wraps: from month 1 this shows month 12 of the year before.
            // The next-month branch does the reverse, 12 → 1 of the next year.
            if (--month < 1) {
                month = 12;
                year--;
            }
            showMonth();
        } else if (id == R.id.tv_next_month) {
            if (++month > 12) {
                month = 1;
                year++;
            }
            showMonth();
        } else if (id == R.id.tv_begin_time) {
            // The default hours, used when no time is shown yet, are 9 for the start and 18 for
            // the end.
            pickTime(tvBeginTime, 9);
        } else if (id == R.id.tv_end_time) {
            pickTime(tvEndTime, 18);
        } else if (id == R.id.tv_commit) {
            commit();
        }
    }

    /**
     * Opens a 24-hour picker at the shown time, or at defaultHour:00, and shows the pick as "HH:mm".
     */
    private void pickTime(final TextView target, int defaultHour) {
        int hour = defaultHour;
        int minute = 0;
        String shown = target.getText().toString();
        // Only a shown "HH:mm" text seeds the picker. For example, "08:30" gives hour 8 and minute
        // 30, since substring(3) is the minutes; an empty text keeps the default.
        if (shown.matches("\\d{2}:\\d{2}")) {
            hour = Integer.parseInt(shown.substring(0, 2));
            minute = Integer.parseInt(shown.substring(3));
        }
        new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                // Zero-padded so the text matches the pattern above and compares correctly in
                // commit.
                target.setText(String.format(Locale.CHINA, "%02d:%02d", hourOfDay, minuteOfHour));
            }
        }, hour, minute, true).show();
    }

    private void commit() {
        String beginTime = tvBeginTime.getText().toString();
        String endTime = tvEndTime.getText().toString();
        // Copied, so sorting below does not reorder the controller's own list.
        List<Long> dates = new ArrayList<>(calendarDateController.getDate());
        // Checks run in this order: days, then both times, then their order; the first failure
        // shows a toast and stops.
        if (dates.isEmpty()) {
            ShowToastUtils.show(this, "请选择工作日", "1");
            return;
        }
        if (TextUtils.isEmpty(beginTime) || TextUtils.isEmpty(endTime)) {
            ShowToastUtils.show(this, "请选择作业时间", "1");
            return;
        }
        // "HH:mm" texts compare like the times they stand for.
        if (beginTime.compareTo(endTime) >= 0) {
            ShowToastUtils.show(this, "结束时间需晚于开始时间", "1");
            return;
        }
        // Sorted ascending and joined with commas; e.g. a selection [b, a] with a < b is sent as
        // "a,b".
        Collections.sort(dates);
        StringBuilder workDate = new StringBuilder();
        for (Long date : dates) {
            if (workDate.length() > 0) {
                workDate.append(",");
            }
            workDate.append(date);
        }
        Map<String, String> map = new HashMap<>();
        map.put("workDate", workDate.toString());
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        // An update also sends the member id from the stored profile; the first add sends only the
        // days and the times.
        if (hasWorkDays) {
            map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
            workDayPresenter.UpdateWorkingDate(map);
        } else {
            workDayPresenter.setWorkingDate(map);
        }
    }

    @Override
    public void getWorkDay(WorkDayListModel workDayListModel) {
        // After a failed fetch the selection stays as cleared in initData2, and hasWorkDays stays
        // false.
        if (workDayListModel.getCode() != 200) {
            ShowToastUtils.show(this, workDayListModel.getMessage(), "1");
            return;
        }
        List<Long> dates = new ArrayList<>();
        if (workDayListModel.getData() != null) {
            for (WorkDayListModel.DataBean day : workDayListModel.getData()) {
                dates.add(day.getWorkDate());
            }
            // An empty list counts as no saved days, so the next save is an add.
            hasWorkDays = !workDayListModel.getData().isEmpty();
            if (hasWorkDays) {
                // The times come from the first entry only; the screen keeps one begin time and
                // one end time for all days.
                WorkDayListModel.DataBean first = workDayListModel.getData().get(0);
                tvBeginTime.setText(first.getBeginTime());
                tvEndTime.setText(first.getEndTime());
            }
        }
        // Replaces the selection with the fetched days; showMonth then marks them on the grid.
        calendarDateController.setSelectDate(dates);
        showMonth();
    }

    @Override
    public void setWorkDay(BaseModel baseModel) {
        // The add request does not hide the loading dialog itself.
        dismissLoadingDialog();
        saved(baseModel);
    }

    @Override
    public void UpdateWorkingDate(BaseModel baseModel) {
        saved(baseModel);
    }

    private void saved(BaseModel baseModel) {
        // Only code 200 closes the screen. The event carries "begin-end" read from the shown
        // texts, e.g. "09:00-18:00".
        if (baseModel.getCode() == 200) {
            ShowToastUtils.show(this, "保存成功", "1");
            WorkerCenterEvent event = new WorkerCenterEvent();
            event.setType(WorkerCenterEvent.TYPE_TIME);
            event.setUpdateData(tvBeginTime.getText().toString() + "-" + tvEndTime.getText().toString());
            EventBus.getDefault().post(event);
            finish();
        } else {
            ShowToastUtils.show(this, baseModel.getMessage(), "1");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        calendarDateController.onDestroy();
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showToast(String message, String type) {
        // A presenter message also closes the loading dialog, so an error toast does not leave it
        // showing.
        dismissLoadingDialog();
        ShowToastUtils.show(this, message, type);
    }

    /**
     * One cell per day: days of other months are faint, days before today grey, working days red.
     */
    private class DayAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return days.size();
        }

        @Override
        public Object getItem(int position) {
            return days.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses convertView when one is given; the cast needs the root of item_work_day to be
            // a TextView.
            TextView tvDay = (TextView) (convertView != null ? convertView
                    : LayoutInflater.from(WorkTimeActivity.this).inflate(R.layout.item_work_day, parent, false));
            CalendarDate day = days.get(position);
            tvDay.setText(String.valueOf(day.getSolar().solarDay));
            // The order of checks decides the look: a cell outside the month is faint even when
            // selected, and a selected day before today still shows red.
            if (!day.isInThisMonth()) {
                tvDay.setTextColor(Color.parseColor("#DDDDDD"));
                tvDay.setBackgroundColor(Color.TRANSPARENT);
            } else if (day.isSelect()) {
                tvDay.setTextColor(Color.WHITE);
                tvDay.setBackgroundColor(Color.parseColor("#E8505B"));
            } else if (day.isLast()) {
                tvDay.setTextColor(Color.parseColor("#BBBBBB"));
                tvDay.setBackgroundColor(Color.TRANSPARENT);
            } else {
                tvDay.setTextColor(Color.parseColor("#333333"));
                tvDay.setBackgroundColor(Color.TRANSPARENT);
            }
            return tvDay;
        }
    }
}
