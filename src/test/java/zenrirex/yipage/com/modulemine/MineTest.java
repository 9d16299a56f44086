/*
 * Drives the Mine tab and the screens it opens under Robolectric, checking views, toasts, started
 * intents and the server's db rows. Each test logs in a member, usually on a fresh number from
 * newMobile, reaches a screen through mineTab, start or follow, and acts with click, type and
 * tapRow. The JsonObject that logIn returns is read again after actions, as when its integral
 * becomes 5 after signing in, so it follows the member's server record. The labels and labelled
 * helpers idle the main looper 100 ms before walking the view tree, so rows bound later are
 * present.
 */
package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.zenrirex.librarybase.utils.UserUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.protect.AddLinkmanActivity;
import zenrirex.yipage.com.modulemine.ui.protect.LinkmanActivity;
import zenrirex.yipage.com.modulemine.ui.userData.MyAddressActivity;
import zenrirex.yipage.com.modulemine.ui.userData.UserDataActivity;
import zenrirex.yipage.com.zenrirex.MainActivity;

/**
 * The profile summary and menu, daily sign-in, the safety centre, the
 * emergency contacts, and personal data.
 */
public class MineTest extends MineAppTest {
    /**
     * The Robolectric application, used to reach the latest popup window through its shadow and to
     * read the stored profile through UserUtils.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A new member gets no order strip, a rating of 0 and six menu titles. The titles are compared
     * through the list's toString, so both the titles and their order must match.
     */
    @Test
    public void mineTabShowsTheProfileAndTheMenu() {
        JsonObject me = logIn(newMobile());
        MainActivity main = mineTab();
        assertEquals(Db.str(me, "nickName"), text(main, R.id.user_Name));
        assertEquals(View.GONE, main.findViewById(R.id.worker_order_layout).getVisibility());
        assertEquals(0f, ((MaterialRatingBar) main.findViewById(R.id.materialRatingBar1)).getRating(), 0f);
        assertEquals("[我的关注, 钱包, 积分管理, 代金券管理, 安全中心, 我的推广]", menuTitles(main).toString());
    }

    /**
     * Has no assertion: it passes when settle delivers the replies to the destroyed activity
     * without throwing.
     */
    @Test
    public void repliesThatArriveAfterTheMineTabIsGoneChangeNothing() {
        logIn(newMobile());
        // launch, unlike start, hands back the controller, so the test can pause, stop and destroy
        // the activity itself.
        ActivityController<MainActivity> screen = launch(MainActivity.class);
        MainActivity main = screen.get();
        click(main, R.id.main_mine);
        click(main, R.id.main_home);
        synchronized (server.db) {   // the profile and order replies wait until the screen is gone
            click(main, R.id.main_mine);
            screen.pause().stop().destroy();
        }
        // Once the lock is released, settle runs the queued main-thread work, which delivers the
        // replies to an activity that is already destroyed.
        settle();
    }

    /**
     * An approved partner sees the store tier icon and the order strip. Two more menu titles
     * appear, between 代金券管理 and 安全中心.
     */
    @Test
    public void approvedPartnersSeeTheirCentresAndOrderStrip() {
        logIn("13800000003");   // a store owner whose real name is approved
        MainActivity main = mineTab();
        assertEquals("陈店长", text(main, R.id.user_Name));
        ImageView tier = main.findViewById(R.id.memberType);
        assertEquals(R.mipmap.icon_user_store, shadowOf(tier.getDrawable()).getCreatedFromResId());
        // The expected rating is the profile's grade read through UserUtils and parsed as an int.
        // For example, grade "3" must give a rating of 3.0; a non-numeric grade fails with a
        // NumberFormatException.
        String grade = UserUtils.getMyInfoData(app).getData().getGrade();
        assertEquals(Integer.parseInt(grade), ((MaterialRatingBar) main.findViewById(R.id.materialRatingBar1)).getRating(), 0f);
        assertEquals(View.VISIBLE, main.findViewById(R.id.worker_order_layout).getVisibility());
        assertEquals("[我的关注, 钱包, 积分管理, 代金券管理, 手艺人中心, 门店中心, 安全中心, 我的推广]", menuTitles(main).toString());
    }

    /**
     * The first tap shows a popup with 5 points and a streak of 1, and raises the member's
     * integral to 5. A second tap, after the popup is closed, is refused with a toast and leaves
     * integral at 5.
     */
    @Test
    public void signsInOnceADay() {
        JsonObject me = logIn(newMobile());
        MainActivity main = mineTab();
        click(main, R.id.sign);
        View popup = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("恭喜您获得5积分", ((TextView) popup.findViewById(R.id.integralNumber)).getText().toString());
        assertEquals("1", ((TextView) popup.findViewById(R.id.continuousNum)).getText().toString());
        assertEquals("5", Db.str(me, "integral"));
        click(popup.findViewById(R.id.btn_ok));
        click(main, R.id.sign);
        assertEquals("今天已经签到过了", lastToast());
        assertEquals("5", Db.str(me, "integral"));
    }

    /**
     * Without contacts, the quick call only toasts. add_linkman opens the form, where a 7-digit
     * number is refused and an 11-digit one is saved; the form then finishes and the contact list
     * opens with the new name.
     */
    @Test
    public void safetyCentreAddsAContactAndCallsIt() {
        logIn(newMobile());
        MainActivity main = mineTab();
        tapRow(labelled(main.findViewById(R.id.mineTableView), "安全中心"));
        View popup = shadowOf(app).getLatestPopupWindow().getContentView();
        click(popup.findViewById(R.id.fast_call));
        assertEquals("你没有设置紧急联系人", lastToast());
        click(popup.findViewById(R.id.add_linkman));
        AddLinkmanActivity add = follow();
        assertEquals("添加紧急联系人", text(add, R.id.tv_title));
        type(add, R.id.ed_name, "妈妈");
        type(add, R.id.ed_phone, "1380000");
        click(add, R.id.btn_sure);
        assertEquals("手机号格式不正确", lastToast());
        type(add, R.id.ed_phone, "13912345678");
        click(add, R.id.btn_sure);
        assertTrue(add.isFinishing());
        LinkmanActivity list = follow();
        assertEquals("[妈妈]", labels(list.findViewById(R.id.mRecyclerView), R.id.ed_name).toString());

        // with a contact: the quick call asks for the phone permission, then calls the first contact
        tapRow(labelled(main.findViewById(R.id.mineTableView), "安全中心"));
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.fast_call));
        // With a contact but no CALL_PHONE grant, the quick call requests that permission.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        tapRow(labelled(main.findViewById(R.id.mineTableView), "安全中心"));
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.fast_call));
        // With the permission granted, the call goes to the first contact's saved number as a tel:
        // URI.
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13912345678", call.getDataString());
    }

    /**
     * An empty form is refused for lacking a phone number, while a phone without a name is
     * accepted. The list then shows that number, and the db holds one urgency_link row for the
     * member.
     */
    @Test
    public void contactListDeletesAndAddsAgain() {
        JsonObject me = logIn(newMobile());
        LinkmanActivity list = start(LinkmanActivity.class);
        assertEquals("管理紧急联系人", text(list, R.id.tv_title));
        click(list, R.id.btn_add);
        AddLinkmanActivity add = follow();
        click(add, R.id.btn_sure);
        assertEquals("请输入手机号", lastToast());
        type(add, R.id.ed_phone, "13912345670");
        click(add, R.id.btn_sure);
        list = follow();
        assertEquals("[13912345670]", labels(list.findViewById(R.id.mRecyclerView), R.id.tv_phone).toString());
        assertEquals(1, server.db.where("urgency_link", r -> Db.str(me, "id").equals(Db.str(r, "memberId"))).size());

        // the safety centre now opens the list instead of the form
        MainActivity main = mineTab();
        tapRow(labelled(main.findViewById(R.id.mineTableView), "安全中心"));
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.add_linkman));
        list = follow();
        // labelled finds the row's 删除 text. After the click, both the shown list and the member's
        // urgency_link rows are empty.
        click(labelled(list.findViewById(R.id.mRecyclerView), "删除"));
        assertEquals("[]", labels(list.findViewById(R.id.mRecyclerView), R.id.tv_phone).toString());
        assertTrue(server.db.where("urgency_link", r -> Db.str(me, "id").equals(Db.str(r, "memberId"))).isEmpty());
    }

    /**
     * Twelve contacts are seeded. The first page shows 10, and loadMore adds the other 2 for 12.
     * Deleting one leaves 11 on the server, and the reload from page one shows 10 of them.
     */
    @Test
    public void contactListLoadsMoreAndADeleteStartsAgainFromTheFirstPage() {
        JsonObject me = logIn(newMobile());
        for (int i = 0; i < 12; i++) {
            JsonObject link = new JsonObject();   // as urgency/link/add keeps them
            link.addProperty("memberId", Db.str(me, "id"));
            link.addProperty("name", "联系人" + i);
            // %04d pads i to four digits, giving 13912340000 through 13912340011: eleven digits
            // each, all distinct.
            link.addProperty("mobile", String.format("1391234%04d", i));
            server.db.insert("urgency_link", link);
        }
        LinkmanActivity list = start(LinkmanActivity.class);
        RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        // Keeps a reference to the adapter's data list; each size check below reads this same
        // list.
        List<?> shown = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
        assertEquals(10, shown.size());
        loadMore(rows);
        assertEquals(12, shown.size());
        click(labelled(rows, "删除"));
        assertEquals(10, shown.size());
    }

    /**
     * A nickname of one space is refused like an empty one. Choosing the second gender entry shows
     * 女 and saves gender "2". Saving finishes the screen, and the Mine tab shows the new name
     * without being reopened.
     */
    @Test
    public void personalDataSavesTheNameAndGender() {
        JsonObject me = logIn(newMobile());
        MainActivity main = mineTab();
        click(main, R.id.iv_head);
        UserDataActivity data = follow();
        assertEquals(Db.str(me, "nickName"), text(data, R.id.et_name));
        assertEquals(Db.str(me, "mobile"), text(data, R.id.et_phone));
        type(data, R.id.et_name, " ");
        click(data, R.id.btn_sure);
        assertEquals("请输入昵称", lastToast());
        type(data, R.id.et_name, "小美");
        click(data, R.id.et_sex);
        ListView genders = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Position 1 selects the dialog's second entry.
        genders.performItemClick(null, 1, 1);
        assertEquals("女", text(data, R.id.et_sex));
        click(data, R.id.btn_sure);
        assertEquals("保存成功", lastToast());
        assertTrue(data.isFinishing());
        assertEquals("小美", Db.str(me, "nickName"));
        assertEquals("2", Db.str(me, "gender"));
        assertEquals("小美", text(main, R.id.user_Name));

        // A new UserDataActivity shows 女 again, so the gender is loaded anew rather than carried
        // over from the first screen.
        data = start(UserDataActivity.class);
        assertEquals("女", text(data, R.id.et_sex));
        click(data, R.id.to_my_address);
        assertEquals(MyAddressActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** The menu's titles, in the order they show. */
    private static List<String> menuTitles(MainActivity main) {
        return labels(main.findViewById(R.id.mineTableView), R.id.textViewTitle);
    }

    /** The texts of the TextViews with this id under root, once the screen has drawn its frames. */
    static List<String> labels(View root, int id) {
        // Idling 100 ms of virtual time runs the main-thread work queued so far, such as list
        // layout, so that freshly bound rows are in the tree.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<String> out = new ArrayList<>();
        // Walks depth-first with each parent before its children, so texts are collected in tree
        // order.
        collect(root, id, out);
        return out;
    }

    private static void collect(View root, int id, List<String> out) {
        if (root.getId() == id && root instanceof TextView) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) collect(((ViewGroup) root).getChildAt(i), id, out);
        }
    }

    /** The view under root that shows the text, once the screen has drawn its frames. */
    static View labelled(View root, String label) {
        // Uses the same idle as labels. find then returns the first TextView, depth-first, whose
        // text equals the label exactly, or null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return find(root, label);
    }
}
