/*
 * Maps eleven group names, seven of them beginning with store, to the classes that supply their
 * routes; storing classes means no group is instantiated during this call.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$shoplibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("im", ARouter$$Group$$im.class);
    routes.put("redemption_record", ARouter$$Group$$redemption_record.class);
    routes.put("store", ARouter$$Group$$store.class);
    routes.put("store_gift_center", ARouter$$Group$$store_gift_center.class);
    routes.put("store_gift_info", ARouter$$Group$$store_gift_info.class);
    routes.put("store_index", ARouter$$Group$$store_index.class);
    routes.put("store_index2", ARouter$$Group$$store_index2.class);
    routes.put("store_recharge", ARouter$$Group$$store_recharge.class);
    routes.put("store_task", ARouter$$Group$$store_task.class);
    // v1Recharge and vRecharge are distinct, case-sensitive keys; a path must use the exact
    // capitalisation shown to reach either group.
    routes.put("v1Recharge", ARouter$$Group$$v1Recharge.class);
    routes.put("vRecharge", ARouter$$Group$$vRecharge.class);
  }
}
