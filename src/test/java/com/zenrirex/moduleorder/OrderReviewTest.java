/*
 * Drives the review screen end to end. Each test logs in a new member, seeds a finished order with
 * the base class helpers, and reaches OrderCommentActivity from the Orders list or the order's
 * details. It then submits and checks what the stub server stored. comment() looks up the single
 * comment record for an order and review type: "0" for the store, "1" for the craftsman and "2"
 * for goods. The order's isEvaluate flags are read through num(), which takes the server's lock.
 */
package com.zenrirex.moduleorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.zenrirex.librarybase.net.HttpConfig;
import com.zenrirex.moduleorder.ui.OrderCommentActivity;
import com.zenrirex.moduleorder.ui.OrderDetailsActivity;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.junit.Test;

import stubserver.Db;
import zenrirex.yipage.com.zenrirex.MainActivity;
import zenrirex.yipage.com.zenrirex.R;

/** Reviewing the store or the goods of a finished order, and rating its craftsman. */
public class OrderReviewTest extends OrderTestBase {

    /** 门店评价 with stars, text, anonymity and a photo (uploaded); the list then drops the button. */
    @Test
    public void reviewStoreWithPhoto() throws Exception {
        JsonObject me = logIn(newMobile());
        // Status 2 is the state in which the server accepts a review;
        // untickedAfterARefusalIsNotAnonymous shows status 1 being refused with 订单完成后才能评价.
        JsonObject o = serviceOrder(me, 2);
        RecyclerView all = list(ordersTab(), 0, 0);
        View row = row(all, o);
        // On a finished service row with no store review yet, the tv_payment button is labelled
        // 门店评价.
        assertEquals("门店评价", text(row, R.id.tv_payment));
        click(row.findViewById(R.id.tv_payment));
        OrderCommentActivity review = follow();
        assertEquals("评价", text(review, R.id.tv_title));
        ((MaterialRatingBar) review.findViewById(R.id.materialRatingBar)).setRating(4);
        // The label follows the rating bar: 4 stars reads 满意, and 0 reads 非常差 in
        // ratingDraggedToZeroIsOneStar.
        assertEquals("满意", text(review, R.id.tv_progress));
        type(review, R.id.ed_content, "剪得很好，环境干净");
        click(review, R.id.checkBox);
        // Storage permission is granted before the photo slot is tapped, because pickPhoto writes
        // its picture to the public Pictures folder.
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView photos = review.findViewById(R.id.image_recyclerView);
        click(photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img));
        tapInDialog(R.id.tv_take_photo);
        pickPhoto(review);
        // After one pick, the photo list goes from the entry tapped at position 0 to 2 items.
        assertEquals(2, photos.getAdapter().getItemCount());
        click(review, R.id.bt_commit);
        // A finishing activity marks an accepted submit; goodsReviewedOnce checks that a refused
        // one stays open.
        waitUntil("the review", review::isFinishing);

        JsonObject c = comment(o, "0");
        // The assessed id "1" is the storeUserId that serviceOrder gives every service order.
        assertEquals("1", Db.str(c, "assessedId"));
        assertEquals(4, num(c, "grade"));
        assertEquals("剪得很好，环境干净", Db.str(c, "content"));
        assertEquals(1, num(c, "anonymity"));
        String picture = Db.str(c, "picture");
        assertTrue(picture.startsWith(HttpConfig.QINIU_IMAGE));
        // The URL is HttpConfig.QINIU_IMAGE plus a key, and that key must name a file the stub
        // server received, so the photo was uploaded before the comment was stored.
        assertNotNull(server.file(picture.substring(HttpConfig.QINIU_IMAGE.length())));
        assertEquals(1, num(o, "isEvaluateStore"));
        // row() is looked up again inside the wait, because the reload rebinds the list and the
        // old row view may no longer belong to this order.
        waitUntil("the list to reload", () -> !shown(row(all, o), R.id.tv_payment));
    }

    /** 手艺人评价 from the list rates the craftsman (type 1, his member id). */
    @Test
    public void rateCraftsman() {
        JsonObject me = logIn(newMobile());
        JsonObject o = serviceOrder(me, 2);
        RecyclerView all = list(ordersTab(), 0, 0);
        click(row(all, o).findViewById(R.id.tv_craftman_evaluate));
        OrderCommentActivity review = follow();
        assertEquals("手艺人评价", text(review, R.id.tv_title));
        assertEquals("服务态度和水平", text(review, R.id.tv_desc));
        // The rating is never touched here, so grade 5 at the next check is the screen's starting
        // value.
        click(review, R.id.bt_commit);
        waitUntil("the rating", review::isFinishing);
        JsonObject c = comment(o, "1");
        // The assessed id "2" is the craftsmanUserId set by serviceOrder.
        assertEquals("2", Db.str(c, "assessedId"));
        assertEquals(5, num(c, "grade"));
        assertEquals(1, num(o, "isEvaluateCraftsman"));
        waitUntil("the list to reload", () -> !shown(row(all, o), R.id.tv_craftman_evaluate));
    }

    /** Goods are reviewed by commodity; a second review of the same order shows the server's refusal. */
    @Test
    public void goodsReviewedOnce() {
        JsonObject me = logIn(newMobile());
        JsonObject o = goodsOrder(me, 1, 2);
        MainActivity main = ordersTab();
        // Category 1 is the goods list and tab 0 its first status tab; the row opens the details
        // screen rather than the review screen.
        click(row(list(main, 1, 0), o));
        OrderDetailsActivity details = follow();
        click(details, R.id.to_comment);
        OrderCommentActivity review = follow();
        type(review, R.id.ed_content, "好用");
        click(review, R.id.bt_commit);
        waitUntil("the review", review::isFinishing);
        // Goods reviews are type "2", and their assessed id is the commodityId "6" that goodsOrder
        // gives type-1 orders.
        assertEquals("6", Db.str(comment(o, "2"), "assessedId"));

        // The details screen is still open, so the same button starts a second review of the
        // already reviewed order.
        click(details, R.id.to_comment);
        OrderCommentActivity again = follow();
        click(again, R.id.bt_commit);
        waitUntil("the refusal", () -> "您已评价过该订单".equals(lastToast()));
        assertFalse(again.isFinishing());
        // The count is over every comment of the order, whatever its type, so the refused second
        // submit must have stored nothing.
        assertEquals(1, server.db.where("comment", c -> Db.str(o, "id").equals(Db.str(c, "orderId"))).size());
    }

    /** A rating dragged to 0 reads as the lowest star (非常差) and is sent as grade 1. */
    @Test
    public void ratingDraggedToZeroIsOneStar() {
        JsonObject me = logIn(newMobile());
        JsonObject o = serviceOrder(me, 2);
        click(row(list(ordersTab(), 0, 0), o).findViewById(R.id.tv_payment));
        OrderCommentActivity review = follow();
        ((MaterialRatingBar) review.findViewById(R.id.materialRatingBar)).setRating(0);
        assertEquals("非常差", text(review, R.id.tv_progress));
        click(review, R.id.bt_commit);
        waitUntil("the review", review::isFinishing);
        // The bar shows 0 stars, yet the comment stores grade 1, so the lowest grade sent is 1.
        assertEquals(1, num(comment(o, "0"), "grade"));
    }

    /** Ticked anonymous, refused by the server, then unticked and sent again: not anonymous. */
    @Test
    public void untickedAfterARefusalIsNotAnonymous() {
        JsonObject me = logIn(newMobile());
        JsonObject o = serviceOrder(me, 2);
        click(row(list(ordersTab(), 0, 0), o).findViewById(R.id.tv_payment));
        OrderCommentActivity review = follow();
        click(review, R.id.checkBox);
        set(o, "status", 1);
        click(review, R.id.bt_commit);
        waitUntil("the refusal", () -> "订单完成后才能评价".equals(lastToast()));
        set(o, "status", 2);
        // The second click unticks the box; the stored anonymity of 0 shows the screen sends the
        // box's current state after a refusal.
        click(review, R.id.checkBox);
        click(review, R.id.bt_commit);
        waitUntil("the review", review::isFinishing);
        assertEquals(0, num(comment(o, "0"), "anonymity"));
    }

    /**
     * Filters by both orderId and type and asserts exactly one match, so a missing or duplicated
     * comment fails here rather than in the caller.
     */
    private JsonObject comment(JsonObject order, String type) {
        List<JsonObject> found = server.db.where("comment", c -> Db.str(order, "id").equals(Db.str(c, "orderId"))
                && type.equals(Db.str(c, "type")));
        assertEquals(1, found.size());
        return found.get(0);
    }
}
