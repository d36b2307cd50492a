/*
 * Registers the four chat routes of group "user_chat". Each is an activity keyed by its own path,
 * with no typed parameters, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqimlibrary.act.ImChatActivity;
import com.beltetra.tqimlibrary.act.ImHChatActivity;
import com.beltetra.tqimlibrary.act.UserChatActivity;
import com.beltetra.tqimlibrary.act.UserChatHActivity;

import java.util.Map;

public class ARouter$$Group$$user_chat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The im and im_msg paths point at different activity classes, and each has an _h twin.
    // Callers choose the variant only by the path string they pass.
    atlas.put("/user_chat/im/act", RouteMeta.build(RouteType.ACTIVITY, ImChatActivity.class, "/user_chat/im/act", "user_chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/user_chat/im_h/act", RouteMeta.build(RouteType.ACTIVITY, ImHChatActivity.class, "/user_chat/im_h/act", "user_chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/user_chat/im_msg/act", RouteMeta.build(RouteType.ACTIVITY, UserChatActivity.class, "/user_chat/im_msg/act", "user_chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/user_chat/im_msg/act_h", RouteMeta.build(RouteType.ACTIVITY, UserChatHActivity.class, "/user_chat/im_msg/act_h", "user_chat", null, -1, Integer.MIN_VALUE));
  }
}
