/*
 * Maps holiday_event to its group class; if another root also puts holiday_event into the same
 * map, whichever loadInto runs last decides the stored class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$holidayeventlibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("holiday_event", ARouter$$Group$$holiday_event.class);
  }
}
