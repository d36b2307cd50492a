/*
 * Maps the group names card and sprint to their group classes, adding two keys to the map passed
 * in by the caller.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$myactivitylibrarys implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("card", ARouter$$Group$$card.class);
    routes.put("sprint", ARouter$$Group$$sprint.class);
  }
}
