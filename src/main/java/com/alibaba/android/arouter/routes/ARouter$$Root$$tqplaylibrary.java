/*
 * Maps two group names, tq_live_interactive_play and tq_live_play, to their group classes; lookups
 * compare whole strings, so the shared tq_live prefix causes no clash.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$tqplaylibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("tq_live_interactive_play", ARouter$$Group$$tq_live_interactive_play.class);
    routes.put("tq_live_play", ARouter$$Group$$tq_live_play.class);
  }
}
