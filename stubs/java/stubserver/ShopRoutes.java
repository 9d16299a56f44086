/*
 * Part of the shop server stand-in (see ShopServer): the shopping side of the shop's backend.
 * Cart (shopping/cart/*), postage (address/getPostage, init/setting/getDetail), appointments and
 * busy times (appointment/*), placing orders (order/add, order/checkMargin) and paying them
 * (pay/ordersPay). WeChat and Alipay answer what their SDKs are handed and leave the order unpaid;
 * only the wallet pays, from the member's real balance and with the member's pay password.
 *
 * Tables kept here: cart, appointment, appointment_tmp; orders go to "order" and their goods lines
 * to "order_goods" (see OrderRoutes). Read here: commodity, specification, service_type, store,
 * craftsman, employee, member, address, member_coupon, coupon, working_day; written into:
 * balance_log, integral_log (wallet and points payments), member (balance, points, tier) and the
 * stock of specification/commodity.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import stubserver.ShopServer.Fail;
import stubserver.ShopServer.Req;

class ShopRoutes {
    /** Postage rule: ordinary goods (commodityType 0) ship for 10.00, 20.00 to the remote
     *  provinces below, free from 99.00 of goods; points goods and services ship free. */
    static final double POSTAGE = 10, REMOTE_POSTAGE = 20, FREE_POSTAGE_FROM = 99;
    static final String[] REMOTE_PROVINCES = {"新疆", "西藏", "青海", "内蒙古", "宁夏", "甘肃"};
    static final long HALF_HOUR = 30 * 60 * 1000L, DAY = 24 * 3600 * 1000L;
    /** An appointment is "close" (408, asks to confirm) when it is less than this far ahead. */
    static final long CONFIRM_AHEAD = 2 * 3600 * 1000L;
    /** The WeChat app id the app registers (BaseApplication.registerToWX). */
    static final String WX_APP_ID = "WX_APP_ID_PLACEHOLDER";
    /** The Alipay app id written into the order string (no Alipay account stands behind it). */
    static final String ALIPAY_APP_ID = "ALIPAY_APP_ID_PLACEHOLDER";
    private static final SecureRandom RANDOM = new SecureRandom();
    /** This stand-in's own signing key for the prepay answers (nobody can check them: no payment). */
    private static final String SIGN_KEY = Long.toHexString(RANDOM.nextLong());

    static void register(ShopServer s) {
        s.post("shopping/cart/add", ShopRoutes::cartAdd);
        s.post("shopping/cart/list", ShopRoutes::cartList);
        s.post("shopping/cart/update", ShopRoutes::cartUpdate);
        s.post("shopping/cart/delete", ShopRoutes::cartDelete);
        s.post("address/getPostage", ShopRoutes::getPostage);
        s.post("init/setting/getDetail", req -> money(postage(req.d("price", 0), 0, null)));
        s.post("appointment/add", ShopRoutes::appointmentAdd);
        s.post("appointment/tmp/add", ShopRoutes::tmpAdd);
        s.post("appointment/tmp/getBusyTime", ShopRoutes::busyTime);
        s.get("appointment/tmp/checkAppointmentTime", ShopRoutes::checkTime);
        s.post("appointment/list", ShopRoutes::appointmentList);
        s.post("order/add", ShopRoutes::orderAdd);
        s.post("order/checkMargin", req -> {
            JsonObject m = req.member();
            OrderRoutes.sweep(req.server.db);
            JsonObject out = new JsonObject();
            out.addProperty("isMargin", isMargin(req.server.db, id(m), req.i("type", 5)) ? 1 : 0);
            return out;
        });
        s.post("pay/ordersPay", ShopRoutes::ordersPay);
    }

    // ---------------------------------------------------------------- cart

    private static Object cartAdd(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        JsonObject goods = db.byId("commodity", req.need("commodityId"));
        JsonObject spec = db.byId("specification", req.need("specId"));
        if (goods == null || spec == null || !same(Db.str(spec, "commodityId"), id(goods))) {
            throw new Fail(400, "商品不存在");
        }
        if (!onSale(goods)) throw new Fail(400, "商品已下架");
        int n = count(req.p("number"));
        if (n < 1) throw new Fail(400, "请输入正确的数量");
        JsonObject row = null;
        for (JsonObject r : db.where("cart", r -> same(Db.str(r, "memberId"), id(m)) && same(Db.str(r, "specId"), id(spec)))) {
            row = r;
        }
        int total = n + (row == null ? 0 : (int) Db.num(row, "number"));
        if (total > stock(spec, goods)) throw new Fail(400, "库存不足");
        if (row == null) {
            row = new JsonObject();
            row.addProperty("memberId", id(m));
            row.addProperty("commodityId", id(goods));
            row.addProperty("specId", id(spec));
            row.addProperty("createTime", System.currentTimeMillis());
            db.insert("cart", row);
        }
        row.addProperty("number", total);
        return ShopServer.reply(200, "添加成功", null);
    }

    /** The member's cart lines, newest first; with shoppingCartId (CSV) only those lines (checkout). */
    private static Object cartList(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        String ids = req.p("shoppingCartId");
        List<String> wanted = ids == null ? null : csv(ids);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : db.where("cart", r -> same(Db.str(r, "memberId"), id(m))
                && (wanted == null || wanted.contains(Db.str(r, "id"))))) {
            JsonObject v = cartView(db, r);
            if (v != null) rows.add(0, v);
        }
        return Db.page(rows, req.i("page", 1), req.i("size", 10));
    }

    private static JsonObject cartView(Db db, JsonObject row) {
        JsonObject goods = db.byId("commodity", Db.str(row, "commodityId"));
        JsonObject spec = db.byId("specification", Db.str(row, "specId"));
        if (goods == null || spec == null) return null;
        JsonObject v = new JsonObject();
        v.addProperty("id", Db.str(row, "id"));
        v.addProperty("commodityId", id(goods));
        v.addProperty("specId", id(spec));
        v.addProperty("commodityName", Db.str(goods, "commodityName"));
        v.addProperty("specName", Db.str(spec, "specValue"));
        v.addProperty("cover", Db.str(goods, "cover"));
        v.addProperty("marketPrice", money(price(spec, goods)));
        v.addProperty("number", (int) Db.num(row, "number"));
        v.addProperty("allowCoupon", CatalogRoutes.allowCoupon(goods, spec));
        return v;
    }

    private static Object cartUpdate(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        JsonObject row = db.byId("cart", req.need("id"));
        if (row == null || !same(Db.str(row, "memberId"), id(m))) throw new Fail(400, "购物车中没有该商品");
        String specId = req.p("specId", Db.str(row, "specId"));
        JsonObject spec = db.byId("specification", specId);
        JsonObject goods = db.byId("commodity", Db.str(row, "commodityId"));
        if (spec == null || goods == null || !same(Db.str(spec, "commodityId"), id(goods))) {
            throw new Fail(400, "商品不存在");
        }
        int n = count(req.p("number"));
        if (n < 1) throw new Fail(400, "请输入正确的数量");
        if (n > stock(spec, goods)) throw new Fail(400, "库存不足");
        row.addProperty("specId", id(spec));
        row.addProperty("number", n);
        return null;
    }

    private static Object cartDelete(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        for (String id : csv(req.need("id"))) {
            JsonObject row = db.byId("cart", id);
            if (row != null && same(Db.str(row, "memberId"), id(m))) db.delete("cart", id);
        }
        return null;
    }

    // ---------------------------------------------------------------- postage

    /** addressId + commodityInfo [{id: specId, count}] → the postage as money text. */
    private static Object getPostage(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        JsonObject address = db.byId("address", req.need("addressId"));
        if (address == null || !same(Db.str(address, "memberId"), id(m))) throw new Fail(400, "收货地址不存在");
        JsonArray info;
        try {
            JsonElement e = new JsonParser().parse(req.p("commodityInfo", "[]"));
            info = e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        } catch (RuntimeException e) {
            throw new Fail(400, "商品信息有误");
        }
        double goodsAmount = 0;
        int goodsCount = 0;
        for (JsonElement e : info) {
            if (!e.isJsonObject()) continue;
            JsonObject spec = db.byId("specification", Db.str(e.getAsJsonObject(), "id"));
            JsonObject goods = spec == null ? null : db.byId("commodity", Db.str(spec, "commodityId"));
            int n = count(Db.str(e.getAsJsonObject(), "count"));
            if (goods == null || n < 1 || !shipsForMoney(goods)) continue;
            goodsAmount += price(spec, goods) * n;
            goodsCount++;
        }
        return money(postage(goodsAmount, goodsCount, Db.str(address, "province")));
    }

    /** The postage rule; goodsCount 0 means a lookup without goods (init/setting/getDetail by price). */
    static double postage(double goodsAmount, int goodsCount, String province) {
        if (goodsCount == 0 && goodsAmount <= 0) return province == null ? POSTAGE : 0;
        if (goodsAmount >= FREE_POSTAGE_FROM) return 0;
        if (province != null) {
            for (String p : REMOTE_PROVINCES) {
                if (province.trim().startsWith(p)) return REMOTE_POSTAGE;
            }
        }
        return POSTAGE;
    }

    /** Ordinary goods pay postage; points goods (commodityType 1) and membership goods do not. */
    private static boolean shipsForMoney(JsonObject goods) {
        String t = Db.str(goods, "commodityType");
        return t == null || "0".equals(t);
    }

    // ---------------------------------------------------------------- appointments

    private static Object appointmentAdd(Req req) {
        JsonObject m = req.member();
        String store = req.need("storeUserId");
        String time = req.need("appointmentTime");
        long at;
        try {
            at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime();
        } catch (ParseException e) {
            throw new Fail(400, "预约时间格式不正确");
        }
        if (at < System.currentTimeMillis()) throw new Fail(400, "预约时间已过，请重新选择");
        JsonObject row = new JsonObject();
        row.addProperty("memberId", id(m));
        row.addProperty("storeUserId", store);
        row.addProperty("craftsmanUserId", craftsman(req.p("craftsmanUserId"), store) == null ? "0" : req.p("craftsmanUserId"));
        for (String f : new String[]{"craftsmanName", "storeName", "classifyId", "serviceId", "year", "month", "date", "hours"}) {
            if (req.p(f) != null) row.addProperty(f, req.p(f));
        }
        row.addProperty("appointmentTime", time);
        row.addProperty("appointmentStr", at);
        row.addProperty("status", 0);
        row.addProperty("createTime", System.currentTimeMillis());
        req.server.db.insert("appointment", row);
        return idOnly(row);
    }

    private static Object tmpAdd(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        String store = req.need("storeId");
        String crafts = craftsman(req.p("craftsmanId"), store);
        long at = (long) req.d("appointmentStr", -1);
        long now = System.currentTimeMillis();
        if (at < now) throw new Fail(400, "预约时间已过，请重新选择");
        long dayStart = dayStart(at);
        String[] hours = workingHours(db, crafts != null ? crafts : store, dayStart);
        if (hours == null) throw new Fail(407, "休息时间");
        String slot = hhmm(at);
        if (slot.compareTo(hours[0]) < 0 || slot.compareTo(hours[1]) >= 0) throw new Fail(400, "不在服务时间内，请重新选择");
        // the member's own earlier attempts that never became an order give their slot back
        for (JsonObject t : db.where("appointment_tmp", t -> same(Db.str(t, "memberId"), id(m)) && Db.str(t, "orderId") == null)) {
            db.delete("appointment_tmp", Db.str(t, "id"));
        }
        if (busy(db, store, crafts, dayStart).contains(slot)) throw new Fail(400, "该时间已被预约，请重新选择");
        JsonObject row = new JsonObject();
        row.addProperty("memberId", id(m));
        row.addProperty("storeId", store);
        if (crafts != null) row.addProperty("craftsmanId", crafts);
        row.addProperty("appointmentStr", at);
        if (req.p("serviceTypeId") != null) row.addProperty("serviceTypeId", req.p("serviceTypeId"));
        row.addProperty("createTime", now);
        db.insert("appointment_tmp", row);
        return idOnly(row);
    }

    /** The busy half-hour slots ("HH:mm") of the craftsman (or, without one, the store) that day. */
    private static Object busyTime(Req req) {
        Db db = req.server.db;
        String store = req.p("storeId");
        String crafts = craftsman(req.p("craftsmanId"), store);
        long dayStart = dayStart((long) req.d("appointmentStr", System.currentTimeMillis()));
        String[] hours = workingHours(db, crafts != null ? crafts : store, dayStart);
        if (hours == null) return ShopServer.fail(407, "休息时间");
        TreeSet<String> out = busy(db, store, crafts, dayStart);
        for (int i = 0; i < 48; i++) {
            String slot = String.format("%02d:%02d", i / 2, i % 2 * 30);
            if (slot.compareTo(hours[0]) < 0 || slot.compareTo(hours[1]) >= 0) out.add(slot);
        }
        return new ArrayList<>(out);
    }

    /** 200 accepts the time; 408 asks the user to confirm a time less than 2 hours ahead. */
    private static Object checkTime(Req req) {
        long at = (long) req.d("time", -1);
        long now = System.currentTimeMillis();
        if (at < now) return ShopServer.fail(400, "预约时间已过，请重新选择");
        if (at - now < CONFIRM_AHEAD) {
            return ShopServer.fail(408, "您预约的时间距现在不足2小时，门店可能来不及安排，确定预约该时间吗？");
        }
        return null;
    }

    /** Booked appointments of a store (storeUserId/storeId) or craftsman, else the member's own. */
    private static Object appointmentList(Req req) {
        JsonObject m = req.member();
        String store = req.p("storeUserId", req.p("storeId"));
        String crafts = craftsman(req.p("craftsmanUserId", req.p("craftsmanId")));
        List<JsonObject> rows = req.server.db.where("appointment", a -> store != null ? same(Db.str(a, "storeUserId"), store)
                : crafts != null ? same(Db.str(a, "craftsmanUserId"), crafts) : same(Db.str(a, "memberId"), id(m)));
        rows.sort((a, b) -> Double.compare(Db.num(a, "appointmentStr"), Db.num(b, "appointmentStr")));
        JsonArray list = new JsonArray();
        for (JsonObject a : rows) list.add(Db.copy(a));
        JsonObject out = new JsonObject();
        out.add("storeServiceTime", list);
        return out;
    }

    /** Slots held by temporary appointments: craftsman's own, or the store's without a craftsman. */
    static TreeSet<String> busy(Db db, String store, String crafts, long dayStart) {
        OrderRoutes.sweep(db);
        TreeSet<String> out = new TreeSet<>();
        for (JsonObject t : db.table("appointment_tmp")) {
            long at = (long) Db.num(t, "appointmentStr");
            if (at < dayStart || at >= dayStart + DAY || !holds(db, t)) continue;
            boolean mine = crafts != null ? same(Db.str(t, "craftsmanId"), crafts)
                    : Db.str(t, "craftsmanId") == null && same(Db.str(t, "storeId"), store);
            if (mine) out.add(hhmm(at - (at - dayStart) % HALF_HOUR));
        }
        return out;
    }

    /** Whether a temporary appointment still holds its slot. */
    private static boolean holds(Db db, JsonObject tmp) {
        String orderId = Db.str(tmp, "orderId");
        if (orderId == null) return System.currentTimeMillis() - (long) Db.num(tmp, "createTime") < OrderRoutes.PAY_WINDOW;
        JsonObject o = db.byId("order", orderId);
        return o != null && Db.num(o, "status") != 3 && Db.num(o, "refundStatus") != 3;
    }

    /**
     * The provider's working hours that day as {begin, end} ("HH:mm"), from the working days kept
     * in table working_day (memberId, workDate = local midnight ms, beginTime, endTime); null when
     * the provider records working days and that day is not one of them. With none recorded,
     * every day is a whole working day.
     */
    private static String[] workingHours(Db db, String provider, long dayStart) {
        List<JsonObject> days = provider == null ? new ArrayList<>()
                : db.where("working_day", w -> same(Db.str(w, "memberId"), provider));
        if (days.isEmpty()) return new String[]{"00:00", "24:00"};
        for (JsonObject w : days) {
            if (dayStart((long) Db.num(w, "workDate")) == dayStart) {
                String begin = Db.str(w, "beginTime"), end = Db.str(w, "endTime");
                return new String[]{begin == null || begin.isEmpty() ? "00:00" : pad(begin),
                        end == null || end.isEmpty() ? "24:00" : pad(end)};
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- orders

    /**
     * order/add. orderType 0 service appointment, 1 goods (from details or cart), 2 points
     * exchange (paid with points at once), 3/4 membership, 5/6 membership deposit. Amounts are
     * computed from the catalog, the postage rule and the discount the app chose; a moneyPayment
     * that differs is refused. The order starts unpaid (status 0).
     */
    private static Object orderAdd(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        int type = req.i("orderType", -1);
        long now = System.currentTimeMillis();
        OrderRoutes.sweep(db);
        JsonObject o = new JsonObject();
        List<JsonObject> lines = new ArrayList<>();   // goods lines: commodity, spec, n
        List<String> cartIds = new ArrayList<>();
        JsonObject tmp = null, appointment = null;
        double moneyOrder, postage = 0, discount = 0;
        if (type == 0) {
            tmp = db.byId("appointment_tmp", req.need("appointmentTmpId"));
            appointment = db.byId("appointment", req.need("appointmentId"));
            if (tmp == null || appointment == null || !same(Db.str(tmp, "memberId"), id(m))
                    || !same(Db.str(appointment, "memberId"), id(m))) {
                throw new Fail(400, "预约不存在");
            }
            if (Db.str(tmp, "orderId") != null) throw new Fail(400, "该预约已下单");
            JsonObject service = db.byId("service_type", req.p("serviceTypeId", Db.str(tmp, "serviceTypeId")));
            if (service == null) throw new Fail(400, "服务不存在");
            moneyOrder = Db.num(service, "servicePrice");
            String store = Db.str(tmp, "storeId");
            String crafts = Db.str(tmp, "craftsmanId");
            JsonObject storeRow = OrderRoutes.store(db, store);
            o.addProperty("storeUserId", store);
            o.addProperty("craftsmanUserId", crafts == null ? "0" : crafts);
            String craftsName = crafts == null ? null : OrderRoutes.providerName(db, crafts);
            o.addProperty("craftsmanName", craftsName != null ? craftsName : Db.str(appointment, "craftsmanName"));
            String storeName = storeRow != null && Db.str(storeRow, "nickName") != null && !Db.str(storeRow, "nickName").isEmpty()
                    ? Db.str(storeRow, "nickName") : Db.str(appointment, "storeName");
            o.addProperty("orderName", storeName);
            o.addProperty("storeName", storeName);
            o.addProperty("orderImg", Db.str(service, "cover"));
            o.addProperty("serviceName", Db.str(service, "typeName"));
            o.addProperty("serviceTypeId", id(service));
            o.addProperty("serviceWay", req.p("serviceWay", "2"));
            o.addProperty("appointmentId", id(appointment));
            o.addProperty("appointmentTmpId", Db.str(tmp, "id"));
            o.addProperty("appointmentTime", (long) Db.num(tmp, "appointmentStr"));
            o.addProperty("salesNum", "1");
        } else if (type == 1) {
            if (req.p("shoppingCartId") != null) {
                for (String cid : csv(req.p("shoppingCartId"))) {
                    JsonObject row = db.byId("cart", cid);
                    if (row == null || !same(Db.str(row, "memberId"), id(m))) throw new Fail(400, "购物车中没有该商品");
                    lines.add(line(db, Db.str(row, "commodityId"), Db.str(row, "specId"), (int) Db.num(row, "number")));
                    cartIds.add(cid);
                }
                o.addProperty("shoppingCartId", req.p("shoppingCartId"));
            } else {
                lines.add(line(db, req.need("commodityId"), req.need("specId"), count(req.p("commodityNum"))));
            }
            if (lines.isEmpty()) throw new Fail(400, "请选择商品");
            moneyOrder = 0;
            double shipped = 0;
            for (JsonObject l : lines) {
                double amount = Db.num(l, "price") * Db.num(l, "n");
                moneyOrder += amount;
                if (shipsForMoney(l.getAsJsonObject("goods"))) shipped += amount;
            }
            postage = postage(shipped, lines.size(), req.need("addressInfo"));
            if (shipped == 0) postage = 0;
            // the one discount the app chose: a coupon of the member's, or points
            if (req.p("couponId") != null) {
                JsonObject coupon = memberCoupon(db, id(m), req.p("couponId"));
                if (coupon == null) throw new Fail(400, "优惠券不可用");
                discount = couponValue(db, coupon);
                if (Math.abs(discount - req.d("moneyCoupon", -1)) > 0.005) throw new Fail(400, "优惠券金额有误");
                o.addProperty("couponId", req.p("couponId"));
                o.addProperty("moneyCoupon", discount);
            } else if (req.p("moneyIntegral") != null) {
                int points = req.i("integral", 0);
                discount = req.d("moneyIntegral", 0);
                if (points <= 0 || points > (int) Db.num(m, "integral")) throw new Fail(400, "积分不足");
                if (discount <= 0 || discount > moneyOrder) throw new Fail(400, "积分抵扣金额有误");
                o.addProperty("integral", points);
                o.addProperty("moneyIntegral", discount);
            }
        } else if (type == 2) {
            JsonObject goods = db.byId("commodity", req.need("commodityId"));
            if (goods == null) throw new Fail(400, "商品不存在");
            if (!onSale(goods)) throw new Fail(400, "商品已下架");
            String specId = req.p("specId");
            JsonObject spec = specId != null ? db.byId("specification", specId) : CatalogRoutes.firstSpec(db, id(goods));
            if (spec != null && !same(Db.str(spec, "commodityId"), id(goods))) throw new Fail(400, "商品规格不存在");
            // the points price of the spec, else of the good (as commodity/getCommodityInfo shows it)
            int points = (int) (spec != null && Db.str(spec, "integralPrice") != null ? Db.num(spec, "integralPrice") : Db.num(goods, "integralPrice"));
            if (points <= 0) throw new Fail(400, "该商品不能积分兑换");
            JsonObject l = new JsonObject();
            l.add("goods", goods);
            if (spec != null) l.add("spec", spec);
            l.addProperty("price", points);
            l.addProperty("n", 1);
            lines.add(l);
            moneyOrder = points;
            if (points > (int) Db.num(m, "integral")) throw new Fail(400, "积分不足");
            o.addProperty("integral", points);
        } else if (type >= 3 && type <= 6) {
            JsonObject goods = db.byId("commodity", req.need("commodityId"));
            if (goods == null) throw new Fail(400, "商品不存在");
            if (isMargin(db, id(m), type == 3 || type == 5 ? 5 : 6)) throw new Fail(400, "您已提交保证金");
            // an unpaid order of the same kind is answered again (406) instead of a second one
            for (JsonObject old : db.where("order", x -> same(Db.str(x, "memberId"), id(m))
                    && Db.num(x, "orderType") == type && Db.num(x, "status") == 0)) {
                return ShopServer.reply(406, "您有未支付的订单，请先支付", OrderRoutes.view(db, old));
            }
            JsonObject l = new JsonObject();
            l.add("goods", goods);
            l.addProperty("price", Db.num(goods, "marketPrice"));
            l.addProperty("n", 1);
            lines.add(l);
            moneyOrder = Db.num(goods, "marketPrice");
        } else {
            throw new Fail(400, "订单类型不正确");
        }

        double payment = BigDecimal.valueOf(moneyOrder).add(BigDecimal.valueOf(postage))
                .subtract(BigDecimal.valueOf(discount)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        if (payment < 0) throw new Fail(400, "优惠金额不能大于订单金额");
        if (Math.abs(payment - req.d("moneyPayment", -1)) > 0.005) throw new Fail(400, "订单金额有误，请重新下单");
        if (type == 1 || type == 2) {
            Map<String, Integer> perSpec = new LinkedHashMap<>();
            for (JsonObject l : lines) {
                JsonObject spec = l.has("spec") ? l.getAsJsonObject("spec") : null;
                String key = spec != null ? "s" + id(spec) : "c" + id(l.getAsJsonObject("goods"));
                perSpec.merge(key, (int) Db.num(l, "n"), Integer::sum);
            }
            for (JsonObject l : lines) {
                JsonObject spec = l.has("spec") ? l.getAsJsonObject("spec") : null;
                JsonObject goods = l.getAsJsonObject("goods");
                int want = perSpec.get(spec != null ? "s" + id(spec) : "c" + id(goods));
                if (want > stock(spec, goods)) throw new Fail(400, Db.str(goods, "commodityName") + "库存不足");
            }
        }

        if (type != 0) {
            JsonObject first = lines.get(0).getAsJsonObject("goods");
            o.addProperty("orderName", Db.str(first, "commodityName"));
            o.addProperty("orderImg", Db.str(first, "cover"));
            o.addProperty("commodityId", id(first));
            if (lines.get(0).has("spec")) o.addProperty("specId", id(lines.get(0).getAsJsonObject("spec")));
            int total = 0;
            for (JsonObject l : lines) total += (int) Db.num(l, "n");
            o.addProperty("commodityNum", total);
            o.addProperty("salesNum", String.valueOf(total));
        }
        o.addProperty("orderSn", OrderRoutes.newOrderSn(db));
        o.addProperty("orderType", type);
        o.addProperty("status", 0);
        o.addProperty("refundStatus", 0);
        o.addProperty("isEvaluateStore", 0);
        o.addProperty("isEvaluateCraftsman", 0);
        o.addProperty("isReturn", 0);
        o.addProperty("isExpense", 0);
        o.addProperty("isdelete", 0);
        o.addProperty("memberId", id(m));
        o.addProperty("memberName", OrderRoutes.memberName(m));
        o.addProperty("memberImg", Db.str(m, "headImg") != null ? Db.str(m, "headImg") : Db.str(m, "wxHead"));
        o.addProperty("memberType", Db.str(m, "memberType"));
        o.addProperty("moneyOrder", moneyOrder);
        o.addProperty("moneyLogistics", postage);
        if (!o.has("moneyCoupon")) o.addProperty("moneyCoupon", 0);
        if (!o.has("moneyIntegral")) o.addProperty("moneyIntegral", 0);
        o.addProperty("moneyPayment", payment);
        o.addProperty("moneyBack", 0);
        for (String f : new String[]{"receiveName", "receiveMobile", "addressInfo", "remark"}) {
            if (req.p(f) != null) o.addProperty(f, req.p(f));
        }
        o.addProperty("createTime", now);
        o.addProperty("updateTime", now);
        db.insert("order", o);
        for (JsonObject l : lines) {
            JsonObject goods = l.getAsJsonObject("goods");
            JsonObject spec = l.has("spec") ? l.getAsJsonObject("spec") : null;
            int n = (int) Db.num(l, "n");
            JsonObject g = new JsonObject();
            g.addProperty("ordersId", id(o));
            g.addProperty("commodityId", id(goods));
            if (spec != null) g.addProperty("specId", id(spec));
            g.addProperty("commodityName", Db.str(goods, "commodityName"));
            g.addProperty("cover", Db.str(goods, "cover"));
            g.addProperty("specValue", spec == null ? null : Db.str(spec, "specValue"));
            g.addProperty("goodPrice", Db.num(l, "price"));
            g.addProperty("salesNum", n);
            g.addProperty("priceCount", BigDecimal.valueOf(Db.num(l, "price") * n).setScale(2, RoundingMode.HALF_UP).doubleValue());
            g.addProperty("isEvaluateProduct", 0);
            g.addProperty("createTime", OrderRoutes.time(now));
            db.insert("order_goods", g);
            if (type == 1 || type == 2) {
                if (spec != null && spec.has("stock")) setNum(spec, "stock", Db.num(spec, "stock") - n, false);
                if (goods.has("stock")) setNum(goods, "stock", Db.num(goods, "stock") - n, false);
            }
        }
        for (String cid : cartIds) db.delete("cart", cid);
        if (type == 0) {
            tmp.addProperty("orderId", id(o));
            appointment.addProperty("orderId", id(o));
        }
        if (type == 2) {
            // a points exchange is paid with points at once
            int points = (int) Db.num(o, "integral");
            setNum(m, "integral", Db.num(m, "integral") - points, false);
            integralLog(db, id(m), 2, points, Db.str(o, "orderName"), now);
            paid(db, o, "3", now);
        }
        return OrderRoutes.view(db, o);
    }

    /** One goods line of an order: the commodity, its spec (which must belong to it) and the count. */
    private static JsonObject line(Db db, String commodityId, String specId, int n) {
        JsonObject goods = db.byId("commodity", commodityId);
        JsonObject spec = db.byId("specification", specId);
        if (goods == null || spec == null || !same(Db.str(spec, "commodityId"), id(goods))) throw new Fail(400, "商品不存在");
        if (!onSale(goods)) throw new Fail(400, Db.str(goods, "commodityName") + "已下架");
        if (n < 1) throw new Fail(400, "请输入正确的数量");
        JsonObject l = new JsonObject();
        l.add("goods", goods);
        l.add("spec", spec);
        l.addProperty("price", price(spec, goods));
        l.addProperty("n", n);
        return l;
    }

    /** Whether the member has a paid deposit of that type: 5 (or combined 3), 6 (or combined 4). */
    static boolean isMargin(Db db, String memberId, int type) {
        int combined = type == 5 ? 3 : 4;
        int single = type == 5 ? 5 : 6;
        return !db.where("order", o -> same(Db.str(o, "memberId"), memberId)
                && (Db.num(o, "orderType") == single || Db.num(o, "orderType") == combined)
                && (Db.num(o, "status") == 1 || Db.num(o, "status") == 2)).isEmpty();
    }

    // ---------------------------------------------------------------- pay

    /**
     * pay/ordersPay {orderSn, payType, id = memberId}. 0 WeChat: the prepay parameters for the SDK's
     * PayReq; 1 Alipay: the order string for the Alipay SDK; both leave the order unpaid. 2 wallet:
     * with the pay password (balancePwd) and enough balance the order is paid at once.
     */
    private static Object ordersPay(Req req) {
        JsonObject m = req.member();
        Db db = req.server.db;
        OrderRoutes.sweep(db);
        JsonObject o = db.first("order", "orderSn", req.need("orderSn"));
        if (o == null || !same(Db.str(o, "memberId"), id(m))) throw new Fail(400, "订单不存在");
        int status = (int) Db.num(o, "status");
        if (status == 3) throw new Fail(400, "订单已取消或已超时");
        if (status != 0) throw new Fail(400, "订单已支付");
        double amount = Db.num(o, "moneyPayment");
        long now = System.currentTimeMillis();
        int payType = req.i("payType", -1);
        if (payType == 0) {
            Map<String, String> p = new TreeMap<>();
            p.put("appid", WX_APP_ID);
            p.put("partnerid", "stand-in");
            p.put("prepayid", "wx" + new SimpleDateFormat("yyyyMMddHHmmss").format(now) + Long.toHexString(RANDOM.nextLong()));
            p.put("noncestr", Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong()));
            p.put("timestamp", String.valueOf(now / 1000));
            p.put("package", "Sign=WXPay");
            StringBuilder text = new StringBuilder();
            for (Map.Entry<String, String> e : p.entrySet()) text.append(e.getKey()).append('=').append(e.getValue()).append('&');
            text.append("key=").append(SIGN_KEY);
            JsonObject out = new JsonObject();
            for (String k : new String[]{"appid", "partnerid", "prepayid", "noncestr", "timestamp"}) out.addProperty(k, p.get(k));
            out.addProperty("paySign", md5(text.toString()));
            return out;
        }
        if (payType == 1) {
            JsonObject biz = new JsonObject();
            biz.addProperty("out_trade_no", Db.str(o, "orderSn"));
            biz.addProperty("total_amount", money(amount));
            biz.addProperty("subject", req.p("subject", "支付商品"));
            biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
            // Alipay's app payment expects an order string signed by the merchant's server, with
            // sign and sign_type fields. This string has neither, and nothing here ever receives
            // Alipay's payment notice, so an order sent this way stays at status 0 until expire()
            // cancels it after PAY_WINDOW.
            return "app_id=" + ALIPAY_APP_ID + "&biz_content=" + enc(biz.toString())
                    + "&charset=utf-8&method=alipay.trade.app.pay&timestamp="
                    + enc(OrderRoutes.time(now)) + "&version=1.0";
        }
        if (payType != 2) throw new Fail(400, "不支持的支付方式");
        String pwd = Db.str(m, "balancePwd");
        if (pwd == null || pwd.isEmpty()) throw new Fail(400, "请先设置支付密码");
        if (!pwd.equals(req.p("balancePwd"))) throw new Fail(400, "支付密码错误");
        double balance = Db.num(m, "balance");
        if (balance + 0.0001 < amount) throw new Fail(400, "余额不足");
        // the discount chosen at order/add is used up now
        JsonObject coupon = null;
        if (Db.str(o, "couponId") != null) {
            coupon = memberCoupon(db, id(m), Db.str(o, "couponId"));
            if (coupon == null) throw new Fail(400, "优惠券已失效，请重新下单");
        }
        int points = Db.num(o, "moneyIntegral") > 0 ? (int) Db.num(o, "integral") : 0;
        if (points > (int) Db.num(m, "integral")) throw new Fail(400, "积分不足，请重新下单");
        if (coupon != null) setNum(coupon, "status", 1, false);
        if (points > 0) {
            setNum(m, "integral", Db.num(m, "integral") - points, false);
            integralLog(db, id(m), 3, points, Db.str(o, "orderName"), now);
        }
        setNum(m, "balance", balance - amount, true);
        JsonObject log = new JsonObject();
        log.addProperty("memberId", id(m));
        log.addProperty("type", 2);
        log.addProperty("money", money(amount));
        log.addProperty("remark", "订单支付 " + Db.str(o, "orderSn"));
        log.addProperty("sourceMemberName", Db.str(o, "orderName"));
        log.addProperty("orderSn", Db.str(o, "orderSn"));
        log.addProperty("createTime", now);
        db.insert("balance_log", log);
        paid(db, o, "2", now);
        return ShopServer.reply(200, "支付成功", null);
    }

    /**
     * Marks an order paid: status 1 (待服务/待收货), pay time and type, sales counts; a paid
     * membership or deposit order gives the member its tier (3/5 → 1 创客合伙人, 4/6 → 2 门店合伙人).
     */
    static void paid(Db db, JsonObject o, String payType, long now) {
        o.addProperty("status", 1);
        o.addProperty("payType", payType);
        o.addProperty("payTime", OrderRoutes.time(now));
        o.addProperty("updateTime", now);
        for (JsonObject g : db.where("order_goods", g -> same(Db.str(g, "ordersId"), id(o)))) {
            JsonObject goods = db.byId("commodity", Db.str(g, "commodityId"));
            if (goods != null) setNum(goods, "salesNum", Db.num(goods, "salesNum") + Db.num(g, "salesNum"), false);
        }
        JsonObject service = Db.num(o, "orderType") == 0 ? db.byId("service_type", Db.str(o, "serviceTypeId")) : null;
        if (service != null) setNum(service, "salesNum", Db.num(service, "salesNum") + 1, false);
        int type = (int) Db.num(o, "orderType");
        int tier = type == 3 || type == 5 ? 1 : type == 4 || type == 6 ? 2 : 0;
        JsonObject m = db.byId("member", Db.str(o, "memberId"));
        if (tier > 0 && m != null && Db.num(m, "memberType") < tier) m.addProperty("memberType", String.valueOf(tier));
        OrderRoutes.sweep(db);
    }

    private static void integralLog(Db db, String memberId, int trench, int points, String source, long now) {
        JsonObject log = new JsonObject();
        log.addProperty("memberId", memberId);
        log.addProperty("integralTrench", trench);
        log.addProperty("integralType", 1);
        log.addProperty("integralNumber", points);
        log.addProperty("sourceMemberName", source);
        log.addProperty("createTime", now);
        db.insert("integral_log", log);
    }

    // ---------------------------------------------------------------- coupons

    /** The member's usable coupon by member_coupon id (or by the coupon's id), else null. */
    private static JsonObject memberCoupon(Db db, String memberId, String couponId) {
        JsonObject mc = db.byId("member_coupon", couponId);
        if (mc == null || !same(Db.str(mc, "memberId"), memberId)) {
            mc = null;
            for (JsonObject r : db.where("member_coupon", r -> same(Db.str(r, "memberId"), memberId)
                    && same(Db.str(r, "couponId"), couponId) && usable(db, r))) {
                mc = r;
                break;
            }
        }
        return mc != null && usable(db, mc) ? mc : null;
    }

    private static boolean usable(Db db, JsonObject mc) {
        String status = Db.str(mc, "status");
        if (status != null && !"0".equals(status)) return false;
        double end = Db.num(mc, "useEndTime");
        if (end == 0) end = Db.num(db.byId("coupon", Db.str(mc, "couponId")), "useEndTime");
        return end == 0 || end > System.currentTimeMillis();
    }

    private static double couponValue(Db db, JsonObject mc) {
        if (Db.str(mc, "couponValue") != null) return Db.num(mc, "couponValue");
        return Db.num(db.byId("coupon", Db.str(mc, "couponId")), "couponValue");
    }

    // ---------------------------------------------------------------- helpers

    static String id(JsonObject row) {
        return Db.str(row, "id");
    }

    static boolean same(String a, String b) {
        return a != null && b != null && a.trim().equals(b.trim());
    }

    static List<String> csv(String s) {
        List<String> out = new ArrayList<>();
        if (s == null) return out;
        for (String part : s.split(",")) {
            if (!part.trim().isEmpty()) out.add(part.trim());
        }
        return out;
    }

    /** A quantity as the app sends it (raw text); -1 when it is not a whole number. */
    static int count(String s) {
        try {
            return s == null ? -1 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** A craftsman id as the app sends it; "", "0" and "null" mean none (the store's own staff). */
    static String craftsman(String id) {
        return id == null || id.trim().isEmpty() || "0".equals(id.trim()) || "null".equals(id.trim()) ? null : id.trim();
    }

    /** As craftsman(id); the store's own member id means its own staff too (the store page books them so). */
    static String craftsman(String id, String store) {
        String c = craftsman(id);
        return c != null && same(c, store) ? null : c;
    }

    static double price(JsonObject spec, JsonObject goods) {
        return spec != null && Db.str(spec, "marketPrice") != null ? Db.num(spec, "marketPrice") : Db.num(goods, "marketPrice");
    }

    /** The stock of the spec, else of the good; unlimited when neither keeps one. */
    static int stock(JsonObject spec, JsonObject goods) {
        if (spec != null && Db.str(spec, "stock") != null) return (int) Db.num(spec, "stock");
        if (goods != null && Db.str(goods, "stock") != null) return (int) Db.num(goods, "stock");
        return Integer.MAX_VALUE;
    }

    /** Goods are on sale unless their status says otherwise ("0" on sale, as the catalog lists them). */
    static boolean onSale(JsonObject goods) {
        String status = Db.str(goods, "status");
        return status == null || "0".equals(status);
    }

    static String money(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Sets a number, keeping the field's JSON kind (text stays text). */
    static void setNum(JsonObject row, String field, double value, boolean isMoney) {
        JsonElement old = row.get(field);
        boolean text = old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isString();
        if (isMoney) {
            if (text) row.addProperty(field, money(value));
            else row.addProperty(field, BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue());
        } else {
            long n = Math.round(value);
            if (text) row.addProperty(field, String.valueOf(n));
            else row.addProperty(field, n);
        }
    }

    private static JsonObject idOnly(JsonObject row) {
        JsonObject out = new JsonObject();
        out.addProperty("id", id(row));
        return out;
    }

    /** Local midnight of the day holding ms. */
    static long dayStart(long ms) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ms);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static String hhmm(long ms) {
        return new SimpleDateFormat("HH:mm").format(ms);
    }

    /** "9:00" → "09:00", so times compare as text. */
    private static String pad(String hhmm) {
        String t = hhmm.trim();
        return t.indexOf(':') == 1 ? "0" + t : t;
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String text) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                out.append(String.format("%02X", b));
            }
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
