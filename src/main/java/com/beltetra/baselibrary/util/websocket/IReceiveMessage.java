/*
 * Callbacks through which the socket manager reports connection events and incoming messages.
 */
package com.beltetra.baselibrary.util.websocket;

/**
 * 接收消息接口
 */

public interface IReceiveMessage {


    void onConnectSuccess(boolean reconnect);

    void onClose(int code, String reason);

    void onConnectFailed();

    void onOutGame();

    void onMessage(String message);

    void onRelinkFailed();
}
