package zenrirex.yipage.com.modulemine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.zenrirex.librarybase.Event.OrderCouponEvent;
import com.zenrirex.librarybase.base.BaseModel;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import aldazo.modulehome.https.NetHome;
import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.UserFragment;
import zenrirex.yipage.com.modulemine.ui.coupons.CouponsActivity;
import zenrirex.yipage.com.zenrirex.MainActivity;

/** M-20 my coupons: the list, "立即使用" (go shopping, or hand the coupon to the order). */
public class CouponsTest extends MineAppTest {

    @Test
    public void myCouponsListAndUsingOneGoesShopping() {
        logIn(newMobile());
        claim("1");
        claim("2");
        MainActivity main = mineTab();
        menu(main, "代金券管理");
        CouponsActivity coupons = follow();
        assertEquals("我的代金券", text(coupons, R.id.tv_title));
        RecyclerView list = coupons.findViewById(R.id.mRecyclerView);
        View row = rowOf(shown(list, "无门槛立减5元"));
        assertEquals("5.00", textIn(row, R.id.textViewPrice));
        assertEquals("有效期至: 2030-12-31", textIn(row, R.id.textViewLimits));
        assertNotNull(shown(list, "满99元减10元"));

        click(row.findViewById(R.id.tv_status));
        assertTrue(coupons.isFinishing());
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            assertEquals(f.getClass().getSimpleName(), f instanceof UserFragment, f.isHidden());
        }
    }

    @Test
    public void choosingForAnOrderOffersOnlyTheCouponsThatFitItsAmount() {
        JsonObject me = logIn(newMobile());
        claim("1");
        claim("2");
        claim("3");
        Chosen chosen = new Chosen();
        EventBus.getDefault().register(chosen);
        // as SubmitOrderActivity opens it, with the amount coupons may apply to
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponsActivity.class).putExtra("orderPrice", "120.0");
        CouponsActivity coupons = start(CouponsActivity.class, intent);
        assertEquals("选择代金券", text(coupons, R.id.tv_title));
        RecyclerView list = coupons.findViewById(R.id.mRecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());   // not 满199元减30元
        assertNotNull(shown(list, "无门槛立减5元"));

        click(rowOf(shown(list, "满99元减10元")).findViewById(R.id.tv_status));
        assertTrue(coupons.isFinishing());
        JsonObject owned = server.db.where("member_coupon", r -> Db.str(me, "id").equals(Db.str(r, "memberId"))
                && "1".equals(Db.str(r, "couponId"))).get(0);
        assertEquals(Db.str(owned, "id"), chosen.event.getId());
        assertEquals("10.00", chosen.event.getCouponValue());
        assertEquals("满99元减10元", chosen.event.getCouponDetail());
        assertFalse(chosen.event.getId().isEmpty());
    }

    /** Claims a campaign coupon, as ActivityPlanningActivity does. */
    private static void claim(String couponId) {
        Map<String, String> map = new HashMap<>();
        map.put("couponId", couponId);
        BaseModel reply = NetHome.getApi(RuntimeEnvironment.getApplication()).addCoupon(map).blockingFirst();
        assertEquals(reply.getMessage(), 200, reply.getCode());
    }

    public static class Chosen {
        OrderCouponEvent event;

        @Subscribe
        public void on(OrderCouponEvent e) {
            event = e;
        }
    }
}
