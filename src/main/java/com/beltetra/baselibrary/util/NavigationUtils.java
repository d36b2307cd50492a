/*
 * Launches screens and builds fragments for the rest of the app through ARouter path strings, so
 * callers need no compile-time reference to the target classes. Most methods build a Postcard for
 * a fixed path, attach extras under string keys that the receiving page must read back under the
 * same names, and call navigation(). Activity routes start the page, while fragment routes return
 * a new instance that the caller casts and hosts itself. Some calls pass the activity from
 * AppManager as the context and add a slide transition, and a few skip the router to build an
 * Intent, a Bundle or a dialog directly. toGameActivity is the one decision point: it picks a game
 * screen from a room's type and flags. All methods are static and keep no state, and every router
 * call needs ARouter to have been initialized first, or ARouter.getInstance() throws.
 */
package com.beltetra.baselibrary.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.activity.protocol.ProtocolArtiste;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.game.BaseMdFragment;
import com.beltetra.baselibrary.bean.ActivityItemBean;
import com.beltetra.baselibrary.bean.AppFestivalBean;
import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.baselibrary.bean.LiveInfoListBean;
import com.beltetra.baselibrary.bean.MyEarningBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.bean.pay.MyAliWithdrawInfo;
import com.beltetra.baselibrary.bean.store.ImGiftStoreInfo;
import com.beltetra.baselibrary.bean.store.StoreGift;
import com.beltetra.baselibrary.bean.user.ProtocolType;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.dialog.CheckInDialog;
import com.beltetra.baselibrary.dialog.ZongZiDialog;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.baselibrary.enums.WithdrawType;

/**
 * Paths and extra keys are plain literals repeated across methods and matched case-sensitively, so
 * "Proportional" and "proportional" are different keys. If a key is renamed on one side only, the
 * receiver's Bundle lookup finds nothing and falls back to null, false or 0 with no error.
 */
public class NavigationUtils {

    public static void toHelp() {
        // With the no-argument navigation(), ARouter starts the page from its application context.
        // Because that context is not an Activity, the library adds FLAG_ACTIVITY_NEW_TASK and
        // applies no enter or exit animation.
        ARouter.getInstance().build("/sys/act/help").navigation();
    }

    public static void toMsgAndBehavior() {
        ARouter.getInstance().build("/MsgAndBehavior/act").navigation();
    }

    public static void toMyUserInfo() {
        ARouter.getInstance().build("/user/my_info/act").navigation();
    }

    public static void toWebViewX5(String url) {
        // The url is handed over untouched under "url". Nothing checks it here, so an empty or
        // null value reaches the page as it is.
        ARouter.getInstance().build("/web/view/full_screen/x5/act")
                .withString("url", url)
                .navigation();
    }

    public static BaseFragment toPostBehavior() {
        // The router result is cast to BaseFragment. navigation() returns null when no route
        // matches the path, and casting null succeeds, so the caller receives null rather than an
        // exception.
        return (BaseFragment) ARouter.getInstance().build("/postBehavior/act")
                .navigation();
    }

    public static void toBaseCan() {
        ARouter.getInstance().build("/base/cam/act")
                .navigation();
    }

    public static void toLiveListAct(LiveInfoListBean info) {
        // withSerializable only accepts a Serializable, so LiveInfoListBean must keep implementing
        // it for this line to compile. The page reads the bean back under "info".
        ARouter.getInstance().build("/live/list/act")
                .withSerializable("info", info)
                .navigation();
    }

    public static void toHelpCenter() {
        ARouter.getInstance().build("/sys/help/center/act").navigation();
    }

    /** 启动页 */
    public static void toSplash() {
        // The splash route is launched with an Activity context so that ARouter can call
        // overridePendingTransition with the bottom push animations. The library applies the
        // withTransition pair only when the navigation context is an Activity.
        ARouter.getInstance().build("/splash/slots/act")
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 系统消息 */
    public static void toSysMsg() {
        // Unlike the overload below, this call leaves the "is" key out of the extras, so the
        // message page sees the default value for that flag.
        ARouter.getInstance().build("/user/sys/msg")
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation(AppManager.getInstance().getCurrentActivity());

    }

    public static void toSysMsg(boolean isGameMsg) {
        // Same path and transition as the no-argument overload. The boolean goes under the short
        // key "is", the same key that several chat and game routes in this class use for their own
        // flags.
        ARouter.getInstance().build("/user/sys/msg")
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .withBoolean("is", isGameMsg)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 验证手机 */
    public static void toVerifyPhone() {
        ARouter.getInstance().build("/user/act/verify_phone")
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation(AppManager.getInstance().getCurrentActivity());

    }

    /** 地区搜索 */
    public static void SearchAreaCode() {
        ARouter.getInstance().build("/act/search/area_code")
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 系统消息 */
    public static void toGameMsg(boolean isGameMsg) {
        // This is a separate path from toSysMsg, but it reuses the "is" key for the flag. Choosing
        // between the two methods selects which page opens, not just the value of the flag.
        ARouter.getInstance().build("/msg/game/user/sys/msg")
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .withBoolean("is", isGameMsg)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    public static void toSettingMore() {
        ARouter.getInstance().build("/sys/more/act/setting").navigation();
    }

    /** 我的钱包 */
    public static void toMyMoney() {
        // Opens the wallet page from the application context with no extras, so the page has to
        // load its own data.
        ARouter.getInstance().build("/user/act/my_money").navigation();
    }

    /** 进入协议界面 */
    public static void toProtocol(Activity context, ProtocolType protocolType) {
        // Skips the router and names ProtocolArtiste directly, so this screen is started through a
        // plain explicit Intent from the given activity.
        Intent intent = new Intent(context, ProtocolArtiste.class);
        // Intent.putExtra has overloads only for primitives, arrays, Serializable and Parcelable,
        // so ProtocolType compiles here only because it is one of the latter two. The page reads
        // it back under "protocolType".
        intent.putExtra("protocolType", protocolType);
        // startActivity runs on the caller's Activity, so the protocol page joins that activity's
        // task. The context parameter must not be null, or a NullPointerException follows.
        context.startActivity(intent);
    }

    /** 设置 */
    public static void toSetting() {
        ARouter.getInstance().build("/sys/act/setting").navigation();
    }

    /** 活动中心 */
    public static void toActivityCenter() {
        ARouter.getInstance().build("/user/act/activity_center")
                .navigation();
    }

    /** 资料修改 */
    public static void toUpdateInfo() {
        ARouter.getInstance().build("/user/act/update_info").navigation();
    }

    public static void toStoreVerification() {
        ARouter.getInstance().build("/user/act/store_verification").navigation();
    }

    /** 直播列表 */
    public static void toLiveList() {
        ARouter.getInstance().build("/live_list/live/act").navigation();
    }

    /** 直播间 */
    public static void toNewLive() {
        ARouter.getInstance().build("/new_live/live/frt").navigation();
    }

    /** 关于我们 */
    public static void toAbout() {
        ARouter.getInstance().build("/sys/act/about").navigation();
    }

    public static void toWunder() {
        ARouter.getInstance().build("/sys/act/about/wunder").navigation();
    }

    /** 青少年模式设置 */
    public static void toSettingTeensModePassword(TeensModeType teensModeType, String pass) {
        // Two extras travel together: the mode type as a Serializable and the password string
        // under "password". A null pass is stored as a null string extra rather than left out.
        ARouter.getInstance().build("/user/teens_mode/setting_password/act")
                .withSerializable("teensModeType", teensModeType)
                .withString("password", pass)
                .navigation();
    }

    /** 提现设置密码 */
    public static void toWithdrawSettingPassword() {
        ARouter.getInstance().build("/user/withdraw/setting_password/act")
                .navigation();
    }

    /** 提现确认密码 */
    public static void toWithdrawConfirmPassword(String password) {
        // The password entered earlier travels in the Intent extras as a plain String under
        // "password". The confirm page can then compare it with what the user types next.
        ARouter.getInstance().build("/user/withdraw/confirm_password/act")
                .withString("password", password)
                .navigation();
    }

    /**  输入提现密码 */
    public static void toWithdrawEnterPassword(MyEarningBean myEarningBean) {
        // Only the earnings bean is passed here. The page that opens receives no password, and the
        // two-argument toWithdraw is the call that carries both together.
        ARouter.getInstance().build("/user/withdraw/enter_password/act")
                .withSerializable("myEarningBean", myEarningBean)
                .navigation();
    }

    /**  提现 */
    public static void toWithdraw(MyEarningBean myEarningBean, String password) {
        // This overload goes to "/user/withdraw/act", while the single-argument toWithdraw further
        // down goes to "/user/act/withdraw". Choosing an overload therefore also chooses a
        // different screen.
        ARouter.getInstance().build("/user/withdraw/act")
                .withSerializable("myEarningBean", myEarningBean)
                .withString("password", password)
                .navigation();
    }

    /** 设置青少年模式 */
    public static void toSettingTeensMode() {
        ARouter.getInstance().build("/user/teens_mode/setting/act")
                .navigation();
    }


    /** 直播间验证 */
    public static void toLiveVerification() {
        ARouter.getInstance().build("/live/act/verification").navigation();
    }

    public static void toCloseUser() {
        ARouter.getInstance().build("/close/user/setting/act")
                .navigation();
    }

    //微信申请记录
    public static void toApprovalStatus(){
        // Uses a different path from toAliApprovalStatus below. The two record screens are
        // separate routes, not one page with a flag.
        ARouter.getInstance().build("/approval_status/user/act").navigation();
    }
    //支付宝申请记录
    public static void toAliApprovalStatus(){
        ARouter.getInstance().build("/Ali_approval_status/user/act").navigation();
    }

    /**
     * 多牛交互式
     * @param roomInfo
     * @param isFullScreen
     * @param isConnectMicro
     * @param Proportional
     * @return
     */
    public static BaseFragment getDnInteractivePlayFragment(ProductRoom roomInfo, boolean isFullScreen, boolean
            isConnectMicro, String Proportional, int rotation, boolean isAuto, boolean isShowAutoToast, int autoTime) {
        // Eight extras configure playback. rotation and autoTime are ints passed through
        // unchanged, and the String parameter goes under the lower-case key "proportional".
        // ARouter sets these extras as the new fragment's arguments.
        return (BaseFragment) ARouter.getInstance().build("/live/dn/frt")
                .withSerializable("roomInfo", roomInfo)
                .withBoolean("isFullScreen", isFullScreen)
                .withBoolean("isConnectMicro", isConnectMicro)
                .withString("proportional", Proportional)
                .withInt("rotation", rotation)
                .withBoolean("isAuto", isAuto)
                .withBoolean("isShowAutoToast", isShowAutoToast)
                .withInt("autoTime", autoTime)
                .navigation();
    }

    public static BaseFragment getDnInteractivePlayFragment(ProductRoom roomInfo, boolean isFullScreen, boolean
            isConnectMicro, String Proportional, int rotation, boolean isAuto, int autoTime) {
        // Identical to the overload above except that isShowAutoToast is never put. The fragment's
        // arguments therefore hold no such key, and reading it gives the reader's default.
        return (BaseFragment) ARouter.getInstance().build("/live/dn/frt")
                .withSerializable("roomInfo", roomInfo)
                .withBoolean("isFullScreen", isFullScreen)
                .withBoolean("isConnectMicro", isConnectMicro)
                .withString("proportional", Proportional)
                .withInt("rotation", rotation)
                .withBoolean("isAuto", isAuto)
                .withInt("autoTime", autoTime)
                .navigation();
    }

    /** 注册 */
    public static void toRegActivity() {
        ARouter.getInstance().build("/reg/user/act")
                .navigation();
    }

    /** 绑定手机 */
    public static void toBindingPhone() {
        ARouter.getInstance().build("/user/act/binding_phone")
                .navigation();
    }

    /** 观看历史 */
    public static void toWatchHistory() {
        ARouter.getInstance().build("/user/act/watch_history").navigation();
    }

    /** 开播记录 */
    public static void toLiveRecord(StreamerInfo streamerInfo) {
        // StreamerInfo is passed under "streamerInfo" and must stay Serializable for this call to
        // compile.
        ARouter.getInstance().build("/live/record_live/act").withSerializable("streamerInfo", streamerInfo).navigation();
    }

    /** 用户消息 */
    public static void toUserChat(String userName, String imgUrl, String id) {
        // The parameters are stored under keys that differ from their names: userName goes under
        // "productId" and imgUrl under "content". The receiving page has to read those exact keys.
        ARouter.getInstance().build("/user_chat/im/act")
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .withString("productId",userName)
                .withString("content",imgUrl)
                .withString("id",id)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 用户消息 */
    public static void toMsgChat(String nickname, String id) {
        // Slides in from the bottom because the transition is set and an Activity context is
        // passed. This overload omits the "is" flag.
        ARouter.getInstance().build("/user_chat/im_msg/act")
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .withString("nickname",nickname)
                .withString("id",id)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 用户消息 */
    public static void toMsgChat(String nickname, String id,boolean h) {
        // Same path as the two-argument overload. h is the only difference, added under "is".
        ARouter.getInstance().build("/user_chat/im_msg/act")
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .withString("nickname",nickname)
                .withBoolean("is",h)
                .withString("id",id)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 用户消息 判断是否横屏 */
    public static void toGameMsgChat(String nickname, String id,boolean h) {
        // The route depends on h. For example, h true opens "/user_chat/im_msg/act_h", and h false
        // opens "/msg2/game/user/sys/msg".
        String game;
        if (h) {
            game = "/user_chat/im_msg/act_h";
        } else {
            game = "/msg2/game/user/sys/msg";
        }
        // Both branches get the same four builder calls, and h is also sent under "is". The false
        // branch's page therefore receives is=false along with the nickname and id.
        ARouter.getInstance().build(game)
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .withString("nickname",nickname)
                .withBoolean("is",h)
                .withString("id",id)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 长按礼物 */
    public static void toStoreImGift(int orientation) {
        // Java picks this overload or the ImGiftStoreInfo one by the argument's static type. An
        // int goes to "/im/gift/store/act", and the bean version goes to a different path.
        ARouter.getInstance().build("/im/gift/store/act")
                .withInt("orientation",orientation)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 店铺礼物 */
    public static void toStoreImGift(ImGiftStoreInfo imGiftStoreInfo) {
        // The store info bean is the only extra. Like the int overload, it launches from the
        // AppManager activity, but it sets no transition.
        ARouter.getInstance().build("/im/store/gift/list/act")
                .withSerializable("imGiftStoreInfo", imGiftStoreInfo)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 用户消息 */
    public static void toUserChatH(String productId, String content, String id) {
        // Uses the same three keys as toUserChat but a different path. Builder calls only fill the
        // Postcard, so setting the transition after the extras changes nothing.
        ARouter.getInstance().build("/user_chat/im_h/act")
                .withString("productId", productId)
                .withString("content", content)
                .withString("id", id)
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 修改密码 */
    public static void toUpdatePassword() {
        ARouter.getInstance().build("/user/act/update_password")
                .navigation();
    }

    /** 忘记密码 */
    public static void toForgetSetPassword(String phone) {
        // The phone number is the only extra. The page reads it under "phone", and a null is
        // passed through as a null string.
        ARouter.getInstance().build("/set_forget_password/user/act")
                .withString("phone", phone)
                .navigation();
    }

    /** 修改绑定手机 */
    public static void toUpdatePhone() {
        ARouter.getInstance().build("/user/act/update_phone")
                .navigation();

    }

    /** 修改绑定手机 */
    public static void toUpdatePhone(boolean isUpdatePassword) {
        // Same path as the overload above. Only this one puts "isUpdatePassword", so the other
        // leaves the key absent.
        ARouter.getInstance().build("/user/act/update_phone")
                .withBoolean("isUpdatePassword", isUpdatePassword)
                .navigation();

    }

    /**
     * isBindingPhone true 是绑定手机   false 换绑手机
     * @param isBindingPhone
     */
    public static void toUpdateNewPhone(boolean isBindingPhone) {
        // The flag selects between binding a new phone (true) and replacing the bound one (false)
        // on the same page.
        ARouter.getInstance().build("/new_update_phone/user/act")
                .withBoolean("isBindingPhone", isBindingPhone)
                .navigation();

    }


    /** 修改昵称 */
    public static void toUpdatenickname() {
        ARouter.getInstance().build("/user/act/update_nickname")
                .navigation();
    }

    /** 修改签名 */
    public static void toUpdateSignature() {
        ARouter.getInstance().build("/user/act/update_signature")
                .navigation();
    }

    /** 认证类型  */
    public static void toVerificationType() {
        ARouter.getInstance().build("/user/act/verification_type").navigation();
    }

    /** 主播资料  */
    public static void toStreamerInfo() {
        ARouter.getInstance().build("/live/act/streamer_info").navigation();
    }

    /** 我的动态  */
    public static void toMyDynamic() {
        ARouter.getInstance().build("/user/act/my_dynamic").navigation();
    }

    /**  任务中心 */
    public static void toMyTaskCenter() {
        ARouter.getInstance().build("/user/act/my_task_center").navigation();
    }

    /**  直播任务 */
    public static void toMyLiveTask() {
        ARouter.getInstance().build("/live_task/live/act").navigation();
    }

    /** 我的礼物背包 */
    public static void toMyGift() {
        ARouter.getInstance().build("/user/act/my_gift").navigation();
    }

    /** 申请记录 */
    public static void toApplicationRecord() {
        ARouter.getInstance().build("/act_application_record/user/act").navigation();
    }

    /**  我的消息 */
    public static void toMyMsg() {
        ARouter.getInstance().build("/user/act/my_msg").navigation();
    }

    /**  我的贵族 */
    public static void toMyNoble() {
        ARouter.getInstance().build("/my_noble/user/act").navigation();
    }

    /** 我的贵族 */
    public static void toMyNoble(String imGroupId) {
        // Adds "imGroupId" to the same path as the no-argument toMyNoble. The page can tell the
        // two calls apart by whether the key is present.
        ARouter.getInstance().build("/my_noble/user/act")
                .withString("imGroupId", imGroupId)
                .navigation();
    }

    /**  贵族信息 */
    public static void toMyNobleInfo() {
        ARouter.getInstance().build("/noble/user/act").navigation();
    }

    public static void toMyNobleInfo(String imGroup) {
        // Sends the same "imGroupId" key as toMyNoble(String), but to the noble info path.
        ARouter.getInstance().build("/noble/user/act").withString("imGroupId", imGroup).navigation();
    }

    public static void toMySysMsg(String id) {
        // The message id goes under "id". No other extra is set.
        ARouter.getInstance().build("/user/act/my/msg/sys")
                .withString("id", id)
                .navigation();
    }

    /** 我的礼物 */
    public static void toMyGiftRequest() {
        ARouter.getInstance().build("/user/act/my_gift_request").navigation();
    }

    /** 礼物信息 */
    public static void toMyGiftRequestInfo() {
        ARouter.getInstance().build("/user/act/my_gift_request_info").navigation();
    }

    /** 提现 */
    public static void toWithdraw(MyEarningBean myEarningBean) {
        // Opens "/user/act/withdraw" with only the earnings bean. This is a different route from
        // the two-argument toWithdraw.
        ARouter.getInstance().build("/user/act/withdraw")
                .withSerializable("myEarningBean", myEarningBean)
                .navigation();
    }

    /** 兑换电池 */
    public static void toExchangeElectricity(MyEarningBean myEarningBean) {
        // Carries the same "myEarningBean" key as the withdraw routes, so one earnings bean can
        // drive either screen.
        ARouter.getInstance().build("/user/exchange/electricity").withSerializable("myEarningBean",myEarningBean).navigation();
    }
    /** 直播间管理 */
    public static void toMyRoomManagement() {
        ARouter.getInstance().build("/user/act/room_management").navigation();
    }

    /** 搜索内容 */
    public static void toSearchInfoList(String searchContent) {
        // The search text is stored under the generic key "key", not under a name matching the
        // parameter.
        ARouter.getInstance().build("/act/search/info_list")
                .withString("key", searchContent)
                .navigation();
    }

    /** 店铺游戏列表 */
    public static void toStoreLocationGameList(ProductType productType ,String title) {
        // The title parameter is sent as "gameName" next to the Serializable product type.
        ARouter.getInstance().build("/store/act/location_store_game_list")
                .withSerializable("productType",productType)
                .withString("gameName",title)
                .navigation();
    }

    /** 定位界面 */
    public static void toMyLocation() {
        ARouter.getInstance().build("/act/search/location").navigation();
    }

    /** 竖屏游戏 */
    public static void toLiveVerticalGame() {
        ARouter.getInstance().build("/live/act/vertical_game").navigation();
    }

    /** 横屏游戏 */
    public static void toLiveHorizontalGame() {
        ARouter.getInstance().build("/live/act/horizontal_game").navigation();
    }

    /** 签到 */
    public static void toChenIn(BaseActivity activity) {
        //弹窗
        CheckInDialog dialog = new CheckInDialog();
        // The dialog is shown on the given activity's support FragmentManager, so a BaseActivity
        // is required. It is tagged with its own toString() value. show() commits a fragment
        // transaction, which fails if the activity has already saved its state.
        dialog.show(activity.getSupportFragmentManager(), dialog.toString());

    }

    /** 我的店铺礼物 */
    public static void toMyStoreBabyList(StoreInfo storeInfo) {
        // StoreInfo goes under "storeInfo" and must stay Serializable for this call to compile.
        ARouter.getInstance().build("/my_store_baby/user/act")
                .withSerializable("storeInfo", storeInfo)
                .navigation();
    }

    /** 个人主页 */
    public static void toUserHome(String user) {
        // Only "uid" is sent. The two-argument overload on the same path adds "isMyHome", which is
        // absent here.
        ARouter.getInstance().build("/user/act/user_home").withString("uid", user).navigation();
    }
    /** 个人主页 判断横竖屏*/
    public static void toUserHomeH(String user) {
        // A separate "_h" path with the same "uid" key, chosen by the caller rather than by a
        // flag.
        ARouter.getInstance().build("/user/act/user_home_h").withString("uid", user).navigation();
    }

    /** 个人主页 */
    public static void toUserHome(String user, boolean isMyHome) {
        ARouter.getInstance().build("/user/act/user_home")
                .withString("uid", user)
                .withBoolean("isMyHome", isMyHome)
                .navigation();
    }

    /** 地址列表 */
    public static void toMyAddress() {
        ARouter.getInstance().build("/my_address_list/user/act").navigation();
    }

    /** 店铺详情 */
    public static void toStoreIndex(int storeId, int position) {
        // The int store id is turned into a String before it is stored, so the page must read a
        // string extra. For example, storeId 42 arrives as "42", while position stays an int.
        ARouter.getInstance().build("/store_index/store/act")
                .withString("storeId", String.valueOf(storeId))
                .withInt("position",position)
                .navigation();
    }

    /** 充值 */
    public static void toStoreRecharge(String storeId, String thumb) {
        // thumb is stored under "StoreName". This overload puts no "price" key.
        ARouter.getInstance().build("/store_recharge/store/act")
                .withString("storeId",storeId)
                .withString("StoreName",thumb)
                .navigation();
    }

    /** 充值 */
    public static void toStoreRecharge(String storeId, String gameId,String thumb) {
        // The second parameter, gameId, is stored under "price", and thumb is stored under
        // "StoreName". The page reads those keys, not the parameter names.
        ARouter.getInstance().build("/store_recharge/store/act")
                .withString("storeId",storeId)
                .withString("price",gameId)
                .withString("StoreName",thumb)
                .navigation();
    }

    /** 礼物详情 */
    public static void toStoreGift(String id) {
        ARouter.getInstance().build("/store_gift_center/store/act")
                .withString("id",id)
                .navigation();
    }

    /** 中奖界面 */
    public static void toStoreGiftInfo(StoreGift storeGift,String lotteryNum) {
        // The gift bean goes in as a Serializable, and lotteryNum goes in as a string under
        // "lotteryNum".
        ARouter.getInstance().build("/store_gift_info/store/act")
                .withSerializable("storeGift",storeGift)
                .withString("lotteryNum",lotteryNum)
                .navigation();
    }

    /** 任务界面 */
    public static void toStoreTask(String id,String thumb) {
        // Sends the same id and "StoreName" pair as toStoreTaskUnity. Only the path differs.
        ARouter.getInstance().build("/store_task/store/act")
                .withString("id",id)
                .withString("StoreName",thumb)
                .navigation();
    }

    /** 任务界面 */
    public static void toStoreTaskUnity(String id,String thumb) {
        ARouter.getInstance().build("/store_task/store/unity/act")
                .withString("id",id)
                .withString("StoreName",thumb)
                .navigation();
    }

    /** 兑换记录 */
    public static void toRedemptionRecord(String id) {
        // The id is a String, but it is added through withSerializable. The page therefore finds
        // it under "id" as a Serializable extra.
        ARouter.getInstance().build("/redemption_record/store/act")
                .withSerializable("id",id)
                .navigation();
    }

    /** 充值明细 */
    public static void toRechargeDetails() {
        ARouter.getInstance().build("/recharge_details/store/act")
                .navigation();
    }

    /** 直播间设置 */
    public static void toLiveRoomSetting() {
        ARouter.getInstance().build("/live_room_setting/live/act")
                .navigation();
    }

    /** 直播间类型 */
    public static void toLiveTypeList() {
        ARouter.getInstance().build("/live_type_list/live/act")
                .navigation();
    }

    /** 修改直播间名称 */
    public static void toUpdateLiveRoomName() {
        ARouter.getInstance().build("/update_live_room/user/act")
                .navigation();
    }

    /**
     * 通过Act启动界面
     * @param activity
     */
    public static void toLiveVertical(Activity activity) {
        // The Postcard is built but not navigated. completion() looks the path up in ARouter's
        // route table and fills in its destination class.
        Postcard postcard = ARouter.getInstance().build("/live_vertical/live/act");
        // If no route matches, completion() throws NoRouteFoundException here instead of returning
        // quietly as navigation() would.
        LogisticsCenter.completion(postcard);
        Class<?> finish = postcard.getDestination();
        // An explicit Intent is built from the resolved class so that the result of the started
        // page comes back to this activity.
        Intent intent = new Intent(activity, finish);
        // The result comes back to the given activity's onActivityResult with request code 10010.
        // The caller must match on that same number.
        activity.startActivityForResult(intent, 10010);
    }

    /**
     * 通过Act启动界面
     * @param activity
     */
    public static void toLiveVerticalShowDialog(Activity activity) {
        Postcard postcard = ARouter.getInstance().build("/live_vertical/live/act");
        LogisticsCenter.completion(postcard);
        Class<?> finish = postcard.getDestination();
        Intent intent = new Intent(activity, finish);
        // Differs from toLiveVertical only by this extra: "is" set to true. It uses the same route
        // lookup and the same request code 10010.
        intent.putExtra("is", true);
        activity.startActivityForResult(intent, 10010);
    }

    /** 登录 */
    public static void toLogin() {
        ARouter.getInstance().build("/user_login/user/act")
                .navigation();
    }

    /** 登录 */
    public static void toLogin(boolean reg) {
        // Same path as the no-argument login. "isReg" is present only when this overload is used.
        ARouter.getInstance().build("/user_login/user/act")
                .withBoolean("isReg", reg)
                .navigation();
    }

    /** 登录 横竖屏*/
    public static void toLoginH() {
        // The "_h" login path is separate from "/user_login/user/act", so each orientation has its
        // own registered page.
        ARouter.getInstance().build("/user_login_h/user/act")
                .navigation();
    }

    public static void toLoginHwX() {
        ARouter.getInstance().build("/user_login_h_wx/user/act")
                .navigation();
    }


    /** 登录 横竖屏*/
    public static void toLoginH(boolean reg) {
        // Adds "isReg" to the "_h" login path, mirroring toLogin(boolean).
        ARouter.getInstance().build("/user_login_h/user/act")
                .withBoolean("isReg", reg)
                .navigation();
    }

    /** 充值页面 */
    public static void toRecharge() {
        ARouter.getInstance().build("/recharge/user/act")
                .navigation();
    }

    /** 充值页面 */
    public static void toRecharge(boolean isGame) {
        // "isGame" is set only by this overload. The no-argument toRecharge opens the same page
        // without it.
        ARouter.getInstance().build("/recharge/user/act")
                .withBoolean("isGame",isGame)
                .navigation();
    }

    /** 动态信息界面 */
    public static void toBehaviorInfo(int behaviorId,int position) {
        // Both ints are passed unchanged. position lets the opened page refer back to an entry in
        // the caller's list.
        ARouter.getInstance().build("/behavior/info/act")
                .withInt("behaviorId", behaviorId)
                .withInt("position", position)
                .navigation();
    }

    /** 开通贵族界面 */
    public static void toOpenNoble(NobleInfo nobleInfo,boolean isPay,String imGroupId) {
        // The NobleInfo bean is stored under the key "viewPageTab", together with the isPay flag
        // and the group id string.
        ARouter.getInstance().build("/open_noble/user/act")
                .withSerializable("viewPageTab", nobleInfo)
                .withBoolean("isPay", isPay)
                .withString("imGroupId", imGroupId)
                .navigation();
    }


    public static BaseFragment getGroupInputFragment(String groupId,String anchorId) {
        // The parameter named anchorId is stored under "storeId". This overload sends no
        // "anchorId" key.
        return (BaseFragment) ARouter.getInstance().build("/group_input/frt/tq/im")
                .withString("groupId", groupId)
                .withString("storeId", anchorId)
                .navigation();
    }

    public static BaseFragment getGroupInputFragment(String groupId,boolean isHorizontal,
                                                     String anchorId, boolean isShowInputMsgBtn) {
        // Adds the orientation flag and "isShowInputMsgBtn". The parameter named anchorId again
        // goes under "storeId".
        return (BaseFragment) ARouter.getInstance().build("/group_input/frt/tq/im")
                .withString("groupId", groupId)
                .withBoolean("isHorizontal", isHorizontal)
                .withString("storeId", anchorId)
                .withBoolean("isShowInputMsgBtn", isShowInputMsgBtn)
                .navigation();
    }

    public static BaseFragment getGroupInputFragment(String groupId,String streamerId,boolean isHorizontal,String anchorId) {
        // Here streamerId fills "anchorId" and the parameter named anchorId fills "storeId".
        // Swapping the two String arguments would swap the two keys.
        return (BaseFragment) ARouter.getInstance().build("/group_input/frt/tq/im")
                .withString("groupId", groupId)
                .withString("anchorId", streamerId)
                .withBoolean("isHorizontal",isHorizontal)
                .withString("storeId",anchorId)
                .navigation();
    }

    public static BaseFragment getShowFragment(){
        // No extras are set, so the list fragment starts with empty arguments apart from what
        // ARouter adds itself.
        return (BaseFragment) ARouter.getInstance().build("/frt_show_list/show/act")
                                                .navigation();
    }

    public static BaseFragment getJoinAnimationFragment(String groupId){
        // The group id is the only argument handed to the animation fragment.
        return (BaseFragment) ARouter.getInstance().build("/gift_nobel/live/frt")
                .withString("groupId",groupId)
                .navigation();
    }
    public static BaseFragment getNobleTodayGiftList(){
        return (BaseFragment) ARouter.getInstance().build("/noble_today_gift_list/frt")
                .navigation();
    }

    /** 充值支付 */
    public static BaseFragment getRechargePay(String storeId, boolean isGameCoin, String StoreName){
        // Shares "/recharge_pay/frt" with getUnityRechargePay and getRechargeGamePay. This one
        // adds "StoreName", so the fragment's mode depends on which keys are present.
        return (BaseFragment) ARouter.getInstance().build("/recharge_pay/frt")
                .withString("storeId",storeId)
                .withBoolean("isGameCoin",isGameCoin)
                .withString("StoreName",StoreName)
                .navigation();
    }
    /** 充值支付 */
    public static BaseFragment getUnityRechargePay(String storeId, boolean isGameCoin, String unityType){
        // Same path as getRechargePay but with "unityType" in place of "StoreName".
        return (BaseFragment) ARouter.getInstance().build("/recharge_pay/frt")
                .withString("storeId",storeId)
                .withBoolean("isGameCoin",isGameCoin)
                .withString("unityType",unityType)
                .navigation();
    }

    /**邀请好友*/
    public static void toInviteActivity(){
        ARouter.getInstance().build("/invite/friend/act").navigation();
    }
    /**收益兑换*/
    public static void toExchangeActivity(){
        ARouter.getInstance().build("/invite/exchange/act").navigation();
    }

    public static BaseFragment getCommunityBehaviorListFragment(String uid) {
        // A null uid leaves the "uid" key out of the arguments entirely rather than storing a null
        // value. A non-null uid, even an empty one, is always put.
        if (uid != null) {
            return (BaseFragment) ARouter.getInstance().build("/community_behavior_list/community/frt")
                    .withString("uid", uid)
                    .navigation();
        } else {
            return (BaseFragment) ARouter.getInstance().build("/community_behavior_list/community/frt")
                    .navigation();
        }
    }

    public static BaseFragment getAttentionIndexFragment() {
        return (BaseFragment) ARouter.getInstance().build("/attention_index/frt")
                .navigation();
    }

    public static BaseFragment getFollowAndBehavior() {
        return (BaseFragment) ARouter.getInstance().build("/follow_and_behavior/frt")
                .navigation();
    }
    //多牛单向
    public static BaseFragment getDNLivePlay(String gameRtmp) {
        // The one-argument form always sets "is" to true and puts neither "Proportional" nor
        // "rotation".
        return (BaseFragment) ARouter.getInstance().build("/dl_live_play/live/frt")
                .withString("gameRtmp", gameRtmp)
                .withBoolean("is", true)
                .navigation();
    }

    //多牛单向
    public static BaseFragment getDNLivePlay(String gameRtmp,boolean is,String Proportional,int rotation) {
        // Note the capitalised key "Proportional" here, unlike "proportional" in
        // getDnInteractivePlayFragment. Each receiving fragment reads its own spelling.
        return (BaseFragment) ARouter.getInstance().build("/dl_live_play/live/frt")
                .withString("gameRtmp", gameRtmp)
                .withBoolean("is", is)
                .withString("Proportional",Proportional)
                .withInt("rotation",rotation)
                .navigation();
    }

    public static BaseMdFragment getDMFragment(String groupId, boolean is) {
        // This fragment is created directly rather than through the router. Its arguments must be
        // attached now, before it is added to any FragmentManager.
        BaseMdFragment fragment = new BaseMdFragment();
        Bundle bundle = new Bundle();
        bundle.putString("groupId", groupId);
        // The boolean parameter is stored as "isShowMsg", not under "is".
        bundle.putBoolean("isShowMsg", is);
        fragment.setArguments(bundle);
        // Returns a fresh instance on every call. No instance is cached or reused.
        return fragment;
    }

    /** 跳转游戏 夹娃娃 */
    public static void toDollGameRoom(ProductRoom productRoom) {
        // Called by toGameActivity for DOLL_MACHINE rooms, and it can also be called directly. It
        // launches from the AppManager activity.
        ARouter.getInstance().build("/doll/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }


    /**
     * Same as the two-argument getDMFragment, plus "productId" in the Bundle.
     */
    public static BaseMdFragment getDMFragment(String groupId, boolean is,String productId) {
        BaseMdFragment fragment = new BaseMdFragment();
        Bundle bundle = new Bundle();
        bundle.putString("groupId", groupId);
        bundle.putBoolean("isShowMsg", is);
        bundle.putString("productId", productId);
        fragment.setArguments(bundle);
        return fragment;
    }



    /** 跳转游戏 夹娃娃礼品 */
    public static void toDollGiftGameRoom(ProductRoom productRoom) {
        // Reached from toGameActivity when a PERSENT_MACHINE room reports isDollGiftGame().
        ARouter.getInstance().build("/gift/doll/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }


    /** 跳转游戏 烘培爸爸 */
    public static void toBakingDaddyGameRoom(ProductRoom productRoom) {
        // Reached when a push-coin room reports isVerticalBakingDaddy() and not isJumpingBall().
        ARouter.getInstance().build("/BAKING_DADDY/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 跳转游戏 横屏夹娃娃 */
    public static void toHorizontalDollGiftGameRoom(ProductRoom productRoom) {
        // The fallback for PERSENT_MACHINE rooms that report neither isSpinGiftGame() nor
        // isDollGiftGame().
        ARouter.getInstance().build("/horizontal/gift/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /**
     * 去房间 确定
     * productRoom product
     */
    public static void toGameActivity(ProductRoom productRoom) {
        // Checks run from top to bottom and the first match wins. For example, a PUSH_COIN_MACHINE
        // room where isJumpingBall() and isNMW() are both true opens only the jumping-ball screen.
        // A type value matching none of these branches returns without navigating, and a null room
        // throws NullPointerException at the first call.
        if (productRoom.getProductTypeValue() == ProductType.DOLL_MACHINE) {
            //夹娃娃游戏
            toDollGameRoom(productRoom);
        } else if (productRoom.getProductTypeValue() == ProductType.PUSH_COIN_MACHINE) {
            // Within push-coin rooms, three flags are tested before the rest, and isNMW() and
            // isDNTG() share one route.
            if (productRoom.isJumpingBall()) {
                //跳球
                toJumpingBallGameRoom(productRoom);
            } else if(productRoom.isVerticalBakingDaddy()){
                //烘培爸爸
                toBakingDaddyGameRoom(productRoom);
            } else if (productRoom.isNMW() || productRoom.isDNTG()){
                //牛魔王
                toPushCoinNiuMoWangGameRoom(productRoom);
            } else {
                // Reached only when none of the three flags above is set. Seven more flags are
                // tested in order, and a room matching none falls back to the plain push-coin
                // screen.
                if (productRoom.isPushTaGame()) {
                    // 推币机游戏
                    toTaPushCoinGameRoom(productRoom);
                } else if (productRoom.isThor()) {
                    // 托尔
                    toMagicThorGameRoom(productRoom);
                } else if (productRoom.isClown()) {
                    // 小丑
                    toClownGameRoom(productRoom);
                } else if (productRoom.isEast()) {
                    // 东方神起
                    toMagicEastGameRoom(productRoom);
                } else if (productRoom.isKingKong()) {
                    // 金刚
                    toTaKingKongGameRoom(productRoom);
                } else if (productRoom.isPirate()) {
                    // 海贼王的秘密金库
                    toPirateGameRoom(productRoom);
                }  else if (productRoom.isAJ()) {
                    // AJ高手修炼场
                    toAJGameRoom(productRoom);
                } else {
                    // 推币机游戏
                    toPushCoinGameRoom(productRoom);
                }
            }
        } else if (productRoom.getProductTypeValue() == ProductType.STREE_MACHINE) {
            // 游乐街机
            toArcadeGameRoom(productRoom);
        } else if (productRoom.getProductTypeValue() == ProductType.LOTTERY_MACHINE) {
            // Five flags are tested in order for lottery rooms. A room reporting none of them
            // opens the horizontal lottery screen.
            if (productRoom.isPushLottery()) {
                //推筹码
                toPushLotteryGameRoom(productRoom);
            } else if (productRoom.isHoizontalLottery3()) {
                //横板摇奖
                toHorizontalLottery3GameRoom(productRoom);
            } else if (productRoom.isPumpkinPushCoinGame()) {
                // 南瓜推币机
                toPumpkinPushCoinGameRoom(productRoom);
            } else if (productRoom.isLotteryAnimalCityGame()) {
                //动物城
                toAnimalCityGameRoom(productRoom);
            } else if (productRoom.isVerticalLottery()) {
                // Tested last among the lottery flags. A room that also reports isPushLottery(),
                // for example, goes to the push-lottery screen instead.
                toVerticalLotteryGameRoom(productRoom);
            } else {
                //横屏2代
                toHorizontalLotteryGameRoom(productRoom);
            }
        } else if (productRoom.getProductTypeValue() == ProductType.PACHINKO_MACHINE) {
            // 弹珠机
            if (productRoom.isPachinko()) {
                // A PACHINKO_MACHINE room whose isPachinko() is false falls through with no
                // navigation at all.
                toPachinkoGameRoom(productRoom);
            }
        } else if (productRoom.getProductTypeValue() == ProductType.PERSENT_MACHINE) {
            //旋转2b
            if (productRoom.isSpinGiftGame()) {
                // The spin screen takes priority over both doll-gift screens for PERSENT_MACHINE
                // rooms.
                toSpinGiftGameRoom(productRoom);
            } else if (productRoom.isDollGiftGame()) {
                //竖屏夹娃娃
                toDollGiftGameRoom(productRoom);
            } else {
                //横屏夹娃娃
                toHorizontalDollGiftGameRoom(productRoom);
            }
        } else if (productRoom.getProductTypeValue() == ProductType.COIN_PARTY) {
            // 硬币派对：不跳转
        }

    }

    // AJ高手修炼场
    public static void toAJGameRoom(ProductRoom productRoom) {
        // Public, unlike its neighbouring game routes, so it can be opened without going through
        // toGameActivity.
        ARouter.getInstance().build("/aj/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    // 海贼王的秘密金库
    private static void toPirateGameRoom(ProductRoom productRoom) {
        // Private, so within this class only toGameActivity reaches this route.
        ARouter.getInstance().build("/pirate/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    // 托尔
    private static void toMagicThorGameRoom(ProductRoom productRoom) {
        ARouter.getInstance().build("/thor/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    // 小丑
    private static void toClownGameRoom(ProductRoom productRoom) {
        ARouter.getInstance().build("/clown/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }


    /** 跳转游戏 旋转式礼品 */
    private static void toSpinGiftGameRoom(ProductRoom productRoom) {
        // Private and called only from the PERSENT_MACHINE branch of toGameActivity.
        ARouter.getInstance().build("/spin/gift/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 跳转游戏 跳球 */
    private static void toJumpingBallGameRoom(ProductRoom productRoom) {
        // Private and called only for push-coin rooms that report isJumpingBall().
        ARouter.getInstance().build("/jumping_ball/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }


    /** 跳转游戏 推币机*/
    public static void toPushCoinGameRoom(ProductRoom productRoom) {
        // The default target of the push-coin branch, reached when none of the ten push-coin flags
        // matches.
        ARouter.getInstance().build("/push_coin/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }
    /** 跳转游戏 弹珠机*/
    public static void toPachinkoGameRoom(ProductRoom productRoom) {
        ARouter.getInstance().build("/Pachinko/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }
    /** 跳转游戏 推币机*/
    public static void toTaPushCoinGameRoom(ProductRoom productRoom) {
        // Uses a different path from toPushCoinGameRoom although both are push-coin screens. It is
        // chosen when isPushTaGame() is true.
        ARouter.getInstance().build("/game_ta_push_coin/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 跳转游戏 金刚 */
    public static void toTaKingKongGameRoom(ProductRoom productRoom) {
        ARouter.getInstance().build("/king_kong/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 跳转游戏 神起 */
    public static void toMagicEastGameRoom(ProductRoom productRoom) {
        ARouter.getInstance().build("/magic_east/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 跳转游戏 推币机*/
    public static void toPushCoinNiuMoWangGameRoom(ProductRoom productRoom) {
        // Both NMW and DNTG rooms land here, so this screen must handle both kinds.
        ARouter.getInstance().build("/push_coin/nmw/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 跳转游戏 抽奖推筹码 */
    public static void toPushLotteryGameRoom(ProductRoom productRoom) {
        ARouter.getInstance().build("/lottery/push/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 跳转游戏 南瓜推币 */
    public static void toPumpkinPushCoinGameRoom(ProductRoom productRoom) {
        ARouter.getInstance().build("/lottery/pumpkin_push_coin/game/act")
                .withSerializable("productRoom",productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 跳转游戏 横屏抽奖推筹码 */
    public static void toHorizontalLotteryGameRoom(ProductRoom productRoom) {
        // The lottery fallback: used when none of the five lottery flags holds.
        ARouter.getInstance().build("/horizontal/lottery/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 跳转游戏 横屏抽奖推筹码 */
    public static void toHorizontalLottery3GameRoom(ProductRoom productRoom) {
        // Chosen only when isHoizontalLottery3() is true and isPushLottery() is false.
        ARouter.getInstance().build("/horizontal/lotter3y/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 跳转游戏 竖屏升级版抽奖推筹码 */
    public static void toVerticalLotteryGameRoom(ProductRoom productRoom) {
        ARouter.getInstance().build("/vertical/lottery3/game/act")
                .withSerializable("productRoom", productRoom)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /**  游戏 跳转动物城*/
    public static void toAnimalCityGameRoom(ProductRoom room) {
        // The parameter is named room here, but it is stored under the same "productRoom" key as
        // the other game routes.
        ARouter.getInstance().build("/lottery/animal_city/act")
                .withSerializable("productRoom",room)
                .navigation(AppManager.getInstance().getCurrentActivity());
    }

    /** 跳转游戏 游乐街机 */
    public static void toArcadeGameRoom(ProductRoom productRoom) {
        // isOutGame() is tested before isLlk(), so a room reporting both opens the arcade screen.
        // A room reporting neither opens nothing.
        if (productRoom.isOutGame()) {
            // Unlike the other game routes, both arcade branches navigate without the AppManager
            // activity, so no activity context is passed.
            ARouter.getInstance().build("/arcade/game/act")
                    .withSerializable("productRoom", productRoom)
                    .navigation();
        } else if (productRoom.isLlk()) {
            ARouter.getInstance().build("/lian_lian_kan/game/act")
                    .withSerializable("productRoom", productRoom)
                    .navigation();
        }
    }

    public static BaseFragment getTQLivePlay(String rtmpUrl, int uid, boolean isVioation, String imgUrl, boolean isVioce) {
        // rtmpUrl is stored as "url", and the two flags go under "isViolation" and "isVoice".
        // imgUrl uses the same key as getTQInteractiveLivePlay and toUserLive.
        return (BaseFragment) ARouter.getInstance().build("/tq_live_play/live/frt")
                .withString("url", rtmpUrl)
                .withBoolean("isViolation", isVioation)
                .withInt("uid", uid)
                .withBoolean("isVoice", isVioce)
                .withString("src/main/assets/img", imgUrl)
                .navigation();
    }


    public static BaseFragment getTQInteractiveLivePlay(String rtmpUrl, int uid, boolean isVioation, String imgUrl) {
        // Matches getTQLivePlay except for the path and the absence of "isVoice".
        return (BaseFragment) ARouter.getInstance().build("/tq_live_interactive_play/live/frt")
                .withString("url", rtmpUrl)
                .withBoolean("isViolation", isVioation)
                .withInt("uid", uid)
                .withString("src/main/assets/img", imgUrl)
                .navigation();
    }

    /** 消息界面 */
    public static BaseFragment getGroupMsgListFragment(String groupId) {
        // Only "groupId" is set. The other methods that share this path add "showList",
        // "isHorizontal" or "anchor" to change the fragment's mode.
        return (BaseFragment) ARouter.getInstance().build("/group_msg_list/frt/tq/im")
                .withString("groupId", groupId)
                .navigation();
    }

    /** 消息界面 */
    public static BaseFragment getJumpingBallGroupMsgListFragment(String groupId) {
        // A separate path for the jumping-ball message list, with the same single "groupId" key.
        return (BaseFragment) ARouter.getInstance().build("/group_jumping_ball_msg_list/frt/tq/im")
                .withString("groupId", groupId)
                .navigation();
    }

    /**
     * @param groupId
     * @param isHorizontal 是否横屏
     * @return
     */
    public static BaseFragment getGroupMsgListGsonFragment(String groupId, boolean isHorizontal) {
        // Reuses "/group_msg_list/frt/tq/im" with "showList" forced to true plus the orientation
        // flag.
        BaseFragment navigation = (BaseFragment) ARouter.getInstance().build("/group_msg_list/frt/tq/im")
                .withString("groupId", groupId)
                .withBoolean("showList", true)
                .withBoolean("isHorizontal", isHorizontal)
                .navigation();
        // Returns the router result as is, which may be null if the path is not registered.
        return navigation;
    }


    /**
     * 弹幕消息界面,含礼物消息
     *
     * @param groupId
     * @param isHorizontal 是否横屏
     * @return
     */
    public static BaseFragment getGameViewPage(String groupId, boolean isHorizontal) {
        // groupId and the orientation flag are the only two extras sent to the view-page fragment.
        return (BaseFragment) ARouter.getInstance().build("/game/msg/view_page/frt")
                .withString("groupId", groupId)
                .withBoolean("isHorizontal", isHorizontal)
                .navigation();
    }

    public static BaseFragment getAnchorGroupMsgListFragment(String groupId, String anchorId) {
        // Sets "anchor" true together with "anchorId" on the shared message-list path. The
        // fragment knows it is on the anchor side by those keys.
        return (BaseFragment) ARouter.getInstance().build("/group_msg_list/frt/tq/im")
                .withString("groupId", groupId)
                .withBoolean("anchor", true)
                .withString("anchorId", anchorId)
                .navigation();
    }

    /** 礼物界面 */
    public static BaseFragment getGiftFragment(String groupId) {
        // Only the group id is handed to the gift fragment.
        return (BaseFragment) ARouter.getInstance().build("/gift/live/frt")
                .withString("groupId",groupId)
                .navigation();
    }

    /** 离开直播间界面 */
    public static BaseFragment getOutLiveFragment() {
        return (BaseFragment) ARouter.getInstance().build("/out/live/frt").navigation();
    }

    /** 主播礼物界面 */
    public static BaseFragment getAnchorGiftFragment(String imGroupId) {
        // The parameter imGroupId is stored under the plain key "groupId".
        return (BaseFragment) ARouter.getInstance().build("/anchor/gift/live/frt")
                .withString("groupId",imGroupId)
                .navigation();
    }

    /**神豪视图*/
    public static BaseFragment getMDAndSvgaFragment(String groupId){
        return (BaseFragment) ARouter.getInstance().build("/md_and_svga/live/frt").withString("groupId", groupId).navigation();
    }

    /**主播神豪视图*/
    public static Fragment getMDAndSvgaFragment2(String groupId, boolean isHorizontal){
        // Cast to androidx Fragment rather than BaseFragment, so the target class only needs to
        // extend Fragment.
        return (Fragment) ARouter.getInstance().build("/md_and_svga2/live/frt")
                .withString("groupId", groupId)
                .withBoolean("isHorizontal", isHorizontal)
                .navigation();
    }

    public static Fragment getACMDAndSvgaFragment(String groupId){
        // Also returns a plain Fragment, carrying only the group id.
        return (Fragment) ARouter.getInstance().build("/ac_md_and_svga/live/frt")
                .withString("groupId", groupId)
                .navigation();
    }

    /** 推流 */
    public static BaseFragment getPushLiveFragment(boolean isPortrait) {

        // Shares its path with the other two getPushLiveFragment overloads. They differ only in
        // which boolean keys they put.
        return (BaseFragment) ARouter.getInstance().build("/anchor_push/live/frt")
                .withBoolean("isPortrait",isPortrait)
                .navigation();
    }

    public static BaseFragment getGameLiveSetting(String productId, boolean is) {
        // Passes the product id and the "is" flag to the settings fragment.
        return (BaseFragment) ARouter.getInstance().build("/setting/game/live/frt")
                .withString("productId",productId)
                .withBoolean("is",is)
                .navigation();
    }

    public static BaseFragment getGiftContributionListFragment(int id, String anchorUserId,boolean isBackBtn) {
        // The int parameter id is stored under the key "type", and isBackBtn is stored under
        // "isBack".
        return (BaseFragment)ARouter.getInstance().build("/gift_contribution_list_fragment/frt")
                .withInt("type", id)
                .withString("anchorUserId", anchorUserId)
                .withBoolean("isBack", isBackBtn)
                .navigation();
    }

    public static BaseFragment getPushLiveFragment(boolean isPortrait,boolean isHorizontal,boolean isLiveVoice) {
        // isLiveVoice is stored under "isVoice". All three flags are set explicitly.
        return (BaseFragment) ARouter.getInstance().build("/anchor_push/live/frt")
                .withBoolean("isPortrait",isPortrait)
                .withBoolean("isHorizontal",isHorizontal)
                .withBoolean("isVoice",isLiveVoice)
                .navigation();
    }

    public static BaseFragment getPushLiveFragment() {
        // Sets "isPortrait" to false explicitly, so the key is present rather than absent.
        return (BaseFragment) ARouter.getInstance().build("/anchor_push/live/frt")
                .withBoolean("isPortrait",false)
                .navigation();
    }

    public static void toWebView(String title, String url) {
        // The title goes in through withSerializable under "name", which works because String is
        // Serializable. The url goes in as a string.
        ARouter.getInstance().build("/web/view/act")
                .withSerializable("name", title)
                .withString("url", url)
                .navigation();
    }

    public static void toWebViewFullScreen(String title, String url) {
        // Same two extras as toWebView, on the full-screen path.
        ARouter.getInstance().build("/web/view/full_screen/act")
                .withSerializable("name", title)
                .withString("url", url)
                .navigation();
    }

    public static void toHWebView(String title,String url){
        // Same two extras again, on the "/h_web/view/act" path.
        ARouter.getInstance().build("/h_web/view/act")
                .withSerializable("name", title)
                .withString("url", url)
                .navigation();
    }

    /**提现账户列表*/
    public static void toAliPayList(WithdrawType withdrawType){
        // The WithdrawType value is the only extra sent to the account list.
        ARouter.getInstance().build("/ali_pay_list/gift/act").withSerializable("withdrawType", withdrawType).navigation();
    }
    /**添加提现账户*/
    public static void toAddAliAccount(WithdrawType withdrawType){
        // Without a MyAliWithdrawInfo, the add-account page receives only the withdraw type.
        ARouter.getInstance().build("/add_ali_account/gift/act").withSerializable("withdrawType", withdrawType).navigation();
    }

    /**添加提现账户*/
    public static void toAddAliAccount(MyAliWithdrawInfo info,WithdrawType withdrawType){
        // Same path as the one-argument toAddAliAccount. It carries an existing account under
        // "myAliWithdrawInfo", so the page can tell which case it is in by whether that key is
        // present.
        ARouter.getInstance().build("/add_ali_account/gift/act")
                .withSerializable("myAliWithdrawInfo",info)
                .withSerializable("withdrawType", withdrawType)
                .navigation();
    }

    /** 财神榜函数 */
    public static void toContributionVersion(int anchorUserId) {
        // The anchor's user id is passed as an int here, unlike the String ids used in most other
        // routes.
        ARouter.getInstance().build("/contribution_version/live/setting/act")
                .withInt("anchorUserId", anchorUserId)
                .navigation();
    }

    /** 财神榜函数 */
    public static void toHorizontalContributionVersion(int anchorUserId) {
        // The horizontal counterpart, with the same single int extra.
        ARouter.getInstance().build("/horizontal_contribution_version/live/setting/act")
                .withInt("anchorUserId", anchorUserId)
                .navigation();
    }

    /** 礼物界面 */
    public static void toLiveGiftVpi(String groupId) {
        // The groupId parameter is stored under "imGroupId".
        ARouter.getInstance().build("/live_gift_vip/live/setting/act")
                .withString("imGroupId",groupId)
                .navigation();
    }

    /** 跳转用户直播间 */
    public static void toUserLive(String liveRoomId,String productId,String imgUrl) {
        // liveRoomId is stored as "gid" and productId as "anchorId". The page must read those
        // keys.
        ARouter.getInstance().build("/user2/live/act")
                .withString("gid",liveRoomId)
                .withString("anchorId",productId)
                .withString("src/main/assets/img",imgUrl)
                .navigation();

    }

    /** 达人版 */
    public static void toDarenVersion() {
        ARouter.getInstance().build("/daren_version/daren/act")
                .navigation();
    }

    /** 忘记密码 */
    public static void toForgetPassword() {
        ARouter.getInstance().build("/forget_password/user/act")
                .navigation();
    }

    /**  提现成功界面 */
    public static void toOutMoneySuc() {
        ARouter.getInstance().build("/user/out/money/act").navigation();
    }

    //跳转到主界面
    public static void toMainActivity() {
        ARouter.getInstance().build("/main/act").navigation();
    }

    /**
     * 拼团
     * @param id
     */
    public static void toGroupBuyActivity(int id) {
        // Sends the group-buy id as an int. The no-argument overload opens the same path without
        // it.
        ARouter.getInstance().build("/group_buy/act")
                .withInt("groupBuyId", id)
                .navigation();
    }

    /**
     * 拼团
     */
    public static void toGroupBuyActivity() {
        ARouter.getInstance().build("/group_buy/act").navigation();
    }

    /**
     * 拼团
     */
    public static void toGroupBuyUnityActivity() {
        ARouter.getInstance().build("/group_buy/unity/act").navigation();
    }

    /**
     * 兑换码
     */
    public static void toExchangeCode() {
        ARouter.getInstance().build("/user/exchange_code/act").navigation();
    }

    /**
     * 拼团支付
     * @param groupBookingBean
     */
    public static void toGroupBuyPayInfoActivity(GroupBuyBean.GroupBookingMsgBean groupBookingBean, boolean isJoin) {
        // GroupBookingMsgBean is passed as a Serializable, together with the isJoin flag.
        ARouter.getInstance().build("/group_buy/pay_info/act")
                .withSerializable("groupBookingMsgBean", groupBookingBean)
                .withBoolean("isJoin", isJoin)
                .navigation();
    }

    /**
     * 打开Pk
     */
    public static void toPKActivity() {
        ARouter.getInstance().build("/daren_version/pk/act").navigation();
    }

    /**
     * 打开金币活动
     */
    public static void toGoldCoinActivity(ActivityItemBean item) {
        ARouter.getInstance().build("/activity/gold_coin/act")
                .withSerializable("item", item)
                .navigation();
    }

    /** 用户信息界面 */
    public static void toImUserInfo(UserInfo.UserMsgBean userInfo, boolean isHorizontal) {
        // The path is chosen by orientation. For example, isHorizontal true opens
        // "/user/im/info/act_h".
        String path;
        if (isHorizontal) {
            path = "/user/im/info/act_h";
        } else {
            path = "/user/im/info/act";
        }
        // navigation() is called without a context here, so ARouter applies no animation despite
        // withTransition.
        ARouter.getInstance().build(path)
                .withSerializable("userInfo", userInfo)
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation();
    }

    /** 举报界面 */
    public static void toReportIm(UserInfo.UserMsgBean userMsgBean) {
        // The bean goes under "userInfo", the same key that toImUserInfo uses.
        ARouter.getInstance().build("/user/im/report")
                .withSerializable("userInfo", userMsgBean)
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation();
    }

    /** 消息转赠中心 */
    public static void toGiveGiftLogActivity() {
        ARouter.getInstance().build("/store/give/gift/log/act")
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation();
    }
    /** 游戏中消息的转送 */
    public static void toGameUserImList(boolean isGameIm) {
        // Only the "isGameIm" flag is passed to the list page.
        ARouter.getInstance().build("/game2/user/im/list/act")
                .withBoolean("isGameIm", isGameIm)
                .navigation();
    }

    /** 充值弹窗 */
    public static BaseFragment getRechargeGamePay(String storeId) {
        // Same path as getRechargePay, but here "isReturnGamePay" and "isGameCoin" are both set to
        // true and no store name is sent.
        return (BaseFragment) ARouter.getInstance().build("/recharge_pay/frt")
                .withString("storeId", storeId)
                .withBoolean("isReturnGamePay", true)
                .withBoolean("isGameCoin", true)
                .navigation();
    }

    public static BaseFragment toTrendsInfo(CommunityBehavior bean, int position) {
        // The CommunityBehavior bean goes under "item" and the list index under "position". The
        // result is cast like the fragment routes.
        return (BaseFragment) ARouter.getInstance().build("/trends/info/act")
                .withSerializable("item", bean)
                .withInt("position", position)
                .navigation();
    }


    /** 端午 */
    public static void toZongZiDialog(BaseActivity activity, boolean is, ZongziInfoBean bean) {
        // A new dialog is created on every call. Its arguments are set before show() so that they
        // are in place when the dialog starts.
        ZongZiDialog dialog = new ZongZiDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShow", is);
        // ZongziInfoBean is put with putSerializable, so it must stay Serializable, and the dialog
        // reads it under "data".
        bundle.putSerializable("data", bean);
        dialog.setArguments(bundle);
        // As with toChenIn, show() commits on the activity's support FragmentManager and fails
        // once the activity's state has been saved.
        dialog.show(activity.getSupportFragmentManager(), dialog.toString());
    }

    /** 老虎机，不做任何跳转 */
    public static void toSlots(int type) {
    }
    public static void toSlotsActivity() {
        // Opens the slots list with no extras from the application context.
        ARouter.getInstance().build("/slots/list/act")
                .navigation();
    }


    public static void toCardHomeAct() {
        ARouter.getInstance().build("/card/new/card/act")
                .navigation();

    }

    public static void toMyGiftBackpack() {
        ARouter.getInstance().build("/user/my/gift/backpack")
                .navigation();
    }

    public static void toMyGiftBackpackDetail() {
        ARouter.getInstance().build("/user/my/gift/backpack/detail")
                .navigation();
    }

    public static void toBehaviorNotification() {
        ARouter.getInstance().build("/behavior/notification/act")
                .navigation();
    }

    public static void toUserInviteHistory() {
        ARouter.getInstance().build("/user/my/invite_history/act")
                .navigation();
    }

    public static void toDialogAPPFestival(AppFestivalBean festivalBean) {
        // The festival bean is passed under "info", the same key toLiveListAct uses for its bean.
        ARouter.getInstance().build("/app1/dialog/app/festival/act")
                .withSerializable("info", festivalBean)
                .navigation();
    }

    public static void showRewardsDialog() {
        // Opens the rewards page with no extras through the plain navigation() call.
        ARouter.getInstance().build("/rewards/act").navigation();
    }
}
