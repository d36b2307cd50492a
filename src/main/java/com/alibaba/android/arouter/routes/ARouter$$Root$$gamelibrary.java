/*
 * Maps the group names new and slots to their group classes; a key already present in the map
 * passed in is overwritten.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$gamelibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("new", ARouter$$Group$$new.class);
    routes.put("slots", ARouter$$Group$$slots.class);
  }
}
