/*
 * Builds game-control messages as JSON and sends them over the socket that the listener's onOpen
 * hands in. initGameInfo stores the product id and a default command. Each send wraps a command
 * type into a param object with that product id, and returns false while no socket is set.
 */
package com.beltetra.baselibrary.util.websocket.new2;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.util.LogUtil;

import okhttp3.WebSocket;

import org.json.JSONException;
import org.json.JSONObject;

public class WebSockMsgManager {
    private WebSocket mWebSocket;
    private String productId, cmd;
    private boolean isConnect = false;


    public void initGameInfo(String productId, String cmd) {
        this.productId = productId;
        this.cmd = cmd;
    }


    public void setWebSocket(WebSocket webSocket) {
        this.mWebSocket = webSocket;
        // Only this call changes the flag, so any non-null socket counts as connected here until
        // it is replaced.
        this.isConnect = webSocket != null;
    }

    /**
     * Example: a type with index 3, cmd "c" and productId "p" gives
     * {"cmd":"c","userId":uid,"param":{"productId":"p","operateState":3}}; a null type sends an
     * empty param. On a JSONException the keys already put are still returned.
     */
    private String getSendMsg(GameControlCmdType gameControlCmdType, String cmd) {
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("cmd", cmd);
            jsonObj.put("userId", UserCache.getInstance().getUid());
            jsonObj.put("param", gameControlCmdType != null ? getGameControllerMsgObj(gameControlCmdType.getIndex(), productId) : new JSONObject());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObj.toString();
    }

    private JSONObject getGameControllerMsgObj(int operateState, String productId) throws JSONException {
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("productId", productId);
        jsonObj.put("operateState", operateState);
        return jsonObj;
    }


    public boolean sendMessage(GameControlCmdType gameControlCmdType, String cmd) {
        if (!isConnect()) {
            return false;
        } else {
            // OkHttp's send only enqueues the text; false means the socket would not take it.
            return mWebSocket.send(getSendMsg(gameControlCmdType, cmd));
        }
    }


    public boolean sendMessage(GameControlCmdType gameControlCmdType) {
        if (mWebSocket == null || !isConnect()) {
            return false;
        }

        // Uses the command stored by initGameInfo; if none was stored, org.json drops the null
        // value and the cmd key is absent.
        return mWebSocket.send(getSendMsg(gameControlCmdType, cmd));
    }


    public boolean isConnect() {
        return mWebSocket != null && isConnect;
    }


    public void outGameRoom() {
        // OFF_LINE goes out with the stored command; the outcome is logged, not returned.
        boolean issuc = sendMessage(GameControlCmdType.OFF_LINE);
        LogUtil.e(NewWebSocketManager.TAG + GameControlCmdType.OFF_LINE.getName() + "发送消息" + (issuc ? "成功" : "失败"));

    }

    public void endGame() {
        boolean issuc = sendMessage(GameControlCmdType.DOWN_PRODUCT);
        LogUtil.e(NewWebSocketManager.TAG + GameControlCmdType.DOWN_PRODUCT.getName() + "发送消息" + (issuc ? "成功" : "失败"));

    }
}
