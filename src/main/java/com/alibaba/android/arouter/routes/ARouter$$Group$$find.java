/*
 * Adds two "/find/" routes to the caller's map, one per activity class, each tagged with group
 * "find".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zenrirex.yipage.com.modulefind.ui.ArtcleDetailsActivity;
import zenrirex.yipage.com.modulefind.ui.OtherWebViewActivity;

public class ARouter$$Group$$find implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and path use the class name exactly as written, so callers must ask for
    // "/find/ArtcleDetailsActivity" with that exact spelling.
    atlas.put("/find/ArtcleDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ArtcleDetailsActivity.class, "/find/artcledetailsactivity", "find", null, -1, -2147483648));
    atlas.put("/find/OtherWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, OtherWebViewActivity.class, "/find/otherwebviewactivity", "find", null, -1, -2147483648));
  }
}
