/*
 * Robolectric tests of the goods detail screen against a stub server: buying with a chosen spec
 * and quantity, adding to the cart when a login is needed first, and sharing to WeChat around a
 * login. They drive the screen through ShopTestBase helpers such as openGoods, specPopup, click,
 * nextStarted and logInOn. They check the started intents, the rows in the stub database, toasts
 * and the WeChat SDK's log. The cart and weChatRefusals helpers read the server's state and that
 * log.
 */
package aldazo.modulehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import aldazo.modulehome.ui.activity.GoodsDetailsActivity;
import aldazo.modulehome.ui.activity.SubmitOrderActivity;
import stubserver.Db;

/** Spec and quantity, add to cart (with the login round trip), share to WeChat. */
public class GoodsBuyTest extends ShopTestBase {

    @Test
    public void buyNowPicksSpecAndQuantity() {
        logIn(newMobile());
        GoodsDetailsActivity goods = openGoods("6");
        // Both taps happen inside the block that holds server.db's lock; afterwards nextStarted
        // confirms that neither one started a screen.
        synchronized (server.db) {   // a tap before the specs arrive does nothing
            click(goods, R.id.btn_buy);
            click(popup().findViewById(R.id.buy));
        }
        assertNull(nextStarted());
        click(popup());   // closed by a touch outside
        View popup = specPopup(goods, R.id.btn_buy);
        // The popup first shows the stock of spec 6; tapping the second spec row switches it to
        // spec 7 and its market price.
        assertEquals(stock("6"), text(popup, R.id.stock));
        click(item(popup, R.id.recyclerView, 1));
        assertEquals(stock("7"), text(popup, R.id.stock));
        assertEquals("¥99.00", text(popup, R.id.marketPrice));
        click(popup.findViewById(R.id.mAdd));
        click(popup.findViewById(R.id.mAdd));
        // Two taps on mAdd starting from 1 give 3.
        assertEquals("3", text(popup, R.id.mInput));
        ((TextView) popup.findViewById(R.id.mInput)).setText("");   // an emptied field becomes 1
        assertEquals("1", text(popup, R.id.mInput));
        // Decreasing at 1 stays at 1, and the one add that follows gives the 2 sent as number.
        click(popup.findViewById(R.id.mDecrease));
        assertEquals("1", text(popup, R.id.mInput));
        click(popup.findViewById(R.id.mAdd));
        click(popup.findViewById(R.id.buy));
        Intent next = nextStarted();
        assertEquals(SubmitOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6", next.getStringExtra("commodityId"));
        assertEquals("7", next.getStringExtra("specId"));
        assertEquals("2", next.getStringExtra("number"));
        // type 1 and from 0 are the extras this buy-now path must send; the -1 defaults would show
        // if either were missing.
        assertEquals(1, next.getIntExtra("type", -1));
        assertEquals(0, next.getIntExtra("from", -1));
    }

    @Test
    public void addToCartLogsInFirstThenAdds() {
        GoodsDetailsActivity goods = openGoods("9");
        // The first popup is closed without adding, so only the second popup's tap may create a
        // cart line.
        click(specPopup(goods, R.id.add_cart));   // opened and closed: it adds nothing later
        View popup = specPopup(goods, R.id.add_cart);
        ((TextView) popup.findViewById(R.id.mInput)).setText("3");
        // The user is not logged in, so the tap opens login, carrying the intentFilter action that
        // the screen listens for.
        click(popup.findViewById(R.id.add_shopping_cart));
        Intent login = nextStarted();
        assertEquals("android.action.login.add.stop.card.success", login.getStringExtra("intentFilter"));
        JsonObject member = logInOn(login, newMobile());
        // The cart add runs after the login round trip and off the test's thread, so the test
        // polls until the row appears.
        waitUntil("the cart line", () -> !cart(member).isEmpty());
        List<JsonObject> lines = cart(member);
        // Spec 11 and quantity 3 are the values chosen in the second popup.
        assertEquals("11", Db.str(lines.get(0), "specId"));
        assertEquals(3, (int) Db.num(lines.get(0), "number"));
        assertEquals("添加成功", lastToast());
        assertEquals(View.VISIBLE, goods.findViewById(R.id.iv_have).getVisibility());
        assertTrue(!popup.isShown());
    }

    /** No WeChat app here: the text goes to the WeChat SDK, which refuses it; the app shows nothing. */
    @Test
    public void shareAfterLoginHandsTheTextToWeChat() {
        GoodsDetailsActivity goods = openGoods("6");
        click(goods, R.id.linearLayout2);
        Intent login = nextStarted();
        // path "reback" sends login back to this screen; no share has been attempted yet at this
        // point.
        assertEquals("reback", login.getStringExtra("path"));
        assertTrue(weChatRefusals().isEmpty());
        logInOn(login, newMobile());
        settle();
        // Logging in triggers exactly one share attempt and starts no further screen; a second tap
        // while logged in shares directly.
        assertEquals(1, weChatRefusals().size());
        assertNull(nextStarted());
        click(goods, R.id.linearLayout2);
        assertEquals(2, weChatRefusals().size());
    }

    private List<JsonObject> cart(JsonObject member) {
        // Returns the cart rows whose memberId equals the member's id.
        return server.db.where("cart", r -> Db.str(member, "id").equals(Db.str(r, "memberId")));
    }

    private static List<ShadowLog.LogItem> weChatRefusals() {
        // Copied before removeIf so the filter changes only this list, keeping just the "sendReq
        // failed" messages under the SDK's tag.
        List<ShadowLog.LogItem> logs = new java.util.ArrayList<>(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10"));
        logs.removeIf(l -> !l.msg.contains("sendReq failed"));
        return logs;
    }
}
