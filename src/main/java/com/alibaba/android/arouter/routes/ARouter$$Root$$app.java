package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The route index: each group name with the table that holds its routes.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("find", ARouter$$Group$$find.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("order", ARouter$$Group$$order.class);
  }
}
