/*
 * Robolectric tests of the craftsman and store centres. Tests log in as CRAFTSMAN, STORE_OWNER or
 * a fresh member and open a centre from the Mine tab or directly. They check which menu rows
 * appear and which service chips show. They also check that each change reaches the member's
 * serviceType or position on the server, waiting for the save before asserting. chips, chipClose
 * and checked find rows by view id and shown text, so they only see rows their lists have laid
 * out.
 */
package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.shopCenter.ShopServeListActivity;
import zenrirex.yipage.com.modulemine.ui.workerCenter.WorkerCenterActivity;
import zenrirex.yipage.com.zenrirex.MainActivity;
import zenrirex.yipage.com.zenrirex.map.MapActivity;

/**
 * The craftsman and store centres (reached from the Mine tab's menu), their
 * service chips, the service types offered and the position.
 */
public class WorkerCenterTest extends CentreTestBase {

    @Test
    public void craftsmanCentreFromTheMineMenuRemovesAServiceChip() {
        logIn(CRAFTSMAN);
        MainActivity main = mineTab();
        // A craftsman gets no store row; in the centre, to_shop_data is hidden and to_scope is
        // shown.
        assertNull(find(main, "门店中心"));
        click(find(main, "手艺人中心"));
        WorkerCenterActivity centre = follow();
        assertEquals("手艺人中心", text(centre, R.id.tv_title));
        assertEquals(View.GONE, centre.findViewById(R.id.to_shop_data).getVisibility());
        assertEquals(View.VISIBLE, centre.findViewById(R.id.to_scope).getVisibility());
        assertEquals("[精致剪发, 头皮护理, 中式足疗, 全身推拿, 肩颈理疗]", chips(centre).toString());

        // Closing a chip removes it from the grid at once; the save follows asynchronously,
        // leaving 1,6,7,8.
        click(chipClose(centre, "头皮护理"));
        assertEquals("[精致剪发, 中式足疗, 全身推拿, 肩颈理疗]", chips(centre).toString());
        waitUntil("the save", () -> "1,6,7,8".equals(Db.str(craftsman(), "serviceType")));
    }

    @Test
    public void storeCentreFromTheMineMenuShowsHoursAndAddressAndRemovesAChip() {
        logIn(STORE_OWNER);
        MainActivity main = mineTab();
        // A store owner sees the craftsman row as well as the store row.
        assertNotNull(find(main, "手艺人中心"));
        click(find(main, "门店中心"));
        WorkerCenterActivity centre = follow();
        assertEquals("门店中心", text(centre, R.id.tv_title));
        assertEquals("09:00-21:00", text(centre, R.id.tv_work_time));
        assertEquals("广东省深圳市南山区科技园科苑路15号", text(centre, R.id.tv_address));
        assertEquals(View.GONE, centre.findViewById(R.id.to_scope).getVisibility());
        // Seven chips at first. Removing 精致剪发 saves 2,3,4,5,6,7, and the count of six is checked
        // only after the save has landed.
        assertEquals(7, chips(centre).size());

        click(chipClose(centre, "精致剪发"));
        waitUntil("the save", () -> "2,3,4,5,6,7".equals(Db.str(store(), "serviceType")));
        assertEquals(6, chips(centre).size());
    }

    @Test
    public void centreRowsNeedATierAndAnApprovedRealNameCheck() {
        JsonObject member = logIn(newMobile());
        MainActivity plain = mineTab();
        assertNotNull(find(plain, "我的关注"));
        assertNull(find(plain, "手艺人中心"));

        // a craftsman tier whose real-name check is still under review
        member.addProperty("memberType", "1");
        // An attestation record of type 1 still at status 0; the centre row stays hidden until the
        // status becomes 1, and each check reads the Mine tab again.
        JsonObject check = new JsonObject();
        check.addProperty("memberId", Db.str(member, "id"));
        check.addProperty("realName", "赵六");
        check.addProperty("type", "1");
        check.addProperty("status", 0);
        server.db.insert("attestation", check);
        MainActivity pending = mineTab();
        assertNotNull(find(pending, "我的关注"));
        assertNull(find(pending, "手艺人中心"));

        // Once the same record is approved, the craftsman row appears, while the store row stays
        // absent.
        check.addProperty("status", 1);
        MainActivity approved = mineTab();
        assertNotNull(find(approved, "手艺人中心"));
        assertNull(find(approved, "门店中心"));
    }

    @Test
    public void serviceTypesToggleAndSaveAtOnce() {
        logIn(CRAFTSMAN);
        WorkerCenterActivity centre = centre(WorkerCenterActivity.CRAFTS_MAN_CENTER);
        click(centre, R.id.to_servr_list);
        ShopServeListActivity list = follow();
        assertEquals("美发造型", text(list, R.id.tv_service_type));
        assertTrue(checked(list, "精致剪发"));
        assertTrue(!checked(list, "时尚烫染"));

        // Each tick is saved on its own. Ticking 时尚烫染 appends 2 after 1,3,6,7,8, and unticking
        // 精致剪发 then drops the 1 from the front.
        click(find(list, "时尚烫染"));
        assertTrue(checked(list, "时尚烫染"));
        waitUntil("the save", () -> "1,3,6,7,8,2".equals(Db.str(craftsman(), "serviceType")));
        click(find(list, "精致剪发"));
        waitUntil("the save", () -> "3,6,7,8,2".equals(Db.str(craftsman(), "serviceType")));

        // Switching category replaces the cells, so 时尚烫染 from the first category is no longer
        // found.
        click(find(list, "足疗按摩"));
        assertEquals("足疗按摩", text(list, R.id.tv_service_type));
        assertTrue(checked(list, "肩颈理疗"));
        assertNull(find(list, "时尚烫染"));

        // Back is sent as a key event; once the list finishes, the centre underneath shows the
        // changed chips.
        list.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle();
        assertTrue(list.isFinishing());
        assertEquals("[时尚烫染, 头皮护理, 中式足疗, 全身推拿, 肩颈理疗]", chips(centre).toString());
    }

    @Test
    public void positionIsSearchedAndSavedFromTheStoreCentre() {
        logIn(STORE_OWNER);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        // The device fix is near the searched place but not at it. The saved 22.5170, 113.9365
        // differ from it, so the stored position comes from the search result.
        here.setLatitude(22.5405);
        here.setLongitude(113.9510);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        WorkerCenterActivity centre = centre(WorkerCenterActivity.STORE_CENTER);
        click(centre, R.id.to_location);
        MapActivity map = follow();
        type(map, R.id.ed_location, "海岸城购物中心");
        click(map, R.id.bt_location);
        // The search replaces the typed text with a suggestion beginning with the city name;
        // committing before that would save the raw text.
        waitUntil("the suggestion", () -> text(map, R.id.ed_location).startsWith("深圳市"));
        click(map, R.id.tv_commit);
        waitUntil("the save", map::isFinishing);

        JsonObject store = store();
        assertEquals("深圳市海岸城购物中心", Db.str(store, "address"));
        assertEquals(22.5170, Db.num(store, "latitude"), 1e-6);
        assertEquals(113.9365, Db.num(store, "longitude"), 1e-6);
        assertEquals("深圳市海岸城购物中心", text(centre, R.id.tv_address));
    }

    /**
     * Names of the chips the grid has laid out, in child order; empty if it has none.
     */
    private static List<String> chips(Activity centre) {
        List<String> out = new ArrayList<>();
        ViewGroup grid = centre.findViewById(R.id.mRecyclerView);
        for (int i = 0; i < grid.getChildCount(); i++) {
            out.add(((TextView) grid.getChildAt(i).findViewById(R.id.serve_name)).getText().toString());
        }
        return out;
    }

    /**
     * The close view of the named chip; the test fails if no laid-out chip shows that name.
     */
    private static View chipClose(Activity centre, String name) {
        ViewGroup grid = centre.findViewById(R.id.mRecyclerView);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View chip = grid.getChildAt(i);
            if (name.equals(((TextView) chip.findViewById(R.id.serve_name)).getText().toString())) return chip.findViewById(R.id.down);
        }
        throw new AssertionError("no chip " + name);
    }

    /**
     * Fails with a message naming the service when no cell shows it, before the CheckBox is read.
     */
    private static boolean checked(Activity list, String name) {
        View cell = find(list, name);
        assertNotNull("no service type " + name, cell);
        return ((CheckBox) cell.findViewById(R.id.checkBox)).isChecked();
    }
}
