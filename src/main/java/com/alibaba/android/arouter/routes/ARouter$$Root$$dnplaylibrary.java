/*
 * Adds one root entry, dl_live_play, pointing at its group class; the class is stored, not
 * instantiated, so no routes load here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$dnplaylibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("dl_live_play", ARouter$$Group$$dl_live_play.class);
  }
}
