/*
 * Part of the shop server stand-in (see ShopServer).
 */
package stubserver;

class CatalogRoutes {
    static void register(ShopServer s) {
    }
}
