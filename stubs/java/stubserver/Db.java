/*
 * State of the shop server stand-in: named tables of JSON records, kept in memory and seeded from
 * the data file stubserver/seed.json. Every record has a numeric "id" (as text, like the app's
 * models read it).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Db {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Map<String, Long> nextId = new LinkedHashMap<>();

    static Db seeded() {
        Db db = new Db();
        try (Reader in = new InputStreamReader(Db.class.getResourceAsStream("/stubserver/seed.json"), StandardCharsets.UTF_8)) {
            Map<String, List<JsonObject>> seed = GSON.fromJson(in, new TypeToken<LinkedHashMap<String, List<JsonObject>>>() {
            }.getType());
            for (Map.Entry<String, List<JsonObject>> e : seed.entrySet()) {
                for (JsonObject row : e.getValue()) db.insert(e.getKey(), row);
            }
        } catch (Exception e) {
            throw new IllegalStateException("seed.json", e);
        }
        return db;
    }

    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Adds a record; one without an id gets the next free number. */
    public synchronized JsonObject insert(String name, JsonObject row) {
        long next = nextId.getOrDefault(name, 1L);
        if (!row.has("id") || row.get("id").isJsonNull()) row.addProperty("id", String.valueOf(next));
        long id = Long.parseLong(row.get("id").getAsString());
        nextId.put(name, Math.max(next, id + 1));
        table(name).add(row);
        return row;
    }

    public synchronized JsonObject byId(String name, String id) {
        return first(name, "id", id);
    }

    public synchronized JsonObject first(String name, String field, String value) {
        for (JsonObject row : table(name)) {
            if (value != null && value.equals(str(row, field))) return row;
        }
        return null;
    }

    public synchronized List<JsonObject> where(String name, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : table(name)) {
            if (test.test(row)) out.add(row);
        }
        return out;
    }

    public synchronized boolean delete(String name, String id) {
        return table(name).removeIf(row -> id != null && id.equals(str(row, "id")));
    }

    /** A field as text; null when absent or JSON null. */
    public static String str(JsonObject row, String field) {
        JsonElement e = row == null ? null : row.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static double num(JsonObject row, String field) {
        String s = str(row, field);
        try {
            return s == null ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A deep copy, so a reply can add fields without changing the stored record. */
    public static JsonObject copy(JsonObject row) {
        return row.deepCopy();
    }

    /** One page of rows in the paging shape the app's list models read. page counts from 1. */
    public static JsonObject page(List<JsonObject> rows, int page, int size) {
        if (page < 1) page = 1;
        if (size < 1) size = 10;
        int total = rows.size();
        int pages = (total + size - 1) / size;
        int from = Math.min((page - 1) * size, total);
        int to = Math.min(from + size, total);
        JsonArray list = new JsonArray();
        for (JsonObject row : rows.subList(from, to)) list.add(row);
        JsonObject o = new JsonObject();
        o.addProperty("pageNum", page);
        o.addProperty("pageSize", size);
        o.addProperty("size", to - from);
        o.addProperty("startRow", total == 0 ? 0 : from + 1);
        o.addProperty("endRow", to);
        o.addProperty("total", total);
        o.addProperty("pages", pages);
        o.add("list", list);
        o.addProperty("prePage", page > 1 ? page - 1 : 0);
        o.addProperty("nextPage", page < pages ? page + 1 : 0);
        o.addProperty("isFirstPage", page == 1);
        o.addProperty("isLastPage", page >= pages);
        o.addProperty("hasPreviousPage", page > 1);
        o.addProperty("hasNextPage", page < pages);
        o.addProperty("navigatePages", 8);
        o.addProperty("navigateFirstPage", pages == 0 ? 0 : 1);
        o.addProperty("navigateLastPage", pages);
        o.addProperty("firstPage", pages == 0 ? 0 : 1);
        o.addProperty("lastPage", pages);
        return o;
    }
}
