/*
 * Registers one FRAGMENT route to RechargeListFragment. The key is mixed-case while the RouteMeta
 * path and group are lower-case, so a lookup finds this entry only by the key's exact spelling.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.shoplibrary.frt.RechargeListFragment;

import java.util.Map;

public class ARouter$$Group$$vRecharge implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/vRecharge/list/frt", RouteMeta.build(RouteType.FRAGMENT, RechargeListFragment.class, "/vrecharge/list/frt", "vrecharge", null, -1, Integer.MIN_VALUE));
  }
}
