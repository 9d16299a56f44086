/*
 * Drives OrderPayActivity on orders created through NetMine's addOrder call, then checks toasts,
 * started intents and the order and member rows in the server's db. openPay starts the screen with
 * the order's id and sn and waits until the amount has loaded. Whether isCanBalancePay is set
 * decides whether the wallet button shows. Wallet payment goes through the pay-password keypad
 * popup, driven by typeKeys, while WeChat and Alipay are followed only until the order is left
 * unpaid. The countdown test moves the main looper's virtual clock and catches the posted
 * LoginEvent with an Events subscriber.
 */
package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.zenrirex.librarybase.Event.LoginEvent;
import com.zenrirex.librarybase.utils.UserUtils;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.Db;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.AddOrderModel;
import zenrirex.yipage.com.modulemine.ui.orderAndPay.OrderIsOkActivity;
import zenrirex.yipage.com.modulemine.ui.orderAndPay.OrderPayActivity;
import zenrirex.yipage.com.modulemine.ui.setting.AddPswActivity;
import zenrirex.yipage.com.modulemine.util.PasswordView;

/**
 * Paying an order (the 10-minute countdown, WeChat, Alipay, the wallet with the pay
 * password keypad) and the success page.
 */
public class PayTest extends MineAppTest {

    /**
     * With no pay password, a dialog leads to AddPswActivity. Once a password is set, the keypad
     * pays only when the password is right and the balance covers the order. The result is 1200.00
     * − 1000 = 200.00 left, order status 1 and memberType "1".
     */
    @Test
    public void walletPaysADepositWithThePayPasswordAndGivesTheTier() {
        JsonObject me = logIn(newMobile());
        AddOrderModel.DataBean order = depositOrder();
        OrderPayActivity pay = openPay(order, false);
        assertEquals("￥1000.0", text(pay, R.id.order_moneyPayment));
        assertEquals(View.VISIBLE, pay.findViewById(R.id.qianbao_pay).getVisibility());

        // no pay password yet: the app asks to set one
        click(pay, R.id.qianbao_pay);
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("你需要设置一个支付密码才能使用钱包", shadowOf(ask).getMessage().toString());
        click(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        AddPswActivity psw = follow();
        ((PasswordView) psw.findViewById(R.id.passwordView)).setText("135790");
        ((PasswordView) psw.findViewById(R.id.passwordView2)).setText("135790");
        click(psw, R.id.btn_sure);
        // Polls until the password form finishes before the wallet is tapped again.
        waitUntil("the password to be set", psw::isFinishing);

        // With a password set, the same tap opens the keypad popup instead of the dialog.
        click(pay, R.id.qianbao_pay);
        View keypad = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        typeKeys(keypad, "135790完成");
        // The correct password is typed before any balance is given, so the refusal is for funds.
        waitUntil("the refusal", () -> "余额不足".equals(lastToast()));
        me.addProperty("balance", "1200.00");   // a balance, given among the tests alone
        // The keypad keeps the typed digits after 完成, so << removes the last one: 135790 becomes
        // 135791, a wrong password.
        typeKeys(keypad, "<<1完成");
        waitUntil("the refusal", () -> "支付密码错误".equals(lastToast()));
        assertNull(nextStarted());
        // Restores 135790; with 1200.00 now available, the payment goes through.
        typeKeys(keypad, "<<0完成");
        waitUntil("the payment", () -> "购买完成".equals(lastToast()));

        JsonObject paid = server.db.byId("order", String.valueOf(order.getId()));
        assertEquals(1, (int) Db.num(paid, "status"));
        assertEquals("200.00", Db.str(me, "balance"));
        assertEquals("1", Db.str(me, "memberType"));
        OrderIsOkActivity ok = follow();
        assertEquals("支付方式:钱包支付", text(ok, R.id.tv_pay_type));
        assertEquals("￥1000.00", text(ok, R.id.pay_price));
        click(ok, R.id.tv_end);
        // tv_end starts MainActivity with FLAG_ACTIVITY_CLEAR_TASK set.
        Intent main = nextStarted();
        assertEquals("zenrirex.yipage.com.zenrirex.MainActivity", main.getComponent().getClassName());
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    /**
     * The order-list path hides the wallet. WeChat starts nothing, and Alipay first asks for
     * storage permission. Neither marks the order paid (status stays 0), and back then starts
     * MainActivity.
     */
    @Test
    public void weChatAndAlipayLeaveTheOrderUnpaid() {
        logIn(newMobile());
        // a goods order (a 1000ml 氨基酸温和洗发水, free postage from 99.00), paid from the order list
        AddOrderModel.DataBean order = order("orderType", "1", "commodityId", "6", "specId", "7", "commodityNum", "1",
                "addressInfo", "广东省深圳市南山区科技园1号", "receiveName", "张三", "receiveMobile", "13912345678",
                "moneyOrder", "99.0", "moneyPayment", "99.0");
        OrderPayActivity pay = openPay(order, true);
        assertEquals("￥99.0", text(pay, R.id.order_moneyPayment));
        assertEquals(View.GONE, pay.findViewById(R.id.qianbao_pay).getVisibility());

        click(pay, R.id.wechat_pay);
        settle();
        assertNull(nextStarted());

        click(pay, R.id.zhifubao_pay);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextStarted().getAction());
        String[] asked = shadowOf(pay).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[0]);
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        // The permission results are fed straight to onRequestPermissionsResult with request code
        // 50: denied first, then granted.
        pay.onRequestPermissionsResult(50, asked, denied);
        assertEquals("无法提交订单", lastToast());
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        pay.onRequestPermissionsResult(50, asked, granted);
        waitUntil("Alipay's answer", () -> "支付未完成".equals(lastToast()));

        assertNull(nextStarted());
        assertEquals(0, (int) Db.num(server.db.byId("order", String.valueOf(order.getId())), "status"));
        pay.onBackPressed();
        assertEquals("zenrirex.yipage.com.zenrirex.MainActivity", nextStarted().getComponent().getClassName());
    }

    /**
     * Two pay screens run for the same order, and only the one started with comeFromSubmit counts
     * down. After five virtual minutes it is still open. After ten, its label reads 00:00, it
     * finishes and a LoginEvent with page "2" is posted, while the other screen stays open.
     */
    @Test
    public void theCountdownClosesAnOrderFromSubmitAfterTenMinutes() {
        logIn(newMobile());
        AddOrderModel.DataBean order = depositOrder();
        OrderPayActivity stays = openPay(order, false);
        Intent fromSubmit = payIntent(order).putExtra("comeFromSubmit", true);
        OrderPayActivity pay = start(OrderPayActivity.class, fromSubmit);
        String shown = text(pay, R.id.tv_count_down);
        // The pattern accepts 10:00 or 09:50 through 09:59.
        assertTrue(shown, shown.matches("(10:00|09:5\\d)"));
        Events events = new Events();
        // Registered before the clock moves, so the LoginEvent posted at the end is caught.
        EventBus.getDefault().register(events);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertFalse(pay.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals("00:00", text(pay, R.id.tv_count_down));
        assertTrue(pay.isFinishing());
        assertEquals("2", events.login.getPage());
        assertFalse(stays.isFinishing());
    }

    // ---------------------------------------------------------------- helpers

    /** A membership deposit order (创客合伙人保证金, 1000.00), placed as BuyVipActivity places it. */
    private AddOrderModel.DataBean depositOrder() {
        return order("commodityId", "4", "orderType", "5", "moneyOrder", "1000.0", "moneyPayment", "1000.0");
    }

    /**
     * Builds the addOrder map from memberId in the stored profile plus alternating key/value
     * arguments; ("a","1","b","2") gives memberId, a=1, b=2. A repeated key keeps its last value,
     * and an odd count throws ArrayIndexOutOfBoundsException. blockingFirst waits for the reply,
     * and any code other than 200 fails with the server's message.
     */
    private AddOrderModel.DataBean order(String... fields) {
        Map<String, String> map = new HashMap<>();
        map.put("memberId", UserUtils.getMyInfoData(RuntimeEnvironment.getApplication()).getData().getId());
        for (int i = 0; i < fields.length; i += 2) map.put(fields[i], fields[i + 1]);
        AddOrderModel model = NetMine.getApi(RuntimeEnvironment.getApplication()).addOrder(map).blockingFirst();
        assertEquals(model.getMessage(), 200, model.getCode());
        return model.getData();
    }

    private static Intent payIntent(AddOrderModel.DataBean order) {
        return new Intent(RuntimeEnvironment.getApplication(), OrderPayActivity.class)
                .putExtra("id", String.valueOf(order.getId()))
                .putExtra("orderSn", order.getOrderSn());
    }

    /** The pay screen as BuyVipActivity opens it (isCanBalancePay true), or as the order list does. */
    private static OrderPayActivity openPay(AddOrderModel.DataBean order, boolean fromList) {
        // Only the purchase path sets isCanBalancePay; the list path leaves it out, which the
        // second test shows hides the wallet button.
        Intent intent = payIntent(order);
        if (!fromList) intent.putExtra("isCanBalancePay", true);
        OrderPayActivity pay = start(OrderPayActivity.class, intent);
        // Polls until the amount text has been filled in from the loaded order, so callers can
        // read it at once.
        waitUntil("the order's amount", () -> !text(pay, R.id.order_moneyPayment).isEmpty());
        return pay;
    }

    /** Taps the keypad's keys, e.g. "123456完成"; "<<" is the delete key. */
    private static void typeKeys(View keypad, String keys) {
        // Splits the string into taps: "<<" and 完成 are whole keys, and any other character is one
        // key. For example, "<<1完成" gives <<, 1, 完成. Each key must be a keypad view with exactly
        // that text, or the test fails naming it.
        for (int i = 0; i < keys.length(); ) {
            String key = keys.startsWith("<<", i) ? "<<" : keys.startsWith("完成", i) ? "完成" : keys.substring(i, i + 1);
            assertNotNull("no key " + key, find(keypad, key));
            click(find(keypad, key));
            i += key.length();
        }
    }

    /**
     * Holds the last LoginEvent posted on the default EventBus; it is null until one arrives.
     */
    public static class Events {
        LoginEvent login;

        @Subscribe
        public void on(LoginEvent e) {
            login = e;
        }
    }
}
