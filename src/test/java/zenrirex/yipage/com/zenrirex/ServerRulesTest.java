/*
 * Calls the app's own presenters and network clients and checks both their callbacks and the
 * server's data. Each test view stores callback models in fields, and each test polls with
 * waitUntil until the asynchronous reply has arrived. Login is tried first with a wrong six-digit
 * code and then with the real one. A request with a bad token fails and starts the login screen.
 * UploadManager stores a file only under an issued upload token, and the bytes are then fetched
 * back over HTTP.
 */
package zenrirex.yipage.com.zenrirex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UploadManager;
import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.net.HttpConfig;
import com.zenrirex.librarybase.utils.UserUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubserver.Db;
import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.GetIMGTokenModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetTokenContract;
import zenrirex.yipage.com.modulemine.mvc.contract.PhoneLoginContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetTokenPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.PhoneLoginPresenter;
import zenrirex.yipage.com.modulemine.ui.loginAndRegister.LoginActivity;

/**
 * The rules the jobs rest on, through the app's own clients against the shop server stand-in: the
 * SMS code check on login, the 401 path for a bad token, and an upload served back as an image URL.
 */
public class ServerRulesTest extends AppTest {

    /**
     * Application context handed to the network clients and returned by both test views.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loginNeedsTheSmsCodeAndANewMemberStartsWithNothing() {
        String mobile = newMobile();
        LoginView view = new LoginView();
        PhoneLoginPresenter presenter = new PhoneLoginPresenter();
        presenter.attachView(view);

        // The same "1" passed here is passed to smsCode to read back the code that was sent.
        presenter.getVerifyCode(mobile, "1");
        waitUntil("the code to be sent", () -> view.sent != null);
        assertEquals(200, view.sent.getCode());
        String code = smsCode(mobile, "1");
        assertTrue(code.matches("\\d{6}"));

        // Adding one modulo 1000000 and zero-padding always gives a different six-digit code. For
        // example "999999" becomes "000000" and "000123" becomes "000124".
        String wrong = String.format(Locale.US, "%06d", (Integer.parseInt(code) + 1) % 1000000);
        presenter.phoneLogin(mobile, wrong, "");
        waitUntil("the refused login", () -> view.login != null);
        assertNotEquals(200, view.login.getCode());
        assertEquals("验证码错误", view.login.getMessage());
        // A refused login must not create a member record.
        assertNull(server.db.first("member", "mobile", mobile));

        // Cleared so the wait below ends on the second reply, not the stored refusal.
        view.login = null;
        presenter.phoneLogin(mobile, code, "");
        waitUntil("the login", () -> view.login != null);
        assertEquals(200, view.login.getCode());
        MyDataModel.DataBean me = view.login.getData();
        assertEquals(mobile, me.getMobile());
        assertFalse(me.getToken().isEmpty());
        assertEquals("0", me.getMemberType());
        assertEquals(0, Double.parseDouble(me.getBalance()), 0);
        assertEquals(0, Double.parseDouble(me.getIntegral()), 0);
        assertEquals("1", me.getHasPwd());
        // The server record must hold the same token and mobile the client received.
        JsonObject member = server.db.byId("member", me.getId());
        assertEquals(me.getToken(), Db.str(member, "token"));
        assertEquals(mobile, Db.str(member, "mobile"));
    }

    @Test
    public void aBadTokenTakesTheAppBackToLogin() {
        UserUtils.setToken(context, "not-a-token");
        Map<String, String> map = new HashMap<>();
        map.put("id", "1");
        // A one-element array lets the anonymous listener write the outcome. 0 means no reply yet,
        // -1 marks an unexpected success, and any other value is the failure code.
        final int[] failed = {0};
        NetMine.loadData(NetMine.getApi(context).getMyData(map), new NetListener<MyDataModel>() {
            @Override
            public void onSuccess(MyDataModel model) {
                failed[0] = -1;
            }

            @Override
            public void onFailed(int code, String message) {
                failed[0] = code;
            }

            @Override
            public void onComplete() {
            }
        });
        waitUntil("the reply", () -> failed[0] != 0);
        assertEquals(11111, failed[0]);
        // The login screen is started after the failure callback, so it gets its own wait.
        // peekStarted leaves the intent in place for nextStarted.
        waitUntil("the login screen", () -> peekStarted() != null);
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("reback", next.getStringExtra("path"));
    }

    @Test
    public void anUploadWithAnIssuedTokenIsServedAtTheImageUrl() throws Exception {
        // Logging in also sets the app's token to the member's token, as asserted next, so the
        // token request below is authorised.
        JsonObject member = logIn(newMobile());
        assertEquals(Db.str(member, "token"), UserUtils.getToken(context));
        TokenView view = new TokenView();
        GetTokenPresenter presenter = new GetTokenPresenter();
        presenter.attachView(view);
        presenter.getUpToken();
        waitUntil("the upload token", () -> view.model != null);
        assertEquals(200, view.model.getCode());
        String token = view.model.getData();
        // The issued upload token must be recorded in the server's uptoken table.
        assertNotNull(server.db.first("uptoken", "token", token));

        // nanoTime makes both the content and the key unique, so a file left by another run cannot
        // match.
        byte[] data = ("picture " + System.nanoTime()).getBytes(StandardCharsets.UTF_8);
        File file = File.createTempFile("upload", ".png");
        Files.write(file.toPath(), data);
        String key = "test/" + System.nanoTime() + ".png";
        // Slot 0 is the upload with the issued token and slot 1 is the one with a made-up token.
        // The wait ends only when both callbacks have arrived.
        final ResponseInfo[] done = new ResponseInfo[2];
        UploadManager uploads = new UploadManager();
        uploads.put(file.getPath(), key, token, (k, info, response) -> done[0] = info, null);
        uploads.put(file.getPath(), key + ".x", "made-up", (k, info, response) -> done[1] = info, null);
        waitUntil("both uploads", () -> done[0] != null && done[1] != null);
        assertTrue(String.valueOf(done[0]), done[0].isOK());
        assertFalse(done[1].isOK());

        assertArrayEquals(data, fetch(HttpConfig.QINIU_IMAGE + key));
        // The upload under the made-up token leaves no file under its key.
        assertNull(server.file(key + ".x"));
    }

    /**
     * Looks at the next started activity without removing it from the queue.
     */
    private static Intent peekStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /**
     * Reads the whole response body in 4096-byte chunks until read signals the end.
     */
    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }

    /**
     * Records only the send-code and login replies; the other view callbacks are ignored.
     */
    private class LoginView implements PhoneLoginContract.MyView {
        BaseModel sent;
        MyDataModel login;

        @Override
        public void sendCodeSuccessfully(BaseModel model) {
            sent = model;
        }

        @Override
        public void phoneLogin(MyDataModel model) {
            login = model;
        }

        @Override
        public void bindPhoneSuccessfully(BaseModel model) {
        }

        @Override
        public void showToast(String message, String status) {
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
    }

    /**
     * Records only the upload-token reply; the other view callbacks are ignored.
     */
    private class TokenView implements GetTokenContract.MyView {
        GetIMGTokenModel model;

        @Override
        public void getToken(GetIMGTokenModel model) {
            this.model = model;
        }

        @Override
        public void showToast(String message, String status) {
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
    }
}
