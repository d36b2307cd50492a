/*
 * Maps the group names close and sys to their group classes; each put replaces any class already
 * held under that name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$syslibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("close", ARouter$$Group$$close.class);
    routes.put("sys", ARouter$$Group$$sys.class);
  }
}
