package zenrirex.yipage.com.modulemine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import cn.udesk.photoselect.PhotoSelectorActivity;
import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.workerCenter.WorkerCenterActivity;
import zenrirex.yipage.com.zenrirex.AppTest;
import zenrirex.yipage.com.zenrirex.MainActivity;

/**
 * Steps shared by the craftsman and store centre tests. The seeded providers (members 1 and 2) are
 * used and their store, craftsman, employee and working-day records are put back after each test,
 * since the server's state is shared by the whole run. The screen is tall enough that the Mine
 * menu's rows are all laid out.
 */
@Config(qualifiers = "w400dp-h1600dp")
abstract class CentreTestBase extends AppTest {
    static final String STORE_OWNER = "13800000001";
    static final String CRAFTSMAN = "13800000002";
    private static final String[] TABLES = {"store", "craftsman", "employee", "working_day"};
    private final List<Map<Integer, JsonObject>> kept = new ArrayList<>();

    @Before
    public void keepProviders() {
        for (String table : TABLES) {
            Map<Integer, JsonObject> rows = new TreeMap<>();
            synchronized (server.db) {
                List<JsonObject> all = server.db.table(table);
                for (int i = 0; i < all.size(); i++) if (seeded(all.get(i))) rows.put(i, Db.copy(all.get(i)));
            }
            kept.add(rows);
        }
    }

    /** Puts the records back as they were, in their places (some lists are shown in table order). */
    @After
    public void restoreProviders() {
        for (int i = 0; i < TABLES.length; i++) {
            List<JsonObject> rows = server.db.table(TABLES[i]);
            synchronized (server.db) {
                rows.removeIf(CentreTestBase::seeded);
                for (Map.Entry<Integer, JsonObject> r : kept.get(i).entrySet()) rows.add(Math.min(r.getKey(), rows.size()), r.getValue());
            }
        }
    }

    private static boolean seeded(JsonObject r) {
        return "1".equals(Db.str(r, "memberId")) || "2".equals(Db.str(r, "memberId"));
    }

    JsonObject store() {
        return server.db.first("store", "memberId", "1");
    }

    JsonObject craftsman() {
        return server.db.first("craftsman", "memberId", "2");
    }

    /** The main screen on its Mine tab, once the menu (built after the real-name check) shows. */
    static MainActivity mineTab() {
        MainActivity main = start(MainActivity.class);
        click(main, R.id.main_mine);
        waitUntil("the Mine menu", () -> find(main, "我的推广") != null);
        return main;
    }

    /** A centre as its Mine menu row opens it (type 10 craftsman, 11 store). */
    static WorkerCenterActivity centre(int type) {
        WorkerCenterActivity.startActivityByRoute(type);
        return follow();
    }

    /** Hands the finished screen's result to the screen that started it for a result. */
    static void returnTo(Activity parent, Activity child) {
        ShadowActivity result = shadowOf(child);
        shadowOf(parent).receiveResult(child.getIntent(), result.getResultCode(), result.getResultIntent());
        settle();
    }

    /** A picture in the device's Pictures folder, where the photo picker looks. */
    static File picture(String name) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(("picture " + name + " " + System.nanoTime()).getBytes("UTF-8"));
        }
        return file;
    }

    /** In the (started) photo picker: ticks the picture and taps 完成. */
    static PhotoSelectorActivity pick(File file) {
        PhotoSelectorActivity picker = follow();
        ListView list = picker.findViewById(android.R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            if (file.getName().equals(list.getItemAtPosition(i))) list.performItemClick(list.getChildAt(i), i, i);
        }
        click(picker, android.R.id.button1);
        return picker;
    }

    /** The clickable view around the shown text, or null. */
    static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    static View find(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) {
            View p = v;
            while (p != null && !p.isClickable()) p = p.getParent() instanceof View ? (View) p.getParent() : null;
            return p == null ? v : p;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
