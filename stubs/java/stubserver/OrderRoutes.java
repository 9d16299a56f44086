/*
 * Part of the shop server stand-in (see ShopServer): the order side of the shop's backend.
 * Order lists for buyers and providers (order/memberOrdersList), details (order/getDetail),
 * cancel and refund requests (order/update), confirming receipt (order/shipments), a store
 * confirming a customer's service order from its QR (order/offCode), reviews (comments/add) and
 * parcel tracking (express/getExpressInfo, in the third-party express format the app reads).
 *
 * Order records (table "order", placed by ShopRoutes order/add) carry what the order, mine and
 * home models read: orderSn, orderType (0 service, 1 goods, 2 points, 3/4 membership, 5/6
 * deposit), status (0 unpaid, 1 paid = 待服务/待收货, 2 done, 3 cancelled, 4 after-sale),
 * refundStatus (0 none, 1 requested, 2 refused, 3 refunded), isEvaluateStore/isEvaluateCraftsman,
 * the amounts (yuan; points for orderType 2), receiver, store/craftsman member ids and names,
 * appointmentTime and createTime/updateTime as epoch ms, the other times as
 * "yyyy-MM-dd HH:mm:ss". Goods lines are kept in "order_goods" (ordersId) and answered as
 * ordersGoodsList. An order left unpaid past the 10-minute pay window is cancelled; paid goods
 * and points orders are handed to the carrier (table "express").
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import stubserver.ShopServer.Fail;
import stubserver.ShopServer.Req;

import static stubserver.ShopRoutes.csv;
import static stubserver.ShopRoutes.id;
import static stubserver.ShopRoutes.same;

class OrderRoutes {
    /** The carrier paid parcels are handed to, and its service line. */
    static final String EXPRESS_NAME = "顺丰速运", EXPRESS_PHONE = "95338";
    /** The time an order may stay unpaid (OrderPayActivity counts it down from createTime). */
    static final long PAY_WINDOW = 10 * 60 * 1000L;
    private static final Random RANDOM = new Random();

    static void register(ShopServer s) {
        s.post("order/memberOrdersList", OrderRoutes::list);
        s.post("order/getDetail", OrderRoutes::detail);
        s.post("order/update", OrderRoutes::update);
        s.post("order/shipments", OrderRoutes::shipments);
        s.post("order/offCode", OrderRoutes::offCode);
        s.post("comments/add", OrderRoutes::comment);
        s.get("express/getExpressInfo", OrderRoutes::express);
    }

    /**
     * {orderType, statusString CSV ("" all, "9" today), isExpense 0 my purchases / 1 orders I
     * serve as a store or craftsman (paid ones only), page, size}; newest first. The goods tab
     * (orderType 1) also holds the membership goods orders 3/4.
     */
    private static Object list(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        sweep(db);
        String me = id(m);
        int type = req.i("orderType", -1);
        boolean received = req.i("isExpense", 0) == 1;
        Set<String> statuses = new HashSet<>(csv(req.p("statusString")));
        boolean today = statuses.remove("9");
        long dayStart = ShopRoutes.dayStart(System.currentTimeMillis());
        List<JsonObject> rows = db.where("order", o -> {
            int t = (int) Db.num(o, "orderType");
            int status = (int) Db.num(o, "status");
            if (type >= 0 && t != type && !(type == 1 && (t == 3 || t == 4))) return false;
            if (received) {
                if (!same(Db.str(o, "storeUserId"), me) && !same(Db.str(o, "craftsmanUserId"), me)) return false;
                if (status == 0 || status == 3) return false;
            } else if (!same(Db.str(o, "memberId"), me)) {
                return false;
            }
            if (!statuses.isEmpty() && !statuses.contains(String.valueOf(status))) return false;
            if (today) {
                long at = Db.num(o, "appointmentTime") > 0 ? (long) Db.num(o, "appointmentTime") : (long) Db.num(o, "createTime");
                if (at < dayStart || at >= dayStart + ShopRoutes.DAY) return false;
            }
            return true;
        });
        rows.sort((a, b) -> Double.compare(Db.num(b, "createTime"), Db.num(a, "createTime")));
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject o : rows) views.add(view(db, o));
        return Db.page(views, req.i("page", 1), req.i("size", 20));
    }

    /** {id or orderSn}: the order of its buyer, or of the store/craftsman serving it. */
    private static Object detail(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        sweep(db);
        JsonObject o = req.p("id") != null ? db.byId("order", req.p("id")) : db.first("order", "orderSn", req.p("orderSn"));
        if (o == null || !(same(Db.str(o, "memberId"), id(m)) || same(Db.str(o, "storeUserId"), id(m))
                || same(Db.str(o, "craftsmanUserId"), id(m)))) {
            throw new Fail(400, "订单不存在");
        }
        return view(db, o);
    }

    /** {id, status 3} cancels an unpaid order; {id, status 4, remark, refundRemark, evidence} asks for a refund. */
    private static Object update(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        sweep(db);
        JsonObject o = mine(db, m, req.need("id"));
        int status = (int) Db.num(o, "status");
        long now = System.currentTimeMillis();
        int want = req.i("status", -1);
        if (want == 3) {
            if (status != 0) throw new Fail(400, "只能取消未付款的订单");
            o.addProperty("status", 3);
            o.addProperty("cancelUser", id(m));
            o.addProperty("endTime", time(now));
            o.addProperty("updateTime", now);
            int type = (int) Db.num(o, "orderType");
            restock(db, o);
            return ShopServer.reply(200, "订单已取消", null);
        }
        if (want == 4) {
            if (status != 1 && status != 2) throw new Fail(400, "该订单不能申请退款");
            if (Db.num(o, "refundStatus") == 1) throw new Fail(400, "退款申请正在处理中");
            o.addProperty("status", 4);
            o.addProperty("refundStatus", 1);
            o.addProperty("refundReason", req.p("remark", ""));
            o.addProperty("refundRemark", req.p("refundRemark", ""));
            o.addProperty("evidence", String.join(",", csv(req.p("evidence"))));
            o.addProperty("refundTime", time(now));
            o.addProperty("updateTime", now);
            return ShopServer.reply(200, "退款申请已提交", null);
        }
        throw new Fail(400, "不支持的操作");
    }

    /** {id, status 2}: the buyer confirms receipt of a goods or points order on its way. */
    private static Object shipments(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        sweep(db);
        JsonObject o = mine(db, m, req.need("id"));
        if (req.i("status", -1) != 2) throw new Fail(400, "不支持的操作");
        if (Db.num(o, "orderType") == 0) throw new Fail(400, "服务订单由门店确认服务");
        if (Db.num(o, "status") != 1) throw new Fail(400, "订单当前不能确认收货");
        long now = System.currentTimeMillis();
        o.addProperty("status", 2);
        o.addProperty("finishTime", time(now));
        o.addProperty("updateTime", now);
        return ShopServer.reply(200, "已确认收货", null);
    }

    /** {memberId (the customer), orderSn}: the store or craftsman of a paid service order confirms it. */
    private static Object offCode(Req req) {
        JsonObject me = req.member();
        Db db = req.server.db;
        sweep(db);
        JsonObject o = db.first("order", "orderSn", req.need("orderSn"));
        if (o == null || !same(Db.str(o, "memberId"), req.need("memberId")) || Db.num(o, "orderType") != 0) {
            throw new Fail(400, "订单不存在");
        }
        if (!same(Db.str(o, "storeUserId"), id(me)) && !same(Db.str(o, "craftsmanUserId"), id(me))) {
            throw new Fail(400, "这不是您的服务订单");
        }
        int status = (int) Db.num(o, "status");
        if (status == 0) throw new Fail(400, "该订单尚未付款");
        if (status == 2) throw new Fail(400, "该订单已核销");
        if (status != 1 || Db.num(o, "refundStatus") == 1) throw new Fail(400, "该订单不能核销");
        long now = System.currentTimeMillis();
        o.addProperty("status", 2);
        o.addProperty("offCode", id(me));
        o.addProperty("beginTime", time(now));
        o.addProperty("finishTime", time(now));
        o.addProperty("updateTime", now);
        return ShopServer.reply(200, "核销成功", null);
    }

    /**
     * comments/add {type 0 store / 1 craftsman / 2 goods, assessedId, orderId, grade, content,
     * anonymity, picture CSV}: a review of a finished order of the member's, kept in table
     * "comment" (read by comments/list); the order is marked as evaluated for that type.
     */
    private static Object comment(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        JsonObject o = mine(db, m, req.need("orderId"));
        int type = req.i("type", -1);
        String assessed = req.need("assessedId");
        if (Db.num(o, "status") != 2) throw new Fail(400, "订单完成后才能评价");
        List<JsonObject> goods = goods(db, o);
        if (type == 0) {
            if (!same(Db.str(o, "storeUserId"), assessed)) throw new Fail(400, "评价对象有误");
            if (Db.num(o, "isEvaluateStore") != 0) throw new Fail(400, "您已评价过该门店");
        } else if (type == 1) {
            if (ShopRoutes.craftsman(Db.str(o, "craftsmanUserId")) == null || !same(Db.str(o, "craftsmanUserId"), assessed)) {
                throw new Fail(400, "评价对象有误");
            }
            if (Db.num(o, "isEvaluateCraftsman") != 0) throw new Fail(400, "您已评价过该手艺人");
        } else if (type == 2) {
            boolean inOrder = false;
            for (JsonObject g : goods) inOrder |= same(Db.str(g, "commodityId"), assessed);
            if (!inOrder) throw new Fail(400, "评价对象有误");
            if (!goods.isEmpty() && Db.num(goods.get(0), "isEvaluateProduct") != 0) throw new Fail(400, "您已评价过该订单");
        } else {
            throw new Fail(400, "评价类型有误");
        }
        int grade = Math.max(1, Math.min(5, req.i("grade", 5)));
        long now = System.currentTimeMillis();
        JsonObject c = new JsonObject();
        c.addProperty("type", type);
        c.addProperty("assessedId", assessed.trim());
        c.addProperty("orderId", id(o));
        c.addProperty("grade", grade);
        c.addProperty("content", req.p("content", ""));
        c.addProperty("anonymity", req.i("anonymity", 0) == 1 ? 1 : 0);
        c.addProperty("picture", String.join(",", csv(req.p("picture"))));
        c.addProperty("memberId", id(m));
        c.addProperty("nickName", memberName(m));
        c.addProperty("headImg", Db.str(m, "headImg") != null ? Db.str(m, "headImg") : Db.str(m, "wxHead"));
        c.addProperty("createTime", now);
        db.insert("comment", c);
        if (type == 0) o.addProperty("isEvaluateStore", 1);
        if (type == 1) o.addProperty("isEvaluateCraftsman", 1);
        if (type == 2) for (JsonObject g : goods) g.addProperty("isEvaluateProduct", 1);
        o.addProperty("updateTime", now);
        return ShopServer.reply(200, "评价成功", null);
    }

    /**
     * express/getExpressInfo {expressSn}: the tracking of a parcel in the third-party format
     * (code 0, msg "ok", result {number, expName, list [{time, status}] newest first}), built from
     * the order's state: handed to the carrier, on its way to the receiver, signed for.
     */
    private static Object express(Req req) {
        Db db = req.server.db;
        sweep(db);
        String sn = req.p("expressSn");
        JsonObject e = sn == null ? null : db.first("express", "number", sn);
        JsonObject o = e != null ? db.byId("order", Db.str(e, "orderId")) : sn == null ? null : db.first("order", "logisticsNumber", sn);
        if (o == null) {
            JsonObject out = ShopServer.reply(205, "没有信息", null);
            out.addProperty("msg", "没有信息");
            return out;
        }
        String expName = e != null ? Db.str(e, "expName") : EXPRESS_NAME;
        JsonArray lines = new JsonArray();
        String finish = Db.str(o, "finishTime");
        if (finish != null) {
            lines.add(line(finish, "已签收，签收人：" + nz(Db.str(o, "receiveName")) + "。感谢使用" + expName + "，期待再次为您服务"));
        }
        String deliver = Db.str(o, "deliverTime");
        if (deliver != null) {
            lines.add(line(deliver, "快件已发出，正发往 " + nz(Db.str(o, "addressInfo")) + "，收件人："
                    + nz(Db.str(o, "receiveName")) + " " + nz(Db.str(o, "receiveMobile"))));
            lines.add(line(deliver, expName + " 已揽收，客服电话 " + (e != null ? Db.str(e, "phone") : EXPRESS_PHONE)));
        }
        JsonObject result = new JsonObject();
        result.addProperty("number", sn);
        result.addProperty("expName", expName);
        result.addProperty("orderSn", Db.str(o, "orderSn"));
        result.add("list", lines);
        JsonObject out = ShopServer.reply(0, "ok", null);
        out.addProperty("msg", "ok");
        out.add("result", result);
        return out;
    }

    // ---------------------------------------------------------------- shared with ShopRoutes

    /** Brings orders up to date before they are read or changed: expiry, then shipping. */
    static void sweep(Db db) {
        expire(db);
        ship(db);
    }

    /**
     * An order left unpaid past the 10-minute pay window (the countdown OrderPayActivity shows
     * from createTime) is cancelled: its reserved stock and its appointment slot are freed.
     */
    static void expire(Db db) {
        long now = System.currentTimeMillis();
        for (JsonObject o : db.where("order", o -> Db.num(o, "status") == 0 && Db.num(o, "createTime") > 0
                && now - (long) Db.num(o, "createTime") >= PAY_WINDOW)) {
            o.addProperty("status", 3);
            o.addProperty("cancelUser", "0");
            o.addProperty("endTime", time(now));
            o.addProperty("updateTime", now);
            restock(db, o);
        }
    }

    /** The stock reserved by a goods or points order goes back. */
    private static void restock(Db db, JsonObject o) {
        int type = (int) Db.num(o, "orderType");
        if (type != 1 && type != 2) return;
        for (JsonObject g : goods(db, o)) {
            JsonObject spec = db.byId("specification", Db.str(g, "specId"));
            JsonObject goods = db.byId("commodity", Db.str(g, "commodityId"));
            if (spec != null && spec.has("stock")) ShopRoutes.setNum(spec, "stock", Db.num(spec, "stock") + Db.num(g, "salesNum"), false);
            if (goods != null && goods.has("stock")) ShopRoutes.setNum(goods, "stock", Db.num(goods, "stock") + Db.num(g, "salesNum"), false);
        }
    }

    /**
     * The carrier takes every paid goods or points order that has no parcel yet: an express
     * record (number, carrier, time) and the order's logisticsNumber/deliverTime.
     */
    static void ship(Db db) {
        long now = System.currentTimeMillis();
        for (JsonObject o : db.where("order", o -> (Db.num(o, "orderType") == 1 || Db.num(o, "orderType") == 2)
                && Db.num(o, "status") == 1 && Db.str(o, "logisticsNumber") == null)) {
            String number = "SF" + new SimpleDateFormat("yyyyMMdd").format(now) + String.format("%06d", Long.parseLong(id(o)));
            JsonObject e = new JsonObject();
            e.addProperty("orderId", id(o));
            e.addProperty("orderSn", Db.str(o, "orderSn"));
            e.addProperty("number", number);
            e.addProperty("expName", EXPRESS_NAME);
            e.addProperty("phone", EXPRESS_PHONE);
            e.addProperty("deliverTime", now);
            db.insert("express", e);
            o.addProperty("logisticsNumber", number);
            o.addProperty("deliverTime", time(now));
        }
    }

    /** An order as the app's models read it: the record with its goods lines as ordersGoodsList. */
    static JsonObject view(Db db, JsonObject o) {
        JsonObject v = Db.copy(o);
        JsonArray list = new JsonArray();
        for (JsonObject g : goods(db, o)) list.add(Db.copy(g));
        v.add("ordersGoodsList", list);
        return v;
    }

    static String newOrderSn(Db db) {
        String sn;
        do {
            sn = new SimpleDateFormat("yyyyMMddHHmmss").format(System.currentTimeMillis()) + String.format("%04d", RANDOM.nextInt(10000));
        } while (db.first("order", "orderSn", sn) != null);
        return sn;
    }

    static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(ms);
    }

    /** A store by the member id the app uses for it (storeUserId), else by its record id. */
    static JsonObject store(Db db, String memberId) {
        JsonObject s = db.first("store", "memberId", memberId);
        return s != null ? s : db.byId("store", memberId);
    }

    /** The name of a craftsman by member id: the craftsman record's, else its member's. */
    static String providerName(Db db, String memberId) {
        JsonObject c = db.first("craftsman", "memberId", memberId);
        if (c != null && Db.str(c, "nickName") != null && !Db.str(c, "nickName").isEmpty()) return Db.str(c, "nickName");
        JsonObject m = db.byId("member", memberId);
        return m == null ? null : memberName(m);
    }

    static String memberName(JsonObject m) {
        for (String f : new String[]{"nickName", "wxName", "mobile"}) {
            String v = Db.str(m, f);
            if (v != null && !v.isEmpty()) return v;
        }
        return null;
    }

    private static List<JsonObject> goods(Db db, JsonObject o) {
        return db.where("order_goods", g -> same(Db.str(g, "ordersId"), id(o)));
    }

    /** The member's own order (as its buyer). */
    private static JsonObject mine(Db db, JsonObject m, String id) {
        JsonObject o = db.byId("order", id);
        if (o == null || !same(Db.str(o, "memberId"), id(m))) throw new Fail(400, "订单不存在");
        return o;
    }

    private static JsonObject line(String time, String status) {
        JsonObject l = new JsonObject();
        l.addProperty("time", time);
        l.addProperty("status", status);
        return l;
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
