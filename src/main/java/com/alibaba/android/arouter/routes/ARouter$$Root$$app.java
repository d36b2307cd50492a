/*
 * Maps four group names to the classes that load each group's routes; loadInto only adds entries
 * and replaces any earlier class stored under the same name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("MsgAndBehavior", ARouter$$Group$$MsgAndBehavior.class);
    routes.put("frt", ARouter$$Group$$frt.class);
    routes.put("live_list", ARouter$$Group$$live_list.class);
    routes.put("main", ARouter$$Group$$main.class);
  }
}
