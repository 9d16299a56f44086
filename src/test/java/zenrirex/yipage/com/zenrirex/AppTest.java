package zenrirex.yipage.com.zenrirex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.google.gson.JsonObject;
import com.zenrirex.librarybase.utils.UserUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import aldazo.modulehome.https.NetHome;
import com.zenrirex.moduleorder.Https.NetOrder;
import stubserver.Db;
import zenrirex.yipage.com.modulefind.https.NetFind;
import zenrirex.yipage.com.modulemine.https.NetMine;
import stubserver.ShopServer;
import zenrirex.yipage.com.modulemine.ui.loginAndRegister.LoginActivity;

/**
 * Base of the app's Robolectric tests: the shop server stand-in, the route index handed to ARouter,
 * and helpers that do what a user does (start, click, type) and wait for the app's network calls.
 */
@RunWith(AppTestRunner.class)
public abstract class AppTest {
    protected final ShopServer server = ShopServer.shared();

    /** What the app threw from its network callbacks (on a device: a crash). */
    private final List<Throwable> crashes = new CopyOnWriteArrayList<>();

    @Before
    public void hostSetup() throws Exception {
        installRoutes();
        // EventBus keeps its default instance in a static; a new test starts with a new bus
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // each module keeps its Retrofit client in a static, built with the first Context it is given;
        // a test is a new process with a new Application, so it starts with no client
        for (Class<?> net : new Class<?>[]{NetHome.class, NetMine.class, NetFind.class, NetOrder.class}) {
            Field api = net.getDeclaredField("api");
            api.setAccessible(true);
            api.set(null, null);
        }
        // at the app's start the home feed builds NetHome's client (the product page's getApiWithHeader
        // would build one that sends no token)
        NetHome.getApi(RuntimeEnvironment.getApplication());
        // LocalBroadcastManager keeps its instance, with earlier tests' receivers, in a static too
        Field local = LocalBroadcastManager.class.getDeclaredField("mInstance");
        local.setAccessible(true);
        local.set(null, null);
        RxJavaPlugins.setErrorHandler(crashes::add);
    }

    @After
    public void noCrash() {
        RxJavaPlugins.setErrorHandler(null);
        if (!crashes.isEmpty()) throw new AssertionError("the app crashed", crashes.get(0));
    }

    /**
     * The host's part of ARouter.init: on a device ARouter finds the route index by scanning the dex
     * files, which Robolectric has none of, so the index's groups are handed to it here.
     */
    public static void installRoutes() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        try {
            Class<?> inner = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            Class<?> center = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter");
            setStatic(inner, "mContext", app);
            setStatic(center, "mContext", app);
            setStatic(inner, "mHandler", new Handler(Looper.getMainLooper()));
            ARouter router = ARouter.getInstance();
            router.addRouteGroup(new ARouter$$Group$$arouter());
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            new ARouter$$Root$$app().loadInto(groups);
            for (Class<? extends IRouteGroup> group : groups.values()) {
                router.addRouteGroup(group.getConstructor().newInstance());
            }
            Method afterInit = inner.getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(Class<?> c, String name, Object value) throws ReflectiveOperationException {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    /**
     * Records a test adds to a server table (test set-up, removed after): fields as name, value
     * pairs, # in a value standing for the record's number 0 to n - 1. Their ids.
     */
    protected List<String> add(String table, int n, String... fields) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            JsonObject row = new JsonObject();
            for (int f = 0; f < fields.length; f += 2) row.addProperty(fields[f], fields[f + 1].replace("#", String.valueOf(i)));
            ids.add(Db.str(server.db.insert(table, row), "id"));
        }
        return ids;
    }

    protected void remove(String table, List<String> ids) {
        for (String id : ids) server.db.delete(table, id);
    }

    /** Runs what is due on the main looper (also re-enables ButterKnife's click debounce). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the io threads and the main looper run until the condition holds (10 s at most). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            idle();
        }
    }

    /** Lets running requests finish: waits until nothing new arrives on the main looper for a while. */
    public static void settle() {
        for (int quiet = 0; quiet < 10; ) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            if (shadowOf(Looper.getMainLooper()).isIdle()) quiet++;
            else quiet = 0;
            idle();
        }
    }

    public static <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return launch(cls, intent).get();
    }

    public static <T extends Activity> ActivityController<T> launch(Class<T> cls) {
        return launch(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    /** Starts the activity as the system would; its controller, for tests that drive its lifecycle. */
    public static <T extends Activity> ActivityController<T> launch(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        settle();
        return controller;
    }

    /** The next activity the app started (through ARouter or an Intent), or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The next screen the app opened, past the system's permission prompts. */
    public static Intent nextScreen() {
        Intent next = nextStarted();
        while (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) next = nextStarted();
        return next;
    }

    /** Starts the activity that the app asked for last, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow() {
        Intent next = nextStarted();
        assertNotNull("the app started no activity", next);
        try {
            Class<T> cls = (Class<T>) Class.forName(next.getComponent().getClassName());
            return start(cls, next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + id, view);
        click(view);
    }

    public static void click(View view) {
        idle();
        view.performClick();
        settle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A mobile number no other test has used in this run (the server's state lives for the whole run). */
    public static String newMobile() {
        synchronized (System.class) {
            int n = Integer.getInteger("test.mobiles", 0) + 1;
            System.setProperty("test.mobiles", String.valueOf(n));
            return String.format("1390000%04d", n);
        }
    }

    /** The SMS code the server stand-in logged for this mobile and code type, or null. */
    public String smsCode(String mobile, String type) {
        JsonObject row = null;
        for (JsonObject r : server.db.where("sms", x -> mobile.equals(Db.str(x, "mobile")) && type.equals(Db.str(x, "type")))) {
            row = r;
        }
        return row == null ? null : Db.str(row, "code");
    }

    /**
     * Logs in as a user does: the login screen (opened as the app opens it when a page needs login,
     * path "reback"), the phone number, "获取验证码", the code from the SMS stand-in, "登录".
     * Returns the member record.
     */
    public JsonObject logIn(String mobile) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("path", "reback");
        LoginActivity login = start(LoginActivity.class, intent);
        type(login, R.id.editTextPhone, mobile);
        String old = smsCode(mobile, "1");
        click(login, R.id.textViewCode);
        waitUntil("the SMS code", () -> smsCode(mobile, "1") != null && !smsCode(mobile, "1").equals(old));
        type(login, R.id.editTextVerifyCode, smsCode(mobile, "1"));
        click(login, R.id.textViewLogin);
        waitUntil("the login", () -> UserUtils.getMyInfoData(RuntimeEnvironment.getApplication()) != null);
        nextStarted();
        return server.db.first("member", "mobile", mobile);
    }

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
