package zenrirex.yipage.com.zenrirex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.ShopServer;

/**
 * Base of the app's Robolectric tests: the shop server stand-in, the route index handed to ARouter,
 * and helpers that do what a user does (start, click, type) and wait for the app's network calls.
 */
@RunWith(AppTestRunner.class)
public abstract class AppTest {
    protected final ShopServer server = ShopServer.shared();

    @Before
    public void hostSetup() throws Exception {
        installRoutes();
        // EventBus keeps its default instance in a static; a new test starts with a new bus
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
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
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        settle();
        return controller.get();
    }

    /** The next activity the app started (through ARouter or an Intent), or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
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

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
