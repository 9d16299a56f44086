/*
 * Stand-in for the shop's backend server (which can't be had here): a small working replacement on
 * the JDK's HttpServer and Gson, state in memory (Db), seeded from stubserver/seed.json. The app's
 * Retrofit clients reach it through HttpConfig.BASEURL (system property "zenrirex.baseurl").
 * Each domain registers its paths in its own *Routes class.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class ShopServer {
    /** A path's answer: the data of a 200 reply, or a JsonObject made by reply()/fail(). */
    public interface Route {
        Object handle(Req req) throws Exception;
    }

    /** Thrown by a route to answer with another code, e.g. 401 for a missing or unknown token. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static ShopServer shared;
    /** The objects made by reply(), so serve() tells a finished reply from data that has a "code" field. */
    private static final Map<JsonObject, Boolean> REPLIES = java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<>());

    public final Db db;
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final List<Object[]> routes = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private HttpServer http;

    public ShopServer() {
        db = Db.seeded();
        MemberRoutes.register(this);
        CatalogRoutes.register(this);
        ShopRoutes.register(this);
        OrderRoutes.register(this);
        ArticleRoutes.register(this);
        UploadRoutes.register(this);
    }

    /** Starts one server for this class loader on a free loopback port and points the app at it. */
    public static synchronized ShopServer shared() {
        if (shared == null) {
            shared = new ShopServer();
            shared.start(0);
            System.setProperty("zenrirex.baseurl", shared.baseUrl());
        }
        return shared;
    }

    public static void main(String[] args) {
        ShopServer server = new ShopServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("shop server stand-in at " + server.baseUrl());
    }

    public void start(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void get(String pattern, Route route) {
        routes.add(new Object[]{"GET", pattern.split("/"), route});
    }

    public void post(String pattern, Route route) {
        routes.add(new Object[]{"POST", pattern.split("/"), route});
    }

    /** Keeps an uploaded file; it is served back at BASEURL + "files/" + key. */
    public synchronized void putFile(String key, byte[] data) {
        files.put(key, data);
    }

    /** An uploaded file, else one of the seed data's images (stubserver/files/). */
    public synchronized byte[] file(String key) {
        if (files.containsKey(key)) return files.get(key);
        try (InputStream in = ShopServer.class.getResourceAsStream("/stubserver/files/" + key)) {
            return in == null ? null : readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static JsonObject reply(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        REPLIES.put(o, Boolean.TRUE);
        o.addProperty("code", code);
        o.addProperty("message", message);
        if (data != null) o.add("data", Db.GSON.toJsonTree(data));
        return o;
    }

    public static JsonObject fail(int code, String message) {
        return reply(code, message, null);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            byte[] body = readAll(ex.getRequestBody());
            if (path.startsWith("files/")) {
                byte[] data = file(URLDecoder.decode(path.substring(6), "UTF-8"));
                send(ex, data == null ? 404 : 200, data == null ? new byte[0] : data, "application/octet-stream");
                return;
            }
            Object out;
            Req req = new Req(this, ex, path, body);
            Object[] match = match(ex.getRequestMethod(), path, req);
            if (match == null) {
                out = fail(404, "no such path: " + ex.getRequestMethod() + " " + path);
            } else {
                try {
                    synchronized (this) {
                        out = ((Route) match[2]).handle(req);
                    }
                    if (!(out instanceof JsonObject && REPLIES.remove(out) != null)) out = reply(200, "success", out);
                } catch (Fail f) {
                    out = fail(f.code, f.getMessage());
                }
            }
            REPLIES.remove(out);
            System.out.println("[shop server] " + ex.getRequestMethod() + " " + path + " " + req.params + " -> " + abbreviate(gson.toJson((JsonElement) out)));
            send(ex, 200, gson.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8), "application/json;charset=utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    private Object[] match(String method, String path, Req req) {
        String[] parts = path.split("/");
        for (Object[] r : routes) {
            String[] pat = (String[]) r[1];
            if (!r[0].equals(method) || pat.length != parts.length) continue;
            Map<String, String> vars = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < pat.length && ok; i++) {
                if (pat[i].startsWith("{")) vars.put(pat[i].substring(1, pat[i].length() - 1), decode(parts[i]));
                else ok = pat[i].equals(parts[i]);
            }
            if (ok) {
                req.vars.putAll(vars);
                return r;
            }
        }
        return null;
    }

    private static String abbreviate(String s) {
        return s.length() > 600 ? s.substring(0, 600) + "…" : s;
    }

    private static void send(HttpExchange ex, int status, byte[] data, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** One request: query and form fields merged in params, path variables in vars. */
    public static class Req {
        public final ShopServer server;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> vars = new HashMap<>();
        public final String path;
        public final byte[] body;
        final String token;
        final String contentType;

        Req(ShopServer server, HttpExchange ex, String path, byte[] body) {
            this.server = server;
            this.path = path;
            this.body = body;
            this.contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            parse(ex.getRequestURI().getRawQuery());
            if (contentType.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(body, StandardCharsets.UTF_8));
            }
            String t = ex.getRequestHeaders().getFirst("token");
            this.token = t != null && !t.isEmpty() ? t : params.get("token");
        }

        private void parse(String query) {
            if (query == null || query.isEmpty()) return;
            for (String pair : query.split("&")) {
                int i = pair.indexOf('=');
                if (i < 0) params.put(decode(pair), "");
                else params.put(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
            }
        }

        /** A request field, or null when absent or empty. */
        public String p(String name) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        public String p(String name, String def) {
            String v = p(name);
            return v == null ? def : v;
        }

        public int i(String name, int def) {
            String v = p(name);
            try {
                return v == null ? def : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        public double d(String name, double def) {
            String v = p(name);
            try {
                return v == null ? def : Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** A required field: a 400 reply names it when it is missing. */
        public String need(String name) {
            String v = p(name);
            if (v == null) throw new Fail(400, "缺少参数 " + name);
            return v;
        }

        public String var(String name) {
            return vars.get(name);
        }

        /** The member whose token the request carries; a 401 reply when there is none. */
        public JsonObject member() {
            JsonObject m = token == null ? null : server.db.first("member", "token", token);
            if (m == null) throw new Fail(401, "登录已过期,请重新登录");
            return m;
        }

        /** The multipart part with this name, as bytes (uploads). */
        public byte[] part(String name) {
            int b = contentType.indexOf("boundary=");
            if (b < 0) return null;
            String boundary = "--" + contentType.substring(b + 9).replace("\"", "");
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String section : text.split(java.util.regex.Pattern.quote(boundary))) {
                int head = section.indexOf("\r\n\r\n");
                if (head < 0 || !section.substring(0, head).contains("name=\"" + name + "\"")) continue;
                String content = section.substring(head + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                return content.getBytes(StandardCharsets.ISO_8859_1);
            }
            return null;
        }
    }
}
