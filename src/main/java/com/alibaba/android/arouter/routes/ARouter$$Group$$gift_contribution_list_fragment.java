/*
 * Registers "/gift_contribution_list_fragment/frt" as a fragment route to
 * ContributionVersionListFragment, under a group named after the same first path segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqlivelibrary.frt.ContributionVersionListFragment;

import java.util.Map;

public class ARouter$$Group$$gift_contribution_list_fragment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter-type map means ARouter has no declared field types to use for this route's
    // autowired arguments.
    atlas.put("/gift_contribution_list_fragment/frt", RouteMeta.build(RouteType.FRAGMENT, ContributionVersionListFragment.class, "/gift_contribution_list_fragment/frt", "gift_contribution_list_fragment", null, -1, -2147483648));
  }
}
