/*
 * Fills a caller-supplied map with seventeen "/home/" routes, each pairing a mixed-case key with a
 * RouteMeta for an activity class from aldazo.modulehome.ui.activity. The class holds no state,
 * and each call to loadInto repeats the same seventeen puts. Calling it twice on one map therefore
 * overwrites every key with a freshly built entry of the same content rather than growing the map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import aldazo.modulehome.ui.activity.ActivityPlanningActivity;
import aldazo.modulehome.ui.activity.ActivityScanerCode;
import aldazo.modulehome.ui.activity.AllCommentActivity;
import aldazo.modulehome.ui.activity.AllServerActivity;
import aldazo.modulehome.ui.activity.AllWorkerActivity;
import aldazo.modulehome.ui.activity.GoodsDetailsActivity;
import aldazo.modulehome.ui.activity.SearchActivity;
import aldazo.modulehome.ui.activity.SelectStoreActivity;
import aldazo.modulehome.ui.activity.ServeDetailsActivity;
import aldazo.modulehome.ui.activity.ServeListActivity;
import aldazo.modulehome.ui.activity.ShopActivity;
import aldazo.modulehome.ui.activity.ShopDetailsActivity;
import aldazo.modulehome.ui.activity.ShoppingCartListActivity;
import aldazo.modulehome.ui.activity.StoreListActivity;
import aldazo.modulehome.ui.activity.SubmitOrderActivity;
import aldazo.modulehome.ui.activity.WorkerDetailsActivity;
import aldazo.modulehome.ui.activity.WorkerListActivity;

/**
 * Implementing IRouteGroup lets code that holds only the interface load this group's routes
 * without naming any home activity directly.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  /**
   * Only adds to atlas: entries under other keys are left untouched, and a null atlas fails on the
   * first put with a NullPointerException.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes RouteType.ACTIVITY, the group "home" matching the key's first segment,
    // null as the fifth argument, and the same -1 and -2147483648 (Integer.MIN_VALUE) as the last
    // two, so a new route here should copy that shape.
    atlas.put("/home/ActivityPlanningActivity", RouteMeta.build(RouteType.ACTIVITY, ActivityPlanningActivity.class, "/home/activityplanningactivity", "home", null, -1, -2147483648));
    // ActivityScanerCode does not end in Activity, but it is still registered as an ACTIVITY
    // route, and its key simply reuses the class's simple name.
    atlas.put("/home/ActivityScanerCode", RouteMeta.build(RouteType.ACTIVITY, ActivityScanerCode.class, "/home/activityscanercode", "home", null, -1, -2147483648));
    atlas.put("/home/AllCommentActivity", RouteMeta.build(RouteType.ACTIVITY, AllCommentActivity.class, "/home/allcommentactivity", "home", null, -1, -2147483648));
    atlas.put("/home/AllServerActivity", RouteMeta.build(RouteType.ACTIVITY, AllServerActivity.class, "/home/allserveractivity", "home", null, -1, -2147483648));
    atlas.put("/home/AllWorkerActivity", RouteMeta.build(RouteType.ACTIVITY, AllWorkerActivity.class, "/home/allworkeractivity", "home", null, -1, -2147483648));
    atlas.put("/home/GoodsDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailsActivity.class, "/home/goodsdetailsactivity", "home", null, -1, -2147483648));
    atlas.put("/home/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/home/searchactivity", "home", null, -1, -2147483648));
    atlas.put("/home/SelectStoreActivity", RouteMeta.build(RouteType.ACTIVITY, SelectStoreActivity.class, "/home/selectstoreactivity", "home", null, -1, -2147483648));
    // The path argument is the whole key lowercased, e.g. "/home/ServeDetailsActivity" becomes
    // "/home/servedetailsactivity", so key and path differ only in letter case.
    atlas.put("/home/ServeDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ServeDetailsActivity.class, "/home/servedetailsactivity", "home", null, -1, -2147483648));
    atlas.put("/home/ServeListActivity", RouteMeta.build(RouteType.ACTIVITY, ServeListActivity.class, "/home/servelistactivity", "home", null, -1, -2147483648));
    atlas.put("/home/ShopActivity", RouteMeta.build(RouteType.ACTIVITY, ShopActivity.class, "/home/shopactivity", "home", null, -1, -2147483648));
    atlas.put("/home/ShopDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ShopDetailsActivity.class, "/home/shopdetailsactivity", "home", null, -1, -2147483648));
    atlas.put("/home/ShoppingCartListActivity", RouteMeta.build(RouteType.ACTIVITY, ShoppingCartListActivity.class, "/home/shoppingcartlistactivity", "home", null, -1, -2147483648));
    atlas.put("/home/StoreListActivity", RouteMeta.build(RouteType.ACTIVITY, StoreListActivity.class, "/home/storelistactivity", "home", null, -1, -2147483648));
    atlas.put("/home/SubmitOrderActivity", RouteMeta.build(RouteType.ACTIVITY, SubmitOrderActivity.class, "/home/submitorderactivity", "home", null, -1, -2147483648));
    atlas.put("/home/WorkerDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, WorkerDetailsActivity.class, "/home/workerdetailsactivity", "home", null, -1, -2147483648));
    // This WorkerListActivity is the aldazo.modulehome class; a different class with the same
    // simple name is registered under "/mine/", and the distinct prefixes keep both keys apart in
    // one map.
    atlas.put("/home/WorkerListActivity", RouteMeta.build(RouteType.ACTIVITY, WorkerListActivity.class, "/home/workerlistactivity", "home", null, -1, -2147483648));
  }
}
