/*
 * Keeps app-wide settings and small cached objects in one private SharedPreferences file, through
 * a lazily created singleton whose init must run before any other method reaches sp. Objects such
 * as the game room, game timer, holiday activity, update info and ranking rewards are stored as
 * JSON strings through JsonUtil and parsed back on read, and an empty string means the entry is
 * absent. Some getters keep the parsed copy in a field, and their setters reset that field so the
 * next read goes back to disk. Several one-time flags show a GoGooglePlayDialog on the current
 * activity the first time their key is found empty.
 */
package com.beltetra.baselibrary.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UpdateAppInfo;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.bean.game.GameTimeBean;
import com.beltetra.baselibrary.bean.im.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.GoGooglePlayDialog;
import com.beltetra.baselibrary.enums.MediaPlayerPath;
import com.lxj.xpopup.XPopup;

public class AppSharedPreferencesManage {

    private static final String SELECT_GAME_COIN = "SGC";//选中购买币值
    private static final String PAY_ORDER_ID = "PLAY_START_ID";//付款订单ID
    private static final String GAME_PRODUCT_ID = "game_product_id";//游戏ID
    private static final String BTN_START_GAME = "btn_start_game";//是否隐藏拆按钮显示退出按钮 false-显示退出 true-显示拆
    private static final String STORE_ID = "StoreId";//泰国站标识
    private static final String HOLIDAY = "holiday_bean";//节日配置信息
    private static final String ROOM_RANKING_REWARDS_INFO = "roomRankingRewardsInfo";//排行榜-游戏中-排名变化
    private static final String APP_INFO = "app_info";
    private static final String GO_GOOGLE_PLAY = "GOOGLE_PLAY";//显示GooglePlay礼品
    private static final String GO_GOOGLE_PLAY_UNITY = "GOOGLE_PLAY_UNITY";//显示GooglePlay游戏中
    private static final String GO_GOOGLE_PLAY_SELF_DEVICE = "Self_DEVICE";//显示GooglePlay小包设备ID
    private static final String GAME_GUIDE = "game_guide";//引导层
    private static final String IM_USER_MSG_IMG = "im_user_msg_img";//会话列表用户图像
    private static final String WINNING_TYPE = "GOOGLE_PLAY";//中奖信息
    private static final String UNITY_SKILL_TYPE = "unity_skill_type";//技能值
    private static final String GAME_ROOM_INFO = "game_room_info";//房间信息
    private static final String WEB_IP = "web_ip";//web IP
    private static final String GAME_TIME = "game_time";//游戏倒计时
    private static final String IS_EXIT = "exit";//强制退出
    private static final String CLICK_MORE = "click_more";//点击更多
    private static final String DEVICE_ID = "device_id";//设备ID
    private static final String APP_FESTIVAL = "festival";//全局节日配置

    private static final String SELECTED_CARD = "selected_card";//用户选择的卡
    private static final String SHOW_FUN_CARD_DIALOG = "SHOW_FUN_CARD_DIALOG";//is show fun card choice dialog (首次进入游戏，显示并选择fun卡dialog)
    private static final String OPEN_APP_COUNT = "open_app_count";//打开app 的总次数

    /**
     * Created on the first getInstance call; the second null check inside the class lock keeps two
     * first callers from each building an instance.
     */
    private static AppSharedPreferencesManage appSharedPreferencesManage;

    private AppSharedPreferencesManage() {
    }

    /**
     * Null until init runs; the other methods read or write through it, so init has to be called
     * first.
     */
    private SharedPreferences sp;

    public static AppSharedPreferencesManage getInstance() {
        if (appSharedPreferencesManage == null) {
            synchronized (AppSharedPreferencesManage.class) {
                if (appSharedPreferencesManage == null) {
                    appSharedPreferencesManage = new AppSharedPreferencesManage();
                }
            }
        }
        return appSharedPreferencesManage;
    }

    public void init(Context context) {
        // The file name comes from the app_sp string resource, and MODE_PRIVATE limits the file to
        // this app.
        sp = context.getSharedPreferences(context.getString(R.string.app_sp), Context.MODE_PRIVATE);
    }

    public void setWebIp(String roomNo, String webIp) {
        // Each room gets its own key, the prefix joined by an underscore, so roomNo "12" is stored
        // under "web_ip_12"; getWebIp builds the same key and returns "" when nothing was saved.
        sp.edit().putString(WEB_IP + "_" + roomNo, webIp).apply();
    }

    public void setGameRoomInfo(ProductRoom room) {
        // Marks the caller's own object before serializing, so both the stored JSON and the passed
        // room carry myStart true.
        room.setMyStart(true);
        sp.edit().putString(GAME_ROOM_INFO, JsonUtil.toJson(room)).apply();
    }

    public ProductRoom getGameRoomInfo() {
        String gameRoomInfo = sp.getString(GAME_ROOM_INFO, "");
        if (!TextUtils.isEmpty(gameRoomInfo)) {
            return JsonUtil.fromJsonToObject(gameRoomInfo, ProductRoom.class);
        }
        return null;
    }

    public String getWebIp(String roomNo) {
        return sp.getString(WEB_IP + "_" + roomNo, "");
    }

    public void removerGameRoomInfo() {
        // Clears the saved game timer together with the room and drops the cached GameTimeBean, so
        // getGameTime returns null afterwards instead of an old in-memory value.
        sp.edit().remove(GAME_TIME).apply();
        sp.edit().remove(GAME_ROOM_INFO).apply();
        gameTimeBean = null;
    }

    /**
     * Parsed copy of the GAME_TIME entry; filled by the first getGameTime that finds data, reset
     * by setGameTime and removerGameRoomInfo.
     */
    private GameTimeBean gameTimeBean = null;

    /**
     * Writes to disk and clears the cached gameTimeBean, so the next getGameTime reads the new
     * value.
     */
    public void setGameTime(int maxChub, long mtGameTime) {
        sp.edit().putString(GAME_TIME, JsonUtil.toJson(new GameTimeBean(maxChub, mtGameTime))).apply();
        gameTimeBean = null;
    }

    public GameTimeBean getGameTime() {
        // Once parsed, the value is served from memory with no further disk read until a setter
        // clears the field.
        if (gameTimeBean != null) {
            return gameTimeBean;
        }
        String time = sp.getString(GAME_TIME, "");
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        gameTimeBean = JsonUtil.fromJsonToObject(time, GameTimeBean.class);
        return gameTimeBean;
    }


    /**
     * Same caching scheme as gameTimeBean, applied to the HOLIDAY entry.
     */
    private ZongziInfoBean zongziInfoBean;

    /**
     * A null argument clears both the cache and the stored entry; a non-null one is written to
     * disk and clears the cache, so the next getHolidayActivity reads the new value.
     */
    public void setHolidayActivity(ZongziInfoBean zongziInfo) {
        if (zongziInfo == null) {
            if (zongziInfoBean != null) {
                zongziInfoBean = null;
            }
            sp.edit().remove(HOLIDAY).apply();
        } else {
            sp.edit().putString(HOLIDAY, JsonUtil.toJson(zongziInfo)).apply();
            zongziInfoBean = null;
        }
    }


    public ZongziInfoBean getHolidayActivity() {
        if (zongziInfoBean != null) {
            return zongziInfoBean;
        }
        String bl = sp.getString(HOLIDAY, "");
        if (TextUtils.isEmpty(bl)) {
            return null;
        }
        ZongziInfoBean zongziInfo = JsonUtil.fromJsonToObject(bl, ZongziInfoBean.class);
        zongziInfoBean = zongziInfo;
        return zongziInfo;
    }

    public String getHolidayRechargeActBj() {
        // Goes through the cached getHolidayActivity, so it returns null whenever no holiday
        // config is stored.
        ZongziInfoBean holidayActivity = getHolidayActivity();
        if (holidayActivity != null) {
            return holidayActivity.getRechargeButton();
        }
        return null;
    }


    public void setUpdateInfo(UpdateAppInfo info) {
        // A null info deletes the entry, so getAppInfo then returns null rather than the
        // previously stored update.
        if (info != null)
            sp.edit().putString(APP_INFO, JsonUtil.toJson(info)).apply();
        else
            sp.edit().remove(APP_INFO).apply();
    }

    public UpdateAppInfo getAppInfo() {
        String bl = sp.getString(APP_INFO, "");
        if (TextUtils.isEmpty(bl)) {
            return null;
        }
        return JsonUtil.fromJsonToObject(bl, UpdateAppInfo.class);
    }


    public void isShowGiftGoGooglePlay(String winningType) {
        // GO_GOOGLE_PLAY is set to "1" before the activity check, so if no activity is current the
        // chance is used up without a dialog, and every later call finds the flag and does
        // nothing.
        String gp = sp.getString(GO_GOOGLE_PLAY, "");
        if (TextUtils.isEmpty(gp)) {
            gp = "1";
            sp.edit().putString(GO_GOOGLE_PLAY, gp).apply();
            BaseActivity baseActivity = AppManager.getInstance().getCurrentActivity();
            if (baseActivity != null) {
                new XPopup.Builder(baseActivity)
                        .autoOpenSoftInput(false)
                        .asCustom(new GoGooglePlayDialog(baseActivity)).show();
            }
        }
    }

    public void showGoGooglePlay() {
        // Same once-only pattern as isShowGiftGoGooglePlay, but tracked under its own key, so it
        // is independent of the gift flag.
        String gp = sp.getString(GO_GOOGLE_PLAY_UNITY, "");
        if (TextUtils.isEmpty(gp)) {
            gp = "1";
            sp.edit().putString(GO_GOOGLE_PLAY_UNITY, gp).apply();
            BaseActivity baseActivity = AppManager.getInstance().getCurrentActivity();
            if (baseActivity != null) {
                new XPopup.Builder(baseActivity)
                        .autoOpenSoftInput(false)
                        .asCustom(new GoGooglePlayDialog(baseActivity)).show();
            }
        }
    }

    /**
     * Flag is per productSecondLevelType, so each distinct type can trigger the dialog once.
     */
    public void showGoGoogleSelfDevicePlay(int productSecondLevelType) {
        // For example type 5 uses the key "Self_DEVICE_5"; as in the other dialogs, the flag is
        // stored before checking for a current activity.
        String gp = sp.getString(GO_GOOGLE_PLAY_SELF_DEVICE + "_" + productSecondLevelType, "");
        if (TextUtils.isEmpty(gp)) {
            gp = "1";
            sp.edit().putString(GO_GOOGLE_PLAY_SELF_DEVICE + "_" + productSecondLevelType, gp).apply();
            BaseActivity baseActivity = AppManager.getInstance().getCurrentActivity();
            if (baseActivity != null) {
                new XPopup.Builder(baseActivity)
                        .autoOpenSoftInput(false)
                        .asCustom(new GoGooglePlayDialog(baseActivity)).show();
            }
        }
    }

    public boolean isShowGuideView(String tag) {
        boolean isShow = false;
        // The tag is appended with no separator, e.g. "room" gives "game_guideroom"; only the
        // first call per tag returns true, and that same call marks it seen, so a caller that
        // ignores the true result never gets it again.
        String mTag = sp.getString(GAME_GUIDE + tag, "");
        if (TextUtils.isEmpty(mTag)) {
            isShow = true;
            mTag = "1";
            sp.edit().putString(GAME_GUIDE + tag, mTag).apply();
        }
        return isShow;
    }


    public void setMsgNoticeUserImg(String userImg) {
        sp.edit().putString(IM_USER_MSG_IMG, userImg).apply();
    }

    public void deleteMsgNoticeUserImg() {
        sp.edit().remove(IM_USER_MSG_IMG).apply();
    }

    public String getMsgNoticeUserImg() {
        // When logged out, the stored image is deleted and "" returned, so it does not survive a
        // logout.
        if (!UserCache.getInstance().isLogin()) {
            deleteMsgNoticeUserImg();
            return "";
        }
        return sp.getString(IM_USER_MSG_IMG, "");
    }

    public void setPayOrderId(String payId) {
        // The key is the prefix plus the argument and the value is that same string, e.g. "A1" is
        // stored as "A1" under "PLAY_START_IDA1"; deletePayOrderId and getPayOrderId build their
        // key the same way from their own argument.
        sp.edit().putString(PAY_ORDER_ID + payId, payId).apply();
    }

    public void deletePayOrderId(String productId) {
        sp.edit().remove(PAY_ORDER_ID + productId).apply();
    }

    public String getPayOrderId(String productId) {
        // Logged-out users get "" without the stored order id being read.
        if (!UserCache.getInstance().isLogin()) {
            deleteMsgNoticeUserImg();
            return "";
        }
        return sp.getString(PAY_ORDER_ID + productId, "");
    }

    public String getDeviceId() {
        return sp.getString(DEVICE_ID, "");
    }

    public void setDeviceId(String deviceId) {
        sp.edit().putString(DEVICE_ID, deviceId).apply();
    }

    public boolean isShowMoreToast() {
        // Returns true until setGameMore has stored CLICK_MORE; nothing in this class sets it
        // back.
        return !sp.getBoolean(CLICK_MORE, false);
    }

    public void setGameMore() {
        sp.edit().putBoolean(CLICK_MORE, true).apply();
    }


    public void setOpenAppCount() {//打开 app 的次数，最多只存三次
        int openAppCount = getOpenAppCount();
        // Caps at 3: successive calls store 1, 2, 3, and later calls leave 3 in place, so the
        // value only shows whether the app was opened fewer than three times.
        if (openAppCount < 3) {
            openAppCount++;
            sp.edit().putInt(OPEN_APP_COUNT, openAppCount).apply();
        }
    }

    public int getOpenAppCount() {
        return sp.getInt(OPEN_APP_COUNT, 0);
    }

    public void showOpenAppShowGoPl() {
        // Counts this open first, so the third call sees 3; then, if the gift flag is still empty,
        // isShowGiftGoGooglePlay shows the dialog and sets the flag, and later opens skip it.
        setOpenAppCount();
        String showGp = sp.getString(GO_GOOGLE_PLAY, "");
        if (TextUtils.isEmpty(showGp) && getOpenAppCount() >= 3) {
            isShowGiftGoGooglePlay("");
        }
    }


    public void setRoomRankingRewardsInfo(RoomRankingRewardsInfo roomRankingRewardsInfo) {
        // Null removes the entry, so getRoomRankingRewardsInfo then returns null.
        if (roomRankingRewardsInfo == null) {
            sp.edit().remove(ROOM_RANKING_REWARDS_INFO).apply();
            return;
        }
        sp.edit().putString(ROOM_RANKING_REWARDS_INFO, JsonUtil.toJson(roomRankingRewardsInfo)).apply();
    }

    public RoomRankingRewardsInfo getRoomRankingRewardsInfo() {
        String str = sp.getString(ROOM_RANKING_REWARDS_INFO, "");
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return JsonUtil.fromJsonToObject(str, RoomRankingRewardsInfo.class);
    }

    public void setBtnStartGame(boolean isStart) {
        sp.edit().putBoolean(BTN_START_GAME, isStart).apply();
    }

    public boolean isStartGame() {
        // Defaults to true when nothing has been stored.
        return sp.getBoolean(BTN_START_GAME, true);
    }

    public void setUnitySkillType(int type) {
        sp.edit().putInt(UNITY_SKILL_TYPE, type).apply();
    }

    public void removeUnitySkillType() {
        sp.edit().remove(UNITY_SKILL_TYPE).apply();
    }

    public int isUnitySkillType() {
        // Gives -1 when the type was never set or after removeUnitySkillType.
        return sp.getInt(UNITY_SKILL_TYPE, -1);
    }

    public boolean isSendUnityDismiss() {
        final int unitySkillType = isUnitySkillType();
        // Only a stored type of 2 gives false; the -1 default and every other value give true.
        if (unitySkillType != 2) {
            return true;
        }
        return false;
    }


    public MediaPlayerPath getSelectedCard() {
        // While SHOW_FUN_CARD_DIALOG is true it overrides any saved card and CARD_fun_BJ is
        // returned; null comes back only when the flag is off and no card name is stored.
        if (sp.getBoolean(SHOW_FUN_CARD_DIALOG, false)) {
            return MediaPlayerPath.CARD_fun_BJ;
        }
        String cardName = sp.getString(SELECTED_CARD, "");
        if (!TextUtils.isEmpty(cardName)) {
            return MediaPlayerPath.getPathAndName(cardName);
        }
        return null;
    }

    public void setSelectedCard(String cardName) {
        sp.edit().putString(SELECTED_CARD, cardName).apply();
    }

    public void setShowFunCardDialog(boolean isShow) {
        sp.edit().putBoolean(SHOW_FUN_CARD_DIALOG, isShow).apply();
    }

    public void setProductId(String productId) {
        sp.edit().putString(GAME_PRODUCT_ID, productId).apply();
    }

    public String getProductId() {
        return sp.getString(GAME_PRODUCT_ID, "");
    }

    public String getStoreId() {
        // Falls back to "3" when no store id has been saved.
        return sp.getString(STORE_ID, "3");
    }

    public void setStoreId(String storeId) {
        sp.edit().putString(STORE_ID, storeId).apply();
    }

    /**
     * Boxed so that null can mean not loaded yet; setSelectGameNum updates it together with the
     * disk write.
     */
    private Integer selectGameCoin;

    //选中购买币值
    public void setSelectGameNum(int selectGameCoin) {
        this.selectGameCoin = selectGameCoin;
        sp.edit().putInt(SELECT_GAME_COIN, selectGameCoin).apply();
    }

    public int getSelectGameNum() {
        if (selectGameCoin != null) {
            return selectGameCoin;
        }
        // A missing entry is cached as -1, so later calls return -1 without rereading until
        // setSelectGameNum runs.
        final int anInt = sp.getInt(SELECT_GAME_COIN, -1);
        selectGameCoin = anInt;
        return anInt;
    }
}
