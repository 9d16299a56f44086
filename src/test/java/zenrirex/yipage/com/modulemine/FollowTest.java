package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import com.zenrirex.librarybase.base.BaseModel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import aldazo.modulehome.https.NetHome;
import zenrirex.yipage.com.modulemine.ui.follow.FollowActivity;

/** M-21 my follows: the craftsmen and the stores the member follows. */
public class FollowTest extends MineAppTest {

    @Test
    public void myFollowsListTheCraftsmenAndTheStores() {
        logIn(newMobile());
        follow("1", "5");   // 王技师, as WorkerDetailsActivity follows
        follow("0", "3");   // a store, as ShopDetailsActivity follows
        menu(mineTab(), "我的关注");
        FollowActivity follows = follow();
        RecyclerView list = follows.findViewById(R.id.mRecyclerView);
        assertNotNull(find(list, "王技师"));
        assertNotNull(find(list, "关注数: 1"));
        assertNull(find(list, "轻养到家·海岸城移动门店"));

        TabLayout tabs = follows.findViewById(R.id.mTabLayout);
        tabs.getTabAt(1).select();
        settle();
        assertNull(find(list, "王技师"));
        tapRow(find(list, "轻养到家·海岸城移动门店"));
        Intent shop = nextStarted();
        assertEquals("aldazo.modulehome.ui.activity.ShopDetailsActivity", shop.getComponent().getClassName());
        assertEquals("3", shop.getStringExtra("ShopId"));
    }

    private static void follow(String concernType, String memberId) {
        Map<String, String> map = new HashMap<>();
        map.put("concernType", concernType);
        map.put("concernId", memberId);
        BaseModel reply = NetHome.getApi(RuntimeEnvironment.getApplication()).addConcern(map).blockingFirst();
        assertEquals(reply.getMessage(), 200, reply.getCode());
    }
}
