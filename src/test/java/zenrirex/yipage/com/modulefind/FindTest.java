/*
 * Covers the Find tab and the web-page screens. findTab opens the tab, list picks a category by
 * its tab text and finds the page whose "param1" argument matches, and titles scrolls through the
 * rows to collect the titles that are bound. Lists are measured and laid out by hand at 1080×1920
 * so that rows bind. page() reads what an asset web page would show through its "file" JavaScript
 * bridge. The tests check category names, paging, article details, a screen destroyed before its
 * data arrives, and the platform intro opened from home.
 */
package zenrirex.yipage.com.modulefind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenrirex.librarybase.utils.SetWebUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import zenrirex.yipage.com.modulefind.ui.ArtcleDetailsActivity;
import zenrirex.yipage.com.modulefind.ui.OtherWebViewActivity;
import zenrirex.yipage.com.zenrirex.AppTest;
import zenrirex.yipage.com.zenrirex.MainActivity;

/** The Find tab's categories, their articles, reading one, and the platform documents. */
public class FindTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The main screen with the Find tab tapped. */
    private static Fragment findTab() {
        MainActivity main = start(MainActivity.class);
        click(main, R.id.main_find);
        // Returns the first FindFragment among the main screen's fragments, and fails the test if
        // there is none.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FindFragment) return f;
        }
        throw new AssertionError("no Find tab");
    }

    /** The list of the category page with this name (its tab tapped), laid out. */
    private static RecyclerView list(Fragment find, String category) {
        TabLayout tabs = find.getView().findViewById(R.id.mTabLayout_find);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Every tab whose text equals the name is selected; if none matches, the selection
            // stays where it was, and the page search below fails.
            if (category.equals(String.valueOf(tabs.getTabAt(i).getText()))) tabs.getTabAt(i).select();
        }
        settle();
        for (Fragment f : find.getChildFragmentManager().getFragments()) {
            // Pages with no view yet are skipped, so only pages already created can match their
            // "param1" category name.
            if (f.getView() != null && category.equals(f.getArguments().getString("param1"))) {
                RecyclerView list = f.getView().findViewById(R.id.mRecyclerView);
                layOut(list);
                return list;
            }
        }
        throw new AssertionError("no page " + category);
    }

    private static void layOut(View v) {
        // An exact 1080×1920 measure and layout make the RecyclerView bind rows; without it,
        // findViewHolderForAdapterPosition returns null.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    /** The titles the list's rows show, scrolling through it. */
    private static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            layOut(list);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // Rows that are not bound, or that have no title view, are skipped, so the result can
            // be shorter than the item count.
            TextView title = row == null ? null : row.itemView.findViewById(R.id.title);
            if (title != null) out.add(title.getText().toString());
        }
        return out;
    }

    /** What the asset page shows: the text the page's script asks the "file" bridge for. */
    private static String page(WebView web) {
        // The web view must have loaded the asset page, and its shown text is whatever the "file"
        // interface returns from getImageList.
        assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
        return ((SetWebUtils.MyJavaInterface) shadowOf(web).getJavascriptInterface("file")).getImageList();
    }

    @Test
    public void findTabShowsCategoriesAndTheirArticles() {
        Fragment find = findTab();
        TabLayout tabs = find.getView().findViewById(R.id.mTabLayout_find);
        assertEquals(3, tabs.getTabCount());
        assertEquals("美业资讯", tabs.getTabAt(0).getText());
        assertEquals("养生知识", tabs.getTabAt(1).getText());
        assertEquals("平台动态", tabs.getTabAt(2).getText());

        // The two titles are the first rows of the 养生知识 page, in the order the list shows them.
        List<String> shown = titles(list(find, "养生知识"));
        assertEquals("久坐族的肩颈放松操", shown.get(0));
        assertEquals("泡脚的正确方法", shown.get(1));
    }

    @Test
    public void categoriesThatArriveAfterTheMainScreenIsGoneChangeNothing() {
        ActivityController<MainActivity> screen = launch(MainActivity.class);
        synchronized (server.db) {   // the categories wait until the screen is gone
            click(screen.get(), R.id.main_find);
            // The test has no assertions; it passes as long as the late categories, delivered
            // during settle(), throw nothing on the destroyed screen.
            screen.pause().stop().destroy();
        }
        settle();
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageThenStops() {
        RecyclerView list = list(findTab(), "美业资讯");
        // The first page fills the list with 10 rows.
        assertEquals(10, titles(list).size());
        // the end of the list asks for page 2 (after the list's 500 ms pause)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        settle();
        List<String> shown = titles(list);
        // 12 rows in total means page 2 added 2; the first title is still page 1's first.
        assertEquals(12, shown.size());
        assertEquals("如何挑选适合自己的发型", shown.get(0));
        assertEquals("烫发后的打理", shown.get(11));
        // page 2 was short: no page 3
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        settle();
        // The count stays at 12 after another wait, so no third page was added.
        assertEquals(12, titles(list).size());
    }

    @Test
    public void tappingAnArticleShowsIt() {
        RecyclerView list = list(findTab(), "平台动态");
        assertEquals("创客合伙人招募开启", titles(list).get(0));
        list.scrollToPosition(0);
        layOut(list);
        // Tapping the first row opens ArtcleDetailsActivity for that article.
        click(list.findViewHolderForAdapterPosition(0).itemView);
        ArtcleDetailsActivity article = follow();
        assertEquals("<p>成为创客合伙人，开启你的美业事业。详见会员中心。</p>", page(article.findViewById(R.id.web)));
    }

    @Test
    public void articleByIdLoadsItsDetail() {
        // Opens the article directly with id "3" and type "0" in the intent extras, not from the
        // list.
        Intent open = new Intent(app, ArtcleDetailsActivity.class).putExtra("id", "3").putExtra("type", "0");
        ArtcleDetailsActivity article = start(ArtcleDetailsActivity.class, open);
        assertEquals("泡脚的正确方法", text(article, R.id.article_title));
        WebView web = article.findViewById(R.id.web);
        // The article body is loaded as data with a base URL, not through the asset page.
        assertEquals("<p>水温 40℃ 左右，时间 20 分钟为宜，饭后一小时再泡。</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void homeOpensThePlatformIntro() {
        MainActivity main = start(MainActivity.class);
        click(main, R.id.constraintLayout);
        Intent next = nextStarted();
        // Earlier starts from the home tap are skipped until one targets OtherWebViewActivity; an
        // intent with no component never matches.
        while (!OtherWebViewActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) {
            next = nextStarted();
        }
        OtherWebViewActivity doc = start(OtherWebViewActivity.class, next);
        assertEquals("平台简介", text(doc, R.id.tv_title));
        String intro = page(doc.findViewById(R.id.web));
        assertNotNull(intro);
        // The intro must equal the remark of the type "1" document in the stub server's db.
        assertEquals(server.db.first("document", "type", "1").get("remark").getAsString(), intro);
    }
}
