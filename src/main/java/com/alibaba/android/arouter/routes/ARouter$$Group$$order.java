/*
 * Adds five "/order/" routes to the caller's map, each a RouteMeta for an activity class from
 * com.zenrirex.moduleorder.ui, using the same key, lowercased path and group pattern as the other
 * groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenrirex.moduleorder.ui.LogisticsActivity;
import com.zenrirex.moduleorder.ui.OrderActivity;
import com.zenrirex.moduleorder.ui.OrderCommentActivity;
import com.zenrirex.moduleorder.ui.OrderDetailsActivity;
import com.zenrirex.moduleorder.ui.RefundOrderActivity;

import java.util.Map;

/**
 * These activities come from the com.zenrirex.moduleorder package, unlike the other groups' classes.
 * The five keys still start with "/order/", which matches the "order" group string.
 */
public class ARouter$$Group$$order implements IRouteGroup {
  /**
   * loadInto returns nothing and works only by writing into atlas, so the caller must pass a
   * modifiable map, since an unmodifiable one throws UnsupportedOperationException on put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/order/LogisticsActivity", RouteMeta.build(RouteType.ACTIVITY, LogisticsActivity.class, "/order/logisticsactivity", "order", null, -1, -2147483648));
    atlas.put("/order/OrderActivity", RouteMeta.build(RouteType.ACTIVITY, OrderActivity.class, "/order/orderactivity", "order", null, -1, -2147483648));
    atlas.put("/order/OrderCommentActivity", RouteMeta.build(RouteType.ACTIVITY, OrderCommentActivity.class, "/order/ordercommentactivity", "order", null, -1, -2147483648));
    atlas.put("/order/OrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailsActivity.class, "/order/orderdetailsactivity", "order", null, -1, -2147483648));
    // RefundOrderActivity comes last because keys are in string order, and its path
    // "/order/refundorderactivity" is again just the key lowercased.
    atlas.put("/order/RefundOrderActivity", RouteMeta.build(RouteType.ACTIVITY, RefundOrderActivity.class, "/order/refundorderactivity", "order", null, -1, -2147483648));
  }
}
