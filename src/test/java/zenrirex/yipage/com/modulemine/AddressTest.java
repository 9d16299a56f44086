/*
 * Drives the delivery-address screens under Robolectric and checks each result twice: on screen,
 * and in the server's `address` table read through `mine`. Each test logs in a member from
 * `newMobile()` and then works through the screens in the order a user would. The path goes from
 * the address book (`MyAddressActivity`) to the add or edit form (`AddAddressActivity`) and back,
 * where the book must already show the change. The `pick` and `turn` helpers drive the region
 * picker dialog wheel by wheel. The `Picked` class records the `AddressEvent` sent when the book
 * is opened from an order.
 */
package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.NumberPicker;

import com.google.gson.JsonObject;
import com.zenrirex.librarybase.Event.AddressEvent;

import java.lang.reflect.Method;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.userData.AddAddressActivity;
import zenrirex.yipage.com.modulemine.ui.userData.MyAddressActivity;
import zenrirex.yipage.com.modulemine.ui.userData.UserDataActivity;

/** Adding or editing a delivery address (the region picker from city.json), and the address book. */
public class AddressTest extends MineAppTest {
    /**
     * Context for the `Intent` that opens the address book with the `isSubOrder` extra.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Full add flow: reach the book from the user-data screen, try an empty save, then a short
     * phone number, then a valid save.
     */
    @Test
    public void addsAnAddressWithTheRegionPicker() {
        // The returned member is what `mine` filters on, and `get(0)` below expects this member to
        // have no earlier addresses.
        JsonObject me = logIn(newMobile());
        UserDataActivity data = start(UserDataActivity.class);
        click(data, R.id.to_my_address);
        MyAddressActivity book = follow();
        assertEquals("收货地址", text(book, R.id.tv_title));
        click(book, R.id.btn_add);
        AddAddressActivity add = follow();
        assertEquals("新增地址", text(add, R.id.tv_title));
        click(add, R.id.tv_sub);
        // With every field blank, only the general "complete the address" toast appears, and the
        // form stays open.
        assertEquals("请完善收货地址", lastToast());

        click(add, R.id.tv_address);
        // Wheel indices 2, 1 and 2 go to options1, options2 and options3; the next assertion shows
        // which region names they select.
        pick(2, 1, 2);
        assertEquals("广东省深圳市南山区", text(add, R.id.tv_address));
        type(add, R.id.et_sub_name, "王小姐");
        type(add, R.id.et_sub_phone, "1391234");
        type(add, R.id.et_sub_details, "科技园1号");
        click(add, R.id.tv_sub);
        // All other fields are filled by now, so this toast comes from the phone check alone.
        assertEquals("手机号格式不正确", lastToast());
        type(add, R.id.et_sub_phone, "13912345678");
        click(add, R.id.tv_sub);
        // The form finishing is the sign that the save was accepted.
        assertTrue(add.isFinishing());

        JsonObject a = mine(me).get(0);
        // The six fields are joined with "/" so that one mismatch shows the whole saved record.
        assertEquals("广东省/深圳市/南山区/科技园1号/王小姐/13912345678", Db.str(a, "province") + "/" + Db.str(a, "city") + "/"
                + Db.str(a, "area") + "/" + Db.str(a, "addressDetail") + "/" + Db.str(a, "receiveName") + "/" + Db.str(a, "receiveMobile"));
        // `book` was never restarted, so this proves the list refreshes itself when the form
        // closes.
        assertEquals("[王小姐]", MineTest.labels(book.findViewById(R.id.mRecyclerView), R.id.ed_name).toString());
    }

    /**
     * Edit, make default, delete, and finally choose a row for an order, all with one member and
     * two or three addresses.
     */
    @Test
    public void editsDeletesAndChoosesForAnOrder() {
        JsonObject me = logIn(newMobile());
        MyAddressActivity book = start(MyAddressActivity.class);
        addAddress(book, "甲", "13912345601");
        addAddress(book, "乙", "13912345602");
        // Rows are listed in the order they were added.
        assertEquals("[甲, 乙]", MineTest.labels(book.findViewById(R.id.mRecyclerView), R.id.ed_name).toString());

        // edit the second: the form comes filled in; the switch makes it the default
        click(row(book, 1).findViewById(R.id.linear_eidt_address));
        // The edit form is pre-filled; `pick(0, 0, 0)` in `addAddress` gave the region shown.
        AddAddressActivity edit = follow();
        assertEquals("修改地址", text(edit, R.id.tv_title));
        assertEquals("乙", text(edit, R.id.et_sub_name));
        assertEquals("北京市北京市东城区", text(edit, R.id.tv_address));
        type(edit, R.id.et_sub_name, "");
        click(edit, R.id.tv_sub);
        // A blanked name is refused with the name toast before anything is sent.
        assertEquals("请填写收货人姓名", lastToast());
        type(edit, R.id.et_sub_name, "乙二");
        click(edit, R.id.sb_default);
        click(edit, R.id.tv_sub);
        assertTrue(edit.isFinishing());
        // After the default switch is turned on, the edited row moves to the top of the list.
        assertEquals("[乙二, 甲]", MineTest.labels(book.findViewById(R.id.mRecyclerView), R.id.ed_name).toString());
        // `mine` sorts by id, so index 1 is still the edited record; its status field reads 0
        // after the switch.
        assertEquals(0, (int) Db.num(mine(me).get(1), "status"));

        // delete the default one
        click(row(book, 0).findViewById(R.id.linear_delete_address));
        // Row 0 is the default row now, per the order asserted above.
        assertEquals("删除成功", lastToast());
        assertEquals("[甲]", MineTest.labels(book.findViewById(R.id.mRecyclerView), R.id.ed_name).toString());
        // The server record is gone too, not only the list row.
        assertEquals(1, mine(me).size());

        // opened from the order form: a tap picks the row for the order
        addAddress(book, "丙", "13912345603");
        // Registered before the chooser opens, so the event sent on a tap is caught.
        Picked picked = new Picked();
        EventBus.getDefault().register(picked);
        // The `isSubOrder` extra makes a row tap pick the address and close the book instead of
        // editing.
        MyAddressActivity choose = start(MyAddressActivity.class, new Intent(app, MyAddressActivity.class).putExtra("isSubOrder", true));
        tapRow(MineTest.labelled(choose.findViewById(R.id.mRecyclerView), "丙"));
        // The list holds 甲 then 丙, so tapping 丙 gives position 1.
        assertEquals(1, picked.event.getPosition());
        assertTrue(choose.isFinishing());
    }

    /** "添加", the first region of the picker, the name and phone, "保存". */
    private void addAddress(MyAddressActivity book, String name, String mobile) {
        click(book, R.id.btn_add);
        AddAddressActivity add = follow();
        click(add, R.id.tv_address);
        // The first entry of every wheel.
        pick(0, 0, 0);
        type(add, R.id.et_sub_name, name);
        type(add, R.id.et_sub_phone, mobile);
        type(add, R.id.et_sub_details, "1号");
        click(add, R.id.tv_sub);
        assertTrue(add.isFinishing());
    }

    /** Turns the region picker's wheels as a user does, then "确定". */
    private static void pick(int... values) {
        // The dialog may show only after queued work runs, so this polls instead of reading it at
        // once.
        waitUntil("the region picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        for (int i = 0; i < values.length; i++) {
            // Wheels are tagged options1, options2, …; `values[i]` goes to the wheel tagged `i +
            // 1`.
            NumberPicker wheel = root.findViewWithTag("options" + (i + 1));
            turn(wheel, values[i]);
        }
        click(MineTest.labelled(root, "确定"));
    }

    /** Sets the wheel's value and tells its listener, as a scroll of the wheel does. */
    private static void turn(NumberPicker wheel, int value) {
        try {
            // The public `setValue` does not call the `OnValueChangedListener`; the internal
            // method with `true` does, so the picker reacts as it would to a scroll.
            Method set = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
            set.setAccessible(true);
            set.invoke(wheel, value, true);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure ends the test as an unchecked error.
            throw new IllegalStateException(e);
        }
    }

    /** The list's row at index, once the list has drawn. */
    private static View row(MyAddressActivity book, int index) {
        // The labels are dropped; the call only makes sure the rows are laid out, since
        // `getChildAt` returns null for an index that has no child.
        MineTest.labels(book.findViewById(R.id.mRecyclerView), R.id.ed_name);
        return ((RecyclerView) book.findViewById(R.id.mRecyclerView)).getChildAt(index);
    }

    /** The member's addresses in the order they were added. */
    private List<JsonObject> mine(JsonObject me) {
        // Compares the member id and `memberId` as strings.
        List<JsonObject> rows = server.db.where("address", r -> Db.str(me, "id").equals(Db.str(r, "memberId")));
        // Ordered by numeric id, with `x` before `y` when its id is smaller.
        rows.sort((x, y) -> Double.compare(Db.num(x, "id"), Db.num(y, "id")));
        return rows;
    }

    /**
     * An `EventBus` subscriber; it keeps only the last `AddressEvent` it receives.
     */
    public static class Picked {
        AddressEvent event;

        @Subscribe
        public void on(AddressEvent e) {
            event = e;
        }
    }
}
