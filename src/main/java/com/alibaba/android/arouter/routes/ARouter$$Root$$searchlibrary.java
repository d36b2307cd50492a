/*
 * Maps the group names act and phone_code to their classes; act differs from activity, which the
 * user root registers separately.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$searchlibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("act", ARouter$$Group$$act.class);
    routes.put("phone_code", ARouter$$Group$$phone_code.class);
  }
}
