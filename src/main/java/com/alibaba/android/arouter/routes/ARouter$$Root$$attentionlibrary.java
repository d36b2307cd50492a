/*
 * Maps two group names, attention_index and shop, to their group classes; a route path starting
 * /shop/ reaches its group class through this entry by default.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$attentionlibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("attention_index", ARouter$$Group$$attention_index.class);
    routes.put("shop", ARouter$$Group$$shop.class);
  }
}
