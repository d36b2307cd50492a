/*
 * Maps five group names to the classes that supply their routes; the keys are matched as exact,
 * case-sensitive strings.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$findlibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("behavior", ARouter$$Group$$behavior.class);
    routes.put("community_behavior_list", ARouter$$Group$$community_behavior_list.class);
    routes.put("follow_and_behavior", ARouter$$Group$$follow_and_behavior.class);
    // Lookups must use postBehavior with this exact capitalisation; a path segment spelled
    // postbehavior would not find this entry.
    routes.put("postBehavior", ARouter$$Group$$postBehavior.class);
    routes.put("trends", ARouter$$Group$$trends.class);
  }
}
