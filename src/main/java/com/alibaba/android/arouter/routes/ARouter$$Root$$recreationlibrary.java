/*
 * Maps frt_show_list to its group class; the app root's frt key is different, so the two entries
 * never overwrite each other.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$recreationlibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("frt_show_list", ARouter$$Group$$frt_show_list.class);
  }
}
