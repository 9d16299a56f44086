/*
 * Part of the shop server stand-in (see ShopServer): the catalog. The home feed, service categories
 * and types, stores, craftsmen and store employees, goods with their categories, specs and
 * parameters (mall goods, points goods and membership products), reviews, and the providers'
 * working days.
 *
 * Tables: service_classify, service_type, store, craftsman, employee, commodity_classify,
 * commodity, specification, parameter, hot_search, banner, working_day (this file), and read from
 * the other domains: member (names, avatars, memberType), comment (reviews, grades), concern
 * (follower counts), appointment_tmp (busy times).
 *
 * A store or craftsman record belongs to one member (memberId) and is found by that member id, as
 * the app asks for it. A store is listed when it is open (status "1") or its owner is a store
 * partner (memberType 2); a craftsman when open or the owner is a partner (memberType 1 or 2).
 * A craftsman serves the stores that lie within the craftsman's service radius (serviceDistance km).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * Registers the catalog's routes on a ShopServer. Each handler reads request parameters, filters
 * and sorts rows of Db tables, and returns a list, a Db.page page, or a ShopServer.reply, throwing
 * ShopServer.Fail for bad input. Store and craftsman lists share providers(), which applies the
 * listed predicate and the request's filters, then orders rows with byDistance. storeView,
 * craftsmanView and commodityView copy a record and add derived fields: the owner's name and
 * avatar, the average review grade, the follower count, distance and total stock. position() gives
 * null when latitude and longitude are both near zero; then distance is "0" and rows sort by id.
 * Every view passes through urls(), which prefixes "files/" paths with the server's base URL.
 */
class CatalogRoutes {
    /** Within this many km of the user a store or craftsman counts as near (isNear=1). */
    static final double NEAR_KM = 5;
    /** Service radius of a craftsman who has not set one. */
    static final double DEFAULT_RANGE_KM = 10;
    /** How many of each kind the home feed shows. */
    static final int HOME_COUNT = 6;

    static final String[] STORE_FIELDS = {"referral", "address", "latitude", "longitude", "clerkCount", "bedCount",
            "chairCount", "storeFrontPicture", "indoorPicture", "bedsPicture", "chairsPicture", "picture", "serviceType",
            "serviceScope", "storeType", "mobile"};
    static final String[] CRAFTSMAN_FIELDS = {"referral", "address", "latitude", "longitude", "serviceType",
            "serviceDistance", "serviceScope"};

    static void register(ShopServer s) {
        Db db = s.db;

        // ---- home feed ----
        s.post("member/homePage", req -> {
            double[] pos = position(req);
            JsonObject data = new JsonObject();
            JsonArray banners = new JsonArray();
            List<JsonObject> bannerRows = db.where("banner", b -> true);
            bannerRows.sort(Comparator.comparingDouble(b -> Db.num(b, "sort")));
            for (JsonObject b : bannerRows) banners.add(urls(s, Db.copy(b)));
            data.add("bannerList", banners);

            List<JsonObject> services = db.where("service_type", t -> "0".equals(Db.str(t, "status")));
            services.sort(Comparator.comparingDouble((JsonObject t) -> -Db.num(t, "salesNum")));
            data.add("serviceTypeList", array(s, services, HOME_COUNT));

            List<JsonObject> crafts = new ArrayList<>();
            for (JsonObject c : db.where("craftsman", c -> craftsmanOpen(db, c))) crafts.add(craftsmanView(s, c, pos));
            byDistance(crafts, pos);
            data.add("craftsmanList", array(s, crafts, HOME_COUNT));

            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject g : db.where("commodity", g -> "0".equals(Db.str(g, "commodityType")) && "0".equals(Db.str(g, "status")))) {
                goods.add(commodityView(s, g));
            }
            goods.sort(Comparator.comparingDouble((JsonObject g) -> -Db.num(g, "salesNum")));
            data.add("commodityList", array(s, goods, HOME_COUNT));

            List<JsonObject> stores = new ArrayList<>();
            for (JsonObject st : db.where("store", st -> storeOpen(db, st))) stores.add(storeView(s, st, pos));
            byDistance(stores, pos);
            data.add("storeList", array(s, stores, HOME_COUNT));
            return data;
        });

        // ---- services ----
        s.get("service/classify/list", req -> {
            String status = req.p("status");
            List<JsonObject> rows = db.where("service_classify", c -> status == null || status.equals(Db.str(c, "status")));
            rows.sort(Comparator.comparingDouble(c -> Db.num(c, "sort")));
            return rows;
        });

        s.post("service/type/list", req -> {
            String classifyId = req.p("classifyId");
            String status = req.p("status");
            String keyword = req.p("keyword");
            // serviceTypeId is a CSV of ids; sent but empty (a store offering nothing) it matches none.
            Set<String> ids = req.params.containsKey("serviceTypeId") ? csv(req.params.get("serviceTypeId")) : null;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : db.table("service_type")) {
                if (classifyId != null && !"0".equals(classifyId) && !classifyId.equals(Db.str(t, "classifyId"))) continue;
                if (status != null && !status.equals(Db.str(t, "status"))) continue;
                if (ids != null && !ids.contains(Db.str(t, "id"))) continue;
                if (keyword != null && !contains(Db.str(t, "typeName"), keyword)) continue;
                rows.add(urls(s, Db.copy(t)));
            }
            rows.sort(Comparator.comparingDouble((JsonObject t) -> Db.num(t, "sort")).thenComparingDouble(t -> Db.num(t, "id")));
            return Db.page(rows, req.i("page", 1), req.i("size", Math.max(rows.size(), 1)));
        });

        s.get("service/type/{id}", req -> {
            JsonObject t = db.byId("service_type", req.var("id"));
            if (t == null) throw new ShopServer.Fail(400, "服务项目不存在");
            return urls(s, Db.copy(t));
        });

        // ---- stores ----
        s.get("store/{id}", req -> {
            // id is the owner's member id; a member without a store gets no data.
            JsonObject st = db.first("store", "memberId", req.var("id"));
            return st == null ? null : storeView(s, st, position(req));
        });

        s.post("store/list", req -> {
            String status = req.p("status", "1");
            // craftsmanId: only the stores that craftsman serves (none for an unknown craftsman)
            String craftsmanId = req.p("craftsmanId");
            JsonObject craftsman = craftsmanId == null ? null : db.first("craftsman", "memberId", craftsmanId);
            return providers(s, req, "store", "storeId",
                    st -> status.equals(storeOpen(db, st) ? "1" : "0") && (craftsmanId == null || craftsman != null && serves(craftsman, st)),
                    (st, pos) -> storeView(s, st, pos));
        });

        s.post("store/add", req -> {
            // One store per member: type 0 (new) creates it, type 1 (existing) updates it; either
            // way the member's own record is the one written.
            JsonObject m = req.member();
            String memberId = Db.str(m, "id");
            JsonObject st = db.first("store", "memberId", memberId);
            if (st == null) {
                st = new JsonObject();
                st.addProperty("memberId", memberId);
                st.addProperty("storeType", "0");
                st.addProperty("serviceType", "");
                st.addProperty("status", "0");
                st.addProperty("createTime", System.currentTimeMillis());
                apply(req, st, STORE_FIELDS);
                db.insert("store", st);
            } else {
                apply(req, st, STORE_FIELDS);
            }
            st.addProperty("updateTime", System.currentTimeMillis());
            return ShopServer.reply(200, "保存成功", storeView(s, st, null));
        });

        // ---- craftsmen ----
        s.post("craftsman/list", req -> providers(s, req, "craftsman", "craftsmanId",
                c -> craftsmanOpen(db, c), (c, pos) -> craftsmanView(s, c, pos)));

        s.post("craftsman/getCraftsmanDetail", req -> {
            // id is the craftsman's member id, as every caller sends it.
            JsonObject c = db.first("craftsman", "memberId", req.need("id"));
            return c == null ? null : craftsmanView(s, c, position(req));
        });

        s.post("craftsman/add", req -> {
            // One craftsman record per member; type 0 and 1 both land on the member's own record.
            JsonObject m = req.member();
            String memberId = Db.str(m, "id");
            JsonObject c = db.first("craftsman", "memberId", memberId);
            if (c == null) {
                c = new JsonObject();
                c.addProperty("memberId", memberId);
                c.addProperty("serviceType", "");
                c.addProperty("status", "0");
                c.addProperty("createTime", System.currentTimeMillis());
                apply(req, c, CRAFTSMAN_FIELDS);
                db.insert("craftsman", c);
            } else {
                apply(req, c, CRAFTSMAN_FIELDS);
            }
            c.addProperty("updateTime", System.currentTimeMillis());
            return ShopServer.reply(200, "保存成功", craftsmanView(s, c, null));
        });

        // ---- employees ----
        s.post("employee/list", req -> {
            // The craftsmen who can serve at this store for the service: they offer the service type
            // and the store lies within their service radius. (The store's own staff appear in the
            // app as its "门店员工" row.)
            double[] pos = position(req);
            JsonObject st = db.first("store", "memberId", req.need("storeUserId"));
            String serviceTypeId = req.p("serviceTypeId");
            List<JsonObject> rows = new ArrayList<>();
            if (st != null) {
                for (JsonObject c : db.table("craftsman")) {
                    if (!craftsmanOpen(db, c) || !serves(c, st)) continue;
                    if (Db.str(c, "memberId").equals(Db.str(st, "memberId"))) continue;
                    if (serviceTypeId != null && !csv(Db.str(c, "serviceType")).contains(serviceTypeId)) continue;
                    JsonObject v = craftsmanView(s, c, pos);
                    JsonObject row = new JsonObject();
                    row.addProperty("id", Db.str(c, "id"));
                    row.addProperty("memberId", Db.str(c, "memberId"));
                    row.addProperty("nickName", Db.str(v, "nickName"));
                    row.addProperty("headImg", Db.str(v, "headImg"));
                    row.addProperty("attentionCount", Db.str(v, "attentionCount"));
                    row.addProperty("grade", Db.str(v, "grade"));
                    // whole metres, as the employee rows read it
                    row.addProperty("distance", pos == null || !hasPos(c) ? "" : String.valueOf(Math.round(1000 * km(pos, c))));
                    row.addProperty("km", Db.num(v, "distance"));
                    rows.add(row);
                }
            }
            byDistance(rows, pos, "km");
            for (JsonObject row : rows) row.remove("km");
            return Db.page(rows, req.i("page", 1), req.i("size", 10));
        });

        s.get("employee/getEmployeeList/{id}", req -> {
            req.member();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject e : db.where("employee", e -> req.var("id").equals(Db.str(e, "memberId")))) rows.add(urls(s, Db.copy(e)));
            return rows;
        });

        s.post("employee/add", req -> {
            JsonObject m = req.member();
            JsonObject e = new JsonObject();
            e.addProperty("memberId", Db.str(m, "id"));
            e.addProperty("empName", req.need("empName"));
            e.addProperty("empHead", req.p("empHead", ""));
            e.addProperty("createTime", System.currentTimeMillis());
            db.insert("employee", e);
            return ShopServer.reply(200, "添加成功", e);
        });

        s.post("employee/update", req -> {
            JsonObject e = ownEmployee(req, req.need("id"));
            if (req.p("empName") != null) e.addProperty("empName", req.p("empName"));
            if (req.params.containsKey("empHead")) e.addProperty("empHead", req.params.get("empHead"));
            return ShopServer.reply(200, "修改成功", e);
        });

        s.get("employee/delete/{id}", req -> {
            JsonObject e = ownEmployee(req, req.var("id"));
            db.delete("employee", Db.str(e, "id"));
            return ShopServer.reply(200, "删除成功", null);
        });

        // ---- goods ----
        s.get("commodity/classify/list", req -> {
            List<JsonObject> rows = db.where("commodity_classify", c -> !"1".equals(Db.str(c, "status")));
            rows.sort(Comparator.comparingDouble(c -> Db.num(c, "sort")));
            return rows;
        });

        s.get("commodity/list", req -> {
            String type = req.p("commodityType", "0");
            String classifyId = req.p("classifyId");
            String keyword = req.p("keyword");
            if (keyword != null) countSearch(db, keyword.trim());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject g : db.table("commodity")) {
                if (!type.equals(Db.str(g, "commodityType")) || !"0".equals(Db.str(g, "status"))) continue;
                if (classifyId != null && !"0".equals(classifyId) && !classifyId.equals(Db.str(g, "classifyId"))) continue;
                if (keyword != null && !contains(Db.str(g, "commodityName"), keyword.trim())
                        && !contains(Db.str(g, "keyword"), keyword.trim())) continue;
                rows.add(commodityView(s, g));
            }
            String sort = req.p("type", "");
            if ("1".equals(sort)) rows.sort(Comparator.comparingDouble(g -> Db.num(g, "marketPrice")));
            else if ("2".equals(sort)) rows.sort(Comparator.comparingDouble((JsonObject g) -> -Db.num(g, "marketPrice")));
            else if ("3".equals(sort)) rows.sort(Comparator.comparingDouble((JsonObject g) -> -Db.num(g, "salesNum")));
            else rows.sort(Comparator.comparingDouble(g -> Db.num(g, "id")));
            return Db.page(rows, req.i("page", 1), req.i("size", 10));
        });

        s.get("commodity/hotSearch", req -> {
            // The most searched words, most first, as one comma-separated text.
            List<JsonObject> rows = db.where("hot_search", h -> Db.str(h, "keyword") != null);
            rows.sort(Comparator.comparingDouble((JsonObject h) -> -Db.num(h, "count")));
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < rows.size() && i < 8; i++) {
                if (out.length() > 0) out.append(",");
                out.append(Db.str(rows.get(i), "keyword"));
            }
            return out.toString();
        });

        s.get("commodity/{id}", req -> {
            JsonObject g = db.byId("commodity", req.var("id"));
            if (g == null) throw new ShopServer.Fail(400, "商品不存在");
            JsonObject data = new JsonObject();
            data.add("commodity", commodityView(s, g));
            // type is the review type to list with it: 2, the goods reviews
            data.add("commentsList", comments(s, req.p("type", "2"), Db.str(g, "id")));
            return data;
        });

        s.post("commodity/getCommodityInfo", req -> {
            JsonObject g = db.byId("commodity", req.need("commodityId"));
            if (g == null) throw new ShopServer.Fail(400, "商品不存在");
            JsonObject spec = req.p("specId") == null ? firstSpec(db, Db.str(g, "id")) : db.byId("specification", req.p("specId"));
            if (spec == null || !Db.str(g, "id").equals(Db.str(spec, "commodityId"))) {
                throw new ShopServer.Fail(400, "商品规格不存在");
            }
            JsonObject o = commodityView(s, g);
            o.addProperty("commodityId", Db.str(g, "id"));
            o.addProperty("specId", Db.str(spec, "id"));
            o.addProperty("specValue", Db.str(spec, "specValue"));
            o.addProperty("stock", Db.str(spec, "stock"));
            if (Db.str(spec, "marketPrice") != null) o.addProperty("marketPrice", Db.str(spec, "marketPrice"));
            if (Db.str(spec, "integralPrice") != null) o.addProperty("integralPrice", Db.str(spec, "integralPrice"));
            o.addProperty("isAllowCoupon", allowCoupon(g, spec) ? 0 : 1);
            return o;
        });

        s.get("specification/{id}", req -> {
            JsonObject g = db.byId("commodity", req.var("id"));
            List<JsonObject> rows = new ArrayList<>();
            if (g != null) {
                for (JsonObject spec : db.where("specification", sp -> Db.str(g, "id").equals(Db.str(sp, "commodityId")))) {
                    JsonObject o = Db.copy(spec);
                    if (Db.str(o, "marketPrice") == null) o.addProperty("marketPrice", Db.str(g, "marketPrice"));
                    o.addProperty("allowCoupon", allowCoupon(g, spec));
                    rows.add(o);
                }
            }
            rows.sort(Comparator.comparingDouble(sp -> Db.num(sp, "id")));
            return rows;
        });

        s.get("parameter/{id}", req -> {
            List<JsonObject> rows = db.where("parameter", p -> req.var("id").equals(Db.str(p, "commodityId")));
            rows.sort(Comparator.comparingDouble(p -> Db.num(p, "id")));
            return rows;
        });

        // ---- reviews ----
        s.post("comments/list", req -> {
            JsonArray all = comments(s, req.need("type"), req.need("assessedId"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : all) rows.add(e.getAsJsonObject());
            return Db.page(rows, req.i("page", 1), req.i("size", 10));
        });

        // ---- working days of a provider ----
        s.get("working/day/list", req -> {
            String memberId = Db.str(req.member(), "id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject d : db.where("working_day", d -> memberId.equals(Db.str(d, "memberId")))) {
                JsonObject o = Db.copy(d);
                o.addProperty("workDate", (long) Db.num(d, "workDate"));
                rows.add(o);
            }
            rows.sort(Comparator.comparingDouble(d -> Db.num(d, "workDate")));
            return rows;
        });

        s.post("working/day/add", req -> saveWorkDays(db, req, false));
        s.post("working/day/update", req -> saveWorkDays(db, req, true));
    }

    // ---------------------------------------------------------------- views

    /**
     * The store or craftsman list: the table's records that listed keeps and that pass the
     * request's filters (category, service type, free at the appointment times, name, least grade,
     * near), as view shows them, nearest first, one page (10 by default). busyField is the
     * appointment's field that holds such a record's member.
     */
    static Object providers(ShopServer s, ShopServer.Req req, String table, String busyField,
                            Predicate<JsonObject> listed, BiFunction<JsonObject, double[], JsonObject> view) {
        Db db = s.db;
        double[] pos = position(req);
        String classifyId = req.p("classifyId");
        Set<String> classTypes = classifyId == null || "0".equals(classifyId) ? null : typesOfClassify(db, classifyId);
        String serviceTypeId = req.p("serviceTypeId");
        String memberName = req.p("memberName");
        int grade = req.i("grade", 0);
        boolean near = "1".equals(req.p("isNear"));
        Set<Long> times = times(req.p("appointmentTime"), "预约时间格式不正确");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : db.table(table)) {
            if (!listed.test(r)) continue;
            Set<String> offered = csv(Db.str(r, "serviceType"));
            if (classTypes != null && !intersects(offered, classTypes)) continue;
            if (serviceTypeId != null && !offered.contains(serviceTypeId)) continue;
            if (!times.isEmpty() && busy(db, busyField, Db.str(r, "memberId"), times)) continue;
            JsonObject v = view.apply(r, pos);
            if (memberName != null && !contains(Db.str(v, "nickName"), memberName)) continue;
            if (grade > 0 && Db.num(v, "grade") < grade) continue;
            if (near && pos != null && !"1".equals(Db.str(v, "isNear"))) continue;
            rows.add(v);
        }
        byDistance(rows, pos);
        return Db.page(rows, req.i("page", 1), req.i("size", 10));
    }

    static JsonObject storeView(ShopServer s, JsonObject st, double[] pos) {
        Db db = s.db;
        JsonObject o = Db.copy(st);
        String memberId = Db.str(st, "memberId");
        owner(db, o, memberId);
        if (Db.str(o, "serviceType") == null) o.addProperty("serviceType", "");
        if (Db.str(o, "storeType") == null) o.addProperty("storeType", "0");
        o.addProperty("grade", grade(db, "0", memberId));
        o.addProperty("attentionCount", attention(db, "0", memberId));
        // picture: every photo of the store (the home banner); picture2: the "other" photos as saved
        String others = Db.str(st, "picture");
        o.addProperty("picture2", others == null ? "" : others);
        StringBuilder all = new StringBuilder();
        for (String f : new String[]{"storeFrontPicture", "indoorPicture", "bedsPicture", "chairsPicture", "picture"}) {
            String v = Db.str(st, f);
            if (v == null || v.isEmpty()) continue;
            if (all.length() > 0) all.append(",");
            all.append(v);
        }
        o.addProperty("picture", all.toString());
        distance(o, st, pos);
        return urls(s, o);
    }

    static JsonObject craftsmanView(ShopServer s, JsonObject c, double[] pos) {
        Db db = s.db;
        JsonObject o = Db.copy(c);
        String memberId = Db.str(c, "memberId");
        owner(db, o, memberId);
        if (Db.str(o, "serviceType") == null) o.addProperty("serviceType", "");
        o.addProperty("grade", String.valueOf(grade(db, "1", memberId)));
        o.addProperty("attentionCount", String.valueOf(attention(db, "1", memberId)));
        distance(o, c, pos);
        return urls(s, o);
    }

    static JsonObject commodityView(ShopServer s, JsonObject g) {
        JsonObject o = Db.copy(g);
        long stock = 0;
        for (JsonObject spec : s.db.where("specification", sp -> Db.str(g, "id").equals(Db.str(sp, "commodityId")))) {
            stock += (long) Db.num(spec, "stock");
        }
        o.addProperty("stock", String.valueOf(stock));
        if (Db.str(o, "picture") == null) o.addProperty("picture", "");
        if (Db.str(o, "description") == null) o.addProperty("description", "");
        return urls(s, o);
    }

    /** Reviews of one store (type 0), craftsman (1) or goods (2), newest first. */
    static JsonArray comments(ShopServer s, String type, String assessedId) {
        Db db = s.db;
        List<JsonObject> rows = db.where("comment", c -> type.equals(Db.str(c, "type")) && assessedId.equals(Db.str(c, "assessedId")));
        rows.sort(Comparator.comparingLong((JsonObject c) -> -millis(Db.str(c, "createTime"))).thenComparingDouble(c -> -Db.num(c, "id")));
        JsonArray out = new JsonArray();
        for (JsonObject c : rows) {
            JsonObject o = Db.copy(c);
            o.addProperty("createTime", millis(Db.str(c, "createTime")));
            JsonObject m = Db.str(c, "memberId") == null ? null : db.byId("member", Db.str(c, "memberId"));
            if (m != null) {
                o.addProperty("nickName", first(Db.str(m, "nickName"), Db.str(m, "wxName"), Db.str(m, "mobile")));
                o.addProperty("headImg", first(Db.str(m, "headImg"), Db.str(m, "wxHead")));
            }
            boolean anonymous = "1".equals(Db.str(c, "anonymity"));
            o.addProperty("anonymity", anonymous ? 1 : 0);
            if (anonymous) {
                o.remove("nickName");
                o.remove("headImg");
            }
            if (Db.str(o, "picture") == null) o.addProperty("picture", "");
            out.add(urls(s, o));
        }
        return out;
    }

    // ---------------------------------------------------------------- helpers

    /** Name, avatar and phone of a store or craftsman: its own, else its owner's. */
    static void owner(Db db, JsonObject o, String memberId) {
        JsonObject m = db.byId("member", memberId);
        if (Db.str(o, "nickName") == null || Db.str(o, "nickName").isEmpty()) {
            o.addProperty("nickName", m == null ? "" : first(Db.str(m, "nickName"), Db.str(m, "wxName"), Db.str(m, "mobile")));
        }
        if (Db.str(o, "headImg") == null || Db.str(o, "headImg").isEmpty()) {
            o.addProperty("headImg", m == null ? "" : first(Db.str(m, "headImg"), Db.str(m, "wxHead")));
        }
        if (Db.str(o, "mobile") == null || Db.str(o, "mobile").isEmpty()) {
            o.addProperty("mobile", m == null ? "" : first(Db.str(m, "mobile")));
        }
    }

    static boolean storeOpen(Db db, JsonObject st) {
        if ("1".equals(Db.str(st, "status"))) return true;
        JsonObject m = db.byId("member", Db.str(st, "memberId"));
        return m != null && "2".equals(Db.str(m, "memberType"));
    }

    static boolean craftsmanOpen(Db db, JsonObject c) {
        if ("1".equals(Db.str(c, "status"))) return true;
        JsonObject m = db.byId("member", Db.str(c, "memberId"));
        String type = m == null ? null : Db.str(m, "memberType");
        return "1".equals(type) || "2".equals(type);
    }

    /** Whether the store lies within the craftsman's service radius. */
    static boolean serves(JsonObject craftsman, JsonObject store) {
        if (!hasPos(craftsman) || !hasPos(store)) return false;
        double range = Db.num(craftsman, "serviceDistance");
        if (range <= 0) range = DEFAULT_RANGE_KM;
        return km(new double[]{Db.num(craftsman, "latitude"), Db.num(craftsman, "longitude")}, store) <= range;
    }

    /** Average review grade, rounded; 5 while there are no reviews. */
    static int grade(Db db, String type, String assessedId) {
        double sum = 0;
        int n = 0;
        for (JsonObject c : db.where("comment", c -> type.equals(Db.str(c, "type")) && assessedId != null
                && assessedId.equals(Db.str(c, "assessedId")) && Db.str(c, "grade") != null)) {
            sum += Db.num(c, "grade");
            n++;
        }
        return n == 0 ? 5 : (int) Math.round(sum / n);
    }

    /** Followers: rows of the follow table naming this member with this type (0 store, 1 craftsman). */
    static int attention(Db db, String type, String memberId) {
        return db.where("concern", c -> memberId != null && memberId.equals(Db.str(c, "concernId"))
                && type.equals(Db.str(c, "concernType"))).size();
    }

    /** Whether the appointment_tmp table holds a booking of this store/craftsman at one of the times. */
    static boolean busy(Db db, String field, String memberId, Set<Long> times) {
        for (JsonObject a : db.where("appointment_tmp", a -> memberId != null && memberId.equals(Db.str(a, field)))) {
            if (times.contains((long) Db.num(a, "appointmentStr"))) return true;
        }
        return false;
    }

    static Set<Long> times(String csv, String message) {
        Set<Long> out = new HashSet<>();
        for (String t : csv(csv)) {
            try {
                out.add((long) Double.parseDouble(t));
            } catch (NumberFormatException e) {
                throw new ShopServer.Fail(400, message);
            }
        }
        return out;
    }

    static Set<String> typesOfClassify(Db db, String classifyId) {
        Set<String> out = new HashSet<>();
        for (JsonObject t : db.where("service_type", t -> classifyId.equals(Db.str(t, "classifyId")))) out.add(Db.str(t, "id"));
        return out;
    }

    /** The user's position from latitude/longitude, or null when not sent (or not a real fix). */
    static double[] position(ShopServer.Req req) {
        double lat = req.d("latitude", 0);
        double lon = req.d("longitude", 0);
        if (Math.abs(lat) < 1e-6 && Math.abs(lon) < 1e-6) return null;
        return new double[]{lat, lon};
    }

    static boolean hasPos(JsonObject r) {
        return Math.abs(Db.num(r, "latitude")) > 1e-6 || Math.abs(Db.num(r, "longitude")) > 1e-6;
    }

    /** Great-circle distance in km from the point to the record's latitude/longitude. */
    static double km(double[] p, JsonObject r) {
        double lat1 = Math.toRadians(p[0]);
        double lat2 = Math.toRadians(Db.num(r, "latitude"));
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(Db.num(r, "longitude") - p[1]);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** distance: km from the user as text with 2 decimals ("0" when either position is unknown). */
    static void distance(JsonObject o, JsonObject rec, double[] pos) {
        if (pos == null || !hasPos(rec)) {
            o.addProperty("distance", "0");
            o.addProperty("isNear", "0");
            return;
        }
        double d = km(pos, rec);
        o.addProperty("distance", String.format(Locale.US, "%.2f", d));
        o.addProperty("isNear", d <= NEAR_KM ? "1" : "0");
    }

    static void byDistance(List<JsonObject> rows, double[] pos) {
        byDistance(rows, pos, "distance");
    }

    /** Nearest first when the user's position is known, else by record id. */
    static void byDistance(List<JsonObject> rows, double[] pos, String field) {
        if (pos != null) rows.sort(Comparator.comparingDouble((JsonObject r) -> Db.num(r, field)).thenComparingDouble(r -> Db.num(r, "id")));
        else rows.sort(Comparator.comparingDouble(r -> Db.num(r, "id")));
    }

    /** Writes the sent fields onto the record: text as sent, numbers checked. */
    static void apply(ShopServer.Req req, JsonObject rec, String[] fields) {
        for (String f : fields) {
            if (!req.params.containsKey(f)) continue;
            String v = req.params.get(f).trim();
            boolean number = Arrays.asList("latitude", "longitude", "clerkCount", "bedCount", "chairCount", "serviceDistance").contains(f);
            if (number) {
                if (v.isEmpty()) continue;
                try {
                    double d = Double.parseDouble(v);
                    if (!f.equals("latitude") && !f.equals("longitude") && (d < 0 || d != Math.floor(d))) throw new NumberFormatException();
                } catch (NumberFormatException e) {
                    throw new ShopServer.Fail(400, "请输入正确的数字");
                }
            }
            if (f.equals("serviceType")) v = String.join(",", csv(v));
            rec.addProperty(f, v);
        }
    }

    static JsonObject ownEmployee(ShopServer.Req req, String id) {
        JsonObject m = req.member();
        JsonObject e = req.server.db.byId("employee", id);
        if (e == null || !Db.str(m, "id").equals(Db.str(e, "memberId"))) throw new ShopServer.Fail(400, "该手艺人不存在");
        return e;
    }

    static JsonObject firstSpec(Db db, String commodityId) {
        JsonObject best = null;
        for (JsonObject sp : db.where("specification", sp -> commodityId.equals(Db.str(sp, "commodityId")))) {
            if (best == null || Db.num(sp, "id") < Db.num(best, "id")) best = sp;
        }
        return best;
    }

    /** Coupons apply unless the goods or the spec says isAllowCoupon 1. */
    static boolean allowCoupon(JsonObject g, JsonObject spec) {
        String v = Db.str(spec, "isAllowCoupon") != null ? Db.str(spec, "isAllowCoupon") : Db.str(g, "isAllowCoupon");
        return !"1".equals(v);
    }

    static void countSearch(Db db, String keyword) {
        if (keyword.isEmpty()) return;
        JsonObject h = db.first("hot_search", "keyword", keyword);
        if (h == null) {
            h = new JsonObject();
            h.addProperty("keyword", keyword);
            h.addProperty("count", 0);
            db.insert("hot_search", h);
        }
        h.addProperty("count", (long) Db.num(h, "count") + 1);
    }

    static Object saveWorkDays(Db db, ShopServer.Req req, boolean replace) {
        String memberId = Db.str(req.member(), "id");
        String begin = req.need("beginTime");
        String end = req.need("endTime");
        if (!begin.matches("\\d{2}:\\d{2}") || !end.matches("\\d{2}:\\d{2}") || begin.compareTo(end) >= 0) {
            throw new ShopServer.Fail(400, "作业时间不正确");
        }
        Set<Long> dates = times(req.need("workDate"), "请选择正确的工作日");
        if (replace) {
            for (JsonObject d : db.where("working_day", d -> memberId.equals(Db.str(d, "memberId")))) db.delete("working_day", Db.str(d, "id"));
        }
        for (long date : dates) {
            JsonObject d = null;
            for (JsonObject w : db.where("working_day", w -> memberId.equals(Db.str(w, "memberId")))) {
                if ((long) Db.num(w, "workDate") == date) d = w;
            }
            if (d == null) {
                d = new JsonObject();
                d.addProperty("memberId", memberId);
                d.addProperty("workDate", String.valueOf(date));
                db.insert("working_day", d);
            }
            d.addProperty("beginTime", begin);
            d.addProperty("endTime", end);
        }
        // The centre screens show the hours on the member's store and craftsman records.
        for (String table : new String[]{"store", "craftsman"}) {
            JsonObject r = db.first(table, "memberId", memberId);
            if (r != null) {
                r.addProperty("beginTime", begin);
                r.addProperty("endTime", end);
            }
        }
        return ShopServer.reply(200, "保存成功", null);
    }

    static JsonArray array(ShopServer s, List<JsonObject> rows, int max) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < rows.size() && i < max; i++) out.add(urls(s, rows.get(i)));
        return out;
    }

    /** Image keys kept as "files/..." in the data become URLs on this server. */
    static JsonObject urls(ShopServer s, JsonObject o) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            JsonElement v = e.getValue();
            if (!v.isJsonPrimitive() || !v.getAsJsonPrimitive().isString() || !v.getAsString().contains("files/")) continue;
            String[] parts = v.getAsString().split(",");
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].trim().startsWith("files/")) parts[i] = s.baseUrl() + parts[i].trim();
            }
            e.setValue(new JsonPrimitive(String.join(",", parts)));
        }
        return o;
    }

    /** The distinct non-empty items of a comma-separated text, in order. */
    static Set<String> csv(String s) {
        Set<String> out = new LinkedHashSet<>();
        if (s == null) return out;
        for (String p : s.split(",")) {
            if (!p.trim().isEmpty()) out.add(p.trim());
        }
        return out;
    }

    static boolean intersects(Set<String> a, Set<String> b) {
        for (String x : a) {
            if (b.contains(x)) return true;
        }
        return false;
    }

    static boolean contains(String text, String part) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    static String first(String... values) {
        for (String v : values) {
            if (v != null && !v.isEmpty()) return v;
        }
        return "";
    }

    /** A time kept as milliseconds or as "yyyy-MM-dd HH:mm:ss" text, in milliseconds (0 if neither). */
    static long millis(String time) {
        if (time == null || time.trim().isEmpty()) return 0;
        try {
            return (long) Double.parseDouble(time.trim());
        } catch (NumberFormatException e) {
            for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
                try {
                    return new SimpleDateFormat(pattern, Locale.CHINA).parse(time.trim()).getTime();
                } catch (java.text.ParseException ignored) {
                    // try the next, shorter pattern
                }
            }
            return 0;
        }
    }
}
