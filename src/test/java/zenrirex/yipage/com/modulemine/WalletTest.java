package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import aldazo.modulehome.https.HomeApi;
import aldazo.modulehome.https.NetHome;
import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.moneyPackage.AnticipatedRevenueActivity;
import zenrirex.yipage.com.modulemine.ui.moneyPackage.BalanceDetailsActivity;
import zenrirex.yipage.com.modulemine.ui.moneyPackage.GetCashActivity;
import zenrirex.yipage.com.modulemine.ui.moneyPackage.GetCashBankcardActivity;
import zenrirex.yipage.com.modulemine.ui.moneyPackage.MoneyPackageActivity;

/** The wallet, its history, expected income, and withdrawing to a bank card. */
public class WalletTest extends MineAppTest {
    /**
     * The test application, passed to NetHome.getApi in bookAtStore3.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theWalletShowsTheBalanceAndWithdrawsToABankCard() {
        JsonObject me = logIn(newMobile());
        me.addProperty("balance", "88.50");   // a balance, given among the tests alone
        menu(mineTab(), "钱包");
        // follow starts the activity the menu entry asked for, so the wallet is the screen the
        // Mine tab really opens rather than one started here.
        MoneyPackageActivity wallet = follow();
        assertEquals("88.50", text(wallet, R.id.balance));
        // The history and expected-income entries are checked only by the activity class their
        // intents name; those screens are driven in the tests further down.
        click(wallet, R.id.tv_end);
        assertEquals(BalanceDetailsActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(wallet, R.id.rl_anticipated_revenue);
        assertEquals(AnticipatedRevenueActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(wallet, R.id.get_cash);
        GetCashActivity cash = follow();
        assertEquals("可提现金额88.50元", text(cash, R.id.textViewBalance));
        // With the field empty the first click only toasts. 88.51 then exceeds the 88.50 balance
        // by one cent and gets the wrong-amount toast instead.
        click(cash, R.id.tv_sure);
        assertEquals("请输入提取金额", lastToast());
        type(cash, R.id.editTextWithDrawAmount, "88.51");
        click(cash, R.id.tv_sure);
        assertEquals("请输入正确的提取金额", lastToast());
        // The withdraw-all link fills in the whole balance; typing 50 afterwards replaces it, so
        // 50 is the amount carried to the card step.
        click(cash, R.id.textViewWithdrawAll);
        assertEquals("88.50", text(cash, R.id.editTextWithDrawAmount));
        type(cash, R.id.editTextWithDrawAmount, "50");
        click(cash, R.id.tv_sure);

        GetCashBankcardActivity card = follow();
        type(card, R.id.editTextCardNumber, "6222021234567890128");
        type(card, R.id.editTextPhone, "13912345678");
        // Card number and phone are filled but the account name is empty, and the name toast is
        // what the click produces.
        click(card, R.id.btn_sure);
        assertEquals("请输入收款户名", lastToast());
        type(card, R.id.editTextName, "张三");
        // This number differs from the accepted one only in its last digit, and the app rejects it
        // as a card number.
        type(card, R.id.editTextCardNumber, "6222021234567890123");
        click(card, R.id.btn_sure);
        assertEquals("请输入收款卡号", lastToast());
        type(card, R.id.editTextCardNumber, "6222021234567890128");
        click(card, R.id.btn_sure);
        // The card screen finishes when the withdrawal request returns; the server then holds
        // 88.50 - 50 = 38.50 and a drawing record with 50.00.
        waitUntil("the withdrawal", card::isFinishing);
        assertEquals("提现申请成功", lastToast());
        assertEquals("38.50", Db.str(me, "balance"));
        // The member is fresh, so this is the drawing record the withdrawal above created.
        JsonObject drawing = server.db.first("drawing", "memberId", Db.str(me, "id"));
        assertEquals("50.00", Db.str(drawing, "money"));
        assertEquals("6222021234567890128", Db.str(drawing, "bankCode"));
    }

    @Test
    public void aDotIsNoAmountToWithdraw() {
        logIn(newMobile());
        GetCashActivity cash = start(GetCashActivity.class);
        // A lone dot gets the wrong-amount toast and the screen stays open instead of moving on to
        // the card step.
        type(cash, R.id.editTextWithDrawAmount, ".");
        click(cash, R.id.tv_sure);
        assertEquals("请输入正确的提取金额", lastToast());
        assertFalse(cash.isFinishing());
    }

    @Test
    public void balanceHistoryPagesUntilTheLastPage() {
        JsonObject me = logIn(newMobile());
        long now = System.currentTimeMillis();
        for (int i = 1; i <= 25; i++) {   // a history of commissions, given among the tests alone
            JsonObject log = new JsonObject();
            log.addProperty("memberId", Db.str(me, "id"));
            log.addProperty("type", 0);
            log.addProperty("money", "1.00");
            log.addProperty("remark", "推广奖励");
            log.addProperty("sourceMemberName", "好友" + i);
            // Each record is one minute newer than the one before: record 25 is stamped now and
            // record 1 is 24 minutes earlier.
            log.addProperty("createTime", now - (25 - i) * 60000L);
            server.db.insert("balance_log", log);
        }
        BalanceDetailsActivity history = start(BalanceDetailsActivity.class);
        RecyclerView list = history.findViewById(R.id.mRecyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The first page holds 20 of the 25 records.
        assertEquals(20, adapter.getData().size());
        assertEquals("+1.00元", textIn(list.getChildAt(0), R.id.textViewPrice));
        // The label comes from the record's type 0, not from its remark, which reads differently.
        assertEquals("推广佣金", textIn(list.getChildAt(0), R.id.textViewTypeOld));
        assertNotNull(find(list, "好友25"));

        // The second load brings the remaining 5. A further load adds none, and the list shows its
        // end-of-data text.
        loadMore(list);
        assertEquals(25, adapter.getData().size());
        loadMore(list);
        assertEquals(25, adapter.getData().size());
        assertNotNull(find(list, "没有更多数据"));
    }

    @Test
    public void expectedIncomeListsThePaidOrdersAStoreServes() {
        logIn(newMobile());
        // The order is booked while the new member is logged in.
        String orderId = bookAtStore3();
        JsonObject order = server.db.byId("order", orderId);
        order.addProperty("status", 1);   // paid, marked among the tests alone
        order.addProperty("payTime", System.currentTimeMillis());

        // This login switches to the account whose expected-income list shows the paid order, at
        // the 128.00 it was booked for and with a pending status.
        logIn("13800000003");
        AnticipatedRevenueActivity income = start(AnticipatedRevenueActivity.class);
        RecyclerView list = income.findViewById(R.id.recycler_antivipated_revenue);
        View row = list.getChildAt(0);
        assertEquals("服务订单", textIn(row, R.id.tv_project));
        assertEquals(Db.str(order, "memberName"), textIn(row, R.id.tv_from));
        assertEquals("待到账", textIn(row, R.id.tv_status));
        assertEquals("128.00", textIn(row, R.id.tv_price));
    }

    /** A 头皮护理 appointment at store member 3, as ServeDetailsActivity books it; returns the order id. */
    private String bookAtStore3() {
        HomeApi api = NetHome.getApi(app);
        Calendar at = Calendar.getInstance();
        // The slot is 30 to 329 days ahead, at 10:00 or 10:30, picked at random. This keeps
        // bookings from other tests against the same server run unlikely to hit the same slot.
        at.add(Calendar.DAY_OF_MONTH, 30 + new Random().nextInt(300));
        at.set(Calendar.HOUR_OF_DAY, 10);
        at.set(Calendar.MINUTE, 30 * new Random().nextInt(2));
        at.set(Calendar.SECOND, 0);
        Map<String, String> a = new HashMap<>();
        a.put("storeUserId", "3");
        a.put("craftsmanUserId", "0");
        a.put("serviceId", "3");
        // Seconds are written as a fixed 00, matching SECOND set to 0 above; the temporary
        // appointment below gets the same instant in milliseconds.
        a.put("appointmentTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:00", Locale.CHINA).format(at.getTime()));
        // blockingFirst waits on this thread for the reply, so each id is ready before the next
        // request needs it.
        int appointment = api.addAppointment(a).blockingFirst().getData().getId();
        Map<String, String> t = new HashMap<>();
        t.put("storeId", "3");
        t.put("appointmentStr", String.valueOf(at.getTimeInMillis()));
        t.put("serviceTypeId", "3");
        int tmp = api.addTmpAppointment(t).blockingFirst().getData().getId();
        Map<String, String> o = new HashMap<>();
        // The order ties the appointment and temporary appointment ids together, with order and
        // payment amounts both 128.00.
        o.put("orderType", "0");
        o.put("appointmentId", String.valueOf(appointment));
        o.put("appointmentTmpId", String.valueOf(tmp));
        o.put("storeUserId", "3");
        o.put("craftsmanUserId", "0");
        o.put("serviceTypeId", "3");
        o.put("moneyOrder", "128.00");
        o.put("moneyPayment", "128.00");
        aldazo.modulehome.model.AddOrderModel added = api.addOrder(o).blockingFirst();
        // If the code is not 200, the server's message becomes the failure text.
        assertEquals(added.getMessage(), 200, added.getCode());
        return String.valueOf(added.getData().getId());
    }
}
