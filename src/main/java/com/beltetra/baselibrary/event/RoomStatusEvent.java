/*
 * Describes a room state change with a start-game flag, a group id and an optional
 * NobilityUserMsgBean. All three can be replaced through setters after construction.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;

public class RoomStatusEvent {

    private boolean startGame;

    public NobilityUserMsgBean getNobilityUserMsgBean() {
        return nobilityUserMsgBean;
    }

    public void setNobilityUserMsgBean(NobilityUserMsgBean nobilityUserMsgBean) {
        this.nobilityUserMsgBean = nobilityUserMsgBean;
    }

    private NobilityUserMsgBean nobilityUserMsgBean;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    private String groupId;

    public RoomStatusEvent(boolean startGame, NobilityUserMsgBean nobilityUserMsgBean, String groupId) {
        this.startGame = startGame;
        this.nobilityUserMsgBean = nobilityUserMsgBean;
        this.groupId = groupId;
    }

    /**
     * Leaves nobilityUserMsgBean null, so readers of getNobilityUserMsgBean must allow for null
     * when this constructor was used.
     */
    public RoomStatusEvent(boolean startGame,String groupId) {
        this.startGame = startGame;
        this.groupId = groupId;
    }

    public boolean isStartGame() {
        return startGame;
    }

    public void setStartGame(boolean startGame) {
        this.startGame = startGame;
    }

}
