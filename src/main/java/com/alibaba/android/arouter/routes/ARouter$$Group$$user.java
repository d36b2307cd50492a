/*
 * Registers the routes of the "user" group. loadInto puts one RouteMeta per path into the map it
 * is given, and the key is the same path string stored inside the entry. There are 44 entries: 40
 * open activities and four yield fragments. Every entry carries the group name "user", a null
 * parameter-type map, priority -1 and extra Integer.MIN_VALUE. The class keeps no state of its
 * own, so its only effect is on the caller's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.act.ExchangeCodeActivity;
import com.beltetra.userlibrary.act.MyUserActivity;
import com.beltetra.userlibrary.act.gift.MyGiftListActivity;
import com.beltetra.userlibrary.act.gift.MyGiftRequestInfoActivity;
import com.beltetra.userlibrary.act.gift.MyGiftRequestListActivity;
import com.beltetra.userlibrary.act.gift.WithdrawActivity;
import com.beltetra.userlibrary.act.invite.InviteHistoryActivity;
import com.beltetra.userlibrary.act.room.manageme.RoomManagementActivity;
import com.beltetra.userlibrary.act.sys.MsgListActivity;
import com.beltetra.userlibrary.act.user.ExchangeElectricityActivity;
import com.beltetra.userlibrary.act.user.OutMoneySucActivity;
import com.beltetra.userlibrary.act.user.ReportImUserActivity;
import com.beltetra.userlibrary.act.user.TeensModeActivity;
import com.beltetra.userlibrary.act.user.TeensModeSettingPasswordActivity;
import com.beltetra.userlibrary.act.user.UserImInfoActivity;
import com.beltetra.userlibrary.act.user.UserImInfoHActivity;
import com.beltetra.userlibrary.act.user.WithdrawConfirmPasswordActivity;
import com.beltetra.userlibrary.act.user.WithdrawEnterPasswordActivity;
import com.beltetra.userlibrary.act.user.WithdrawSettingPasswordActivity;
import com.beltetra.userlibrary.frt.CheckInFragment;
import com.beltetra.userlibrary.frt.MaintainAdFragment;
import com.beltetra.userlibrary.frt.MyGiftBackpackDetailActivity;
import com.beltetra.userlibrary.frt.friend.SearchFriendListFragment;
import com.beltetra.userlibrary.frt.sys.MsgListFragment;
import com.beltetra.userlibrary.model.act.userhome.UserHomeActivity;
import com.beltetra.userlibrary.model.act.userhome.UserHomeHActivity;
import com.beltetra.userlibrary.model.history.WatchHistoryActivity;
import com.beltetra.userlibrary.model.my.act.MyActivityCenterActivity;
import com.beltetra.userlibrary.model.my.act.MyBackpackActivity;
import com.beltetra.userlibrary.model.my.act.MyMsgActivity;
import com.beltetra.userlibrary.model.my.act.MySysMsgActivity;
import com.beltetra.userlibrary.model.my.act.MyWalletActivity;
import com.beltetra.userlibrary.model.my.dynamic.MyDynamicActivity;
import com.beltetra.userlibrary.model.my.openplay.LiveVerificationTypeActivity;
import com.beltetra.userlibrary.model.task.MyTaskActivity;
import com.beltetra.userlibrary.model.userinfo.act.BindingPhoneActivity;
import com.beltetra.userlibrary.model.userinfo.act.StoreIdCardVerificationActivity;
import com.beltetra.userlibrary.model.userinfo.act.UpdateNicknameActivity;
import com.beltetra.userlibrary.model.userinfo.act.UpdatePasswordActivity;
import com.beltetra.userlibrary.model.userinfo.act.UpdatePhoneActivity;
import com.beltetra.userlibrary.model.userinfo.act.UpdateSignatureActivity;
import com.beltetra.userlibrary.model.userinfo.act.UpdateUserInfoActivity;
import com.beltetra.userlibrary.model.userinfo.act.VerifyPhoneActivity;

import java.util.Map;

/**
 * Implements IRouteGroup, so the router can fill its path table for this group by calling loadInto
 * with its own map. The class has no fields, so any instance does the same work.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  /**
   * Adds every entry with Map.put, so a key already in atlas is replaced, not duplicated. The
   * order of the puts would matter only if two keys collided, and none here do. Each key must
   * equal the path passed to RouteMeta.build, because the map key is what a lookup matches while
   * the built RouteMeta carries its own path.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order, the route type, destination class, path, group,
    // parameter-type map, priority and extra. Here null declares no typed parameters, and -1 and
    // Integer.MIN_VALUE are repeated unchanged by every entry in this group.
    atlas.put("/user/act/activity_center", RouteMeta.build(RouteType.ACTIVITY, MyActivityCenterActivity.class, "/user/act/activity_center", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/binding_phone", RouteMeta.build(RouteType.ACTIVITY, BindingPhoneActivity.class, "/user/act/binding_phone", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/my/msg/sys", RouteMeta.build(RouteType.ACTIVITY, MySysMsgActivity.class, "/user/act/my/msg/sys", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/my_dynamic", RouteMeta.build(RouteType.ACTIVITY, MyDynamicActivity.class, "/user/act/my_dynamic", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/my_gift", RouteMeta.build(RouteType.ACTIVITY, MyGiftListActivity.class, "/user/act/my_gift", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/my_gift_request", RouteMeta.build(RouteType.ACTIVITY, MyGiftRequestListActivity.class, "/user/act/my_gift_request", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/my_gift_request_info", RouteMeta.build(RouteType.ACTIVITY, MyGiftRequestInfoActivity.class, "/user/act/my_gift_request_info", "user", null, -1, Integer.MIN_VALUE));
    // The path says my_money but the destination is MyWalletActivity. Callers must navigate by the
    // path string, because nothing here maps a class name back to a path.
    atlas.put("/user/act/my_money", RouteMeta.build(RouteType.ACTIVITY, MyWalletActivity.class, "/user/act/my_money", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/my_msg", RouteMeta.build(RouteType.ACTIVITY, MyMsgActivity.class, "/user/act/my_msg", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/my_task_center", RouteMeta.build(RouteType.ACTIVITY, MyTaskActivity.class, "/user/act/my_task_center", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/room_management", RouteMeta.build(RouteType.ACTIVITY, RoomManagementActivity.class, "/user/act/room_management", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/store_verification", RouteMeta.build(RouteType.ACTIVITY, StoreIdCardVerificationActivity.class, "/user/act/store_verification", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/update_info", RouteMeta.build(RouteType.ACTIVITY, UpdateUserInfoActivity.class, "/user/act/update_info", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/update_nickname", RouteMeta.build(RouteType.ACTIVITY, UpdateNicknameActivity.class, "/user/act/update_nickname", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/update_password", RouteMeta.build(RouteType.ACTIVITY, UpdatePasswordActivity.class, "/user/act/update_password", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/update_phone", RouteMeta.build(RouteType.ACTIVITY, UpdatePhoneActivity.class, "/user/act/update_phone", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/update_signature", RouteMeta.build(RouteType.ACTIVITY, UpdateSignatureActivity.class, "/user/act/update_signature", "user", null, -1, Integer.MIN_VALUE));
    // UserHomeActivity and UserHomeHActivity get separate paths that differ only by the _h suffix,
    // so a caller picks the variant by choosing the path.
    atlas.put("/user/act/user_home", RouteMeta.build(RouteType.ACTIVITY, UserHomeActivity.class, "/user/act/user_home", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/user_home_h", RouteMeta.build(RouteType.ACTIVITY, UserHomeHActivity.class, "/user/act/user_home_h", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/verification_type", RouteMeta.build(RouteType.ACTIVITY, LiveVerificationTypeActivity.class, "/user/act/verification_type", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/verify_phone", RouteMeta.build(RouteType.ACTIVITY, VerifyPhoneActivity.class, "/user/act/verify_phone", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/watch_history", RouteMeta.build(RouteType.ACTIVITY, WatchHistoryActivity.class, "/user/act/watch_history", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/act/withdraw", RouteMeta.build(RouteType.ACTIVITY, WithdrawActivity.class, "/user/act/withdraw", "user", null, -1, Integer.MIN_VALUE));
    // CheckInFragment is registered as FRAGMENT even though the path ends in act. Navigating to
    // this path yields a fragment instance for the caller to place; it does not launch an
    // activity.
    atlas.put("/user/check_in/act", RouteMeta.build(RouteType.FRAGMENT, CheckInFragment.class, "/user/check_in/act", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/exchange/electricity", RouteMeta.build(RouteType.ACTIVITY, ExchangeElectricityActivity.class, "/user/exchange/electricity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/exchange_code/act", RouteMeta.build(RouteType.ACTIVITY, ExchangeCodeActivity.class, "/user/exchange_code/act", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/im/info/act", RouteMeta.build(RouteType.ACTIVITY, UserImInfoActivity.class, "/user/im/info/act", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/im/info/act_h", RouteMeta.build(RouteType.ACTIVITY, UserImInfoHActivity.class, "/user/im/info/act_h", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/im/report", RouteMeta.build(RouteType.ACTIVITY, ReportImUserActivity.class, "/user/im/report", "user", null, -1, Integer.MIN_VALUE));
    // Like the two entries after it, this is a FRAGMENT route, so the object produced for this
    // path has to be added to a host by the caller.
    atlas.put("/user/im/search/frt", RouteMeta.build(RouteType.FRAGMENT, SearchFriendListFragment.class, "/user/im/search/frt", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/im/user/list/frt", RouteMeta.build(RouteType.FRAGMENT, MsgListFragment.class, "/user/im/user/list/frt", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/maintain_ad/frt", RouteMeta.build(RouteType.FRAGMENT, MaintainAdFragment.class, "/user/maintain_ad/frt", "user", null, -1, Integer.MIN_VALUE));
    // The backpack list and its detail share the /user/my/gift/backpack prefix. Paths are matched
    // as whole strings, so the detail route is its own entry and not a child of the list route.
    atlas.put("/user/my/gift/backpack", RouteMeta.build(RouteType.ACTIVITY, MyBackpackActivity.class, "/user/my/gift/backpack", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/my/gift/backpack/detail", RouteMeta.build(RouteType.ACTIVITY, MyGiftBackpackDetailActivity.class, "/user/my/gift/backpack/detail", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/my/invite_history/act", RouteMeta.build(RouteType.ACTIVITY, InviteHistoryActivity.class, "/user/my/invite_history/act", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/my_info/act", RouteMeta.build(RouteType.ACTIVITY, MyUserActivity.class, "/user/my_info/act", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/out/money/act", RouteMeta.build(RouteType.ACTIVITY, OutMoneySucActivity.class, "/user/out/money/act", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/sys/msg", RouteMeta.build(RouteType.ACTIVITY, MsgListActivity.class, "/user/sys/msg", "user", null, -1, Integer.MIN_VALUE));
    // The two teens-mode routes are separate entries with separate activities, and nothing in this
    // table orders or links them.
    atlas.put("/user/teens_mode/setting/act", RouteMeta.build(RouteType.ACTIVITY, TeensModeActivity.class, "/user/teens_mode/setting/act", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/teens_mode/setting_password/act", RouteMeta.build(RouteType.ACTIVITY, TeensModeSettingPasswordActivity.class, "/user/teens_mode/setting_password/act", "user", null, -1, Integer.MIN_VALUE));
    // The fully qualified class is needed because another WithdrawActivity, from the act.gift
    // package, is imported for /user/act/withdraw. The two withdraw paths therefore open different
    // activities.
    atlas.put("/user/withdraw/act", RouteMeta.build(RouteType.ACTIVITY, com.beltetra.userlibrary.act.user.WithdrawActivity.class, "/user/withdraw/act", "user", null, -1, Integer.MIN_VALUE));
    // The confirm, enter and setting password routes for withdrawal are independent entries, and
    // any sequence between these screens is not expressed in this table.
    atlas.put("/user/withdraw/confirm_password/act", RouteMeta.build(RouteType.ACTIVITY, WithdrawConfirmPasswordActivity.class, "/user/withdraw/confirm_password/act", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/withdraw/enter_password/act", RouteMeta.build(RouteType.ACTIVITY, WithdrawEnterPasswordActivity.class, "/user/withdraw/enter_password/act", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/withdraw/setting_password/act", RouteMeta.build(RouteType.ACTIVITY, WithdrawSettingPasswordActivity.class, "/user/withdraw/setting_password/act", "user", null, -1, Integer.MIN_VALUE));
  }
}
