/*
 * Process-wide entry point that opens the game WebSocket and forwards game commands to it. init
 * builds an OkHttp client with 60-second timeouts and a request for the URL. connect then creates
 * a fresh MyWebSocketListener carrying the shared WebSockMsgManager and the current flags. Once
 * open, that listener gives the socket to WebSockMsgManager. initGameSendMsgInfo, outGameRoom and
 * endGame all go through that same WebSockMsgManager, which refuses to send until a socket has
 * been handed to it.
 */
package com.beltetra.baselibrary.util.websocket.new2;

import android.os.Handler;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.websocket.IReceiveMessage;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

public final class NewWebSocketManager {

    private okhttp3.WebSocket mWebSocket;
    private OkHttpClient client;
    /**
     * Built from WebSocketManager's simple name; WebSockMsgManager puts it at the front of its
     * send logs.
     */
    public static final String TAG = WebSocketManager.class.getSimpleName();
    private WebSockMsgManager webSockMsgManager;
    private String productId, cmd;
    private IReceiveMessage receiveMessage;
    private Request request;
    private boolean isReconnect, isOutRoom;
    /**
     * 心跳间隔，单位毫秒
     */
    private static final long HEART_BEAT_RATE = 5 * 1000;
    private long sendTime = 0L;
    private long startTime= 0L;
    private static NewWebSocketManager mInstance = null;
    private FHandler mHandler;
    private MyWebSocketListener myWebSocketListener;

    public static NewWebSocketManager getInstance() {
        if (mInstance == null) {
            // Locks on WebSocketManager's class object, not this class, around the second null
            // check.
            synchronized (WebSocketManager.class) {
                if (mInstance == null) {
                    mInstance = new NewWebSocketManager();
                }
            }
        }
        return mInstance;
    }

    private NewWebSocketManager() {

    }

    public void init(IReceiveMessage receiveMessage, String url, String cmd, String productId, boolean isReconnect) {
        // The handler and message manager are created only on the first init; later calls reuse
        // them while replacing the client and request.
        if (mHandler == null) {
            if (webSockMsgManager == null) {
                webSockMsgManager = new WebSockMsgManager();
            }
            // FHandler's implicit no-argument Handler constructor binds it to the Looper of the
            // thread running the first init.
            mHandler = new FHandler(AppManager.getInstance().getCurrentActivity());
        }
        client = new OkHttpClient.Builder().writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS).build();
        request = new Request.Builder()
                .url(url)
                .build();
        this.receiveMessage = receiveMessage;
        this.productId = productId;
        this.isReconnect = isReconnect;
        isOutRoom = false;
        // Clears any earlier command; initGameSendMsgInfo is the call that sets one.
        this.cmd = "";
        connect();
    }






    private void connect() {
        // A listener that still reports a live socket blocks a second connection; otherwise a new
        // listener replaces the old one.
        if (myWebSocketListener != null){
            if (myWebSocketListener.isConnect())
                return;
        }
        if (client != null){
            myWebSocketListener = new MyWebSocketListener(webSockMsgManager,receiveMessage,isReconnect,isOutRoom, mHandler);
            client.newWebSocket(request, myWebSocketListener);
        }
    }

    public static void release() {
        try {
            if (mInstance != null) {
                // Only the reference is dropped; the next getInstance builds a manager with no
                // client, handler or listener, so init must run again.
                mInstance = null;
            }
        } catch (Exception e) {

        }
    }


    /**
     * Holds the current activity only weakly, so the handler does not keep it alive.
     */
    private static class FHandler extends Handler {
        private WeakReference<BaseActivity> reference;

        public FHandler(BaseActivity activity) {
            reference = new WeakReference<>(activity);
        }
    }


    /**
     * Creates the message manager if init has not run yet, so the game info is in place before a
     * socket opens.
     */
    public void initGameSendMsgInfo(String productId, String cmd) {
        this.productId = productId;
        this.cmd = cmd;
        if (webSockMsgManager == null) {
            webSockMsgManager = new WebSockMsgManager();
        }
        webSockMsgManager.initGameInfo(productId, cmd);
    }

    /**
     * outGameRoom and endGame do nothing until a message manager exists, and whether their send
     * worked is only logged.
     */
    private boolean isNotNullMsg() {
        return webSockMsgManager != null;
    }

    public void outGameRoom() {
        if (isNotNullMsg()) {
            webSockMsgManager.outGameRoom();
        }
    }


    public void endGame() {
        if (isNotNullMsg()) {
            webSockMsgManager.endGame();
        }
    }
}
