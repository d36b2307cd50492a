/*
 * Registers group "group_input", mapping "/group_input/frt/tq/im" to InputGroupFragment as a
 * fragment that ARouter creates on navigation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqimlibrary.frt.InputGroupFragment;

import java.util.Map;

public class ARouter$$Group$$group_input implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookup uses the exact path string, whatever order its segments take.
    atlas.put("/group_input/frt/tq/im", RouteMeta.build(RouteType.FRAGMENT, InputGroupFragment.class, "/group_input/frt/tq/im", "group_input", null, -1, -2147483648));
  }
}
