/*
 * Robolectric tests that walk from the home feed into the detail page of goods "6" and check that
 * page against the stub server's database. They cover its labels and review list, its parameter
 * popup, the share QR and its save flow, the QR entry on the service, store and craftsman pages,
 * and the full review screen with its image preview. Every test except the one for the other pages
 * starts from openGoods, which waits for the goods name, so later reads see a loaded page. Row and
 * list helpers are imported from HomeFeedTest and HomeListsTest, while clicking, following a
 * started activity and waiting are inherited from AppTest.
 */
package aldazo.modulehome;

import static aldazo.modulehome.HomeFeedTest.openHome;
import static aldazo.modulehome.HomeFeedTest.opened;
import static aldazo.modulehome.HomeFeedTest.row;
import static aldazo.modulehome.HomeFeedTest.rowText;
import static aldazo.modulehome.HomeListsTest.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import aldazo.modulehome.ui.activity.AllCommentActivity;
import aldazo.modulehome.ui.activity.GoodsDetailsActivity;
import com.zenrirex.librarybase.base.ImagePreviewActivity;
import stubserver.Db;
import zenrirex.yipage.com.modulemine.ui.share.ShareImageActivity;
import zenrirex.yipage.com.zenrirex.AppTest;
import zenrirex.yipage.com.zenrirex.MainActivity;

/** A product's page, its parameters, its share QR and all its reviews. */
public class GoodsDetailsTest extends AppTest {

    @Test
    public void productPageShowsTheGoodsWithItsReviews() {
        GoodsDetailsActivity goods = openGoods();
        JsonObject record = server.db.byId("commodity", "6");
        // The stock shown is the sum over every specification row of commodity 6, read from the
        // live database; two specs holding 30 and 20 must show "库存50件".
        long stock = 0;
        for (JsonObject spec : server.db.where("specification", sp -> "6".equals(Db.str(sp, "commodityId")))) {
            stock += (long) Db.num(spec, "stock");
        }
        // The label must equal String.valueOf of the stored number, so its exact text follows
        // whatever number type Db.num returns.
        assertEquals(String.valueOf(Db.num(record, "marketPrice")), text(goods, R.id.marketPrice));
        assertEquals("已售" + Db.str(record, "salesNum") + "件", text(goods, R.id.salesNum));
        assertEquals("库存" + stock + "件", text(goods, R.id.stock));
        // the seed's two reviews, and those the run's orders have added since
        int count = server.db.where("comment", c -> "2".equals(Db.str(c, "type")) && "6".equals(Db.str(c, "assessedId"))).size();
        assertEquals("商品评价(" + count + ")", text(goods, R.id.commentsListSize));
        // names reads every data row of the review list, so this checks that the page lists all
        // matching reviews and not just a first few.
        List<String> names = names(goods.findViewById(R.id.mRecyclerView), R.id.nickName);
        assertEquals(count, names.size());
        assertTrue(names.indexOf("匿名用户") < names.indexOf("可可"));
        // Robolectric does not render web content; the shadow only records the last URL loaded,
        // here the bundled asset page.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) goods.findViewById(R.id.mWebView)).getLastLoadedUrl());
        // logged out there is no cart badge
        assertEquals(View.GONE, goods.findViewById(R.id.iv_have).getVisibility());
    }

    @Test
    public void parametersPopupListsTheProductParameters() {
        GoodsDetailsActivity goods = openGoods();
        click(goods, R.id.goods_size);
        // The parameters appear in a popup window, reached through the application shadow's latest
        // popup rather than through the activity's views.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView params = popup.findViewById(R.id.mRecyclerView);
        // The popup's list fills only after a server reply, so reading rows before four exist
        // would fail in row().
        waitUntil("the parameters", () -> params.getAdapter().getItemCount() == 4);
        assertEquals("品牌", rowText(params, 0, R.id.paramName));
        assertEquals("悦己", rowText(params, 0, R.id.paramValue));
        assertEquals("保质期", rowText(params, 3, R.id.paramName));
    }

    @Test
    public void shareQrCarriesTheGoodsAndSavesOnLongPress() throws Exception {
        GoodsDetailsActivity goods = openGoods();
        click(goods, R.id.iv_qr_code);
        // Robolectric records the started activity but does not launch it, so the test starts
        // ShareImageActivity itself with the same intent.
        Intent share = opened(ShareImageActivity.class);
        assertEquals("6", share.getStringExtra("id"));
        ShareImageActivity screen = start(ShareImageActivity.class, share);
        assertEquals("氨基酸温和洗发水二维码", text(screen, R.id.tv_desc));
        ImageView qr = screen.findViewById(R.id.share_image);
        // The expected payload is qr_code_detail formatted with the goods kind string and the id
        // "6"; decode reads it back from the bitmap actually shown.
        assertEquals(String.format(screen.getString(R.string.qr_code_detail), screen.getString(R.string.qr_code_goods_distinguish), "6"), decode(qr));

        // The storage permission is granted before the long press so that the confirmed save can
        // go ahead; settle below lets the save finish before the toast is read.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        qr.performLongClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确认保存二维码?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("保存成功至/zenrirex/Images/", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareQrOpensFromTheServiceStoreAndCraftsmanPagesToo() {
        // The three arrays are read in parallel by index. For i = 1 the test taps the first row of
        // mRecyclerView2 and expects the store kind string and the id "1" in the share intent.
        MainActivity main = openHome();
        int[] lists = {R.id.mRecyclerView, R.id.mRecyclerView2, R.id.mRecyclerView3};
        int[] kinds = {R.string.qr_code_serve_distinguish, R.string.qr_code_shop_distinguish, R.string.qr_code_worker_distinguish};
        String[] ids = {"6", "1", "2"};
        for (int i = 0; i < 3; i++) {
            click(row(main.findViewById(lists[i]), 0));
            // follow returns the page opened by the tap, and main stays the starting point for the
            // next round.
            Activity page = follow();
            click(page, R.id.iv_qr_code);
            Intent share = opened(ShareImageActivity.class);
            assertEquals(page.getString(kinds[i]), share.getStringExtra("shareDistinguish"));
            assertEquals(ids[i], share.getStringExtra("id"));
        }
    }

    @Test
    public void allReviewsListEveryReviewAndPreviewItsImages() {
        GoodsDetailsActivity goods = openGoods();
        click(goods, R.id.btn_more_comments);
        AllCommentActivity all = follow();
        assertEquals("全部评价", text(all, R.id.tv_title));
        RecyclerView reviews = all.findViewById(R.id.mRecyclerView);
        // The wait is on one known reviewer rather than on a count, because the number of reviews
        // grows with the run's orders.
        waitUntil("the reviews", () -> names(reviews, R.id.nickName).contains("可可"));
        int review = names(reviews, R.id.nickName).indexOf("可可");
        assertTrue(names(reviews, R.id.nickName).indexOf("匿名用户") < review);
        assertEquals("洗完头发很顺，味道清淡。", rowText(reviews, review, R.id.content));
        // Each review row holds its own image list. Tapping its second row (position 1) must hand
        // the preview the review's full list and start it at that position.
        RecyclerView images = row(reviews, review).findViewById(R.id.mRecyclerView);
        click(row(images, 1));
        Intent preview = opened(ImagePreviewActivity.class);
        List<String> shown = preview.getStringArrayListExtra("imageList");
        assertEquals(2, shown.size());
        // Only the end of the path is checked, because the prefix is the server's file address.
        assertTrue(shown.get(1).endsWith("files/comment/5-2.png"));
        assertEquals(1, preview.getIntExtra("start_item_image_position", -1));
    }

    // ---------------------------------------------------------------- steps

    /** Home → the best-selling goods (id 6). */
    private GoodsDetailsActivity openGoods() {
        // The first row of mRecyclerView4 is the home's goods list. The wait on the name guards
        // every later assertion against reading an empty page.
        MainActivity main = openHome();
        click(row(main.findViewById(R.id.mRecyclerView4), 0));
        GoodsDetailsActivity goods = follow();
        waitUntil("the goods", () -> "氨基酸温和洗发水".equals(text(goods, R.id.commodityName)));
        return goods;
    }

    private static String decode(ImageView image) throws Exception {
        // The cast requires the view to hold a BitmapDrawable. Pixels are copied as ARGB ints with
        // stride w and passed through a luminance source and a hybrid binarizer. QRCodeReader
        // throws when it finds no code, which fails the test.
        Bitmap bmp = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        int[] pixels = new int[w * h];
        bmp.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }
}
