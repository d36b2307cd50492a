/*
 * Maps twenty-seven group names to the classes that supply their routes; keys are case-sensitive
 * and sorted by character code, which puts Ali_approval_status ahead of every lower-case key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$userlibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Ali_approval_status and approval_status are separate keys mapping to separate group classes;
    // a path must match the capital A exactly.
    routes.put("Ali_approval_status", ARouter$$Group$$Ali_approval_status.class);
    routes.put("act_application_record", ARouter$$Group$$act_application_record.class);
    routes.put("activity", ARouter$$Group$$activity.class);
    routes.put("add_ali_account", ARouter$$Group$$add_ali_account.class);
    routes.put("ali_pay_list", ARouter$$Group$$ali_pay_list.class);
    routes.put("approval_status", ARouter$$Group$$approval_status.class);
    routes.put("forget_password", ARouter$$Group$$forget_password.class);
    routes.put("invite", ARouter$$Group$$invite.class);
    routes.put("live_task", ARouter$$Group$$live_task.class);
    // msg here, msg2 in the im root and MsgAndBehavior in the app root are three distinct keys, so
    // none of them overwrites another.
    routes.put("msg", ARouter$$Group$$msg.class);
    routes.put("my", ARouter$$Group$$my.class);
    routes.put("my_address_list", ARouter$$Group$$my_address_list.class);
    routes.put("my_noble", ARouter$$Group$$my_noble.class);
    routes.put("my_store_baby", ARouter$$Group$$my_store_baby.class);
    routes.put("new_update_phone", ARouter$$Group$$new_update_phone.class);
    routes.put("noble", ARouter$$Group$$noble.class);
    routes.put("open_noble", ARouter$$Group$$open_noble.class);
    routes.put("recharge", ARouter$$Group$$recharge.class);
    routes.put("recharge_details", ARouter$$Group$$recharge_details.class);
    routes.put("recharge_pay", ARouter$$Group$$recharge_pay.class);
    routes.put("reg", ARouter$$Group$$reg.class);
    routes.put("set_forget_password", ARouter$$Group$$set_forget_password.class);
    // user here and user2 in the live root are distinct keys; the user_login entries below are
    // also separate groups rather than children of user.
    routes.put("user", ARouter$$Group$$user.class);
    routes.put("user_login", ARouter$$Group$$user_login.class);
    routes.put("user_login_h", ARouter$$Group$$user_login_h.class);
    routes.put("user_login_h_wx", ARouter$$Group$$user_login_h_wx.class);
    routes.put("user_task_chen_in", ARouter$$Group$$user_task_chen_in.class);
  }
}
