/*
 * Tests `LoginActivity` and `BindPhoneActivity` against the server's member table, reading each
 * SMS code with `smsCode(mobile, type)`. Login reads type "1" and binding reads "2". The `path`
 * extra decides where a finished login goes. A page route starts that page with the same `path`.
 * "reback" starts nothing, sends the broadcast named by `intentFilter` and posts a `LoginEvent`.
 * An empty path starts `MainActivity`. `nextStarted` shows what was launched, and `Events` keeps
 * the last `LoginEvent`. `logInOn` waits for a fresh code each time, so several logins with one
 * number can run in one test.
 */
package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.google.gson.JsonObject;
import com.zenrirex.librarybase.Event.LoginEvent;
import com.zenrirex.librarybase.utils.UserUtils;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import aldazo.modulehome.ui.activity.ActivityPlanningActivity;
import aldazo.modulehome.ui.activity.ShoppingCartListActivity;
import stubserver.Db;
import zenrirex.yipage.com.modulefind.ui.OtherWebViewActivity;
import zenrirex.yipage.com.modulemine.ui.loginAndRegister.BindPhoneActivity;
import zenrirex.yipage.com.modulemine.ui.loginAndRegister.LoginActivity;
import zenrirex.yipage.com.zenrirex.MainActivity;

/**
 * Logging in with a phone code (the invite code, the path / reback / intentFilter round trips),
 * WeChat login, binding a phone, the user agreement, and logging in again on a 401.
 */
public class LoginTest extends MineAppTest {
    /**
     * Context for building the login intents and for reading the token through `UserUtils`.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void phoneCodeLoginWithAnInviteCodeFromTheMineTab() {
        // A controller lets the test stop the main screen while the login covers it and restart it
        // afterwards.
        ActivityController<MainActivity> c = launch(MainActivity.class);
        click(c.get(), R.id.main_mine);
        // With no one logged in, the Mine tab starts the login with `path` set to "reback".
        Intent intent = nextStarted();
        assertEquals("reback", intent.getStringExtra("path"));
        c.pause().stop();
        LoginActivity login = start(LoginActivity.class, intent);

        click(login, R.id.textViewCode);
        assertEquals("请输入手机号", lastToast());
        String mobile = newMobile();
        type(login, R.id.editTextPhone, mobile);
        click(login, R.id.textViewCode);
        // The code is sent asynchronously; this polls until one is recorded for this number.
        waitUntil("the SMS code", () -> smsCode(mobile, "1") != null);
        assertEquals("发送验证码成功", lastToast());
        // The button shows a 60-second countdown; idling the main looper for 61 seconds ends it,
        // and the label turns back to "重新获取".
        assertEquals("60s", text(login, R.id.textViewCode));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("重新获取", text(login, R.id.textViewCode));

        type(login, R.id.editTextVerifyCode, smsCode(mobile, "1"));
        type(login, R.id.editTextInviteCode, "ZR1002");
        click(login, R.id.textViewLogin);
        waitUntil("the login", login::isFinishing);
        JsonObject me = server.db.first("member", "mobile", mobile);
        // The invite code links the new member to member 2 as its superior.
        assertEquals("2", Db.str(me, "superiorId"));
        // The app keeps the token the server issued to this member.
        assertEquals(Db.str(me, "token"), UserUtils.getToken(app));

        // Bringing the main screen back shows the logged-in member's nickname on the Mine tab.
        c.restart().start().resume();
        settle();
        assertEquals(Db.str(me, "nickName"), text(c.get(), R.id.user_Name));
    }

    @Test
    public void loginChecksAndPathRoundTrips() {
        // a page behind the login: the login forwards to it with the page's extras
        ShoppingCartListActivity.startActivityByRoute(app);
        // Routing to a page without a session starts the login instead, carrying the page's
        // extras.
        Intent intent = nextStarted();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        LoginActivity login = start(LoginActivity.class, intent);
        String mobile = newMobile();
        type(login, R.id.editTextPhone, mobile);
        click(login, R.id.textViewLogin);
        // A phone number without a code is refused before any request is made.
        assertEquals("请输入验证码", lastToast());
        click(login, R.id.textViewCode);
        waitUntil("the SMS code", () -> smsCode(mobile, "1") != null);
        type(login, R.id.editTextVerifyCode, smsCode(mobile, "1"));
        type(login, R.id.editTextInviteCode, "NOSUCH");
        click(login, R.id.textViewLogin);
        // The unknown invite code is reported, and the login stays open.
        assertEquals("邀请码不存在", lastToast());
        type(login, R.id.editTextInviteCode, "");
        // Always a wrong code: "111111" if the real one is "000000", otherwise "000000".
        type(login, R.id.editTextVerifyCode, "000000".equals(smsCode(mobile, "1")) ? "111111" : "000000");
        click(login, R.id.textViewLogin);
        assertEquals("验证码错误", lastToast());
        assertFalse(login.isFinishing());
        type(login, R.id.editTextVerifyCode, smsCode(mobile, "1"));
        click(login, R.id.textViewLogin);
        Intent cart = nextStarted();
        assertEquals(ShoppingCartListActivity.class.getName(), cart.getComponent().getClassName());
        // The page is started with the `path` it asked for.
        assertEquals("/home/ShoppingCartListActivity", cart.getStringExtra("path"));
        assertTrue(login.isFinishing());

        // back to the page that asked (reback), which hears of it through its broadcast
        UserUtils.logout(app);
        // An array, so that the anonymous receiver can hand the intent back.
        Intent[] heard = new Intent[1];
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent i) {
                heard[0] = i;
            }
        }, new IntentFilter("android.action.login.add.stop.card.success"));
        Events events = new Events();
        EventBus.getDefault().register(events);
        login = start(LoginActivity.class, new Intent(app, LoginActivity.class).putExtra("path", "reback")
                .putExtra("intentFilter", "android.action.login.add.stop.card.success"));
        // This login has `path` set to "reback", so it must send the broadcast named in
        // `intentFilter`.
        logInOn(login, mobile);
        assertTrue(login.isFinishing());
        assertEquals("reback", heard[0].getStringExtra("path"));
        assertTrue(events.login.isSuccess());
        // "reback" only returns to the caller; no new screen is started.
        assertNull(nextStarted());

        // opened without a page: the main screen
        login = start(LoginActivity.class, new Intent(app, LoginActivity.class).putExtra("path", ""));
        // An empty `path` sends the user to the main screen after the login.
        logInOn(login, mobile);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());

        // back out: the pages hear that nobody logged in
        login = start(LoginActivity.class, new Intent(app, LoginActivity.class).putExtra("path", "reback"));
        // Leaving with back still posts a `LoginEvent`, marked as not successful.
        click(login, R.id.iv_back);
        assertFalse(events.login.isSuccess());
        assertTrue(login.isFinishing());
    }

    @Test
    public void aNumberThatIsNoMobileGetsNoCode() {
        LoginActivity login = start(LoginActivity.class, new Intent(app, LoginActivity.class).putExtra("path", "reback"));
        String label = text(login, R.id.textViewCode);
        // Five digits are refused on the device: the toast appears, the label does not start
        // counting down, and no code is recorded.
        type(login, R.id.editTextPhone, "12345");
        click(login, R.id.textViewCode);
        assertEquals("请输入手机号", lastToast());
        assertEquals(label, text(login, R.id.textViewCode));
        assertNull(smsCode("12345", "1"));
    }

    @Test
    public void weChatLoginSaysWeChatIsNotInstalled() {
        LoginActivity login = start(LoginActivity.class, new Intent(app, LoginActivity.class).putExtra("path", "reback"));
        // The test device has no WeChat, so the login only shows the toast and stays open.
        click(login, R.id.wechat_login);
        assertEquals("用户未安装微信", lastToast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void bindsAPhoneAndOpensTheActivities() {
        logIn(newMobile());
        // The bind screen receives the current user's info as the `data` extra.
        Intent intent = new Intent(app, BindPhoneActivity.class).putExtra("data", UserUtils.getMyInfoData(app));
        BindPhoneActivity bind = start(BindPhoneActivity.class, intent);
        String mobile = newMobile();
        type(bind, R.id.editTextPhone, mobile);
        click(bind, R.id.textViewBind);
        assertEquals("请输入验证码", lastToast());
        click(bind, R.id.textViewCode);
        // Binding codes are read with type "2".
        waitUntil("the SMS code", () -> smsCode(mobile, "2") != null);
        type(bind, R.id.editTextVerifyCode, smsCode(mobile, "2"));
        click(bind, R.id.textViewBind);
        assertEquals("绑定成功", lastToast());
        assertTrue(bind.isFinishing());
        // A successful bind opens `ActivityPlanningActivity` and stores the new number in the user
        // info.
        assertEquals(ActivityPlanningActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(mobile, UserUtils.getMyInfoData(app).getData().getMobile());
        // The member found by the new number has the same id as the app's user, so the bind
        // changed this member's number.
        assertEquals(UserUtils.getMyInfoData(app).getData().getId(), Db.str(server.db.first("member", "mobile", mobile), "id"));
    }

    @Test
    public void userAgreementOpensFromTheLogin() {
        LoginActivity login = start(LoginActivity.class, new Intent(app, LoginActivity.class).putExtra("path", "reback"));
        click(login, R.id.go_user);
        OtherWebViewActivity web = follow();
        // The agreement page is opened with `type` set to "6".
        assertEquals("6", web.getIntent().getStringExtra("type"));
        assertEquals("用户协议", text(web, R.id.tv_title));
    }

    @Test
    public void anExpiredSessionAsksToLogInAgain() {
        String mobile = newMobile();
        logIn(mobile);
        // The second login below issues a new token; putting the first one back leaves the app
        // with a session that has ended.
        String stale = UserUtils.getToken(app);
        logIn(mobile);   // a login elsewhere ends the session the app holds
        assertNotEquals(stale, UserUtils.getToken(app));
        UserUtils.setToken(app, stale);

        MainActivity main = start(MainActivity.class);
        click(main, R.id.main_mine);
        // The Mine tab's request is refused, and the app shows the expired-login toast.
        assertEquals("登录已过期,请重新登录", lastToast());
        Intent intent = nextStarted();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("reback", intent.getStringExtra("path"));
        // The login is started with "reback" and the `isLogout` flag.
        assertTrue(intent.getBooleanExtra("isLogout", false));
        LoginActivity login = start(LoginActivity.class, intent);
        logInOn(login, mobile);
        assertTrue(login.isFinishing());
        // After the new login, the main screen that sent the user away shows the member's
        // nickname.
        assertEquals(Db.str(server.db.first("member", "mobile", mobile), "nickName"), text(main, R.id.user_Name));
    }

    /** Phone, "获取验证码", the code from the SMS stand-in, "登录". */
    private void logInOn(LoginActivity login, String mobile) {
        type(login, R.id.editTextPhone, mobile);
        // Any earlier code for this number is kept, so the wait below ends only when a different
        // code arrives.
        String old = smsCode(mobile, "1");
        click(login, R.id.textViewCode);
        waitUntil("the SMS code", () -> smsCode(mobile, "1") != null && !smsCode(mobile, "1").equals(old));
        type(login, R.id.editTextVerifyCode, smsCode(mobile, "1"));
        click(login, R.id.textViewLogin);
    }

    /**
     * An `EventBus` subscriber; it keeps the last `LoginEvent`, so later checks see the newest
     * result.
     */
    public static class Events {
        LoginEvent login;

        @Subscribe
        public void on(LoginEvent e) {
            login = e;
        }
    }
}
