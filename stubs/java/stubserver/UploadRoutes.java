/*
 * Part of the shop server stand-in (see ShopServer): the upload endpoint that stands in for
 * Qiniu's upload host. The app's UploadManager (stand-in) posts multipart/form-data with the
 * fields token, key and file; the token must be one the server issued (member/getUpToken keeps
 * them in the table "uptoken"). The file is kept and served back at BASEURL + "files/" + key.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.UUID;

class UploadRoutes {
    static void register(ShopServer s) {
        s.post("upload", req -> {
            String token = text(req.part("token"));
            if (token == null || req.server.db.first("uptoken", "token", token) == null) {
                throw new ShopServer.Fail(401, "bad token");
            }
            byte[] file = req.part("file");
            if (file == null) throw new ShopServer.Fail(400, "file is empty");
            String key = text(req.part("key"));
            if (key == null) key = UUID.randomUUID().toString().replace("-", "");
            req.server.putFile(key, file);
            JsonObject out = new JsonObject();
            out.addProperty("code", 200);
            out.addProperty("key", key);
            out.addProperty("hash", etag(file));
            return out;
        });
    }

    private static String text(byte[] part) {
        if (part == null) return null;
        String s = new String(part, StandardCharsets.UTF_8);
        return s.isEmpty() ? null : s;
    }

    /** Qiniu's hash of a small file: URL-safe Base64 of 0x16 followed by the SHA-1. */
    private static String etag(byte[] data) throws Exception {
        byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(data);
        byte[] tagged = new byte[sha1.length + 1];
        tagged[0] = 0x16;
        System.arraycopy(sha1, 0, tagged, 1, sha1.length);
        return Base64.getUrlEncoder().encodeToString(tagged);
    }
}
