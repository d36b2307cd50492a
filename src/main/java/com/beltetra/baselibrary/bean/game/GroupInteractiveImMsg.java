/*
 * Carries a message about an interaction between two users, held in userMsg and battleUserMsg,
 * along with stage, state, timing and stream fields that are filled through plain setters. The
 * helper methods compare those two users with the cached current user to decide which one is
 * "mine" and which is the other side, and they choose the other side's live stream path. The
 * elapsed-time helpers turn millisecond timestamps into whole seconds, measured either against a
 * time the caller passes in or against the device clock. getCurrentPkTime builds on
 * getPkStartTime, so connectTime and pkTime must both be set first.
 */
package com.beltetra.baselibrary.bean.game;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;

public class GroupInteractiveImMsg {
    private long startTime;
    private int state;//1:开始 2:结束
    private int stage;//1：预备赛 2：挑战赛1 3：挑战赛2 4：淘汰赛 5：小游戏
    private long punishmentTime;
    /**
     * Millisecond timestamp that getUserPkStartTime subtracts from the device clock.
     */
    private long startPunishmentTime;
    private int treasureBox; //宝箱;
    private long nowTime; //当前时间;
    public long getNowTime() {
        return nowTime;
    }

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    public int getTreasureBox() {
        return treasureBox;
    }

    public void setTreasureBox(int treasureBox) {
        this.treasureBox = treasureBox;
    }

    public long getStartPunishmentTime() {
        return startPunishmentTime;
    }

    public void setStartPunishmentTime(long startPunishmentTime) {
        this.startPunishmentTime = startPunishmentTime;
    }

    public long getPunishmentTime() {
        return punishmentTime;
    }

    public void setPunishmentTime(long punishmentTime) {
        this.punishmentTime = punishmentTime;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }



    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    private long connectTime;//连线时间(毫秒时间戳)

    private int pkTime;//动画时长（秒）

    public long getConnectTime() {
        return connectTime;
    }

    public void setConnectTime(long connectTime) {
        this.connectTime = connectTime;
    }

    public int getPkTime() {
        return pkTime;
    }

    public void setPkTime(int pkTime) {
        this.pkTime = pkTime;
    }

    /**
     * isConnect : 1
     * battleUserMsg : {}
     */

    private String isConnect;//1： 用户连线打赏 2：游戏机打赏

    /**
     * Parses the stored string with Integer.parseInt, so a null or non-numeric isConnect throws
     * NumberFormatException; only the value 1 gives true.
     */
    public boolean isConnect() {
        return Integer.parseInt(isConnect)==1;
    }

    public String getIsConnect() {
        return isConnect;
    }

    public void setIsConnect(String isConnect) {
        this.isConnect = isConnect;
    }

    /**
     * productMsg : {}
     * liveUrl : xxxxxxxx
     * userId : 0
     * nickName :
     * imgUrl :
     * vipLevel : 0
     */



    private UserInfo.UserMsgBean battleUserMsg;

    public UserInfo.UserMsgBean getBattleUserMsg() {
        return battleUserMsg;
    }

    public void setBattleUserMsg(UserInfo.UserMsgBean battleUserMsg) {
        this.battleUserMsg = battleUserMsg;
    }

    private String liveUrl;

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    private UserInfo.UserMsgBean userMsg;


    public UserInfo.UserMsgBean getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(UserInfo.UserMsgBean userMsg) {
        this.userMsg = userMsg;
    }

    private int imMessageType;

    public int getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(int imMessageType) {
        this.imMessageType = imMessageType;
    }
    /**
     * With the flag false this returns userMsg. With it true, it returns userMsg when that bean is
     * the current user and battleUserMsg otherwise: with userMsg id 5, battleUserMsg id 9 and
     * current uid 9, it returns battleUserMsg.
     */
    public UserInfo.UserMsgBean getMy(boolean isNeedSetNoCheckStatus) {
        return (isNeedSetNoCheckStatus ? (isMyUserBean(getUserMsg()) ? getUserMsg() : getBattleUserMsg()) : getUserMsg());
    }
    public UserInfo.UserMsgBean getMyUser() {
        // Matches against the cached user's own bean id instead of the uid string, and calls
        // getUserMsg() with no null check, so userMsg must be set.
        UserInfo.UserMsgBean my = (UserCache.getInstance().getUser().getUserMsg().getUserId() == getUserMsg().getUserId() ? getUserMsg() : getBattleUserMsg());
        return my;
    }
    /**
     * Mirrors getMy. With the flag false it returns battleUserMsg; with it true it returns userMsg
     * when battleUserMsg is the current user, so ids 5 and 9 with current uid 9 give userMsg.
     */
    public UserInfo.UserMsgBean getOther(boolean isNeedSetNoCheckStatus) {
        return (isNeedSetNoCheckStatus ? (isMyUserBean(getBattleUserMsg()) ? getUserMsg() : getBattleUserMsg()) : getBattleUserMsg());
    }

    /**
     * 是否是自己参与的互动
     * @return
     */
    public boolean isMeInteractive(){
        return (isMyUserBean(getUserMsg())||isMyUserBean(getBattleUserMsg()));
    }
   public boolean isMyUserBean(UserInfo.UserMsgBean userMsgBean){
       // Returns false for a null bean; otherwise it compares the bean's id with the cached uid
       // parsed as an int, and that parse throws NumberFormatException on a non-numeric uid.
       return userMsgBean!=null&&userMsgBean.getUserId() == Integer.parseInt(UserCache.getInstance().getUid());
   }
    /**
     * 开始时间
     * @return
     */
    public int getStartTime(long nowTime){
        // Unlike getStartTime(), which returns the stored field, this overload gives whole seconds
        // from connectTime up to the given millisecond time, truncated toward zero: now 10500 and
        // connectTime 1000 give 9. It ignores the nowTime field.
        return (int)((nowTime-getConnectTime())/1000);
    }
    public int getArcadeStartTime(long nowTime){
        return (int)((nowTime-getConnectTime())/1000);
    }


    /**
     * pk开始时间
     * @return
     */
    public int getPkStartTime(){
        // Uses the same arithmetic as getStartTime(long), but measures against the device clock.
        return (int)((System.currentTimeMillis()-getConnectTime())/1000);
    }
    /**
     * 用户  PK惩罚开始时间
     * @return
     */
    public int getUserPkStartTime(){
        return (int)((System.currentTimeMillis()-getStartPunishmentTime())/1000);
    }
    public int getCurrentPkTime(){
       // Gives the seconds left of pkTime: pkTime 30 with 12 s elapsed gives 18. Once 30 s or more
       // have passed, the difference is zero or negative and the method returns the full pkTime,
       // 30.
       int countPunishTime= pkTime-getPkStartTime();
        return  ( countPunishTime<=0?pkTime:countPunishTime);
    }
    public String getLivePath(){
        //判断是否为本人
      UserInfo.UserMsgBean other = getOther(true);
      // When the current user takes part and getOther(true) finds the other side, this returns
      // that user's productMsg liveUrl, so productMsg must then be non-null; otherwise it returns
      // this message's own liveUrl.
      return (isMeInteractive()&&other!=null?(other.getProductMsg().getLiveUrl()): getLiveUrl());
    }
}
