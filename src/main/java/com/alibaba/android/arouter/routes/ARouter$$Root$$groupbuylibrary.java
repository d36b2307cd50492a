/*
 * Registers group_buy as the one group this root contributes, storing only the class, so this call
 * itself loads none of its routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$groupbuylibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("group_buy", ARouter$$Group$$group_buy.class);
  }
}
