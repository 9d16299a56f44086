/*
 * Robolectric tests of the list screens reached from the home feed: the mall's category tabs,
 * goods and service search with price sorting and paging, the store and craftsman lists with their
 * filters, and the services of a type. Tests that need more rows than the seed holds add them with
 * add, whose templates contain #, and remove them in finally so later tests see the seed again.
 * names reads every data row of a list and is shared with GoodsDetailsTest. page, fragmentView and
 * tab reach the lists and tabs inside the store and craftsman pagers.
 */
package aldazo.modulehome;

import static aldazo.modulehome.HomeFeedTest.enter;
import static aldazo.modulehome.HomeFeedTest.loadMore;
import static aldazo.modulehome.HomeFeedTest.openHome;
import static aldazo.modulehome.HomeFeedTest.opened;
import static aldazo.modulehome.HomeFeedTest.row;
import static aldazo.modulehome.HomeFeedTest.rowText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.ui.activity.AllServerActivity;
import aldazo.modulehome.ui.activity.GoodsDetailsActivity;
import aldazo.modulehome.ui.activity.SearchActivity;
import aldazo.modulehome.ui.activity.ServeDetailsActivity;
import aldazo.modulehome.ui.activity.ShopActivity;
import aldazo.modulehome.ui.activity.ShopDetailsActivity;
import aldazo.modulehome.ui.activity.StoreListActivity;
import aldazo.modulehome.ui.activity.WorkerDetailsActivity;
import aldazo.modulehome.ui.activity.WorkerListActivity;
import zenrirex.yipage.com.modulemine.ui.loginAndRegister.LoginActivity;
import zenrirex.yipage.com.zenrirex.AppTest;
import zenrirex.yipage.com.zenrirex.MainActivity;

/** The home's lists: mall, search, stores, craftsmen, services of a type. */
public class HomeListsTest extends AppTest {

    @Test
    public void mallShowsGoodsByCategory() {
        MainActivity main = openHome();
        click(main, R.id.more_goods);
        ShopActivity shop = follow();
        TabLayout tabs = shop.findViewById(R.id.mTabLayout);
        RecyclerView goods = shop.findViewById(R.id.mRecyclerView);
        // The categories come from the server, so the tab count is waited for: four tabs, with
        // "全部" first.
        waitUntil("the categories", () -> tabs.getTabCount() == 4);
        assertEquals("全部", tabs.getTabAt(0).getText().toString());
        assertEquals("护肤彩妆", tabs.getTabAt(2).getText().toString());
        // The first tab lists the seed's six goods in this order.
        assertEquals(list("氨基酸温和洗发水", "修护护发精油", "玻尿酸补水面膜", "温和洁面乳", "艾草足浴包", "颈椎按摩仪"), names(goods, R.id.commodityName));

        // Selecting tab 2 reloads the list with that category's goods only, and row 1 of them is
        // goods "9".
        tabs.getTabAt(2).select();
        waitUntil("the category's goods", () -> names(goods, R.id.commodityName).equals(list("玻尿酸补水面膜", "温和洁面乳")));
        click(row(goods, 1));
        assertEquals("9", opened(GoodsDetailsActivity.class).getStringExtra("GoodsId"));
        // 健康养生 with 21 goods: load more brings the tab's second page
        List<String> added = add("commodity", 19, "commodityName", "养生茶#", "commodityType", "0", "status", "0", "classifyId", "3");
        try {
            tabs.getTabAt(3).select();
            waitUntil("the tab's first page", () -> names(goods, R.id.commodityName).size() >= 20);
            loadMore(goods);
            assertEquals(21, names(goods, R.id.commodityName).size());
            // The set check catches a second page that repeats rows of the first instead of
            // continuing.
            assertEquals(21, new HashSet<>(names(goods, R.id.commodityName)).size());
            assertTrue(names(goods, R.id.commodityName).contains("艾草足浴包"));
        } finally {
            remove("commodity", added);
        }
        click(shop, R.id.ed_search);
        // The mall's search opens SearchActivity with searchType 0; the service search in a later
        // test uses 1.
        assertEquals(0, opened(SearchActivity.class).getIntExtra("searchType", -1));
        // logged out, the cart and the partner offers go through login
        click(shop, R.id.go_shopping_cart);
        assertEquals("/home/ShoppingCartListActivity", opened(LoginActivity.class).getStringExtra("path"));
        click(shop, R.id.go_vip_3);
        assertEquals("/mine/VipCenterActivity", opened(LoginActivity.class).getStringExtra("path"));
    }

    @Test
    public void searchFindsGoodsByWordOrHotChipAndSorts() {
        MainActivity main = openHome();
        click(main, R.id.more_goods);
        ShopActivity shop = follow();
        click(shop, R.id.ed_search);
        SearchActivity search = follow();
        RecyclerView chips = search.findViewById(R.id.hot_search_recycler);
        RecyclerView found = search.findViewById(R.id.mRecyclerView);
        // The hot chips come from the server, and the chip used at the end must be among them.
        assertTrue(names(chips, R.id.tv_hot_search).contains("面膜"));

        // An empty field is refused with a toast.
        enter(search.findViewById(R.id.ed_search));
        assertEquals("请输入搜索条件", ShadowToast.getTextOfLatestToast());

        type(search, R.id.ed_search, "护");
        enter(search.findViewById(R.id.ed_search));
        // The one-character word matches two goods, and the sort taps then reorder the same
        // results by price.
        waitUntil("the results", () -> names(found, R.id.commodityName).equals(list("氨基酸温和洗发水", "修护护发精油")));
        click(search, R.id.tv_price_down);
        waitUntil("dearest first", () -> names(found, R.id.commodityName).equals(list("修护护发精油", "氨基酸温和洗发水")));
        click(search, R.id.tv_price_up);
        waitUntil("cheapest first", () -> names(found, R.id.commodityName).equals(list("氨基酸温和洗发水", "修护护发精油")));
        click(row(found, 1));
        // After the ascending sort, row 1 is the dearer of the two, goods "7".
        assertEquals("7", opened(GoodsDetailsActivity.class).getStringExtra("GoodsId"));
        // 12 goods named 青禾, ten a page: load more keeps the sort, a sort tap starts at page 1 again
        List<String> added = add("commodity", 12, "commodityName", "青禾#", "commodityType", "0", "status", "0", "marketPrice", "#");
        try {
            type(search, R.id.ed_search, "青禾");
            enter(search.findViewById(R.id.ed_search));
            waitUntil("the first page", () -> names(found, R.id.commodityName).size() == 10);
            loadMore(found);
            // Twelve distinct names after load more show that the second page was appended, not
            // repeated.
            assertEquals(12, new HashSet<>(names(found, R.id.commodityName)).size());
            click(search, R.id.tv_price_down);
            // A sort tap resets the list to page 1, so afterwards it holds ten rows again, dearest
            // first.
            waitUntil("page 1, dearest first", () -> names(found, R.id.commodityName).indexOf("青禾11") == 0);
            assertEquals(10, names(found, R.id.commodityName).size());
            loadMore(found);
            assertEquals(list("青禾1", "青禾0"), names(found, R.id.commodityName).subList(10, 12));
        } finally {
            remove("commodity", added);
        }

        // Tapping a chip puts its word in the field and searches for it.
        click(row(chips, names(chips, R.id.tv_hot_search).indexOf("面膜")));
        waitUntil("the chip's results", () -> names(found, R.id.commodityName).equals(list("玻尿酸补水面膜")));
        assertEquals("面膜", text(search, R.id.ed_search));
    }

    @Test
    public void serviceSearchOpensTheServiceAfterLogin() {
        // Opens the search by route with type 1, and follow returns it.
        SearchActivity.startActivityByRoute(1);
        SearchActivity search = follow();
        RecyclerView found = search.findViewById(R.id.mRecyclerView);
        enter(search.findViewById(R.id.ed_search));
        assertEquals("请输入搜索条件", ShadowToast.getTextOfLatestToast());
        // 11 services named 艾灸, ten a page; the next query starts at page 1 again
        List<String> added = add("service_type", 11, "typeName", "艾灸#", "status", "0");
        try {
            type(search, R.id.ed_search, "艾灸");
            enter(search.findViewById(R.id.ed_search));
            waitUntil("the first page", () -> names(found, R.id.commodityName).size() == 10);
            loadMore(found);
            // A set size of 11 shows that the second page added the eleventh service rather than a
            // repeat.
            assertEquals(11, new HashSet<>(names(found, R.id.commodityName)).size());
        } finally {
            remove("service_type", added);
        }
        type(search, R.id.ed_search, "护理");
        enter(search.findViewById(R.id.ed_search));
        // This word matches three services, listed in this order.
        waitUntil("the services", () -> names(found, R.id.commodityName).equals(list("头皮护理", "深层清洁面部护理", "补水保湿护理")));
        click(row(found, 1));
        // While logged out, opening a service goes to login with the service route; after logIn
        // the same tap opens service "4".
        assertEquals("/home/ServeDetailsActivity", opened(LoginActivity.class).getStringExtra("path"));

        logIn(newMobile());
        click(row(found, 1));
        assertEquals("4", opened(ServeDetailsActivity.class).getStringExtra("ServeId"));
    }

    @Test
    public void storeListFiltersByTimeRatingNearNameAndCategory() {
        // someone has booked the Beijing store (owner 4) for tomorrow 23:30
        logIn(newMobile());
        // Tomorrow at 23:30:00.000 in local time, sent as milliseconds in appointmentStr.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 23);
        tomorrow.set(Calendar.MINUTE, 30);
        tomorrow.set(Calendar.SECOND, 0);
        tomorrow.set(Calendar.MILLISECOND, 0);
        Map<String, String> booking = new HashMap<>();
        booking.put("storeId", "4");
        booking.put("appointmentStr", String.valueOf(tomorrow.getTimeInMillis()));
        booking.put("token", UserUtils.getToken(RuntimeEnvironment.getApplication()));
        // The booking is posted straight to the API with the new member's token, not through the
        // UI, and the reply must carry code 200.
        assertEquals(200, NetHome.getApi(RuntimeEnvironment.getApplication()).addTmpAppointment(booking).blockingFirst().getCode());

        // Eleven stores at 45.75, 126.63, far from the simulated fix, push the list past its first
        // page. The finally removes them even when findStores fails.
        List<String> far = add("store", 11, "memberId", "90#", "status", "1", "nickName", "远方门店#", "latitude", "45.75", "longitude", "126.63");
        try {
            findStores(tomorrow);
        } finally {
            remove("store", far);
        }
    }

    private void findStores(Calendar tomorrow) {
        MainActivity main = openHome();
        click(main, R.id.more_store);
        StoreListActivity stores = follow();
        ViewPager pager = stores.findViewById(R.id.mViewPager_mine);
        // The pager's adapter is set only once the categories arrive, so the wait is for five
        // pages, with all stores at 0.
        waitUntil("the category tabs", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 5);
        RecyclerView all = page(pager, 0);
        waitUntil("the stores", () -> names(all, R.id.content).contains("悦己美业·朝阳国贸店"));
        List<String> shown = names(all, R.id.content);
        // The checked order runs from the two stores near the fix to the one in Beijing.
        assertTrue(shown.indexOf("悦己美业·南山科技园店") < shown.indexOf("轻养到家·海岸城移动门店"));
        assertTrue(shown.indexOf("轻养到家·海岸城移动门店") < shown.indexOf("悦己美业·朝阳国贸店"));
        // load more adds the next page under the first
        loadMore(all);
        assertTrue(names(all, R.id.content).containsAll(shown));
        // The added store with index 10 is the eleventh, and it is present only once the second
        // page has loaded.
        assertTrue(names(all, R.id.content).contains("远方门店10"));

        // time: tomorrow's 23:30 slot (from page 1 again)
        click(fragmentView(pager, 0).findViewById(R.id.rl_appointmentTime));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView slots = popup.findViewById(R.id.mRecyclerView);
        // Forty-eight slots are the day's half hours, so slot 47 starts at 47 × 30 = 1410 minutes,
        // which is 23:30.
        assertEquals(48, slots.getAdapter().getItemCount());
        click(popup.findViewById(R.id.linearLayout4));
        ((DatePicker) popup.findViewById(R.id.data_piker_spinner)).updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DATE));
        idle();
        assertEquals("23:30", rowText(slots, 47, R.id.time_picker));
        click(row(slots, 47).findViewById(R.id.time_picker));
        click(popup.findViewById(R.id.ok_time));
        // The store booked for tomorrow at 23:30 must drop out, while the Nanshan store stays.
        waitUntil("the stores free then", () -> !names(all, R.id.content).contains("悦己美业·朝阳国贸店"));
        assertTrue(names(all, R.id.content).contains("悦己美业·南山科技园店"));

        loadMore(all);   // a filter tapped then asks for page 1 again
        // With two pages loaded, the near filter's result must keep no rows of the old list: the
        // Beijing store and the far stores must both be gone.
        click(fragmentView(pager, 0).findViewById(R.id.btnIsNear));
        waitUntil("the near stores", () -> names(all, R.id.content).contains("轻养到家·海岸城移动门店")
                && !names(all, R.id.content).contains("悦己美业·朝阳国贸店") && !names(all, R.id.content).contains("远方门店0"));
        click(fragmentView(pager, 0).findViewById(R.id.btnGrade));
        // The grade filter replaces the near list with the 5-star stores, which include the
        // Beijing store but not the other Shenzhen store checked.
        waitUntil("the 5-star stores", () -> names(all, R.id.content).contains("悦己美业·朝阳国贸店"));
        assertTrue(!names(all, R.id.content).contains("轻养到家·海岸城移动门店"));

        type(stores, R.id.ed_search, "国贸");
        enter(stores.findViewById(R.id.ed_search));
        // The name search narrows the list to the single store containing the word, store "4", the
        // one booked above.
        waitUntil("the named store", () -> names(all, R.id.content).equals(list("悦己美业·朝阳国贸店")));
        click(row(all, 0));
        assertEquals("4", opened(ShopDetailsActivity.class).getStringExtra("ShopId"));
        // an empty search drops the name again
        type(stores, R.id.ed_search, "");
        enter(stores.findViewById(R.id.ed_search));
        // An empty search shows the toast and clears the name filter, so more than one store comes
        // back.
        assertEquals("请输入搜索条件", lastToast());
        waitUntil("the stores again", () -> names(all, R.id.content).size() > 1);

        // the 美甲美睫 tab lists only the stores offering one of its services
        click(tab(stores, 4));
        // Page 4's list belongs to that tab's own fragment and is read only after the tab is
        // tapped.
        RecyclerView nails = page(pager, 4);
        waitUntil("the category's stores", () -> names(nails, R.id.content).contains("轻养到家·海岸城移动门店"));
        assertTrue(!names(nails, R.id.content).contains("悦己美业·朝阳国贸店"));
    }

    @Test
    public void craftsmanListFiltersByCategoryNearAndName() {
        // Eleven far craftsmen push the list onto a second page, and the finally removes them
        // again.
        List<String> far = add("craftsman", 11, "memberId", "90#", "status", "1", "nickName", "远方技师#", "latitude", "45.75", "longitude", "126.63");
        try {
            findCraftsmen();
        } finally {
            remove("craftsman", far);
        }
    }

    private void findCraftsmen() {
        MainActivity main = openHome();
        click(main, R.id.more_worker);
        WorkerListActivity workers = follow();
        assertEquals("手艺人列表", text(workers, R.id.tv_title));
        ViewPager pager = workers.findViewById(R.id.mViewPager_mine);
        waitUntil("the category tabs", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 5);
        RecyclerView all = page(pager, 0);
        waitUntil("the craftsmen", () -> names(all, R.id.nickName).contains("王技师"));
        List<String> shown = names(all, R.id.nickName);
        // The order check and load more work as in the store list; the added craftsman with index
        // 10 appears only on the second page.
        assertTrue(shown.indexOf("李师傅") < shown.indexOf("王技师"));
        loadMore(all);
        assertTrue(names(all, R.id.nickName).containsAll(shown));
        assertTrue(names(all, R.id.nickName).contains("远方技师10"));

        click(fragmentView(pager, 0).findViewById(R.id.btnIsNear));
        waitUntil("the near craftsmen", () -> !names(all, R.id.nickName).contains("王技师"));
        enter(workers.findViewById(R.id.ed_search));
        assertEquals("请输入搜索条件", lastToast());
        type(workers, R.id.ed_search, "王");
        enter(workers.findViewById(R.id.ed_search));
        // The search word combined with the near filter matches no one, so the list empties.
        waitUntil("no one near by that name", () -> names(all, R.id.nickName).isEmpty());
        click(fragmentView(pager, 0).findViewById(R.id.btnGrade));
        // After the grade tap, the named craftsman appears alone, and tapping the row opens
        // craftsman "5".
        waitUntil("the named craftsman", () -> names(all, R.id.nickName).equals(list("王技师")));
        click(row(all, 0));
        assertEquals("5", opened(WorkerDetailsActivity.class).getStringExtra("CraftsmanId"));

        // 美甲美睫: no craftsman offers its services
        click(tab(workers, 4));
        RecyclerView nails = page(pager, 4);
        // A category with no results shows the adapter's empty view instead of rows, so its
        // empty-view count is checked.
        waitUntil("the empty category", () -> ((BaseQuickAdapter<?, ?>) nails.getAdapter()).getEmptyViewCount() == 1);
    }

    @Test
    public void servicesOfATypeListTheStoresServices() {
        // The route takes a comma-separated list of service ids, and the list must show those five
        // services in this order.
        AllServerActivity.startActivityByRoute("6,7,8,9,10");
        AllServerActivity list = follow();
        assertEquals("全部服务", text(list, R.id.tv_title));
        RecyclerView grid = list.findViewById(R.id.mRecyclerView);
        waitUntil("the services", () -> names(grid, R.id.commodityName).equals(list("中式足疗", "全身推拿", "肩颈理疗", "日式美甲", "睫毛嫁接")));
    }

    // ---------------------------------------------------------------- steps

    private static List<String> list(String... names) {
        // Arrays.asList gives a fixed-size list whose equals compares element by element with any
        // List, including the ones names returns.
        return Arrays.asList(names);
    }

    /**
     * The texts of this view in every data row of the list. A reply that changes the rows while
     * they are read makes it read them again; a row missing from an unchanged list still fails.
     */
    static List<String> names(RecyclerView list, int id) {
        // The list's adapter must be a BaseQuickAdapter, whose data holds only the data rows,
        // without header or footer.
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        while (true) {
            List<String> out = new ArrayList<>();
            // The size is read before the rows, so a reply that changes the data mid-read is
            // caught below. If the size was 20 and a reply cuts the list to 10, reading row 12
            // fails, the sizes differ, and the loop starts over.
            int size = adapter.getData().size();
            try {
                for (int i = 0; i < size; i++) out.add(rowText(list, i, id));
                return out;
            } catch (AssertionError | NullPointerException e) {   // no row, or a footer in a data row's place
                // If the size is unchanged, the failure is a real missing row and is rethrown.
                if (adapter.getData().size() == size) throw e;
            }
        }
    }

    private static View fragmentView(ViewPager pager, int position) {
        // Takes the fragment from the pager's adapter and returns its root view; the cast requires
        // a FragmentPagerAdapter.
        Fragment f = ((FragmentPagerAdapter) pager.getAdapter()).getItem(position);
        return f.getView();
    }

    private static RecyclerView page(ViewPager pager, int position) {
        return fragmentView(pager, position).findViewById(R.id.mRecyclerView);
    }

    /** The tab title at this position in the screen's tab strip. */
    private static View tab(android.app.Activity screen, int position) {
        // The TabLayout's first child is its strip of tab views, one for each tab in order.
        ViewGroup strip = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.mTabLayout_mine)).getChildAt(0);
        return strip.getChildAt(position);
    }
}
