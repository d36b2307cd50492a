/*
 * Fills the route map passed to loadInto with six activity routes, all in the sys group and each
 * keyed by the same path it stores. The paths do not share one layout: four start with /sys/act,
 * while the help center and more-setting routes place act later in the path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.syslibrary.act.AboutActivity;
import com.beltetra.syslibrary.act.AboutWunderActivity;
import com.beltetra.syslibrary.act.HelpActivity;
import com.beltetra.syslibrary.act.HelpCenterActivity;
import com.beltetra.syslibrary.act.SettingActivity;
import com.beltetra.syslibrary.act.SettingMoreActivity;

import java.util.Map;

public class ARouter$$Group$$sys implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each put uses a distinct key, so none of the six entries replaces another, though a key
    // already in the map from elsewhere would be replaced.
    atlas.put("/sys/act/about", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/sys/act/about", "sys", null, -1, Integer.MIN_VALUE));
    atlas.put("/sys/act/about/wunder", RouteMeta.build(RouteType.ACTIVITY, AboutWunderActivity.class, "/sys/act/about/wunder", "sys", null, -1, Integer.MIN_VALUE));
    atlas.put("/sys/act/help", RouteMeta.build(RouteType.ACTIVITY, HelpActivity.class, "/sys/act/help", "sys", null, -1, Integer.MIN_VALUE));
    atlas.put("/sys/act/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/sys/act/setting", "sys", null, -1, Integer.MIN_VALUE));
    atlas.put("/sys/help/center/act", RouteMeta.build(RouteType.ACTIVITY, HelpCenterActivity.class, "/sys/help/center/act", "sys", null, -1, Integer.MIN_VALUE));
    atlas.put("/sys/more/act/setting", RouteMeta.build(RouteType.ACTIVITY, SettingMoreActivity.class, "/sys/more/act/setting", "sys", null, -1, Integer.MIN_VALUE));
  }
}
