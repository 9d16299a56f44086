/*
 * Part of the shop server stand-in (see ShopServer).
 */
package stubserver;

class ArticleRoutes {
    static void register(ShopServer s) {
    }
}
