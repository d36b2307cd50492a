/*
 * Maps six group names to their group classes; every key is distinct, so the order of the puts
 * does not matter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$tqimlibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("group_input", ARouter$$Group$$group_input.class);
    routes.put("group_jumping_ball_msg_list", ARouter$$Group$$group_jumping_ball_msg_list.class);
    routes.put("group_msg_list", ARouter$$Group$$group_msg_list.class);
    routes.put("imchat", ARouter$$Group$$imchat.class);
    // msg2 and the user root's msg are different keys, so neither replaces the other.
    routes.put("msg2", ARouter$$Group$$msg2.class);
    routes.put("user_chat", ARouter$$Group$$user_chat.class);
  }
}
