package com.beltetra.baselibrary.util;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.dialog.MaintainAdDialog;

public class NavigationFragmentUtils {

  //赠送的礼物记录
  public static BaseFragment getGiftContributionFragment(int anchorUserId) {
    // navigation() returns the object registered at this path, so the route must be a BaseFragment
    // or this cast throws ClassCastException. The key "anchorUserId" must match the name the
    // target reads.
    return (BaseFragment) ARouter.getInstance()
        .build("/contribution/gift/frt")
        .withInt("anchorUserId", anchorUserId)
        .navigation();
  }

  //接受的礼物记录
  public static BaseFragment getGiftHContributionFragment(int anchorUserId) {
    // Same argument key as the contribution fragment, but a different path under
    // "/contribution/h/".
    return (BaseFragment) ARouter.getInstance()
        .build("/contribution/h/gift/frt")
        .withInt("anchorUserId", anchorUserId)
        .navigation();
  }

  //我的背包
  public static BaseFragment getMyBackpackList(int storeId, int status) {
    // storeId is sent as a String (12 becomes "12"), so the target must read it with the string
    // getter. Status stays an int.
    return (BaseFragment) ARouter.getInstance()
        .build("/my/backpack/list/frt")
        .withString("storeId", "" + storeId).withInt("status", status)
        .navigation();
  }

  //随机选择好友聊天的列表
  public static BaseFragment getImUserListFragment(boolean isGameIm, boolean is) {
    // This overload never sets "isShowSearch", so the target sees its own default for that key.
    return (BaseFragment) ARouter.getInstance()
        .build("/user/im/user/list/frt")
        .withBoolean("isGameIm", isGameIm)
        //is代表游戏陪玩或用户聊天
        .withBoolean("is", is)
        .navigation();
  }

    //随机选择好友聊天的列表
    public static BaseFragment getImUserListFragment(boolean isGameIm, boolean is,boolean isShowSearch) {
        // Same path as the two-flag overload, plus the "isShowSearch" extra.
        return (BaseFragment) ARouter.getInstance()
                .build("/user/im/user/list/frt")
                .withBoolean("isGameIm", isGameIm)
                //is代表游戏陪玩或用户聊天
                .withBoolean("is", is)
                .withBoolean("isShowSearch",isShowSearch)
                .navigation();
    }

  //用户聊天信息页面
  public static BaseFragment getImUserChatInfo(String id, String nickname) {
    return (BaseFragment) ARouter.getInstance()
        .build("/imchat/user/chat/info/frt")
        .withString("id", id)
        .withString("nickname", nickname)
        .navigation();
  }

  /**
   * Parameter order differs from the extras: isGame goes under "isGame", not "isGameIm" as in the
   * list fragment.
   */
  public static BaseFragment getImUserSearch(boolean isGame, boolean is) {
    return (BaseFragment) ARouter.getInstance()
        .build("/user/im/search/frt")
        .withBoolean("is", is)
        .withBoolean("isGame", isGame)
        .navigation();
  }

  //手机区号列表
  public static BaseFragment getPhoneCodeList() {
    return (BaseFragment) ARouter.getInstance()
        .build("/phone_code/frt")
        .navigation();
  }

    //签到
    public static BaseFragment getCheckInFragment(){
        // The path ends in "/act", but the result is still cast to BaseFragment, so whatever is
        // registered here must extend it.
        return (BaseFragment) ARouter.getInstance()
                .build("/user/check_in/act")
                .navigation();
    }

    //游戏维护广告
    public static BaseFragment getGameAdFragment(int number) {
        // number is passed through unchanged under the key "number".
        return (BaseFragment) ARouter.getInstance()
                .build("/user/maintain_ad/frt")
                .withInt("number", number)
                .navigation();
    }

    //查看充值记录
    public static BaseFragment getRechargeListFragment(int storeId) {
        // storeId is converted to text the same way as in getMyBackpackList, with the key
        // "storeId".
        return (BaseFragment) ARouter.getInstance()
                .build("/vRecharge/list/frt")
                .withString("storeId", "" + storeId)
                .navigation();
    }

    //显示游戏维护广告对话框
    public static void showGameAdDialog(BaseActivity activity){
        // The dialog is shown directly instead of going through the router.
        MaintainAdDialog dialog = new MaintainAdDialog();
        // The dialog's toString() is the fragment tag, so each instance gets its own tag.
        dialog.show(activity.getSupportFragmentManager(), dialog.toString());
    }

    //活动中心粽子节
    public static BaseFragment getZongZiFragment(boolean isShow, ZongziInfoBean bean) {
        // bean travels as a Serializable extra under "data", so ZongziInfoBean and its fields must
        // be serializable.
        return (BaseFragment) ARouter.getInstance()
                .build("/holiday_event/zongzi/act")
                .withBoolean("isShow", isShow)
                .withSerializable("data", bean)
                .navigation();
    }

    //个人中心我的钱包
    public static BaseFragment getRechargeUserCoinFragment(String storeId){
        // storeId is already a String here and is forwarded as is.
        return (BaseFragment) ARouter.getInstance()
                .build("/v1Recharge/my/coin/frt")
                .withString("storeId",storeId)
                .navigation();
    }

    //日常和活动中，这里是日常任务
    public static BaseFragment getSprintTaskDayFragment(){
        // The path must match the registered route text exactly.
        return (BaseFragment)ARouter.getInstance().build("/sprint/task/tay/frt").navigation();
    }

    //每周任务
    public static BaseFragment getSprintTaskWeekFragment(){
        return (BaseFragment)ARouter.getInstance().build("/sprint/task/weel/frt").navigation();
    }
}
