/*
 * Routes incoming IM messages for a game room. A product-room message either signals that nobody
 * is playing or identifies the current player, and every other message type goes to otherMsg.
 * Subclasses react by overriding the three empty hooks, while isMyStartGame and
 * startGameUserMsgBean keep what the last player message said.
 */
package com.beltetra.livelibrary.game.base;

import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.util.LogUtil;

import java.util.List;

public abstract class BaseGameImFragment extends BaseImFragment{

    /**
     * True when the last room message named the logged-in user as player; reset to false before
     * each such check.
     */
    private boolean isMyStartGame;

    protected NobilityUserMsgBean startGameUserMsgBean;

    public boolean isMyStartGame() {
        return isMyStartGame;
    }

    public void setMyStartGame(boolean myStartGame) {
        isMyStartGame = myStartGame;
    }

    public NobilityUserMsgBean getStartGameUserMsgBean() {
        return startGameUserMsgBean;
    }

    @Override
    protected void receiveImMsg(ImMsgBean imMsgBean) {
        // A room message with no room info or no user means the seat is empty, so subclasses get
        // waitingStartGame instead of startGame, and startGameUserMsgBean keeps the previous
        // player.
        if(imMsgBean.getInteger()== ImMessageType.PRODUCT_ROOM.getType()){
            LogUtil.e("receiveImMsg: ",imMsgBean.getStringData());
            LiveGameRoomInfo liveRoomInfo=imMsgBean.getLiveRoomInfo();
            if(liveRoomInfo==null||liveRoomInfo.getUserBean()==null){
                waitingStartGame();
                return;
            }else{
                isMyStartGame=false;
                NobilityUserMsgBean userBean = liveRoomInfo.getUserBean();
                // The cached uid is a string and is parsed to compare with the numeric user id;
                // when logged out the flag stays false.
                if(UserCache.getInstance().isLogin()&&userBean.getUserId()== Integer.parseInt(UserCache.getInstance().getUid())){
                    isMyStartGame=true;
                }
                int popularNum = liveRoomInfo.getPopularNum();
                List<NobilityUserMsgBean> honorList = liveRoomInfo.getHonorList();
                startGameUserMsgBean=userBean;
                // The room's popularity count is copied onto the user bean before it is passed on,
                // and hasStream is true only when that user has a play stream URL.
                userBean.setPopularityNum(popularNum);
                startGame(isMyStartGame,userBean,liveRoomInfo.getUserBean().getFlvPlayStreamUrl()!=null,String.valueOf(popularNum), honorList);
            }
        }else{
            otherMsg(imMsgBean);
        }
    }
    
    protected void otherMsg(ImMsgBean imMsgBean){}

    protected void startGame(boolean isMyStartGame,NobilityUserMsgBean userBean,boolean hasStream,String popularNum, List<NobilityUserMsgBean> honorList){}

    protected void waitingStartGame(){}
}
