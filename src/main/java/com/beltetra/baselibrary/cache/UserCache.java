/*
 * Keeps per-user and per-device state in one SharedPreferences file, which getInstance opens. A
 * few values (user, token, balance, client id, read flag) are also kept in fields as memory
 * copies, most of them filled lazily. Objects are stored as JSON strings through GsonUtils,
 * JsonUtil or Gson and parsed again on each read, and most getters return null or a default when a
 * key is absent. The cached UserInfo decides login state: isLogin is true whenever getUser finds a
 * stored user, and many methods chain through getUser().getUserMsg(). getInstance or setSp must
 * run before any instance method, because sp stays null until one of them sets it.
 */
package com.beltetra.baselibrary.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.ImManager;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.PayInfo;
import com.beltetra.baselibrary.bean.TqToken;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.UserToken;
import com.beltetra.baselibrary.bean.VPNBean;
import com.beltetra.baselibrary.bean.gift.GiftNoticeBean;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.store.GameTypeStore;
import com.beltetra.baselibrary.enums.NobleType;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.event.CoinRechargeEvent;
import com.beltetra.baselibrary.event.LocationCityEvent;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * @Description:本地存储 分装类
 */
public class UserCache {

    /**
     * The token JSON and its save time in milliseconds are kept as a pair; getTqToken uses the
     * time to expire the token after 20 minutes.
     */
    private static final String TQ_TOKEN = "tq_token";
    private static final String TQ_TOKEN_VIDEO = "tq_token_video";
    private static final String TQ_TOKEN_TIME = "tq_token_time";
    private static final String TQ_TOKEN_VIDEO_TIME = "tq_token_video_time";
    /**
     * Used as the preferences file name in getInstance, not as a key inside the file.
     */
    private static final String USER_INFO = "user_info";
    private static final String USER_CONTENT = "user_content";
    private static final String CLIENT_ID = "clientId";
    private static final String PAYPAL_ACCOUNT = "paypalAccount";
    /**
     * Backs setShowFriend and isShowFriend, and isRead also reads this flag.
     */
    private static final String IM_USER_FRIEND_MSG_NUM = "IM_USER_FRIEND_MSG_NUM";//我关注的


    /**
     * Shared by every instance method; it is set only by getInstance on first creation or by
     * setSp.
     */
    private static SharedPreferences sp;
    private static UserCache instance;
    private static final String USER_TOKEN = "user_token";
    private static final String BANNER_MAX_ID = "banner_max_id";
    private static final String TEENAGER_TIME = "teenager_time";
    private static final String TO_DAY = "to_day";
    private static final String TO_DAY_Holiday = "to_day_holiday";
    private static final String NO_REMINDER_LIST = "no_reminder_list";
    private static final String TO_GIVE_ID = "to_give_id";
    private static final String LOGIN_TIME = "login_time";
    /**
     * Used only as a prefix; "_" plus the product index is appended, so each ProductType has its
     * own list.
     */
    private static final String LOCATION_GAME_LIST = "location_game_list2";
    /**
     * Combined with "+" and the uid, so each user has a separate flag, and all logged-out sessions
     * share the uid "0".
     */
    private static final String FANS_RED = "friend_red";
    private static final String LANGUAGE = "language";
    private static final String IP_INFO = "ip_info";
    private static final String GIFT_NOTICE_BEAN = "g_n_b";
    private static final String HIDDEN_LOGIN_WAY = "H_L_W";

    /**
     * Memory copy of CLIENT_ID, loaded from preferences on the first getClientId call that finds
     * it empty.
     */
    private String clientId;
    /**
     * Lazily filled from USER_CONTENT by getUser; when this field is non-null, preferences are not
     * read again.
     */
    private UserInfo user;
    /**
     * Held only in memory, so it resets to false on each new process and when out runs.
     */
    private boolean read;
    private UserToken userToken;
    /**
     * Never persisted; out sets it to null.
     */
    private Balance balance;
    /**
     * Held only in memory and starts as an empty string.
     */
    private String unityType = "";


    /**
     * Replaces the singleton but leaves sp as it is.
     */
    public static void setInstance(UserCache instance) {
        UserCache.instance = instance;
    }

    public static SharedPreferences getSp() {
        return sp;
    }

    public static void setSp(SharedPreferences sp) {
        UserCache.sp = sp;
    }

    public Balance getBalance() {
        return balance;
    }

    public void setBalance(Balance balance) {
        this.balance = balance;
    }

    /**
     * On the first call it creates the singleton and opens the preferences file in private mode;
     * later calls return the same object and do not reopen the file.
     */
    public static UserCache getInstance() {
        synchronized (UserCache.class) {
            if (instance == null) {
                synchronized (UserCache.class) {
                    instance = new UserCache();
                    // Opens the file through the application context, so no Activity context is
                    // involved.
                    sp = BaseApplication.getAppContext().getSharedPreferences(USER_INFO, Context.MODE_PRIVATE);
                }
            }
            return instance;
        }
    }

    /**
     * 设置推送id
     *
     * @param clientId
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
        // The field is set before the asynchronous apply, so getClientId sees the new value at
        // once.
        sp.edit().putString(CLIENT_ID, clientId).apply();
    }

    public NobleType getNobleType() {
        try {
            // Parses the nobility level string into an index, for example "3" gives
            // getNobleTypeByIndex(3). A missing user or sub-object, or a level that is not
            // numeric, throws, and the catch turns that into null.
            return NobleType.getNobleTypeByIndex(Integer.parseInt(getUser().getUserMsg().getNobilityMsg().getLevel()));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @return
     * @Description 获取本地的用户信息
     */
    public UserInfo getUser() {
        // The stored JSON is parsed only while the field is null. If nothing is stored the field
        // stays null, so the next call reads preferences again.
        if (user == null) {
            String content = sp.getString(USER_CONTENT, "");
            if (!TextUtils.isEmpty(content))
                user = GsonUtils.fromJson(content, UserInfo.class);
        }
        return user;
    }

    /**
     * 是否拥有贵族称号
     *
     * @return
     */
    public boolean isMyNoble() {
        // Tests for a NobleInfo object, while isNoble tests the nobility level; the two can
        // disagree. isLogin runs first, so getUser is non-null when it is dereferenced.
        if (isLogin() && getUser().getUserMsg().getNobleInfo() != null)
            return true;
        return false;
    }

    /**
     * 是否为主播
     *
     * @return
     */
    public boolean isAnchor() {
        try {
            // Only check status 2 counts as an anchor; a null sub-object throws and is caught,
            // giving false.
            if (isLogin() && getUser().getUserMsg().getAnchorApproveMsg().getCheckStatus() == 2)
                return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取用户id
     *
     * @return
     */
    public String getUid() {
        // Logged-out callers get "0", which then becomes part of the per-user keys in setFansRed
        // and setPaypalAccount.
        if (!isLogin())
            return "0";
        return String.valueOf(getUser().getUserMsg().getUserId());
    }

    /**
     * 是否登陆
     *
     * @return
     */
    public boolean isLogin() {
        // Logged in means a UserInfo exists in memory or in preferences; the stored token is not
        // checked.
        if (getUser() != null)
            return true;
        return false;
    }

    /**
     * 是否开启青少年模式
     */
    public static boolean isOpenTeenagerModel() {
        // Static entry point that goes through the singleton, so sp must already be set.
        if (UserCache.getInstance().isLogin())
            return UserCache.getInstance().getUser().getUserMsg().isOpenTeenager();
        return false;
    }

    /**
     * 是否贵族
     *
     * @return
     */
    public boolean isNoble() {
        // The level string is parsed and compared with 5, so "5" gives true and "4" gives false. A
        // non-numeric level throws NumberFormatException here, because this method has no catch.
        if (isLogin() && getUser().getUserMsg().getNobilityMsg() != null && Integer.parseInt(getUser().getUserMsg().getNobilityMsg().getLevel()) >= 5)
            return true;
        return false;
    }

    /**
     * 保存用户信息
     */
    public void setUser(UserInfo u) {
        // u is dereferenced for this log line, so a null argument throws before anything is saved.
        LogUtil.e("贵族信息--beannull-->"+(u.getUserMsg().getNobleInfo()==null?"空--->":"不是null"));

        // The whole user is written as JSON and the memory copy is replaced, so getUser returns
        // the new object without parsing it again.
        sp.edit().putString(USER_CONTENT, GsonUtils.toJson(u)).apply();
        this.user = u;
    }

    public String getClientId() {
        if (TextUtils.isEmpty(clientId))
            clientId = sp.getString(CLIENT_ID, "");
        return clientId;
    }

    /**
     * 退出登陆
     */
    public void out() {
        // The IM session is ended first, then the login-related keys are removed, each in its own
        // edit.
        ImManager.outIm();
        // With TO_DAY gone, the next isShowTeenagerDialog call returns true again.
        sp.edit().remove(TO_DAY).apply();
        sp.edit().remove(USER_CONTENT).apply();
        sp.edit().remove(NO_REMINDER_LIST).apply();
        sp.edit().remove(LOGIN_TIME).apply();
        sp.edit().remove(USER_TOKEN).apply();
        // These fields must be cleared because getUser and getUserToken return the memory copy
        // before they look at preferences.
        user = null;
        userToken = null;
        balance = null;
        // An empty UserInfo is posted so subscribers can react to the logout.
        EventBus.getDefault().post(new UserInfo());
        setRead(false);
    }

    /**
     * The update methods change the cached user in place, then call setUser to rewrite the full
     * JSON; a logged-out caller throws NullPointerException.
     */
    public void updateNickname(String nickname) {
        getUser().getUserMsg().setNickName(nickname);
        setUser(getUser());
    }


    public boolean isMe(int userId) {
        if (isLogin() && getUser().getUserMsg().getUserId() == userId)
            return true;
        return false;
    }

    public void updateAvatar(String imgUrl) {
        getUser().getUserMsg().setImgUrl(imgUrl);
        setUser(getUser());
    }

    public void setRechargeNum(int rechargeNum) {
        getUser().getUserMsg().setRechargeNum(rechargeNum);
        setUser(getUser());
    }

    /**
     * Reads from the cached user, so the caller must be logged in.
     */
    public int getRechargeNum() {
        return getUser().getUserMsg().getRechargeNum();
    }

    /**
     * 保存token
     *
     * @param token
     */
    public void seTTqToken(TqToken token) {
        // Records the save time as now, which starts the 20-minute window that getTqToken checks.
        sp.edit().putString(TQ_TOKEN, GsonUtils.toJson(token)).apply();
        setTqTokenTime(System.currentTimeMillis());
    }

    public void setTqVideoToken(String videoToken) {
        // The save time is written before the token itself.
        setTqVideoTime();
        sp.edit().putString(TQ_TOKEN_VIDEO, videoToken).apply();
    }

    /**
     * 记录当前token 保存时间
     *
     * @param time
     */
    public void setTqTokenTime(long time) {
        sp.edit().putLong(TQ_TOKEN_TIME, time).apply();
    }

    /**
     * 获取保存的token时间
     *
     * @return
     */
    public long getTqTokenTime() {
        // Returns 0 when no time is stored, so the elapsed time in getTqToken is very large and
        // the token counts as expired.
        return sp.getLong(TQ_TOKEN_TIME, 0);
    }

    /**
     * 记录当前token 保存时间
     */
    public void setTqVideoTime() {
        sp.edit().putLong(TQ_TOKEN_VIDEO_TIME, System.currentTimeMillis()).apply();
    }

    /**
     * 获取保存的token时间
     *
     * @return
     */
    public long getTqVideoTime() {
        return sp.getLong(TQ_TOKEN_VIDEO_TIME, 0);
    }

    /**
     * 获取当前的tqToken
     *
     * @return
     */
    public TqToken.TemporaryMsgBean getTqToken() {
        String token = sp.getString(TQ_TOKEN, "");
        if (TextUtils.isEmpty(token))
            return null;
        // The limit is 20 * 60 * 1000 = 1,200,000 ms. A token saved at time t is returned at t +
        // 19 minutes and gives null at t + 21 minutes; the expired JSON stays stored.
        if (System.currentTimeMillis() - getTqTokenTime() < 20 * 60 * 1000)
            return GsonUtils.fromJson(token, TqToken.class).getTemporaryMsg();
        else
            return null;
    }

    public void setShowGiftAnimation(boolean isShowGiftAnimation) {
        // The display switches use literal keys and all default to true, so an unset switch counts
        // as on.
        sp.edit().putBoolean("isShowGiftAnimation", isShowGiftAnimation).apply();
    }

    public boolean isShowGiftAnimation() {
        return sp.getBoolean("isShowGiftAnimation", true);
    }

    public boolean isShowDM() {
        return sp.getBoolean("isShowDM", true);
    }

    public void setShowDM(boolean isShowDM) {
        sp.edit().putBoolean("isShowDM", isShowDM).apply();
    }

    public void setShowJoinRoomAnimation(boolean isShowJoinRoomAnimation) {
        sp.edit().putBoolean("isShowJoinRoomAnimation", isShowJoinRoomAnimation).apply();
    }

    public boolean isShowJoinRoomAnimation() {
        return sp.getBoolean("isShowJoinRoomAnimation", true);
    }

    public void setPlayMusic(boolean isPlayMusic) {
        sp.edit().putBoolean("isPlayMusic", isPlayMusic).apply();
    }

    public boolean isPlayMusic() {
        return sp.getBoolean("isPlayMusic", true);
    }

    public boolean isSoundEffects() {
        return sp.getBoolean("isSoundEffects", true);
    }

    public void setSoundEffects(boolean isSoundEffects) {
        sp.edit().putBoolean("isSoundEffects", isSoundEffects).apply();
    }

    /**
     * Writes the same value to both the sound-effects switch and the music switch.
     */
    public void setGameSettingMusic(boolean isPlayMusic) {
        setSoundEffects(isPlayMusic);
        setPlayMusic(isPlayMusic);
    }


    /**
     * 获取视频tqToken
     *
     * @return
     */
    public String getTqVideoToken() {
        // Returns "" when nothing is stored and, unlike getTqToken, checks no expiry;
        // getTqVideoTime gives the save time.
        return sp.getString(TQ_TOKEN_VIDEO, "");
    }


    /**
     * 充值商品信息
     *
     * @param key
     * @param data
     */
    public void setCoinRecharge(String key, List<CoinRecharge> data) {
        // The list is wrapped in a CoinRechargeEvent so it is saved as one object, and each caller
        // key gets its own entry.
        sp.edit().putString("coin_recharge_" + key, GsonUtils.toJson(new CoinRechargeEvent(data))).apply();
    }

    public List<CoinRecharge> getCoinRechargeList(String key) {
        String json = sp.getString("coin_recharge_" + key, "");
        if (TextUtils.isEmpty(json))
            return null;
        // Returns null when nothing is stored under this key.
        return GsonUtils.fromJson(json, CoinRechargeEvent.class).getList();
    }

    /**
     * These static getters return key or file names, not the stored values.
     */
    public static String getTqTokenVideo() {
        return TQ_TOKEN_VIDEO;
    }

    public static String getTqTokenVideoTime() {
        return TQ_TOKEN_VIDEO_TIME;
    }

    public static String getUserContent() {
        return USER_CONTENT;
    }

    public static String getUserInfo() {
        return USER_INFO;
    }

    public void setLocationCity(LocationCityEvent event) {
        sp.edit().putString("location", com.beltetra.baselibrary.util.JsonUtil.toJson(event)).apply();
    }

    public LocationCityEvent getLocationCity() {
        String json = sp.getString("location", "");
        if (!TextUtils.isEmpty(json))
            return com.beltetra.baselibrary.util.JsonUtil.fromJsonToObject(json, LocationCityEvent.class);
        return null;
    }

    /**
     * 是否展示青少年开启对话框
     *
     * @return
     */
    public boolean isShowTeenagerDialog() {
        // Shows the dialog at most once per day, as DateUtil.getDay defines a day. The first call
        // on a new day stores that day and returns true; later calls on the same day find it equal
        // and return false.
        String currentDay = DateUtil.getDay(System.currentTimeMillis());
        String cacheDay = sp.getString(TO_DAY, "");
        if (TextUtils.isEmpty(cacheDay) || !TextUtils.equals(currentDay, cacheDay))
            sp.edit().putString(TO_DAY, currentDay).apply();
        else
            return false;
        return true;
    }

    /**
     * 是否为青少年模式
     *
     * @return
     */
    public boolean isTeenagerTime() {
        // The stored flag counts only while a user is logged in and that user has teenager mode
        // open.
        if (isOpenTeenagerModel())
            return sp.getBoolean(TEENAGER_TIME, false);
        return false;
    }

    /**
     * 记录青少年模式
     *
     * @param teenagerTime
     */
    public void setTeenagerTime(boolean teenagerTime) {
        sp.edit().putBoolean(TEENAGER_TIME, teenagerTime).apply();
    }

    /**
     * 支付信息缓存
     *
     * @param payInfo
     */
    public void setPayInfo(PayInfo payInfo) {
        sp.edit().putString("pay_info", GsonUtils.toJson(payInfo)).apply();
    }

    /**
     * 获取支付信息缓存
     */
    public PayInfo getPayInfo() {
        String payInfo = sp.getString("pay_info", "");
        if (!TextUtils.isEmpty(payInfo))
            return new Gson().fromJson(payInfo, PayInfo.class);
        return null;
    }

    /**
     * 记录分享任务,直播间id
     *
     * @param shareType
     */
    public void setShareTaskInfo(String shareType) {
        sp.edit().putString("share_info", shareType).apply();
    }

    public String getShareTaskInfo() {
        return sp.getString("share_info", "");
    }

    /**
     * 记录当前直播间id
     *
     * @param mId
     */
    public void setAnchorId(String mId) {
        sp.edit().putString("anchorId", mId).apply();
    }

    public int getAnchorId() {
        // Defaults to "0" when unset. An empty stored string gives 0, and a non-numeric string
        // throws NumberFormatException.
        String id = sp.getString("anchorId", "0");
        if (TextUtils.isEmpty(id))
            return 0;
        return Integer.parseInt(id);
    }

    public void getPayListType() {


    }

    /**
     * 通过IM给指定用户发送礼物
     *
     * @param id
     */
    public void setImGiveGiftUserId(int id) {
        sp.edit().putInt(TO_GIVE_ID, id).apply();
    }

    /**
     * 通过IM给指定用户发送礼物
     *
     * @return
     */
    public int getImGiveGiftUserId() {
        // -1 means no target is stored; removeGiveUserId brings this back to -1.
        return sp.getInt(TO_GIVE_ID, -1);
    }

    /**
     * 获取可送礼物的用户后清除id
     */
    public void removeGiveUserId() {
        sp.edit().remove(TO_GIVE_ID).apply();
    }

    /**
     * 添加到不提醒列表
     *
     * @param userId
     */
    public void addNoReminder(String userId) {
        // getNoReminderList returns an array every time, empty when nothing is stored. An id
        // already present makes this return early, so the list holds no duplicates.
        JSONArray jsonArray = getNoReminderList();
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                if (jsonArray.optString(i).equals(userId))
                    return;
            }
        }
        jsonArray.put(userId);
        sp.edit().putString(NO_REMINDER_LIST, jsonArray.toString()).apply();
    }

    public void removerNoReminder(String userId) {
        // The index stays -1 when userId is not in the list.
        JSONArray jsonArray = getNoReminderList();
        int index = -1;
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                if (jsonArray.optString(i).equals(userId)) {
                    index = i;
                    break;
                }
            }
        }
        jsonArray.remove(index);
        sp.edit().putString(NO_REMINDER_LIST, jsonArray.toString()).apply();
    }

    public JSONArray getNoReminderList() {
        // A string that fails to parse is logged and treated as an empty list, which the next add
        // then overwrites.
        String list = sp.getString(NO_REMINDER_LIST, "");
        if (!TextUtils.isEmpty(list)) {
            try {
                return new JSONArray(list);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return new JSONArray();
    }

    public boolean isRead() {
        // True when either the in-memory flag or the persisted show-friend flag is set.
        return read || isShowFriend();
    }

    public boolean setRead(boolean read) {
        // Returns the value that was just assigned.
        return this.read = read;
    }

    /**
     * 检查是否在未提醒列表
     * 如果有 返回true
     *
     * @param userId
     * @return
     */
    public boolean isNoReminder(String userId) {
        JSONArray jsonArray = getNoReminderList();
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                if (jsonArray.optString(i).equals(userId))
                    return true;
            }
        }
        return false;
    }

    public void setLoginTime(long loginTime, int userId) {
        // Only the first login time per user is kept: setLoginTime(1000, 7) and then
        // setLoginTime(2000, 7) leaves 1000 stored.
        if (getLoginTime(userId) == 0)
            sp.edit().putLong("login_time_" + userId, loginTime).apply();
    }

    public long getLoginTime(int userId) {
        return sp.getLong("login_time_" + userId, 0);
    }

    public boolean isShowRead(V2TIMMessage msg) {
        // The user's own messages never count as unread.
        if (msg.isSelf())
            return false;
        msg.getNickName();
        // The IM timestamp is in seconds and is multiplied by 1000 to match the stored
        // milliseconds, so 5 becomes 5000.
        long time = msg.getTimestamp() * 1000;
        boolean isRead = msg.isRead();
        String senderId = msg.getUserID();
        // Reads the current user id, so a user must be logged in.
        long loginTime = getLoginTime(UserCache.getInstance().getUser().getUserMsg().getUserId());
        // A message is shown as unread only if it is unread, newer than the first stored login
        // time, and its sender is not on the no-reminder list.
        return !isRead && time > loginTime && !isNoReminder(senderId);
    }

    public String isShowText(V2TIMMessage msg, String text) {
        long time = msg.getTimestamp() * 1000;
        long loginTime = getLoginTime(UserCache.getInstance().getUser().getUserMsg().getUserId());
        // Messages at or before the first login time give an empty string instead of the text.
        if (time > loginTime)
            return text;
        return "";
    }


    public List<GameTypeStore> getLocationGameList(ProductType productType) {
        // For product index 3 the key is "location_game_list2_3".
        String json = sp.getString(LOCATION_GAME_LIST + "_" + productType.getIndex(), "");
        if (!TextUtils.isEmpty(json)) {
            // The TypeToken keeps the generic ArrayList type, so Gson builds GameTypeStore
            // elements.
            Type type = new TypeToken<ArrayList<GameTypeStore>>() {
            }.getType();
            return new Gson().fromJson(json, type);
        }
        return null;
    }

    public void setLocationGameList(List<GameTypeStore> location, ProductType productType) {
        sp.edit().putString(LOCATION_GAME_LIST + "_" + productType.getIndex(), com.beltetra.baselibrary.util.JsonUtil.toJson(location)).apply();
    }


    public void setFansRed(boolean isShow) {
        // For uid 42 the key is "friend_red+42".
        sp.edit().putBoolean(FANS_RED + "+" + UserCache.getInstance().getUid(), isShow).apply();
    }

    public boolean getFansRed() {
        return sp.getBoolean(FANS_RED + "+" + UserCache.getInstance().getUid(), false);
    }


    /**
     * 保存当前语言
     */
    public void getCurrentLanguage(String language, String country) {
        // This overload saves the values, joined with "-": "en" and "US" are stored as "en-US",
        // and the getter splits that back into two parts.
        sp.edit().putString(LANGUAGE, language + "-" + country).apply();
    }

    public String[] getCurrentLanguage() {
        String language = sp.getString(LANGUAGE, "");
        if (TextUtils.isEmpty(language))
            return null;
        // A part that itself contains "-" makes the array longer than two.
        return language.split("-");
    }

    public void setUserToken(UserToken userToken) {
        // The token is kept in memory and stamped with SystemUtil.getTimeLong before saving, so
        // the stored JSON carries that time. A null argument throws.
        this.userToken = userToken;
        userToken.setTime(SystemUtil.getTimeLong());
        sp.edit().putString(USER_TOKEN, com.beltetra.baselibrary.util.JsonUtil.toJson(userToken)).apply();
    }

    public boolean isRefreshToken() {
        // Loads the stored token into the field when needed; with no stored token, it reports that
        // a refresh is needed.
        if (userToken == null) {
            String token = sp.getString(USER_TOKEN, "");
            if (TextUtils.isEmpty(token))
                return true;
            userToken = com.beltetra.baselibrary.util.JsonUtil.fromJsonToObject(token, UserToken.class);
        }
        if (userToken != null)
            return userToken.isRefreshToke();
        return true;
    }

    public boolean isRefreshAccToken() {
        // Always parses the stored JSON and ignores the userToken field.
        String token = sp.getString(USER_TOKEN, "");
        if (TextUtils.isEmpty(token))
            return true;
        UserToken userToken = com.beltetra.baselibrary.util.JsonUtil.fromJsonToObject(token, UserToken.class);
        if (userToken != null)
            return userToken.isRefreshAccessToken();
        return true;
    }

    public UserToken getUserToken() {
        // Uses the same lazy load as isRefreshToken and returns null when nothing is stored.
        if (userToken == null) {
            String token = sp.getString(USER_TOKEN, "");
            if (TextUtils.isEmpty(token))
                return null;
            userToken = com.beltetra.baselibrary.util.JsonUtil.fromJsonToObject(token, UserToken.class);
        }
        return userToken;
    }

    public String getAccToken() {
        UserToken userToken = getUserToken();
        if (userToken != null)
            return userToken.getAccessToken();
        return null;
    }

    public String getRefreshToken() {
        UserToken userToken = getUserToken();
        if (userToken != null)
            return userToken.getRefreshToken();
        return null;
    }


    public void setPaypalAccount(String account) {
        // The key includes the uid, so each user has a separate account value and logged-out calls
        // use "0".
        sp.edit().putString(PAYPAL_ACCOUNT + "_" + getUid(), account).apply();
    }

    public String getPaypalAccount() {
        return sp.getString(PAYPAL_ACCOUNT + "_" + getUid(), "");
    }

    public int getBannerMaxId() {
        return sp.getInt(BANNER_MAX_ID, 0);
    }

    public void setBannerMaxId(int id) {
        sp.edit().putInt(BANNER_MAX_ID, id).apply();
    }

    /**
     * 是否展示节日对话框
     *
     * @return
     */
    public boolean isShowHolidayDialog() {
        // Follows the same once-per-day rule as isShowTeenagerDialog but under its own key, which
        // out does not remove.
        String currentDay = DateUtil.getDay(System.currentTimeMillis());
        String cacheDay = sp.getString(TO_DAY_Holiday, "");
        if (TextUtils.isEmpty(cacheDay) || !TextUtils.equals(currentDay, cacheDay))
            sp.edit().putString(TO_DAY_Holiday, currentDay).apply();
        else
            return false;
        return true;
    }

    public String getUnityType() {
        return unityType;
    }

    public void setUnityType(String unityType) {
        // Kept only in memory, so it is lost when the process ends.
        this.unityType = unityType;
    }

    public void setIpInfo(VPNBean vpnBean) {
        sp.edit().putString(IP_INFO, com.beltetra.baselibrary.util.JsonUtil.toJson(vpnBean)).apply();
    }

    public VPNBean getIpInfo() {
        String json = sp.getString(IP_INFO, "");
        if (TextUtils.isEmpty(json))
            return null;
        return com.beltetra.baselibrary.util.JsonUtil.fromJsonToObject(json, VPNBean.class);
    }

    public void setGiftNoticeBean(GiftNoticeBean bean) {
        sp.edit().putString(GIFT_NOTICE_BEAN, com.beltetra.baselibrary.util.JsonUtil.toJson(bean)).apply();
    }

    /**
     * Returns nothing: when a notice is stored, it parses it and shows it through DialogManager,
     * and the stored notice stays until removeGiftNoticeBean.
     */
    public void getGiftNoticeBean() {
        String json = sp.getString(GIFT_NOTICE_BEAN, "");
        if (!TextUtils.isEmpty(json)) {
            DialogManager.getInstance().showGiftNotice(com.beltetra.baselibrary.util.JsonUtil.fromJsonToObject(json, GiftNoticeBean.class));
        }
    }

    public void removeGiftNoticeBean() {
        sp.edit().remove(GIFT_NOTICE_BEAN).apply();
    }

    public void setHiddenLoginWay(String hiddenLoginWay) {
        sp.edit().putString(HIDDEN_LOGIN_WAY, hiddenLoginWay).apply();
    }

    public String getHiddenLoginWay() {
        return sp.getString(HIDDEN_LOGIN_WAY, "");
    }


    public void setShowFriend(boolean isShowFriend) {
        // Persisted, and isRead returns true while this flag is set.
        sp.edit().putBoolean(IM_USER_FRIEND_MSG_NUM, isShowFriend).apply();
    }

    public boolean isShowFriend() {
        return sp.getBoolean(IM_USER_FRIEND_MSG_NUM, false);
    }

}
