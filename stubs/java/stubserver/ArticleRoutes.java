/*
 * Part of the shop server stand-in (see ShopServer): articles of the Find tab (tables
 * article_classify, article) and the platform documents by type (table document: agreements,
 * rules and introductions that OtherWebViewActivity shows).
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class ArticleRoutes {
    static void register(ShopServer s) {
        Db db = s.db;

        s.get("article/classify/list", req -> {
            String status = req.p("status");
            List<JsonObject> rows = db.where("article_classify", c -> status == null || status.equals(Db.str(c, "status")));
            rows.sort(Comparator.comparingDouble(c -> Db.num(c, "sort")));
            return rows;
        });

        s.get("article/list", req -> {
            String classifyId = req.p("classifyId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : db.table("article")) {
                if (!"0".equals(Db.str(a, "status"))) continue;
                if (classifyId != null && !"0".equals(classifyId) && !classifyId.equals(Db.str(a, "classifyId"))) continue;
                rows.add(view(s, a));
            }
            // newest first
            rows.sort(Comparator.comparingLong((JsonObject a) -> -CatalogRoutes.millis(Db.str(a, "updateTime")))
                    .thenComparingDouble(a -> -Db.num(a, "id")));
            return Db.page(rows, req.i("page", 1), req.i("size", 10));
        });

        s.post("article/getDetail", req -> {
            // By id for an article; by type alone for a platform document.
            if (req.p("id") != null) {
                JsonObject a = db.byId("article", req.p("id"));
                if (a == null) throw new ShopServer.Fail(400, "文章不存在");
                return view(s, a);
            }
            JsonObject d = db.first("document", "type", req.need("type"));
            if (d == null) throw new ShopServer.Fail(400, "文档不存在");
            return CatalogRoutes.urls(s, Db.copy(d));
        });
    }

    static JsonObject view(ShopServer s, JsonObject a) {
        JsonObject o = Db.copy(a);
        JsonObject c = s.db.byId("article_classify", Db.str(a, "classifyId"));
        o.addProperty("classifyName", c == null ? "" : Db.str(c, "classifyName"));
        return CatalogRoutes.urls(s, o);
    }
}
