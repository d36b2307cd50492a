/*
 * Registers "/imchat/user/chat/info/frt" so ARouter returns a new UserChatInfoFragment when that
 * path is navigated to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqimlibrary.frt.UserChatInfoFragment;

import java.util.Map;

public class ARouter$$Group$$imchat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Priority -1 and extra Integer.MIN_VALUE are the unset defaults, and null means no typed
    // parameters.
    atlas.put("/imchat/user/chat/info/frt", RouteMeta.build(RouteType.FRAGMENT, UserChatInfoFragment.class, "/imchat/user/chat/info/frt", "imchat", null, -1, -2147483648));
  }
}
