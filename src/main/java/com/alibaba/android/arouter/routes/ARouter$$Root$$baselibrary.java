/*
 * Maps six group names to the classes that hold their routes; only class objects are stored, so
 * this call instantiates no group and loads none of their routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$baselibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app1", ARouter$$Group$$app1.class);
    routes.put("base", ARouter$$Group$$base.class);
    routes.put("contribution", ARouter$$Group$$contribution.class);
    routes.put("game2", ARouter$$Group$$game2.class);
    routes.put("h_web", ARouter$$Group$$h_web.class);
    routes.put("web", ARouter$$Group$$web.class);
  }
}
