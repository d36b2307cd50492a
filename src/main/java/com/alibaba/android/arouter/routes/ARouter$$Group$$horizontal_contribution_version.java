/*
 * Registers one route of group "horizontal_contribution_version", mapping
 * "/horizontal_contribution_version/live/setting/act" to HorizontalContributionVersionDialog with
 * route type ACTIVITY.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqlivelibrary.dialog.horizontal.game.live.HorizontalContributionVersionDialog;

import java.util.Map;

public class ARouter$$Group$$horizontal_contribution_version implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // With type ACTIVITY, ARouter navigation builds an Intent for the destination class and starts
    // it, passing the postcard extras along.
    atlas.put("/horizontal_contribution_version/live/setting/act", RouteMeta.build(RouteType.ACTIVITY, HorizontalContributionVersionDialog.class, "/horizontal_contribution_version/live/setting/act", "horizontal_contribution_version", null, -1, -2147483648));
  }
}
