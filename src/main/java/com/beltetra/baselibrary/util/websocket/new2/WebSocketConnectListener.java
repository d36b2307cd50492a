/*
 * Callback pair for hearing of a successful connection or a reconnect.
 */
package com.beltetra.baselibrary.util.websocket.new2;

public interface WebSocketConnectListener {
    public void connectSuc();
    public void reConnect();
}
