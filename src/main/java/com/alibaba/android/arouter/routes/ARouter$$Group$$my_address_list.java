/*
 * Registers MyAddressActivity as the only activity route of group "my_address_list".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.model.my.address.MyAddressActivity;

import java.util.Map;

public class ARouter$$Group$$my_address_list implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and stored path are identical, and the "/user/act" tail after the group segment is
    // free-form.
    atlas.put("/my_address_list/user/act", RouteMeta.build(RouteType.ACTIVITY, MyAddressActivity.class, "/my_address_list/user/act", "my_address_list", null, -1, -2147483648));
  }
}
