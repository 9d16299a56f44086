/*
 * Tests the edit screens reached from the craftsman and store centres against the server's
 * records. Each test logs in as `STORE_OWNER` or `CRAFTSMAN` and opens the centre with
 * `centre(type)`. It then follows one row into its edit screen, changes values, commits, and waits
 * for the screen to finish before reading `store()` or `craftsman()`. The seeded values asserted
 * first (staff 6, radius 10, beds 4, chairs 8) hold because `CentreTestBase` puts these records
 * back after each test. The helpers at the end read member 1's working days and build the expected
 * day values. They also tap calendar cells and confirm the time picker dialog.
 */
package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.widget.GridView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenrirex.librarybase.net.HttpConfig;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.shopCenter.ShopDataActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.WorkCountActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.WorkRangeActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.WorkTimeActivity;
import zenrirex.yipage.com.modulemine.ui.workerCenter.WorkerCenterActivity;

/**
 * The rows of the craftsman and store centres that edit the profile text and
 * store photos, the staff count, the service radius, the beds and chairs, and the working days and
 * hours. Each screen is opened from its centre row.
 */
public class CentreSettingsTest extends CentreTestBase {

    /**
     * The profile text starts with the stored `referral` and is saved only when not empty.
     */
    @Test
    public void craftsmanProfileTextIsSavedAndAnEmptyOneIsNot() {
        logIn(CRAFTSMAN);
        WorkerCenterActivity centre = centre(WorkerCenterActivity.CRAFTS_MAN_CENTER);
        click(centre, R.id.to_craftsman_data);
        ShopDataActivity data = follow();
        assertEquals("手艺人资料", text(data, R.id.tv_title));
        assertEquals(Db.str(craftsman(), "referral"), text(data, R.id.ed_store_info));

        type(data, R.id.ed_store_info, "");
        click(data, R.id.tv_commit);
        // The empty text is refused, and the screen stays open.
        assertFalse(data.isFinishing());

        type(data, R.id.ed_store_info, "十年推拿经验，可上门。");
        click(data, R.id.tv_commit);
        // The save is asynchronous, so this waits for the screen to close.
        waitUntil("the save", data::isFinishing);
        assertEquals("保存成功!", lastToast());
        assertEquals("十年推拿经验，可上门。", Db.str(craftsman(), "referral"));
    }

    @Test
    public void storeProfileNeedsAFrontPhotoAndUploadsANewOne() throws Exception {
        logIn(STORE_OWNER);
        // Storage permission lets the photo picker list the Pictures folder.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The file content includes `System.nanoTime()`, so the byte comparison below can only
        // match this run's file.
        File photo = picture("front.png");
        WorkerCenterActivity centre = centre(WorkerCenterActivity.STORE_CENTER);
        click(centre, R.id.to_shop_data);
        ShopDataActivity data = follow();
        assertEquals("门店资料", text(data, R.id.tv_title));
        RecyclerView front = data.findViewById(R.id.recycler_store_front);
        String indoor = Db.str(store(), "indoorPicture");

        // Deleting the only front photo leaves that slot empty, so the commit that follows is
        // refused.
        click(front.getChildAt(0).findViewById(R.id.iv_delete));
        type(data, R.id.ed_store_info, "新装修的门店。");
        click(data, R.id.tv_commit);
        assertEquals("请您上传门店户外照片!", lastToast());

        // Tapping the empty slot opens the choice dialog; the album option starts the photo
        // picker, whose result `returnTo` hands back.
        click(front.getChildAt(0).findViewById(R.id.img));
        Dialog choose = ShadowDialog.getLatestDialog();
        click(choose.findViewById(R.id.tv_choose_album));
        returnTo(data, pick(photo));
        click(data, R.id.tv_commit);
        waitUntil("the uploads and the save", data::isFinishing);

        JsonObject store = store();
        assertEquals("新装修的门店。", Db.str(store, "referral"));
        String url = Db.str(store, "storeFrontPicture");
        // The URL is `HttpConfig.QINIU_IMAGE` followed by a key ending in the photo's path.
        assertTrue(url, url.startsWith(HttpConfig.QINIU_IMAGE) && url.endsWith(photo.getPath()));
        // The URL without the prefix is the key under which the server stored the upload, and its
        // bytes must equal the file.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), server.file(url.substring(HttpConfig.QINIU_IMAGE.length())));
        // The indoor photo was not touched, so its stored value still ends with the one read
        // before.
        assertTrue(Db.str(store, "indoorPicture"), Db.str(store, "indoorPicture").endsWith(indoor));
        // The main `picture` field keeps its seeded path.
        assertTrue(Db.str(store, "picture"), Db.str(store, "picture").endsWith("files/store/1-a.png"));
    }

    /**
     * Staff count: seeded 6, changed to 9.
     */
    @Test
    public void staffCountIsSaved() {
        logIn(STORE_OWNER);
        WorkerCenterActivity centre = centre(WorkerCenterActivity.STORE_CENTER);
        click(centre, R.id.to_woker_count);
        WorkCountActivity count = follow();
        assertEquals("店员人数", text(count, R.id.tv_title));
        assertEquals("6", text(count, R.id.ed_clerk_count));
        type(count, R.id.ed_clerk_count, "9");
        click(count, R.id.tv_commit);
        waitUntil("the save", count::isFinishing);
        assertEquals("9", Db.str(store(), "clerkCount"));
    }

    /**
     * Service radius: the field opens a one-wheel picker instead of taking typed text.
     */
    @Test
    public void serviceRadiusIsPickedAndSaved() {
        logIn(CRAFTSMAN);
        WorkerCenterActivity centre = centre(WorkerCenterActivity.CRAFTS_MAN_CENTER);
        click(centre, R.id.to_scope);
        WorkCountActivity range = follow();
        assertEquals("设置范围", text(range, R.id.tv_title));
        assertEquals("10", text(range, R.id.ed_clerk_count));
        click(range, R.id.ed_clerk_count);
        // The wheel is set to index 5, and the field then shows 20, so the field holds the wheel's
        // entry, not its index.
        Dialog picker = ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.getWindow().getDecorView().findViewWithTag("options1")).setValue(5);
        // `find` returns the clickable view around the 确定 label.
        click(find(picker.getWindow().getDecorView(), "确定"));
        assertEquals("20", text(range, R.id.ed_clerk_count));
        click(range, R.id.tv_commit);
        waitUntil("the save", range::isFinishing);
        assertEquals("20", Db.str(craftsman(), "serviceDistance"));
    }

    /**
     * Beds and chairs: seeded 4 and 8, changed to 5 and 10.
     */
    @Test
    public void bedsAndChairsAreSaved() {
        logIn(STORE_OWNER);
        WorkerCenterActivity centre = centre(WorkerCenterActivity.STORE_CENTER);
        click(centre, R.id.to_work_range);
        WorkRangeActivity range = follow();
        assertEquals("门店服务能力", text(range, R.id.tv_title));
        assertEquals("4", text(range, R.id.ed_bed_count));
        assertEquals("8", text(range, R.id.ed_chair_count));
        type(range, R.id.ed_bed_count, "5");
        type(range, R.id.ed_chair_count, "10");
        click(range, R.id.tv_commit);
        waitUntil("the save", range::isFinishing);
        assertEquals("5", Db.str(store(), "bedCount"));
        assertEquals("10", Db.str(store(), "chairCount"));
    }

    /**
     * Working days and hours: a save with no day is refused; then one day and the hours are saved;
     * then a reopen shows the hours, and a second save replaces the day.
     */
    @Test
    public void workingDaysAndHoursAreSavedShownAndReplaced() {
        logIn(STORE_OWNER);
        WorkerCenterActivity centre = centre(WorkerCenterActivity.STORE_CENTER);
        click(centre, R.id.to_work_time);
        WorkTimeActivity time = follow();
        click(time, R.id.tv_commit);
        // No day is chosen yet, so the commit is refused with a toast.
        assertEquals("请选择工作日", lastToast());

        // Days are tapped on next month's page, which is what `nextMonth` builds.
        click(time, R.id.tv_next_month);
        tapDay(time, "15");
        setTime(time, R.id.tv_begin_time, 10, 0);
        setTime(time, R.id.tv_end_time, 19, 30);
        click(time, R.id.tv_commit);
        waitUntil("the save", time::isFinishing);
        // The centre, still open behind the screen, shows the saved hours as begin-end.
        assertEquals("10:00-19:30", text(centre, R.id.tv_work_time));
        // Exactly one working_day row for member 1, dated local midnight of the 15th of next
        // month.
        assertEquals("[" + nextMonth(15) + "]", workDays().toString());
        assertEquals("10:00", Db.str(store(), "beginTime"));

        // opened again it shows the saved hours; a second save replaces the days
        click(centre, R.id.to_work_time);
        // The reopened screen loads the saved hours.
        WorkTimeActivity again = follow();
        assertEquals("10:00", text(again, R.id.tv_begin_time));
        assertEquals("19:30", text(again, R.id.tv_end_time));
        click(again, R.id.tv_next_month);
        tapDay(again, "15");
        tapDay(again, "16");
        click(again, R.id.tv_commit);
        waitUntil("the update", again::isFinishing);
        // With 15 and 16 tapped on the reopened page, only 16 is stored, and the earlier row is
        // replaced rather than kept.
        assertEquals("[" + nextMonth(16) + "]", workDays().toString());
    }

    /**
     * Member 1's `workDate` values in table order, cast to long so that they compare with
     * `nextMonth`.
     */
    private List<Long> workDays() {
        List<Long> out = new ArrayList<>();
        for (JsonObject d : server.db.where("working_day", d -> "1".equals(Db.str(d, "memberId")))) out.add((long) Db.num(d, "workDate"));
        return out;
    }

    /** Local midnight of that day of next month. */
    private static long nextMonth(int day) {
        // For example, on 20 March, `nextMonth(16)` is 16 April, 00:00:00.000, local time.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, day);
        c.add(Calendar.MONTH, 1);
        // Time fields are cleared because a stored `workDate` is compared as a midnight value.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static void tapDay(WorkTimeActivity screen, String day) {
        GridView days = screen.findViewById(R.id.gv_calendar);
        for (int i = 0; i < days.getChildCount(); i++) {
            // Every cell whose text equals the day is clicked, with position and id both set to
            // its index.
            if (day.equals(((TextView) days.getChildAt(i)).getText().toString())) days.performItemClick(days.getChildAt(i), i, i);
        }
        // Lets the click's work on the main looper finish before the caller goes on.
        idle();
    }

    /** Taps the time field and sets the time picker that opens. */
    private static void setTime(WorkTimeActivity screen, int field, int hour, int minute) {
        click(screen, field);
        // The latest dialog is the time picker opened by the tap just made.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        // The positive button sends the time to the screen's listener; `settle` lets the field
        // update.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }
}
