package aldazo.modulehome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.zenrirex.librarybase.utils.UserUtils;

import org.robolectric.RuntimeEnvironment;

import aldazo.modulehome.ui.activity.GoodsDetailsActivity;
import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.loginAndRegister.LoginActivity;
import zenrirex.yipage.com.zenrirex.AppTest;

/** Steps shared by the home module's buying and booking tests. */
abstract class ShopTestBase extends AppTest {

    GoodsDetailsActivity openGoods(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class).putExtra("GoodsId", id);
        GoodsDetailsActivity goods = start(GoodsDetailsActivity.class, intent);
        waitUntil("the product", () -> !text(goods, R.id.commodityName).isEmpty());
        return goods;
    }

    /** Opens the spec popup with this button and waits for the specs; the popup's content. */
    static View specPopup(GoodsDetailsActivity goods, int button) {
        click(goods, button);
        View popup = popup();
        waitUntil("the specs", () -> text(popup, R.id.stock).startsWith("库存"));
        return popup;
    }

    /** The stock of a spec as the server keeps it now (the run's orders take from it). */
    String stock(String specId) {
        return "库存" + Db.str(server.db.byId("specification", specId), "stock");
    }

    /** Logs in on the login screen the app opened (its own intent), as a user does. */
    JsonObject logInOn(Intent loginIntent, String mobile) {
        assertEquals(LoginActivity.class.getName(), loginIntent.getComponent().getClassName());
        LoginActivity login = start(LoginActivity.class, loginIntent);
        type(login, R.id.editTextPhone, mobile);
        click(login, R.id.textViewCode);
        waitUntil("the SMS code", () -> smsCode(mobile, "1") != null);
        type(login, R.id.editTextVerifyCode, smsCode(mobile, "1"));
        click(login, R.id.textViewLogin);
        waitUntil("the login", () -> UserUtils.getMyInfoData(RuntimeEnvironment.getApplication()) != null);
        return server.db.first("member", "mobile", mobile);
    }

    /** A delivery address of the member, as the address screens save it (test set-up). */
    void giveAddress(JsonObject member, String province, String city, String detail) {
        JsonObject a = new JsonObject();
        a.addProperty("memberId", Db.str(member, "id"));
        a.addProperty("province", province);
        a.addProperty("city", city);
        a.addProperty("area", "中心区");
        a.addProperty("addressDetail", detail);
        a.addProperty("receiveName", "张三");
        a.addProperty("receiveMobile", Db.str(member, "mobile"));
        a.addProperty("createTime", System.currentTimeMillis());
        server.db.insert("address", a);
    }

    /** A line in the member's cart, as shopping/cart/add keeps it (test set-up); its id. */
    String giveCartLine(JsonObject member, String commodityId, String specId, int number) {
        JsonObject row = new JsonObject();
        row.addProperty("memberId", Db.str(member, "id"));
        row.addProperty("commodityId", commodityId);
        row.addProperty("specId", specId);
        row.addProperty("number", number);
        row.addProperty("createTime", System.currentTimeMillis());
        return Db.str(server.db.insert("cart", row), "id");
    }

    static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The row view at a position of a list, laid out first if the list has not been yet. */
    static View item(RecyclerView list, int position) {
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static View item(View root, int listId, int position) {
        return item((RecyclerView) root.findViewById(listId), position);
    }

    static View item(Activity activity, int listId, int position) {
        return item((RecyclerView) activity.findViewById(listId), position);
    }

    /** The rows a list's adapter holds (its item count also counts a load-more footer). */
    static int rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }
}
