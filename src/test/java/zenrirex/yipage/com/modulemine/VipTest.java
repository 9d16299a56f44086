/*
 * Drives the member-tier screens against the stub server: the member centre's tier tabs and
 * agreement gate, the deposit order in BuyVipActivity, the real-name form with ID card photos
 * picked in the gallery, and the store audit data. Most tests start BuyVipActivity directly with
 * the extras from buyVip. The real-name record is set up through the network API in realName
 * rather than the form, so only the screen under test is driven. Screens started for a result are
 * either run to their end, as in photo, or answered straight away with their result, as in answer.
 * Results are read from toasts, started intents and the stub server's order, attestation and store
 * tables.
 */
package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.NumberPicker;

import com.google.gson.JsonObject;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.net.HttpConfig;
import com.zenrirex.librarybase.utils.UserUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import cn.udesk.photoselect.PhotoSelectorActivity;

import stubserver.Db;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.ui.orderAndPay.OrderPayActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.TrueNameActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.WorkCountActivity;
import zenrirex.yipage.com.modulemine.ui.vipCenter.BuyVipActivity;
import zenrirex.yipage.com.modulemine.ui.vipCenter.FillInDataActivity;
import zenrirex.yipage.com.modulemine.ui.vipCenter.UserAgreementActivity;
import zenrirex.yipage.com.modulemine.ui.vipCenter.VipCenterActivity;
import zenrirex.yipage.com.zenrirex.MainActivity;

/**
 * The member centre, a tier's deposit, the store audit data, real-name
 * verification with the ID card photos, and the user agreement.
 */
public class VipTest extends MineAppTest {
    /**
     * The Robolectric application, used for intents, strings and the login stored through
     * UserUtils.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A new member sees the ordinary tier with the buy button invisible; each higher tier shows
     * its own agreement text and, once the agreement is ticked, opens its goods page.
     */
    @Test
    public void memberCentreComparesTheTiersAndLeadsToTheirSets() {
        logIn(newMobile());
        MainActivity main = mineTab();
        click(main, R.id.to_vip_center);
        VipCenterActivity vip = follow();
        assertEquals("普通会员", text(vip, R.id.tv_vip_name));
        assertEquals("普通会员特权", text(vip, R.id.tv_vip));
        assertEquals(View.INVISIBLE, vip.findViewById(R.id.btn_buy_vip).getVisibility());

        click(vip, R.id.iv_vip2);
        assertEquals("创客合伙人会员特权", text(vip, R.id.tv_vip));
        assertEquals("申请成为创客合伙人", text(vip, R.id.btn_buy_vip));
        assertEquals(app.getString(R.string.agreement17), text(vip, R.id.tv_agreement));
        click(vip, R.id.btn_buy_vip);
        // The buy button only toasts until the agreement box is ticked.
        assertEquals("请同意协议", lastToast());
        click(vip, R.id.agreement2);
        click(vip, R.id.btn_buy_vip);
        assertEquals("1", goodsOpened());

        // The tick given on agreement2 carries over: the third tier's buy goes through with no
        // further click on the box.
        click(vip, R.id.iv_vip3);
        assertEquals("申请成为门店合伙人", text(vip, R.id.btn_buy_vip));
        assertEquals(app.getString(R.string.agreement18), text(vip, R.id.tv_agreement));
        click(vip, R.id.btn_buy_vip);
        assertEquals("2", goodsOpened());
    }

    /**
     * A tier 1 deposit of ￥1000.0 needs the agreement and then the real-name data; the order it
     * creates stays unpaid and the member keeps no tier.
     */
    @Test
    public void aTierDepositIsOrderedAfterTheRealNameAndLeftToPay() {
        JsonObject me = logIn(newMobile());
        BuyVipActivity buy = start(BuyVipActivity.class, buyVip(1));
        assertEquals("￥1000.0", text(buy, R.id.tv_price));
        click(buy, R.id.btn_buy);
        assertEquals("请同意协议", lastToast());
        click(buy, R.id.agreement);
        click(buy, R.id.btn_buy);
        // Without real-name data, the buy stops at a toast.
        assertEquals("请填写信息", lastToast());

        // realName adds the record through the API, so the same open screen passes that check on
        // the next click.
        realName("1");
        click(buy, R.id.btn_buy);
        waitUntil("the deposit order", buy::isFinishing);
        Intent pay = nextStarted();
        assertEquals(OrderPayActivity.class.getName(), pay.getComponent().getClassName());
        // The pay screen receives the new order's number and is allowed to pay from balance.
        assertTrue(pay.getBooleanExtra("isCanBalancePay", false));
        // The order is found by the orderSn passed to the pay screen, so the checks below read the
        // very order that screen would pay.
        JsonObject order = server.db.first("order", "orderSn", pay.getStringExtra("orderSn"));
        assertEquals(5, (int) Db.num(order, "orderType"));
        assertEquals(1000.0, Db.num(order, "moneyPayment"), 0.001);
        assertEquals(0, (int) Db.num(order, "status"));
        assertEquals("0", Db.str(me, "memberType"));   // no tier before the deposit is paid
    }

    /**
     * Tier 2 is refused to a member who has real-name data but no store record. A tier 1 deposit
     * then goes through once; after its order is marked paid, a second attempt is refused and no
     * second order is made.
     */
    @Test
    public void theStoreTierNeedsStoreDataAndAPaidDepositIsNotBoughtAgain() {
        JsonObject me = logIn(newMobile());
        realName("2");
        BuyVipActivity buy = start(BuyVipActivity.class, buyVip(2));
        assertEquals("￥5000.0", text(buy, R.id.tv_price));
        click(buy, R.id.agreement);
        click(buy, R.id.btn_buy);
        // The store tier asks for the store's details and leaves the screen open.
        assertEquals("请完善门店信息", lastToast());
        assertFalse(buy.isFinishing());

        buy = start(BuyVipActivity.class, buyVip(1));
        click(buy, R.id.agreement);
        click(buy, R.id.btn_buy);
        waitUntil("the deposit order", buy::isFinishing);
        JsonObject order = server.db.first("order", "orderSn", nextStarted().getStringExtra("orderSn"));
        order.addProperty("status", 1);   // paid, marked among the tests alone
        buy = start(BuyVipActivity.class, buyVip(1));
        click(buy, R.id.agreement);
        click(buy, R.id.btn_buy);
        assertEquals("您已提交保证金", lastToast());
        assertFalse(buy.isFinishing());
        // Only one order in the whole table belongs to this member, so the refused attempt created
        // none.
        assertEquals(1, server.db.where("order", o -> Db.str(me, "id").equals(Db.str(o, "memberId"))).size());
    }

    /**
     * Goes through the real-name form as BuyVipActivity opens it for a result, with a birth date
     * the form checks and two gallery photos uploaded to the stub server.
     */
    @Test
    public void realNameWithTheIdCardPhotosGoesToReview() throws Exception {
        JsonObject me = logIn(newMobile());
        // The two photos are filled with different colours, so their PNG bytes differ and each
        // uploaded file can be matched to its own card side.
        File front = picture("id-front.png", 0xFF3366CC);
        File back = picture("id-back.png", 0xFFCC6633);
        BuyVipActivity buy = start(BuyVipActivity.class, buyVip(1));
        click(buy, R.id.to_ture_name);
        ShadowActivity.IntentForResult asked = shadowOf(buy).getNextStartedActivityForResult();
        assertEquals(2000, asked.requestCode);
        // The form is started from the very intent BuyVipActivity asked for, so it gets the extras
        // the real flow passes.
        TrueNameActivity form = start(TrueNameActivity.class, asked.intent);
        // Opened this way, the form has its cl_business_icence section gone.
        assertEquals(View.GONE, form.findViewById(R.id.cl_business_icence).getVisibility());

        type(form, R.id.ed_name, "张三");
        type(form, R.id.ed_id_card, "11010519491231002X");
        // For this ID number only 1949-12-31 is accepted; a day earlier is refused with a toast at
        // commit.
        pickDate(form, 1949, 12, 30);
        click(form, R.id.tv_commit);
        assertEquals("请选择正确的出生年月日", lastToast());
        pickDate(form, 1949, 12, 31);
        assertEquals("1949-12-31", text(form, R.id.tv_age));
        photo(form, R.id.iv_id_card_front, front);
        photo(form, R.id.iv_id_card_inverse, back);
        click(form, R.id.tv_commit);
        waitUntil("the real-name data", form::isFinishing);
        // The form reports RESULT_OK back to its caller when it finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // The attestation record waits for review with type "1" and status 0, and each card side's
        // URL serves back the bytes of the picture picked for it.
        JsonObject a = server.db.first("attestation", "memberId", Db.str(me, "id"));
        assertEquals("张三", Db.str(a, "realName"));
        assertEquals("1", Db.str(a, "type"));
        assertEquals(0, (int) Db.num(a, "status"));
        assertArrayEquals(Files.readAllBytes(front.toPath()), served(Db.str(a, "personCardUp")));
        assertArrayEquals(Files.readAllBytes(back.toPath()), served(Db.str(a, "personCardDown")));
    }

    /**
     * The store audit form opens with its agreement box ticked. Unticking it keeps the form open
     * and stores nothing; ticking it again saves the counts answered from the two sub-screens.
     */
    @Test
    public void storeAuditDataIsKeptWhenTheAgreementIsTicked() {
        JsonObject me = logIn(newMobile());
        realName("2");
        BuyVipActivity buy = start(BuyVipActivity.class, buyVip(2));
        click(buy, R.id.to_fill_in_data);
        FillInDataActivity fill = follow();
        assertEquals("完善审核资料", text(fill, R.id.tv_title));
        assertFalse(fill.isFinishing());

        click(fill, R.id.cl_staff_count);
        // The staff count and capability screens are not run; answer hands the form the extras
        // they return on OK.
        answer(fill, new Intent().putExtra("clerkCount", 3));
        click(fill, R.id.cl_store_capability);
        answer(fill, new Intent().putExtra("bedCount", 2).putExtra("chairCount", 4));
        assertTrue(((CheckBox) fill.findViewById(R.id.checkBox)).isChecked());
        click(fill, R.id.checkBox);   // unticked: nothing is saved
        click(fill, R.id.btn_buy_vip);
        assertFalse(fill.isFinishing());
        // No store row may exist for the member while the box is unticked.
        assertEquals(null, server.db.first("store", "memberId", Db.str(me, "id")));

        click(fill, R.id.checkBox);
        click(fill, R.id.btn_buy_vip);
        waitUntil("the store data", fill::isFinishing);
        JsonObject store = server.db.first("store", "memberId", Db.str(me, "id"));
        // Each count passed in the answers must reach the store record unchanged.
        assertEquals("3", Db.str(store, "clerkCount"));
        assertEquals("2", Db.str(store, "bedCount"));
        assertEquals("4", Db.str(store, "chairCount"));
    }

    /**
     * An empty staff count is refused: the count screen stays open, so no count goes back to the
     * audit data.
     */
    @Test
    public void anEmptyStaffCountIsNotReturnedToTheAuditData() {
        logIn(newMobile());
        FillInDataActivity fill = start(FillInDataActivity.class);
        click(fill, R.id.cl_staff_count);
        WorkCountActivity count = follow();
        assertEquals("店员人数", text(count, R.id.tv_title));
        type(count, R.id.ed_clerk_count, "");
        click(count, R.id.tv_commit);
        assertFalse(count.isFinishing());
    }

    @Test
    public void theUserAgreementOpensFromTheAuditData() {
        logIn(newMobile());
        FillInDataActivity fill = start(FillInDataActivity.class);
        click(fill, R.id.tv_user_agreement);
        UserAgreementActivity agreement = follow();
        assertEquals("用户协议", text(agreement, R.id.tv_title));
    }

    // ---------------------------------------------------------------- helpers

    /** BuyVipActivity as the member centre opens it: single mode for the tier, no deposit paid. */
    private Intent buyVip(int tier) {
        // The info extra is the member's data from the stored login, so logIn must run before this
        // is built.
        return new Intent(app, BuyVipActivity.class)
                .putExtra("isSingle", true)
                .putExtra("isMargin", 0)
                .putExtra("clickMemberType", tier)
                .putExtra("info", UserUtils.getMyInfoData(app).getData());
    }

    /** The member's real-name data, as TrueNameActivity submits it (type 1 创客, 2 门店). */
    private void realName(String type) {
        // The memberId comes from the stored login, so this too must run after logIn.
        Map<String, String> map = new HashMap<>();
        map.put("memberId", UserUtils.getMyInfoData(app).getData().getId());
        map.put("realName", "张三");
        map.put("birthday", "1949-12-31");
        map.put("identity", "11010519491231002X");
        map.put("type", type);
        // Calls the add API directly and blocks for the first reply; any code other than 200 fails
        // the test with the server's message.
        BaseModel reply = NetMine.getApi(app).add(map).blockingFirst();
        assertEquals(reply.getMessage(), 200, reply.getCode());
    }

    /** A photo on the device, where the gallery finds it. */
    private static File picture(String name, int color) throws Exception {
        // The file goes in the public Pictures directory, which mkdirs creates if it is missing.
        // The nanoTime prefix keeps names unique across tests, and photo later finds the file by
        // this name in the gallery list.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, System.nanoTime() + name);
        // An 8×8 bitmap in one colour is written as a lossless PNG at quality 100, so the file's
        // bytes can be compared with what the server stores.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The birth date through the form's date picker. */
    private static void pickDate(Activity form, int year, int month, int day) {
        // Tapping the age field opens the date dialog; its three pickers are found by their tags
        // and set directly, and 确定 confirms the date.
        click(form, R.id.tv_age);
        Dialog picker = ShadowDialog.getLatestDialog();
        View root = picker.getWindow().getDecorView();
        ((NumberPicker) root.findViewWithTag("year")).setValue(year);
        ((NumberPicker) root.findViewWithTag("month")).setValue(month);
        ((NumberPicker) root.findViewWithTag("day")).setValue(day);
        click(find(root, "确定"));
    }

    /** A photo for the slot: 从相册选择, tick it in the gallery, 完成; then the upload. */
    private static void photo(Activity form, int slot, File file) {
        // The slot opens the chooser dialog; its album entry asks for PhotoSelectorActivity for a
        // result, and the test starts that gallery itself from the same intent.
        click(form, slot);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_choose_album));
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        PhotoSelectorActivity gallery = start(PhotoSelectorActivity.class, asked.intent);
        ListView list = gallery.findViewById(android.R.id.list);
        // Only the list item whose value equals the file's name is clicked; if the name is not
        // listed, no item is ticked.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (file.getName().equals(list.getAdapter().getItem(i))) list.performItemClick(list.getChildAt(i), i, i);
        }
        click(gallery, android.R.id.button1);
        // The gallery's own result code and intent are handed back to the form as if it had
        // finished, which sets off the upload.
        shadowOf(form).receiveResult(asked.intent, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        // The latest dialog after the result is taken as the upload's loading dialog, and the
        // helper returns only once it has closed.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitUntil("the upload", () -> !loading.isShowing());
    }

    /** The file the server serves at the image URL. */
    private byte[] served(String url) {
        // The URL must begin with the image host prefix; the rest is the key that server.file
        // looks up.
        assertTrue(url, url.startsWith(HttpConfig.QINIU_IMAGE));
        return server.file(url.substring(HttpConfig.QINIU_IMAGE.length()));
    }

    /** The goods page the member centre opened, by its GoodsId. */
    private static String goodsOpened() {
        // Reads the next started intent, so it must be called right after the click that opens the
        // goods page.
        Intent goods = nextStarted();
        assertEquals("aldazo.modulehome.ui.activity.GoodsDetailsActivity", goods.getComponent().getClassName());
        return goods.getStringExtra("GoodsId");
    }

    /** Answers the screen the activity started for a result, as that screen does on OK. */
    private static void answer(Activity activity, Intent data) {
        // Takes the pending start-for-result and replies to it with RESULT_OK and the given
        // extras, then calls settle before returning so the next step sees the form updated.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, data);
        settle();
    }
}
