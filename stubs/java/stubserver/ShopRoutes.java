/*
 * Part of the shop server stand-in (see ShopServer).
 */
package stubserver;

class ShopRoutes {
    static void register(ShopServer s) {
    }
}
