package com.beltetra.baselibrary.bean.game.room;

/**
 * 开始游戏: the game server the machine is played through
 */
public class StartGame {

    private String ip;
    private String wsIPUrl;

    public String getIp() {
        return ip;
    }

    public String getWsIPUrl() {
        return wsIPUrl;
    }
}
