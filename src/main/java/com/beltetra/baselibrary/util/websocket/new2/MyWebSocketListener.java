/*
 * Keeps one OkHttp WebSocket connection and rebuilds it when asked. On open it hands the socket to
 * the shared WebSockMsgManager and keeps it for reconnects. The connection counts as live only for
 * an HTTP 101 upgrade response, and a listener built for leaving a room sends that message at
 * once. Close, closing and failure callbacks clear the flag. reconnect opens a new socket on the
 * last request with this same listener, so a successful retry passes through onOpen again.
 */
package com.beltetra.baselibrary.util.websocket.new2;

import android.os.Handler;

import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.websocket.IReceiveMessage;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class MyWebSocketListener extends WebSocketListener {
    private static final int CONNECT_SUC = 101;
    private WebSockMsgManager webSockMsgManager;
    private boolean isConnect, isReconnect, isOutRoom;
    private long reconnectTime;
    private int connectNum = 0;
    private static final int MILLIS = 2000, MAX_NUM = 5;
    private okhttp3.WebSocket mWebSocket;
    private IReceiveMessage receiveMessage;
    private Handler mHandler;



    public MyWebSocketListener(WebSockMsgManager webSockMsgManager, IReceiveMessage receiveMessage, boolean isReconnect, boolean isOutRoom, Handler handler) {
        this.webSockMsgManager = webSockMsgManager;
        this.isReconnect = isReconnect;
        this.isOutRoom = isOutRoom;
        this.receiveMessage = receiveMessage;
        this.mHandler = handler;
    }

    @Override
    public void onOpen(okhttp3.WebSocket webSocket, Response response) {
        super.onOpen(webSocket, response);
        webSockMsgManager.setWebSocket(webSocket);
        this.mWebSocket = webSocket;
        // 101 Switching Protocols is the status a WebSocket upgrade returns; any other code leaves
        // this listener marked disconnected, though the socket was still handed over above.
        isConnect = isConnectSuc(response);
        if (isOutRoom){
            webSockMsgManager.outGameRoom();
        }
    }

    @Override
    public void onMessage(okhttp3.WebSocket webSocket, String text) {
        super.onMessage(webSocket, text);
    }

    @Override
    public void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
        super.onClosed(webSocket, code, reason);
        isConnect = false;
    }

    @Override
    public void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
        super.onClosing(webSocket, code, reason);
        isConnect = false;
    }

    @Override
    public void onFailure(okhttp3.WebSocket webSocket, Throwable t, Response response) {
        super.onFailure(webSocket, t, response);
        isConnect = false;
    }


    public boolean isConnect() {
        // Both parts are needed: the flag stays false until the first onOpen, and the socket
        // reference outlives a close.
        return mWebSocket != null && isConnect;
    }


    public void reconnect() {
        if (isConnect()) {
            return;
        }
        isReconnect = true;
        // connectNum starts at 0 and only grows, so attempts run for counts 0 through 5, six in
        // all.
        if (connectNum <= MAX_NUM) {
            // reconnectTime starts at 0, so the first call always passes; later calls within 2000
            // ms of the last attempt only log and are not counted.
            if (System.currentTimeMillis() - reconnectTime > MILLIS) {
                LogUtil.e("webSocket---->重新链接" + connectNum + "次");
                reconnectTime = System.currentTimeMillis();
                connectNum++;
                if (mWebSocket != null) {
                    // A new socket on the same request; onOpen takes it over.
                    new OkHttpClient().newWebSocket(mWebSocket.request(), this);
                }
            } else {
                LogUtil.e("webSocket---->低于2秒");
            }
        } else {
            // Once the count exceeds the limit, every later call reports onRelinkFailed again.
            isConnect = false;
            if (receiveMessage != null) {
                receiveMessage.onRelinkFailed();
            }
        }

    }


    public WebSocket getWebSocket() {
        return mWebSocket;
    }


    public boolean isConnectSuc(Response response){
        return response.code() == CONNECT_SUC;
    }
}
