/*
 * Registers four routes by filling a caller-supplied map through loadInto, each pairing a slash
 * path under "/app/" with a RouteMeta for one activity class; the class keeps no fields, so the
 * map is the only state.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zenrirex.yipage.com.zenrirex.MainActivity;
import zenrirex.yipage.com.zenrirex.map.MapActivity;
import zenrirex.yipage.com.zenrirex.map.SelectLocationActivity;
import zenrirex.yipage.com.zenrirex.map.StoreMapActivity;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the class name's casing, while the third argument is the same path
    // lowercased, so a lookup in atlas must match "/app/MainActivity" exactly, letter case
    // included.
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MapActivity", RouteMeta.build(RouteType.ACTIVITY, MapActivity.class, "/app/mapactivity", "app", null, -1, -2147483648));
    atlas.put("/app/SelectLocationActivity", RouteMeta.build(RouteType.ACTIVITY, SelectLocationActivity.class, "/app/selectlocationactivity", "app", null, -1, -2147483648));
    atlas.put("/app/StoreMapActivity", RouteMeta.build(RouteType.ACTIVITY, StoreMapActivity.class, "/app/storemapactivity", "app", null, -1, -2147483648));
  }
}
