/*
 * Drives the shopping cart screen and the checkout it starts against the stub server, then checks
 * both the screen text and the stored cart and order records. Each test logs in a fresh member,
 * seeds cart lines with giveCartLine and opens the cart through openCart, which waits for rows
 * before anything is read. Quantities are read back from the server with number, so each click is
 * checked where it is saved and not only on screen. Checkout hands the checked cart ids to the
 * order screen, and paying then starts from the order that screen creates.
 */
package aldazo.modulehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import aldazo.modulehome.ui.activity.ShoppingCartListActivity;
import aldazo.modulehome.ui.activity.SubmitOrderActivity;
import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.orderAndPay.OrderPayActivity;

/** Managing the cart, checking out from it (SubmitOrder from the cart, ending at the payment page). */
public class ShoppingCartTest extends ShopTestBase {

    @Test
    public void cartChangesQuantitiesSelectsAndDeletes() {
        JsonObject member = logIn(newMobile());
        String shampoo = giveCartLine(member, "6", "6", 1);
        String cleanser = giveCartLine(member, "9", "11", 2);
        ShoppingCartListActivity cart = openCart();
        RecyclerView list = cart.findViewById(R.id.mRecyclerView);
        // Lines are listed newest first, so the cleanser seeded second is row 0 and the shampoo
        // row 1; nothing is checked yet, so the total starts at zero.
        assertEquals("温和洁面乳", text(item(list, 0), R.id.tv_shopping_cart_name));   // newest first
        assertEquals("合计：¥0", text(cart, R.id.allTold));

        click(item(list, 0).findViewById(R.id.mAdd));
        assertEquals(3, number(cleanser));
        click(item(list, 1).findViewById(R.id.mDecrease));   // 1 is the least
        assertEquals(1, number(shampoo));
        ((TextView) item(list, 1).findViewById(R.id.mInput)).setText("4");
        // settle lets the typed quantity be handled before the stored number is read back.
        settle();
        assertEquals(4, number(shampoo));

        // Selecting all checks both lines, so the total and count now cover 3 cleansers plus 4
        // shampoos, 7 items.
        click(cart, R.id.allRadioButton);
        assertEquals("合计：¥443.60", text(cart, R.id.allTold));   // 3 x 68.00 + 4 x 59.90
        assertEquals("共7件", text(cart, R.id.all_count));

        // tv_end switches the cart into edit mode, where the delete button shows.
        click(cart, R.id.tv_end);
        assertEquals(View.VISIBLE, cart.findViewById(R.id.delete_shopping_cart).getVisibility());
        // A second click on select-all unchecks every line, so the delete that follows has nothing
        // chosen and only shows a toast.
        click(cart, R.id.allRadioButton);
        click(cart, R.id.delete_shopping_cart);
        assertEquals("请选择商品", lastToast());
        // Checking just row 1, the shampoo, makes the next delete remove that line alone, both
        // from the server and from the list.
        click(item(list, 1).findViewById(R.id.mRadioButton));
        click(cart, R.id.delete_shopping_cart);
        assertNull(server.db.byId("cart", shampoo));
        assertEquals(3, number(cleanser));
        assertEquals(1, rows(list));
    }

    @Test
    public void checkoutSubmitsTheCheckedLinesAndOpensPayment() {
        JsonObject member = logIn(newMobile());
        giveAddress(member, "广东省", "深圳市", "科苑路1号");
        String shampoo = giveCartLine(member, "6", "6", 1);
        giveCartLine(member, "8", "9", 1);
        ShoppingCartListActivity cart = openCart();
        // With no line checked, checkout is refused with a toast.
        click(cart, R.id.tv_close_account);
        assertEquals("你还没有选择商品!", lastToast());
        // Row 1 is the shampoo, seeded first, so the intent carries only its cart id together with
        // from=1.
        click(item(cart, R.id.mRecyclerView, 1).findViewById(R.id.mRadioButton));
        click(cart, R.id.tv_close_account);

        Intent next = nextStarted();
        assertEquals(shampoo, next.getStringExtra("shoppingCartId"));
        assertEquals(1, next.getIntExtra("from", -1));
        SubmitOrderActivity submit = start(SubmitOrderActivity.class, next);
        // The postage shows later than the screen, so the test waits for it before reading the
        // total.
        waitUntil("the postage", () -> text(submit, R.id.tv_youfei).equals("￥10.00元"));
        assertEquals("69.9", text(submit, R.id.tv_order_price));   // 59.90 + postage 10.00
        // Both agreement boxes start unticked and must be ticked before the order is accepted.
        submit.findViewById(R.id.agreement_resource).performClick();
        submit.findViewById(R.id.agreement_service).performClick();
        click(submit, R.id.tv_add_order);

        Intent pay = nextStarted();
        assertEquals(OrderPayActivity.class.getName(), pay.getComponent().getClassName());
        // The order is found by the serial number the payment intent carries; submitting removes
        // the checked cart line, so the cart reloads with the other line only.
        JsonObject order = server.db.first("order", "orderSn", pay.getStringExtra("orderSn"));
        assertEquals(69.9, Db.num(order, "moneyPayment"), 0.001);
        assertNull(server.db.byId("cart", shampoo));
        waitUntil("the cart to reload", () -> rows(cart.findViewById(R.id.mRecyclerView)) == 1);
    }

    @Test
    public void cartLoadsMoreLinesBelowTheFirstPage() {
        JsonObject member = logIn(newMobile());
        // Twenty-five identical lines fill two pages of 10 and a third page of 5.
        for (int i = 0; i < 25; i++) giveCartLine(member, "6", "6", 1);
        ShoppingCartListActivity cart = openCart();
        RecyclerView list = cart.findViewById(R.id.mRecyclerView);
        assertEquals(10, rows(list));
        for (int loaded : new int[]{20, 25}) {   // the third page too, once the second has ended
            // Scrolling to the last loaded row asks for the next page; the 500 ms idle lets
            // delayed main-looper work run before waiting for 20 rows, then 25.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            waitUntil("the next page", () -> rows(list) == loaded);
        }
    }

    /** Opens the cart as the home screen does (its route, through the login check). */
    private ShoppingCartListActivity openCart() {
        ShoppingCartListActivity.startActivityByRoute(RuntimeEnvironment.getApplication());
        ShoppingCartListActivity cart = follow();
        // Waiting for at least one row means the server's first page has arrived before a caller
        // reads rows or totals.
        waitUntil("the cart", () -> rows(cart.findViewById(R.id.mRecyclerView)) > 0);
        return cart;
    }

    private int number(String cartId) {
        // Reads the quantity from the server's cart record, not the screen, so a test sees what
        // was saved.
        return (int) Db.num(server.db.byId("cart", cartId), "number");
    }
}
