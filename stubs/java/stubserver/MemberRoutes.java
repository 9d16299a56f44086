/*
 * Part of the shop server stand-in (see ShopServer).
 */
package stubserver;

class MemberRoutes {
    static void register(ShopServer s) {
    }
}
