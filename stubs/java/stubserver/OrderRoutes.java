/*
 * Part of the shop server stand-in (see ShopServer).
 */
package stubserver;

class OrderRoutes {
    static void register(ShopServer s) {
    }
}
