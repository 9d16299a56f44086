/*
 * Part of the shop server stand-in (see ShopServer).
 */
package stubserver;

class UploadRoutes {
    static void register(ShopServer s) {
    }
}
