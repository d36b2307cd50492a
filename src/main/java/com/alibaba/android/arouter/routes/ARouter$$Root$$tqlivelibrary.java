/*
 * Maps nine group names to the classes that supply their routes; loadInto only adds to the
 * caller's map and returns nothing, so its effect is the entries alone.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$tqlivelibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("anchor_push", ARouter$$Group$$anchor_push.class);
    routes.put("contribution_version", ARouter$$Group$$contribution_version.class);
    routes.put("gift_contribution_list_fragment", ARouter$$Group$$gift_contribution_list_fragment.class);
    routes.put("horizontal_contribution_version", ARouter$$Group$$horizontal_contribution_version.class);
    routes.put("live_gift_vip", ARouter$$Group$$live_gift_vip.class);
    // live_vertical here and the live root's live and vertical are three separate keys, so
    // registering all of them loses no entry.
    routes.put("live_vertical", ARouter$$Group$$live_vertical.class);
    routes.put("noble_today_gift_list", ARouter$$Group$$noble_today_gift_list.class);
    routes.put("out", ARouter$$Group$$out.class);
    routes.put("setting", ARouter$$Group$$setting.class);
  }
}
