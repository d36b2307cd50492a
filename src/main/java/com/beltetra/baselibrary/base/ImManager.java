/*
 * Wraps the Tencent IM SDK in one process-wide singleton that sets up the SDK, turns incoming
 * messages into app events and dialogs, and sends small JSON control messages. In the main
 * process, getInstance initializes TIMManager and TUIKit. It also registers a message listener, a
 * force-offline listener and a friendship listener. Incoming C2C custom messages whose
 * imMessageType is between 21 and 200 are parsed into beans and passed to EventBus or
 * DialogManager, group elements become ImMsgBean posts, and system friend tips trigger avatar
 * lookups. The red-dot state is shared through UserCache by the listeners, isShowDot and
 * getPendencyList. The static popup and activity fields track the single "logged in elsewhere"
 * dialog.
 */
package com.beltetra.baselibrary.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.CoinTaRewardsBean;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.card.GiveAwayCardBean;
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.bean.game.PileTowerBean;
import com.beltetra.baselibrary.bean.gift.GiftNoticeBean;
import com.beltetra.baselibrary.bean.im.ImUserCustomBean;
import com.beltetra.baselibrary.bean.im.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.broadcasts.UserOutBroadcast;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.BaseTitleContentDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.CardAwardNoticeEvelt;
import com.beltetra.baselibrary.event.CardRefreshEvent;
import com.beltetra.baselibrary.event.LongZhuEvent;
import com.beltetra.baselibrary.event.OutUserImEvent;
import com.beltetra.baselibrary.event.SysMsgEvent;
import com.beltetra.baselibrary.event.UpdateUserLevelEvent;
import com.beltetra.baselibrary.event.game.UserExNotice;
import com.beltetra.baselibrary.event.im.RepairNotification;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.torrolix.my.bean.family.FamilyMsg;
import com.torrolix.my.utils.ServiceUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMSNSChangeInfo;
import com.tencent.imsdk.TIMSNSSystemElem;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMFriendPendencyInfo;
import com.tencent.imsdk.friendship.TIMFriendPendencyItem;
import com.tencent.imsdk.friendship.TIMFriendPendencyRequest;
import com.tencent.imsdk.friendship.TIMFriendPendencyResponse;
import com.tencent.imsdk.friendship.TIMFriendshipListener;
import com.tencent.imsdk.session.SessionWrapper;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.TUIKitImpl;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton holder of IM setup and static helpers; most members are static, so callers use them
 * without the instance returned by getInstance.
 */
public class ImManager {
    /**
     * The one force-offline popup, shared by showOutDialog, its button handler and
     * dismissUserOffDialog; null means none has been built or the last one was dismissed.
     */
    private static BasePopupView outPopupView;
    private ShowDotListener showDotListener;
    /**
     * Created eagerly at class load, so getInstance returns this object whether or not the
     * main-process setup ran.
     */
    private static ImManager ourInstance = new ImManager();
    /**
     * Activity the current popup was built in; when the foreground activity differs, showOutDialog
     * builds a fresh popup.
     */
    private static BaseActivity activity;
    private static final String tag = "TIMUserConfig";

    /**
     * Callback used by isShowDot and getPendencyList to report whether a red dot should be shown.
     */
    public interface ShowDotListener{
        void show(boolean showDot);
    }


    public static int getSdkappid(boolean isDebug){
        return ServiceUtils.getAppId();
    }

    /**
     * Setup runs only when SessionWrapper reports the main process; other processes just get the
     * singleton back. Every call from the main process repeats the full setup, including adding
     * the message and IM event listeners again.
     */
    public static ImManager getInstance(Context context, boolean isDebug){
        int sdkappid = getSdkappid(isDebug);
        if (SessionWrapper.isMainProcess(context)) {

            // SDK log printing is turned off and the log level is set to 3 before init.
            TIMSdkConfig config = new TIMSdkConfig(sdkappid)
                    .enableLogPrint(false)
                    .setLogLevel(3);
            TIMManager.getInstance().init(context,config);
            // The message listener is attached right after the core SDK init, before TUIKit is
            // initialized.
            initMsg();

            TUIKitConfigs configs = TUIKit.getConfigs();
            // TUIKit gets its own TIMSdkConfig built from the same app id, without the log
            // settings applied to the core config above.
            configs.setSdkConfig(new TIMSdkConfig(sdkappid));
            configs.setCustomFaceConfig(new CustomFaceConfig());
            configs.setGeneralConfig(new GeneralConfig());
            TUIKit.init(context, sdkappid, configs);
            setLIMEventListener();

            // The friendship listener is attached to the current user config, which is then
            // written back with setUserConfig so the SDK uses it.
            TIMUserConfig userConfig = TIMManager.getInstance().getUserConfig();
            userConfig.setFriendshipListener(new TIMFriendshipListener() {
                @Override
                public void onAddFriends(List<String> users) {

                }

                @Override
                public void onDelFriends(List<String> users) {

                }

                @Override
                public void onFriendProfileUpdate(List<TIMSNSChangeInfo> changeInfos) {

                }

                @Override
                public void onAddFriendReqs(List<TIMFriendPendencyInfo> reqs) {
                    // Only the first pending request is checked: if the user sent that one, no fan
                    // red dot is set, even when later entries in the list come from others.
                    if (reqs != null && reqs.size() > 0) {
                        if (!reqs.get(0).isBySelf()) {
                            UserCache.getInstance().setFansRed(true);
                            EventBus.getDefault().post(new FansResSysEvent(true));
                        }
                    }
                }
            });
            TIMManager.getInstance().setUserConfig(userConfig);
        }
        return ourInstance;
    }

    /**
     * 添加监听
     */
    public static void setLIMEventListener(){
        // On a forced logout: broadcast, post an empty-URL and a no-arg SysMsgEvent, clear the
        // user cache, post OutUserImEvent(true), then show the dialog, in that order.
        TUIKitImpl.addIMEventListener(new IMEventListener() {
            @Override
            public void onForceOffline() {
                UserOutBroadcast.sendMsg();
                EventBus.getDefault().post(new SysMsgEvent(""));
                EventBus.getDefault().post(new SysMsgEvent());
                UserCache.getInstance().out();
                EventBus.getDefault().post(new OutUserImEvent(true));
                showOutDialog();
                super.onForceOffline();
            }
        });
    }

    /**
     * ourInstance is assigned at class load, so the null check passes and the profile change is
     * always requested.
     */
    public static void initFriendListener(){
        if (null != ourInstance) {
            ourInstance.setFriendListener();
        }
    }

    public void setFriendListener(){
        HashMap<String, Object> profileParam = new HashMap<>();
        // Sets the user's own profile so friend requests need confirmation; both callbacks are
        // empty, so a failure goes unreported.
        profileParam.put("Tag_Profile_IM_AllowType", "AllowType_Type_NeedConfirm");
        TIMFriendshipManager.getInstance().modifySelfProfile(profileParam, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {

            }
        });
    }

    /**
     * 账号被挤下线
     */
    private static void showOutDialog() {
        // No dialog is shown when there is no current activity or the app is in the background.
        BaseActivity currentActivity = AppManager.getInstance().getCurrentActivity();
        if (currentActivity == null){
            return;
        }
        if (!AppUtil.isAppRunningForegroud(currentActivity)){
            return;
        }
        // A popup is built when none exists or when the foreground activity changed since the last
        // build; OutUserImEvent(false) is posted first.
        if (outPopupView == null || currentActivity != activity) {
            EventBus.getDefault().post(new OutUserImEvent(false));
            outPopupView = new XPopup.Builder(currentActivity).autoOpenSoftInput(false).dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .hasShadowBg(true)
                    .asCustom(new BaseTitleContentDialog(AppManager.getInstance().getCurrentActivity(),
                            SystemUtil.getString(R.string.str_other_phone_login),
                            false,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The button opens the login dialog on whatever activity is
                                    // current at click time, then drops the popup so the next
                                    // force-offline builds a new one.
                                    AppManager.getInstance().getCurrentActivity().showLoginDialog();
                                    if (outPopupView != null){
                                        outPopupView.dismiss();
                                        outPopupView = null;
                                    }
                                    EventBus.getDefault().post(new OutUserImEvent(false));
                                }
                            }));
            if (currentActivity != activity) {
                activity = currentActivity ;
            }
        }

        // This toggles: if the popup is already showing, the call dismisses and clears it instead.
        // For example, two force-offline calls in the same activity show the popup and then hide
        // it.
        if (!outPopupView.isShow()){
            outPopupView.show();
        }else{
            outPopupView.dismiss();
            outPopupView = null;
        }
    }

    /**
     * im接受消息处理
     */
    private static void initMsg(){
        // The listener routes every new message by conversation type: C2C, Group or System.
        TIMManager.getInstance().addMessageListener(new TIMMessageListener() {
            @Override
            public boolean onNewMessages(List<TIMMessage> msgs) {
                for (TIMMessage msg : msgs) {
                    TIMConversation conversation = msg.getConversation();
                    String peer = conversation.getPeer();
                    TIMConversationType conversationType = msg.getConversation().getType();//消息类型
                    // Private messages from the peer equal to BaseApplication.getAllGid() are
                    // excluded from this branch; they skip the Group and System branches and are
                    // removed at the end of the loop.
                    if (conversationType == TIMConversationType.C2C && !TextUtils.equals(peer, BaseApplication.getAllGid())) {//监听个人
                        // Decides whether the raw TIMMessage is posted on EventBus after all its
                        // elements are handled; the shared tail and the duplicate family notice
                        // clear it.
                        boolean isPostMessage = true;
                        for (int i = 0; i < msg.getElementCount(); i++) {
                            TIMElem timElem = msg.getElement(i);
                            TIMElemType type = timElem.getType();
                            if (type == TIMElemType.Custom) {//自定义消息
                                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                                // Decoded with the platform default charset, the same charset
                                // sendPkMsg uses to encode.
                                String msgInfo = new String(timCustomElem.getData());//消息内容
                                LogUtil.e("solo--im--->"+"收到个人信息-->个人信息-->"+msgInfo);
                                try {
                                    JSONObject object = new JSONObject(msgInfo);
                                    // optInt gives 0 when the field is missing or not numeric.
                                    // Such a message, or one with a type such as 15, is not
                                    // handled as custom, and the raw message is still posted.
                                    int imMessageType = object.optInt("imMessageType");
                                    if(imMessageType >= 21 && imMessageType <= 200){//类型在21到200之间才按自定义消息处理
                                        if (imMessageType == ImMessageType.GIFT_NOTICE.getIndex()){
                                            GiftNoticeBean giftNoticeBean = JsonUtil.fromJsonToObject(msgInfo, GiftNoticeBean.class);
                                            DialogManager.getInstance().showGiftNotice(giftNoticeBean);
                                            // Each branch that ends in continue moves to the next
                                            // element. It skips the shared mark-read and remove
                                            // tail and leaves isPostMessage true, so the raw
                                            // message is also posted.
                                            continue;
                                        } else if (imMessageType == ImMessageType.APPLY_FAMILY_NOTICE.getIndex()) {//加入家族申请消息
                                            FamilyMsg familyMsg = JsonUtil.fromJsonToObject(msgInfo, FamilyMsg.class);
                                            // Family notices are deduplicated by cacheKey. The
                                            // first one is recorded and posted; a repeat is
                                            // removed from local storage, and the raw post is
                                            // suppressed.
                                            if (BaseApplication.getInstance().isShowFamilyNotice(familyMsg.cacheKey())) {
                                                BaseApplication.getInstance().putFamilyNotice(familyMsg.cacheKey());
                                                EventBus.getDefault().post(familyMsg);
                                            } else {
                                                msg.remove();
                                                isPostMessage = false;
                                            }
                                            continue;
                                        } else if (imMessageType == ImMessageType.PILE_TOWER_AWARD.getIndex()) {//翻牌赠送金币通知
                                            CoinTaRewardsBean awardsBean = JsonUtil.fromJsonToObject(msgInfo, CoinTaRewardsBean.class);
                                            EventBus.getDefault().post(awardsBean);
                                            continue;
                                        } else if (imMessageType == ImMessageType.GIVE_CARD_NOTICE.getIndex()) {
                                            // Card gifts are only shown while the app is in the
                                            // foreground; in the background the notice is dropped
                                            // here, but the raw message is still posted.
                                            if (AppUtil.isAppRunningForegroud( BaseApplication.getInstance().getContext())){
                                                EventBus.getDefault().post(new CardRefreshEvent(UUID.randomUUID().toString()));
                                                GiveAwayCardBean giveAwayCardBean = JsonUtil.fromJsonToObject(msgInfo, GiveAwayCardBean.class);
                                                DialogManager.getInstance().showCardGiveAwayDialog(AppManager.getInstance().getCurrentActivity() ,giveAwayCardBean);
                                            }
                                            continue;
                                        } else if (imMessageType == ImMessageType.INVITE_AWARD_NOTICE.getIndex()) {//邀请好友惊喜奖励
                                            if (AppUtil.isAppRunningForegroud( BaseApplication.getInstance().getContext())){
                                                PkTreasure pkTreasure = JsonUtil.fromJsonToObject(msgInfo, PkTreasure.class);
                                                DialogManager.getInstance().showInviteRewardsDialog(AppManager.getInstance().getCurrentActivity(), pkTreasure);
                                            }
                                            continue;
                                        } else if (imMessageType == ImMessageType.ROOM_RANK_AWARD_NOTICE.getIndex()) {//房间内排行榜奖励通知
                                            RoomRankingRewardsInfo rewardsInfo = JsonUtil.fromJsonToObject(msgInfo, RoomRankingRewardsInfo.class);
                                            DialogManager.getInstance().showRoomRewardsInfoDialog(AppManager.getInstance().getCurrentActivity(), rewardsInfo);
                                            continue;
                                        } else if (imMessageType == ImMessageType.COLLECT_CARD_AWARD_NOTICE.getIndex()) {//集卡奖励通知
                                            // Collect-card rewards reuse the PkTreasure shape,
                                            // wrapped in CardAwardNoticeEvelt.
                                            CardAwardNoticeEvelt evelt = new CardAwardNoticeEvelt(JsonUtil.fromJsonToObject(msgInfo, PkTreasure.class));
                                            EventBus.getDefault().post(evelt);
                                            continue;
                                        } else if (imMessageType == ImMessageType.ANNOUNCEMENT_AWARD_NOTICE.getIndex()) {//版本公告奖励通知
                                            if (AppUtil.isAppRunningForegroud( BaseApplication.getInstance().getContext())){
                                                AwardBean awardBean = JsonUtil.fromJsonToObject(msgInfo, AwardBean.class);
                                                DialogManager.getInstance().showVersionRewardsDialog(awardBean, null);
                                            }
                                            continue;
                                        } else if (imMessageType == ImMessageType.COIN_DARGON_BALL.getIndex()) {//送龙珠
                                            // The award count comes straight from the JSON; when
                                            // it is missing, the event carries 0.
                                            EventBus.getDefault().post(new LongZhuEvent(object.optInt("awardNum")));
                                            continue;
                                        } else if (imMessageType == ImMessageType.PRODUCT_REPAIR.getIndex()) {//产品修复通知
                                            EventBus.getDefault().post(JsonUtil.fromJsonToObject(msgInfo, RepairNotification.class));

                                            // The message is removed locally, but isPostMessage
                                            // stays true, so the raw message is still posted after
                                            // the loop.
                                            msg.remove();
                                            continue;
                                        } else if (imMessageType == ImMessageType.PILE_TOWER.getIndex()) {//翻牌
                                            // This and the following branches have no continue, so
                                            // they reach the shared tail that marks the chat read,
                                            // removes the message and suppresses the raw post.
                                            EventBus.getDefault().post(JsonUtil.fromJsonToObject(msgInfo, PileTowerBean.class));
                                        } else if (imMessageType == ImMessageType.UPGRADE_NOTICE.getIndex()){

                                            showUserLevelDialog(object);

                                        } else if (imMessageType == ImMessageType.LOTTERY_PROGRESS.getIndex()) {//抽奖进度
                                            // The lottery payload is copied field by field from
                                            // the nested lotteryMsg object into a LotteryBean, and
                                            // the message type is set on it.
                                            JSONObject jsonObject = new JSONObject(msgInfo);
                                            JSONObject lotteryMsg = jsonObject.optJSONObject("lotteryMsg");
                                            LotteryBean lotteryBean = new LotteryBean();
                                            LotteryBean.LotteryMsgDTO lotteryMsgDTO = new LotteryBean.LotteryMsgDTO();
                                            lotteryMsgDTO.setAddCoin(lotteryMsg.optInt("addCoin"));
                                            lotteryMsgDTO.setAddLotteryNum(lotteryMsg.optInt("addLotteryNum"));
                                            lotteryMsgDTO.setMaxNum(lotteryMsg.optInt("maxNum"));
                                            lotteryMsgDTO.setNum(lotteryMsg.optInt("num"));
                                            lotteryBean.setLotteryMsg(lotteryMsgDTO);
                                            lotteryBean.setImMessageType(imMessageType);
                                            EventBus.getDefault().post(lotteryBean);

                                        } else if (imMessageType == ImMessageType.USER_EX_NOTICE.getIndex()){
                                            UserExNotice userExNotice = JsonUtil.fromJsonToObject(msgInfo, UserExNotice.class);
                                            EventBus.getDefault().post(userExNotice);
                                        } else {
                                            // Any other type in the 21 to 200 range becomes a
                                            // generic ImUserCustomBean post.
                                            ImUserCustomBean userCustomBean = JsonUtil.fromJsonToObject(msgInfo, ImUserCustomBean.class);
                                            EventBus.getDefault().post(userCustomBean);
                                        }
                                        // Shared tail for the fall-through types: the whole C2C
                                        // conversation is reported read, and the message is
                                        // deleted locally so it does not appear in chat lists.
                                        setReadMessage(peer);//设置消息
                                        msg.remove();
                                        isPostMessage = false;
                                    }
                                } catch (JSONException e) {
                                    // Only malformed JSON is caught here; the element is skipped,
                                    // isPostMessage stays true and the raw message is posted.
                                    e.printStackTrace();
                                }
                            }else if (!msg.isSelf()) {
                                //消息通知 页面红点显示
                                AppSharedPreferencesManage.getInstance().setMsgNoticeUserImg(msg.getSenderFaceUrl());
                                // Each non-custom element from another user stores that sender's
                                // avatar and posts a SysMsgEvent, which drives the message red
                                // dot.
                                SysMsgEvent sysMsgEvent = new SysMsgEvent(msg.getSenderFaceUrl());
                                EventBus.getDefault().post(sysMsgEvent);
                            }
                        }
                        // Posted once per message, after all of its elements are handled.
                        if (isPostMessage)EventBus.getDefault().post(msg);
                        continue;
                    } else if (conversationType == TIMConversationType.Group) {//监听群组消息
                        for (int i = 0; i < msg.getElementCount(); i++) {
                            TIMElem timElem = msg.getElement(i);
                            ImMsgBean msgBean = new ImMsgBean();
                            msgBean.setConversationID(peer);
                            msgBean.setConversationType(conversation.getType());//type,value
                            msgBean.setTimElem(timElem);
                            if (msgBean.isShowImMsg()){
                                EventBus.getDefault().post(msgBean);
                            }
                        }
                        continue;

                    } else if (conversationType == TIMConversationType.System) {
                        for (int i = 0; i < msg.getElementCount(); i++) {
                            TIMElem timElem = msg.getElement(i);
                            TIMElemType type = timElem.getType();
                            if (type == TIMElemType.SNSTips) {
                                TIMSNSSystemElem msgElem = (TIMSNSSystemElem) timElem;
                                if (msgElem.getFriendAddPendencyList().size() > 0 || msgElem.getRequestAddFriendUserList().size() > 0) {
                                    //获取好友请求列表
                                    List<TIMFriendPendencyInfo> pendencyInfos = msgElem.getFriendAddPendencyList();
                                    List<String> foeList = msgElem.getRequestAddFriendUserList();
                                    // With no pending-friend entries, each requesting user ID is
                                    // looked up; otherwise pending entries are used, and the
                                    // user's own requests are skipped.
                                    if (pendencyInfos.size() <= 0) {//粉丝列表
                                        for (String s : foeList) {
                                            postImUserInfo(s);
                                        }
                                    } else {//好友列表
                                        for (TIMFriendPendencyInfo info : pendencyInfos) {
                                            if (info.isBySelf())continue;
                                            postImUserInfo(info.getFromUser());
                                        }
                                    }
                                    // The tip element is posted right away; the avatar lookups
                                    // started above finish later in their own callbacks.
                                    EventBus.getDefault().post(msgElem);
                                }
                            }
                        }
                    }
                    // Reached by System messages and any other conversation type; the C2C and
                    // Group branches continue before this point.
                    msg.remove();
                }
                // Returning false lets any other registered message listeners receive the same
                // messages.
                return false;
            }
        });
    }


    /**
     * UpdateUserLevelEvent is posted even when no activity is available. Level is 0 when missing,
     * and giftList is null when it is absent or not an array.
     */
    private static void showUserLevelDialog(JSONObject object) {
        EventBus.getDefault().post(new UpdateUserLevelEvent());

        int level = object.optInt("level");
        JSONArray giftList = object.optJSONArray("giftList");

        BaseActivity currentActivity = AppManager.getInstance().getCurrentActivity();
        if (currentActivity != null){
            currentActivity.showUserLevelDialog(level, giftList);
        }
    }

    private static void getImUserInfo(TIMElem timElem){
    }

    /**
     * 获取好友申请列表，判断是否显示小红点
     */
    public static void getPendencyList(ShowDotListener showDotListener) {
        // Requests the first page of pending friend requests, up to 500 items, with sequence and
        // timestamp both 0.
        TIMFriendPendencyRequest req = new TIMFriendPendencyRequest();
        req.setNumPerPage(500);
        req.setSeq(0);
        req.setTimestamp(0);
        req.setTimPendencyGetType(1);
        TIMFriendshipManager.getInstance().getPendencyList(req, new TIMValueCallBack<TIMFriendPendencyResponse>() {
            @Override
            public void onError(int i, String s) {
                LogUtil.e("為表onErrorjoie--》" + i + "<--------->" + s);
            }

            @Override
            public void onSuccess(TIMFriendPendencyResponse timFriendPendencyResponse) {
                List<TIMFriendPendencyItem> list = timFriendPendencyResponse.getItems();

                // Removes system-sourced requests, so only requests from users count toward the
                // dot.
                Iterator<TIMFriendPendencyItem> iterator = list.iterator(); // 获取集合的迭代器
                while(iterator.hasNext()){ // 判断是否有下一个元素
                    if (iterator.next().getAddSource().equals("AddSource_Type_System")){  //获取值
                        iterator.remove(); // 如果当前元素满足条件，则使用迭代器直接删除
                    }
                }

                // With a null listener, the filtering still runs, but UserCache is not updated.
                if (showDotListener != null){
                    boolean isShow = true;
                    if (list == null || list.size() <= 0) {
                        isShow = false;
                    }
                    // An empty filtered list stores false and falls back to isShowFriend. For
                    // example, zero user requests with the friend flag set by postImUserInfo still
                    // show the dot.
                    UserCache.getInstance().setRead(isShow);
                    showDotListener.show(isShow ? true :  UserCache.getInstance().isShowFriend());
                }

            }
        });
    }


    private static void setReadMessage(String peer) {
        // Reports the whole C2C conversation with this peer as read; failures are ignored.
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, peer);
        //timMessage 传 null，上报到最新一条消息
        conversation.setReadMessage(null, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {}
            @Override
            public void onSuccess() {
                Log.d(tag, "setReadMessage succ");
            }
        });
    }


    /**
     * Raw SDK login status; isLogin treats a value of 1 as logged in.
     */
    public static int getUserStatus(){
        return TIMManager.getInstance().getLoginStatus();
    }

    private ImManager(){
    }

    /**
     * Leaves the group and ignores the result.
     */
    public static void outGroupByGroupId(String groupId){
        outGroupByGroupId(groupId, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess() {

            }
        });
    }


    public static void outGroupByGroupId(String groupId, TIMCallBack timCallBack){
        TIMGroupManager.getInstance().quitGroup(groupId, timCallBack);
    }

    /**
     * Only a popup that is showing is dismissed and cleared; a built but hidden one keeps its
     * reference and is reused or toggled by showOutDialog.
     */
    public static void dismissUserOffDialog(){
        if (outPopupView != null && outPopupView.isShow()){
            outPopupView.dismiss();
            outPopupView = null;
        }
    }

    /**
     * Sends code 100 with no URL or count; the wrappers below differ only in the code they pass.
     */
    public static void sendPkMsg(String peer){
        sendPkMsg(peer, 100, "");
    }

    //拒绝邀请
    public static void sendRefuseInvite(String peer) {
        sendPkMsg(peer, 120, "");
    }

    //结束互动
    public static void endInteractive(String peer) {
        sendPkMsg(peer, 140, "");
    }

    //同意邀请
    public static void sendAgreeInvite(String peer) {
        sendPkMsg(peer, 130, "");
    }

    /**
     * Sends the given code and URL with no count.
     */
    public static void sendPkMsg(String peer , int code , String url){
        sendPkMsg(peer, code, url, 0);
    }

    /**
     * Sends the code and a count without a URL; a count of 0 or less leaves the msg field out.
     */
    public static void sendCount(String peer , int code , int msgNum){
        sendPkMsg(peer, code, null, msgNum);
    }

    /**
     * Builds {"imMessageType":code,"content":{"uid":…,"msg":n,"url":…}}, where msg appears only
     * when it is above 0 and url only when it is non-empty. For example, sendRefuseInvite yields
     * type 120 with content holding only the uid. Codes 100 to 140 fall inside the 21 to 200 range
     * that the receiving listener handles as custom.
     */
    public static void sendPkMsg(String peer ,int code, String url, int msgNum){
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, peer);
        TIMMessage msg = new TIMMessage();


        JSONObject object = new JSONObject();
        try {
            object.put("imMessageType", code);

            JSONObject obj = new JSONObject();
            obj.put("uid", UserCache.getInstance().getUid());
            if (msgNum > 0) obj.put("msg", msgNum);
            if (!TextUtils.isEmpty(url)) obj.put("url", url);

            object.put("content", obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //添加消息内容
        TIMCustomElem elem = new TIMCustomElem();
        // Encoded with the platform default charset, matching the receiver's new String decoding.
        elem.setData(object.toString().getBytes());

        // If the element cannot be added, nothing is sent and the caller is not told.
        if(msg.addElement(elem) != 0) {
            return;
        }

        //发送消息
        conversation.sendOnlineMessage(msg, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {//发送消息失败
                //错误码 code 和错误描述 desc，可用于定位请求失败原因
                Log.d(tag, "send message failed. code: " + code + " errmsg: " + desc);
            }
            @Override
            public void onSuccess(TIMMessage msg) {//发送消息成功
                // The local copy of the sent message is deleted so it does not appear in the
                // sender's conversation.
                msg.remove();
            }
        });
    }

    /**
     * True only when the SDK login status equals 1; isShowDot uses the same test.
     */
    public static boolean isLogin() {
        return TIMManager.getInstance().getLoginStatus() == 1;
    }

    /**
     * Marks a C2C chat read through the V2 API; both outcomes are ignored.
     */
    public void setRead(String gid){
        V2TIMManager.getMessageManager().markC2CMessageAsRead(gid,new V2TIMCallback(){
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * 登出
     */
    public static void outIm() {
        // Logs out of IM; neither success nor failure is handled.
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess() {

            }
        });
    }

    /**
     * 赋值头像，给小红点
     * @param fromUser
     */
    private static void postImUserInfo(String fromUser){
        // Looks up one user. On success, the first result's avatar is stored for the notice image,
        // posted as a SysMsgEvent, and the friend flag is set that getPendencyList falls back on.
        V2TIMManager.getInstance().getUsersInfo(Arrays.asList(fromUser), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {

            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                if (v2TIMUserFullInfos.size() > 0) {
                    String faceUrl = v2TIMUserFullInfos.get(0).getFaceUrl();
                    AppSharedPreferencesManage.getInstance().setMsgNoticeUserImg(faceUrl);
                    SysMsgEvent sysMsgEvent = new SysMsgEvent(faceUrl);
                    EventBus.getDefault().post(sysMsgEvent);
                    UserCache.getInstance().setShowFriend(true);
                }
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    // 获取会话列表，这里只取前200条数据
    public static void isShowDot(ShowDotListener showDotListener){
        // When logged in, up to 200 conversations are scanned. The first one whose last message is
        // text, counts as unread in UserCache and was not sent by the user shows the dot and
        // returns, skipping the pending-request check.
        if (TIMManager.getInstance().getLoginStatus() == 1) {
            V2TIMManager.getConversationManager().getConversationList(0, 200, new V2TIMValueCallback<V2TIMConversationResult>() {
                @Override
                public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                    List<V2TIMConversation> v2TIMConversations = v2TIMConversationResult.getConversationList();
                    for (V2TIMConversation conversation : v2TIMConversations) {
                        V2TIMMessage v2TIMMessage = conversation.getLastMessage();
                        // Conversations with no last message are skipped.
                        if (v2TIMMessage == null) {
                            continue;
                        }
                        // Only text last messages are considered; custom or media last messages
                        // never trigger the dot here.
                        if (v2TIMMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {//文本消息

                            if (!UserCache.getInstance().isShowRead(v2TIMMessage)) continue;
                            if (v2TIMMessage.isSelf()) continue;
                            showDotListener.show(true);

                            return ;
                        }
                    }

                    // No qualifying unread chat was found, so the decision passes to the pending
                    // friend requests.
                    getPendencyList(showDotListener);
                }

                @Override
                public void onError(int code, String desc) {

                }
            });
        } else {
            // When not logged in, the pending-request query starts and show(false) is reported at
            // once; the query's callback may call the listener again later.
            getPendencyList(showDotListener);
            showDotListener.show(false);
        }
    }

    /**
     * Instance-held listener, separate from the listener passed directly to isShowDot and
     * getPendencyList.
     */
    public ShowDotListener getShowDotListener() {
        return showDotListener;
    }

    public void setShowDotListener(ShowDotListener showDotListener) {
        this.showDotListener = showDotListener;
    }
}
