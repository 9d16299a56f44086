/*
 * Exercises the order submission screen reached from a goods page, from the cart or from a points
 * exchange, checking what it shows and what order record it leaves on the stub server. Most tests
 * reach the screen through buyNow, which opens a goods page, buys its first spec and waits until
 * the shown total equals the expected one. That total already includes postage when the member has
 * an address, so goods 6 shows 69.9 with one and 59.9 without. agree ticks the two agreement boxes
 * that a submission needs. After submitting, tests look up the created order by the serial number
 * in the payment intent and check its money fields.
 */
package aldazo.modulehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import aldazo.modulehome.ui.activity.ActivityPlanningActivity;
import aldazo.modulehome.ui.activity.GoodsDetailsActivity;
import aldazo.modulehome.ui.activity.SubmitOrderActivity;
import stubserver.Db;
import zenrirex.yipage.com.modulefind.ui.OtherWebViewActivity;
import zenrirex.yipage.com.modulemine.ui.coupons.CouponsActivity;
import zenrirex.yipage.com.modulemine.ui.orderAndPay.OrderPayActivity;
import zenrirex.yipage.com.modulemine.ui.userData.MyAddressActivity;

/** SubmitOrder: a goods order, points, discounts, the address, the rules and the price breakdown. */
public class SubmitOrderTest extends ShopTestBase {

    @Test
    public void goodsOrderNeedsTheAgreementsThenOpensPayment() {
        JsonObject member = logIn(newMobile());
        giveAddress(member, "广东省", "深圳市", "科苑路1号");
        SubmitOrderActivity submit = buyNow("6", "69.9");
        assertEquals("收货人：张三", text(submit, R.id.address_name));
        type(submit, R.id.td_remark, "请尽快发货");
        // Without the agreements ticked the submission is refused with a toast and no screen
        // starts.
        click(submit, R.id.tv_add_order);
        assertEquals("请同意协议", lastToast());
        assertNull(nextStarted());
        agree(submit);
        click(submit, R.id.tv_add_order);

        Intent pay = nextStarted();
        // On success the screen finishes itself and hands over to payment with the new order's
        // serial number.
        assertTrue(submit.isFinishing());
        JsonObject order = server.db.first("order", "orderSn", pay.getStringExtra("orderSn"));
        assertEquals(Db.str(member, "id"), Db.str(order, "memberId"));
        assertEquals("请尽快发货", Db.str(order, "remark"));
        // The stored order keeps the typed remark, the 10.00 postage for this address and status
        // 0.
        assertEquals(10, Db.num(order, "moneyLogistics"), 0.001);
        assertEquals(0, (int) Db.num(order, "status"));
        OrderPayActivity payment = start(OrderPayActivity.class, pay);
        waitUntil("the order amount", () -> text(payment, R.id.order_moneyPayment).equals("￥69.9"));
    }

    @Test
    public void discountIsACouponOrPointsNeverBoth() {
        JsonObject member = logIn(newMobile());
        giveAddress(member, "广东省", "深圳市", "科苑路1号");
        member.addProperty("integral", "500");   // test set-up: points (worth 5.00)
        ActivityPlanningActivity campaign = start(ActivityPlanningActivity.class);
        // Collecting the campaign's first coupon gives the member a voucher that the 299.0 order
        // qualifies for.
        click(item(campaign, R.id.recyclerView, 0).findViewById(R.id.tv_get_coupon));   // 满99元减10元
        assertEquals("领取成功", lastToast());

        SubmitOrderActivity submit = buyNow("11", "299.0");
        waitUntil("the discounts", () -> text(submit, R.id.tv_coupon).equals("您有1张代金券可用")
                && text(submit, R.id.tv_score).equals("500积分可用"));
        // Using the points takes 5.00 off: 299.0 - 5.00 = 294.0.
        click(submit, R.id.mBtn_score);
        assertEquals("294.0", text(submit, R.id.tv_order_price));
        // Opening the coupon list drops the points discount, so coming back without a pick leaves
        // no discount at all.
        click(submit, R.id.mBtn_couponList);
        start(CouponsActivity.class, nextStarted()).finish();   // back without choosing: no discount
        assertEquals("299.0", text(submit, R.id.tv_order_price));
        assertEquals("0", text(submit, R.id.tv_on_sale));
        // Points, then none, shows that choosing none clears the points and the total returns to
        // 299.0.
        click(submit, R.id.mBtn_score);
        click(submit, R.id.mBtn_none);
        assertEquals("299.0", text(submit, R.id.tv_order_price));
        click(submit, R.id.mBtn_couponList);
        Intent pick = nextStarted();
        // The coupon list receives the undiscounted price, 299.0, not a price already reduced by
        // points.
        assertEquals("299.0", pick.getStringExtra("orderPrice"));
        CouponsActivity coupons = start(CouponsActivity.class, pick);
        // Picking the coupon takes 10.00 off: 299.0 - 10.00 = 289.0, and the saved order holds the
        // coupon amount with zero for points.
        click(item(coupons, R.id.mRecyclerView, 0).findViewById(R.id.tv_status));
        assertEquals("289.0", text(submit, R.id.tv_order_price));
        assertEquals("10.00", text(submit, R.id.tv_on_sale));
        agree(submit);
        click(submit, R.id.tv_add_order);

        JsonObject order = server.db.first("order", "orderSn", nextStarted().getStringExtra("orderSn"));
        assertEquals(10, Db.num(order, "moneyCoupon"), 0.001);
        assertEquals(0, Db.num(order, "moneyIntegral"), 0.001);
        assertEquals(289, Db.num(order, "moneyPayment"), 0.001);
    }

    @Test
    public void cartCheckoutTotalCoversTheLinesOfEveryPage() {
        JsonObject member = logIn(newMobile());
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < 12; i++) lines.add(giveCartLine(member, "6", "6", 1));
        // The cart's checkout passes the chosen cart ids joined by commas and from=1; here all
        // twelve ids are passed.
        SubmitOrderActivity.startActivityByRouteFromShoppingCart(RuntimeEnvironment.getApplication(), String.join(",", lines), 1);
        SubmitOrderActivity submit = follow();   // as the cart's 结算 opens it with all lines checked
        RecyclerView goods = submit.findViewById(R.id.mRecyclerView);
        // The goods list pages by 10, so only the first 10 lines show until the list is scrolled.
        waitUntil("the first page", () -> rows(goods) == 10);
        goods.scrollToPosition(goods.getAdapter().getItemCount() - 1);
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Waiting for any count other than 10 lets the second page of 2 arrive; the total asserted
        // next must cover lines of both pages.
        waitUntil("the second page", () -> rows(goods) != 10);
        assertEquals("718.8", text(submit, R.id.tv_order_price));   // 12 x 59.90, no postage from 99.00
        assertEquals(12, rows(goods));
    }

    @Test
    public void pickingAnotherAddressReloadsThePostage() {
        JsonObject member = logIn(newMobile());
        giveAddress(member, "广东省", "深圳市", "科苑路1号");
        // The second address is in a region with higher postage, so picking it must fetch the
        // postage again.
        giveAddress(member, "新疆维吾尔自治区", "乌鲁木齐市", "人民路2号");
        SubmitOrderActivity submit = buyNow("6", "69.9");
        click(submit, R.id.open_address_list);
        Intent list = nextStarted();
        // The address list is opened in its isSubOrder mode, where a row click hands the chosen
        // address back to this order screen.
        assertTrue(list.getBooleanExtra("isSubOrder", false));
        click(item(start(MyAddressActivity.class, list), R.id.mRecyclerView, 1));
        waitUntil("the new postage", () -> text(submit, R.id.tv_youfei).equals("￥20.00元"));
        assertEquals("新疆维吾尔自治区乌鲁木齐市中心区人民路2号", text(submit, R.id.address));
        // 59.9 plus the new 20.00 postage gives 79.9.
        assertEquals("79.9", text(submit, R.id.tv_order_price));
    }

    @Test
    public void pointsExchangeNeedsAPickedAddressAndPaysWithPoints() {
        JsonObject member = logIn(newMobile());
        giveAddress(member, "广东省", "深圳市", "科苑路1号");
        member.addProperty("integral", "1000");   // test set-up: points
        // Commodity 13 with type 2 opens the screen as a points exchange, where the discount
        // section is hidden and the total shown is the points price, 200.0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubmitOrderActivity.class)
                .putExtra("commodityId", "13").putExtra("type", 2);   // as MyScore's "兑换" opens it
        SubmitOrderActivity submit = start(SubmitOrderActivity.class, intent);
        waitUntil("the points good", () -> text(submit, R.id.tv_order_price).equals("200.0"));
        assertEquals(View.GONE, submit.findViewById(R.id.youhui_layout).getVisibility());
        agree(submit);
        click(submit, R.id.tv_add_order);
        // The member has an address on the server, but the exchange still refuses until one is
        // picked on the screen.
        assertEquals("你必须设置一个地址", lastToast());

        click(submit, R.id.open_address_list);
        Intent list = nextStarted();
        // Picking the first address fills the address text, after which the exchange goes through.
        click(item(start(MyAddressActivity.class, list), R.id.mRecyclerView, 0));
        waitUntil("the address", () -> !text(submit, R.id.address).isEmpty());
        click(submit, R.id.tv_add_order);
        assertTrue(submit.isFinishing());
        assertNull(nextStarted());   // paid with points: no payment step
        // The points are taken straight from the member, 1000 - 200 = 800, and the order is stored
        // with orderType 2 and status 1.
        assertEquals(800, (int) Db.num(member, "integral"));
        JsonObject order = server.db.where("order", o -> Db.str(member, "id").equals(Db.str(o, "memberId"))).get(0);
        assertEquals(2, (int) Db.num(order, "orderType"));
        assertEquals(1, (int) Db.num(order, "status"));
    }

    @Test
    public void ruleLinksOpenTheRuleDocuments() {
        logIn(newMobile());
        SubmitOrderActivity submit = buyNow("6", "59.9");
        // The first three links start a rule screen whose type extra is checked here; the fourth
        // link's screen is opened by follow below so its title and page can be checked.
        int[] links = {R.id.tv_agreement_comment, R.id.tv_agreement_resource, R.id.tv_agreement_service, R.id.tv_agreement_refuse};
        String[] types = {"12", "13", "16"};
        for (int i = 0; i < links.length; i++) {
            click(submit, links[i]);
            // The i < 3 guard keeps the index inside types, which has one entry fewer than links.
            if (i < 3) assertEquals(types[i], nextStarted().getStringExtra("type"));
        }
        OtherWebViewActivity page = follow();   // type 11
        assertEquals("退换货及订单取消规则", text(page, R.id.tv_title));
        WebView web = page.findViewById(R.id.web);
        // The document counts as loaded once its web view has been given a URL.
        waitUntil("the document page", () -> shadowOf(web).getLastLoadedUrl() != null);
    }

    @Test
    public void priceBreakdownShowsTotalPostageAndDiscount() {
        JsonObject member = logIn(newMobile());
        giveAddress(member, "广东省", "深圳市", "科苑路1号");
        SubmitOrderActivity submit = buyNow("6", "69.9");
        click(submit, R.id.ll_detail);
        // The breakdown is a popup listing the goods total, the postage and the discount: 59.9,
        // 10.00 and 0.00 here, since no discount is chosen.
        View popup = popup();
        assertEquals("￥59.9", text(popup, R.id.total));
        assertEquals("￥10.00", text(popup, R.id.youfei));
        assertEquals("-￥0.00", text(popup, R.id.offer));
        click(popup.findViewById(R.id.quit));
        // The close button dismisses the popup.
        assertTrue(!shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    /** Buy now with the first spec, quantity 1, as the goods page's buy button opens SubmitOrder; waits for the total. */
    private SubmitOrderActivity buyNow(String goodsId, String total) {
        GoodsDetailsActivity goods = openGoods(goodsId);
        View popup = specPopup(goods, R.id.btn_buy);
        click(popup.findViewById(R.id.buy));
        SubmitOrderActivity submit = follow();
        // Waiting on the total, not just on the screen, means goods, address and postage have all
        // arrived before the caller asserts.
        waitUntil("the total " + total, () -> text(submit, R.id.tv_order_price).equals(total));
        return submit;
    }

    /** Ticks the two agreement boxes that show unticked. */
    private static void agree(SubmitOrderActivity submit) {
        submit.findViewById(R.id.agreement_resource).performClick();
        submit.findViewById(R.id.agreement_service).performClick();
    }
}
