/*
 * Drives the Mine module's settings screens under Robolectric against the stub server's data. Each
 * test logs in a fresh mobile number, so no member record is shared between tests. One test walks
 * from the main screen into settings, empties the cache, opens each document link, visits account
 * security and logs out. The others open account security directly to change the phone number, set
 * a pay password and reset it with a code. Results are checked on the screens, in the toasts, in
 * the stub server's Db records and in the user data UserUtils keeps.
 */
package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.zenrirex.librarybase.utils.UserUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.Db;
import zenrirex.yipage.com.modulefind.ui.OtherWebViewActivity;
import zenrirex.yipage.com.modulemine.event.BaseEvent;
import zenrirex.yipage.com.modulemine.ui.setting.AccountSecurityActivity;
import zenrirex.yipage.com.modulemine.ui.setting.AddPswActivity;
import zenrirex.yipage.com.modulemine.ui.setting.SettingActivity;
import zenrirex.yipage.com.modulemine.ui.setting.UpdatePhoneActivity;
import zenrirex.yipage.com.modulemine.ui.setting.UpdatePswActivity;
import zenrirex.yipage.com.modulemine.util.PasswordView;
import zenrirex.yipage.com.zenrirex.MainActivity;

/**
 * Settings (documents, cache, log out, account security), changing the phone number, and
 * resetting and setting the pay password.
 */
public class SettingsTest extends MineAppTest {
    /**
     * The Robolectric application, used both to write the cache file and to read the stored login
     * back through UserUtils.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs the whole settings screen in one pass, so the cache size, the documents, account
     * security and logout are all checked against the same logged-in member.
     */
    @Test
    public void settingsOpenDocumentsCleanTheCacheAndLogOut() throws IOException {
        JsonObject me = logIn(newMobile());
        // A 2048-byte file in the cache directory gives the cache a nonzero size, so the label
        // must end in KB before the clean and read 0B after it.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "img.cache"))) {
            out.write(new byte[2048]);
        }
        MainActivity main = start(MainActivity.class);
        click(main, R.id.main_mine);
        click(main, R.id.to_setting);
        SettingActivity settings = follow();
        assertEquals("设置", text(settings, R.id.tv_title));
        // The label itself is the failure message, so a wrong unit shows the actual text.
        assertTrue(text(settings, R.id.tv_cache), text(settings, R.id.tv_cache).endsWith("KB"));
        click(settings, R.id.rl_clean_cache);
        assertEquals("清除缓存成功", lastToast());
        assertEquals("0B", text(settings, R.id.tv_cache));

        // The two arrays run in parallel: the link at each index must open OtherWebViewActivity
        // with the type string at the same index, e.g. to_user_help with "4".
        int[] links = {R.id.to_user_help, R.id.to_user_feedback, R.id.ll_to_common_problem, R.id.ll_to_legal_exemption,
                R.id.ll_to_quality_services_agreement, R.id.to_about_us};
        String[] types = {"4", "5", "15", "14", "16", "3"};
        for (int i = 0; i < links.length; i++) {
            click(settings, links[i]);
            OtherWebViewActivity doc = follow();
            assertEquals(types[i], doc.getIntent().getStringExtra("type"));
            // Every document loads the same bundled asset page and only the type extra differs;
            // the type is the assertion message, so a failure names the link.
            assertEquals(types[i], "file:///android_asset/www/index.html",
                    shadowOf((WebView) doc.findViewById(R.id.web)).getLastLoadedUrl());
        }

        click(settings, R.id.to_account_security);
        AccountSecurityActivity security = follow();
        // Account security must show the mobile the member was created with, read from the stub
        // server's record.
        assertEquals(Db.str(me, "mobile"), text(security, R.id.tv_phone));

        // Logging out must clear both the stored user info and the token, restart MainActivity
        // with FLAG_ACTIVITY_CLEAR_TASK so no earlier screen stays on the back stack, and finish
        // settings.
        click(settings, R.id.tv_out_login);
        assertNull(UserUtils.getMyInfoData(app));
        assertEquals("", UserUtils.getToken(app));
        Intent home = nextStarted();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(settings.isFinishing());
    }

    /**
     * Changes the number through UpdatePhoneActivity, checking the empty-number toast, the
     * countdown on the code button, the wrong-code toast and the saved record.
     */
    @Test
    public void changesThePhoneNumber() {
        JsonObject me = logIn(newMobile());
        AccountSecurityActivity security = start(AccountSecurityActivity.class);
        click(security, R.id.to_update_phone);
        // The screen is launched through a controller rather than followed, so the test keeps a
        // handle to pause, stop and destroy it at the end.
        ActivityController<UpdatePhoneActivity> screen = launch(UpdatePhoneActivity.class, nextStarted());
        UpdatePhoneActivity update = screen.get();
        // Asking for a code before a new number is typed must only yield a toast.
        click(update, R.id.tv_get_code);
        assertEquals("请输入新手机号码", lastToast());
        String mobile = newMobile();
        type(update, R.id.ed_new_phone, mobile);
        click(update, R.id.tv_get_code);
        assertEquals("验证码验证成功", lastToast());
        // While the countdown runs, the button shows whole seconds followed by s, such as 59s.
        assertTrue(text(update, R.id.tv_get_code).matches("\\d+s"));
        timeLeft(update, 1);   // the countdown ends, and a new code starts it again
        waitUntil("the countdown's end", () -> text(update, R.id.tv_get_code).equals("获取验证码"));
        click(update, R.id.tv_get_code);
        // A fresh request must show 60s again, so the count restarts rather than resuming from the
        // old value.
        waitUntil("a new countdown", () -> text(update, R.id.tv_get_code).equals("60s"));
        // A two-digit code must be refused with the wrong-code toast.
        type(update, R.id.ed_code, "12");
        click(update, R.id.btn_sure);
        assertEquals("请输入正确验证码", lastToast());
        // The code for the new number is read through smsCode; confirming it must write the new
        // mobile onto the same member record that was logged in.
        type(update, R.id.ed_code, smsCode(mobile, "2"));
        click(update, R.id.btn_sure);
        assertEquals(mobile, Db.str(me, "mobile"));
        assertEquals("修改手机号码成功", lastToast());
        assertTrue(update.isFinishing());
        // A freshly started account security screen must already show the new number.
        assertEquals(mobile, text(start(AccountSecurityActivity.class), R.id.tv_phone));
        screen.pause().stop().destroy();   // the screen's countdown ends with it
    }

    /**
     * Sets the first pay password, checking the length and match rules, and then that a second
     * attempt without a code changes nothing.
     */
    @Test
    public void setsThePayPassword() {
        JsonObject me = logIn(newMobile());
        AccountSecurityActivity security = start(AccountSecurityActivity.class);
        click(security, R.id.to_add_pay_psw);
        AddPswActivity add = follow();
        // Five digits are refused, since the pay password must be six.
        password(add, R.id.passwordView, "12345");
        click(add, R.id.btn_sure);
        assertEquals("请输入6位数字支付密码", lastToast());
        password(add, R.id.passwordView, "246810");
        // The confirmation differs only in its last digit, so the mismatch toast is expected.
        password(add, R.id.passwordView2, "246811");
        click(add, R.id.btn_sure);
        assertEquals("密码不一致", lastToast());
        password(add, R.id.passwordView2, "246810");
        // Posted is registered on the default EventBus only just before the successful save, so it
        // records only a BaseEvent posted from that point on.
        Posted posted = new Posted();
        EventBus.getDefault().register(posted);
        click(add, R.id.btn_sure);
        assertTrue(add.isFinishing());
        // Setting the password from account security must post no BaseEvent; the message gives the
        // reason, since the pay screen would take one as paid.
        assertNull("the pay screen would take a BaseEvent for paid", posted.event);
        assertEquals("246810", Db.str(me, "balancePwd"));
        // The stored user info must also report hasPwd as "0" after the save.
        assertEquals("0", UserUtils.getMyInfoData(app).getData().getHasPwd());

        // once set, it is changed only with a code
        add = start(AddPswActivity.class);
        password(add, R.id.passwordView, "135790");
        password(add, R.id.passwordView2, "135790");
        click(add, R.id.btn_sure);
        // Without a code the screen stays open with a toast, and the earlier password is kept.
        assertEquals("请输入验证码", lastToast());
        assertFalse(add.isFinishing());
        assertEquals("246810", Db.str(me, "balancePwd"));
    }

    /**
     * Resets the pay password on UpdatePswActivity with the member's own mobile, a requested code
     * and two matching six-digit entries.
     */
    @Test
    public void resetsThePayPasswordWithACode() {
        JsonObject me = logIn(newMobile());
        AccountSecurityActivity security = start(AccountSecurityActivity.class);
        click(security, R.id.to_update_pay_psw);
        UpdatePswActivity reset = follow();
        assertEquals("重置支付密码", text(reset, R.id.tv_title));
        type(reset, R.id.ed_phone_number, Db.str(me, "mobile"));
        // The code is requested before it is typed, which also starts the button's countdown.
        click(reset, R.id.tv_get);
        type(reset, R.id.ed_get, smsCode(Db.str(me, "mobile"), "3"));
        password(reset, R.id.passwordView, "112233");
        password(reset, R.id.passwordView2, "112234");
        click(reset, R.id.btn_sure);
        assertEquals("密码不一致", lastToast());
        password(reset, R.id.passwordView2, "112233");
        click(reset, R.id.btn_sure);
        assertEquals("修改成功", lastToast());
        assertTrue(reset.isFinishing());
        // The screen has finished, yet the button must still return to its idle label, showing the
        // countdown stopped rather than left running.
        waitUntil("the countdown to stop", () -> "获取验证码".equals(text(reset, R.id.tv_get)));
        assertEquals("112233", Db.str(me, "balancePwd"));
    }

    public static class Posted {
        BaseEvent event;

        @Subscribe
        public void on(BaseEvent e) {
            event = e;
        }
    }

    /**
     * Enters all digits at once through setText instead of one key at a time.
     */
    private static void password(android.app.Activity activity, int id, String digits) {
        ((PasswordView) activity.findViewById(id)).setText(digits);
    }

    /** Sets the seconds that the code button's countdown has left. */
    private static void timeLeft(UpdatePhoneActivity update, int seconds) {
        // Reflection reaches the private int field time; setAccessible lifts the access check. If
        // the field is renamed or removed, the test fails with an IllegalStateException that wraps
        // the cause.
        try {
            Field time = UpdatePhoneActivity.class.getDeclaredField("time");
            time.setAccessible(true);
            time.setInt(update, seconds);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
