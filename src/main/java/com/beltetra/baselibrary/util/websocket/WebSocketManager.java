/*
 * Keeps one process-wide OkHttp WebSocket to the game server and routes traffic in both
 * directions. init(listener, list) connects to an address from the list, while the second init and
 * outGameRoom only store the room, callback and command that the connection uses once it opens.
 * The listener built by createListener sets the shared connection flags and starts a heartbeat on
 * the handler. It sends the offline command when leaving a room, and passes incoming text either
 * to EventBus for reward messages or to the IReceiveMessage callback. Closing or failure goes
 * through reconnect, which retries on the handler every six seconds until onOpen stops the loop.
 */
package com.beltetra.baselibrary.util.websocket;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.WebSocketInfoBean;
import com.beltetra.baselibrary.bean.game.RoomPrizePoolInfo;
import com.beltetra.baselibrary.bean.game.RoomRankingInfo;
import com.beltetra.baselibrary.bean.game.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.bean.game.WebSocketRoomRewardsData;
import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.GameRoomWebSocketListener;
import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.enums.game.skill.SkillCmdType;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.event.SvgaEvent;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * socket链接管理，将socket链接和交互的内容独立出来
 */
public final class WebSocketManager {
    private WebSocket mWebSocket; //长连接对象
    private Request request; //建立连接的请求
    private OkHttpClient client; //用于长连接请求
    private IReceiveMessage receiveMessage; //收到消息
    /**
     * Passed to onConnectSuccess so the callback can tell a first entry from a re-entry.
     */
    protected boolean isReconnect;
    /**
     * True while a reconnect loop is scheduled; it stops reconnect from posting a second loop, and
     * onFailure returns early while it is set.
     */
    protected boolean isError;
    /**
     * Set only in onOpen from the handshake status, and cleared on closing or failure; isConnect()
     * also requires mWebSocket to be non-null.
     */
    private boolean isConnect = false;
    private String productId;
    private String uuid = ""; //当前连接的uuid
    /**
     * The heartbeat task runs at this period and also uses it as the minimum gap between two
     * heartbeats.
     */
    private static final long HEART_BEAT_RATE = 5 * 1000;
    private FHandler mHandler;
    /**
     * While set, the next onOpen sends the offline command instead of reporting success, and
     * reward messages are not posted to EventBus.
     */
    private boolean isOutRoom;
    /**
     * Command string used by the offline command and by sendMsg(GameControlCmdType); it is set
     * through the room init.
     */
    private String cmd;
    //连接次数
    private int connectNum = 0;
    /**
     * Never assigned here, so it keeps its default of 0 and connect always uses the first address
     * in webInfoList.
     */
    private int socketPosition;
    List<WebSocketInfoBean.ProductWebsocketListDTO> webInfoList;
    private static final int MAX_NUM = 999;
    private static final int MILLIS = 2000;
    private static WebSocketManager mInstance;
    /**
     * Plain Handler subclass used only for posting the reconnect, heartbeat and start tasks; the
     * activity is held weakly so the singleton does not keep it alive.
     */
    private static class FHandler extends Handler {
        private WeakReference<BaseActivity> reference;

        public FHandler(BaseActivity activity) {
            this.reference = new WeakReference<>(activity);
        }
    }
    private WebSocketManager(){}


    /**
     * Lazily creates the singleton; the second null check inside the lock stops two racing threads
     * from each creating an instance.
     */
    public static WebSocketManager getInstance() {
        if (mInstance == null) {
            synchronized (WebSocketManager.class) {
                if (mInstance == null) {
                    mInstance = new WebSocketManager();
                }
            }
        }
        return mInstance;
    }

    //释放单例
    public static void release(){
        // Only drops the static reference; the socket, handler and posted tasks held by the old
        // instance are not stopped here.
        try {
            if (mInstance != null) {
                mInstance = null;
            }
        }catch (Exception e){}
    }


    public interface OnWebSocketListener{
        void onSuc();
    }

    private OnWebSocketListener onWebSocketListener;
    public void setOnWebSocketListener(OnWebSocketListener onWebSocketListener) {
        this.onWebSocketListener = onWebSocketListener;
    }

    /**
     * 连接服务器，已连接则直接回调成功
     * @param onWebSocketListener
     * @param webInfoList 线路中的所有地址
     */
    public void init(OnWebSocketListener onWebSocketListener, List<WebSocketInfoBean.ProductWebsocketListDTO> webInfoList) {
        this.webInfoList = webInfoList;
        // Handler() binds to the Looper of the calling thread, so the first call must come from a
        // thread that has one, normally the main thread.
        if (mHandler == null) mHandler = new FHandler(AppManager.getInstance().getCurrentActivity());
        connectNum = 0;
        this.setOnWebSocketListener(onWebSocketListener);
        // When a socket is already open, the listener is told straight away and no new connection
        // is made.
        if (isConnect()) {
            onWebSocketListener.onSuc();
        } else {
            connect();
        }
    }


    /**
     * 进入游戏之后设置消息回调和房间参数，不会发起连接
     *
     * @param receiveMessage
     */
    public void init(IReceiveMessage receiveMessage, String application_server, String uuid,String productId,
                     boolean reconnect,String sendCmd) {
        //要清空之前的次数
        connectNum = 0;
        this.uuid = uuid;
        // Only stores state; nothing is sent until the next onOpen reads these fields.
        this.receiveMessage = receiveMessage;
        this.productId = productId;
        this.isReconnect = reconnect;
        this.isOutRoom = false;
        this.cmd = sendCmd;
    }

    /**
     * 设置退出房间的参数
     *
     * @param receiveMessage
     * @param application_server
     * @param productId
     * @param cmd
     */
    public void outGameRoom(IReceiveMessage receiveMessage, String application_server, String productId,String cmd) {
        // The room uuid is emptied, and isOutRoom is set after init because init always resets it
        // to false.
        init(receiveMessage,application_server,"",productId,false,cmd);
        isOutRoom = true;

    }

    /**
     * 设置退出房间的参数，不设置消息回调
     */
    public void outGameRoom(String application_server, String productId,String cmd) {
        // Same as the other outGameRoom, but with no callback, so later messages and failures
        // reach no receiver.
        init(null,application_server,"",productId,false,cmd);
        isOutRoom = true;
    }
    //默认连第一个
    public void connect() {
        // A new client is built on every call; a write timeout of 0 means no write timeout in
        // OkHttp, while reads and connects time out after 5 seconds.
        client = new OkHttpClient.Builder()
                .writeTimeout(0, TimeUnit.SECONDS)//设置写的超时时间
                .readTimeout(5, TimeUnit.SECONDS) //设置读取超时时间
                .connectTimeout(5,TimeUnit.SECONDS)
                .build();

        // Throws if webInfoList is null or empty, so one of the init(listener, list) overloads
        // must run first.
        request = new Request.Builder()
                .url(webInfoList.get(socketPosition).getSocketUrl())
                .build();
        // If already connected, the retry loop is cancelled instead of opening a second socket.
        if (isConnect()) {
            mHandler.removeCallbacks(runnable);
        } else {
            if (client != null) {
                client.newWebSocket(request, createListener());
            }
        }
    }

    public void setConnectNum(int connectNum) {
        this.connectNum = connectNum;
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Once connected the task does not repost itself, which ends the loop; while
            // disconnected it retries every 6000 ms.
            if (!isConnect()) {
                connect();
                LogUtil.e("web-->重连");
                mHandler.postDelayed(this, 6000);
            }
        }
    };

    public void reconnect() {
        // Does nothing if a socket is open or if a loop is already running, because isError is set
        // before the first post.
        if (isConnect()) return;
        if (!isError) {
            isError = true;
            if (mHandler == null) {
                mHandler =  new FHandler(AppManager.getInstance().getCurrentActivity());
            } else {
                mHandler.postDelayed(runnable, 0);
            }
        }

    }
    /**
     * Both conditions are needed because onClosing clears mWebSocket and onFailure clears only the
     * flag.
     */
    public boolean isConnect() {
        return mWebSocket != null && isConnect;
    }

    private boolean isMyClose = false;
    public boolean isHeartbeat = false;

    public boolean isHeartbeat() {
        return isHeartbeat;
    }

    public void setHeartbeat(boolean heartbeat) {
        isHeartbeat = heartbeat;
    }

    /**
     * 获取心跳消息
     *
     * @return
     */
    public String getHeartbeatMsg() {



        // Heartbeat frame: command "5013" with an empty param object.
        return sendMsg(null,"5013");

    }

    /**
     * 发送退出房间命令
     */
    public void outGameRoom() {
        // Sends the offline command right away; unlike outGameRoom with arguments, it needs an
        // open connection and returns silently otherwise.
        sendMessage(sendMsg(GameControlCmdType.OFF_LINE, cmd));
    }

    private long sendTime = 0;
    /**
     * Keeps reposting itself every HEART_BEAT_RATE while isHeartbeat is true; setting it to false
     * ends the chain after the next run.
     */
    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            if (isHeartbeat()) {
                // sendTime starts at 0, so the first run always sends; a run 3000 ms after a send
                // is skipped and the next one sends.
                if (System.currentTimeMillis() - sendTime < HEART_BEAT_RATE) {
                    //未到心跳间隔则不发送
                } else {
                    sendTime = System.currentTimeMillis();
                    LogUtil.e("心跳是否发送成功" + sendMessage(getHeartbeatMsg()));
                }
                if (mHandler != null) {
                    mHandler.postDelayed(this, HEART_BEAT_RATE);
                }
            }
        }
    };

    /**
     * Posted one second after a start-game message; it sends the coin skill message for the
     * current productId and then the dragon command.
     */
    private Runnable startRun = new Runnable() {
        @Override
        public void run() {

            sendMessage(SkillCmdType.COIN_SKILL_MSG.getSendMsg(productId));
            sendMessage(sendMsg(null,GameControlCmdType.C2S_INNO_DRAGON_MSG.getIndex() + ""));
        }
    };

    /**
     * 组装要发送的命令
     * @param index 控制类型，为空时参数为空对象
     * @param command
     * @return json
     */
    public String sendMsg(GameControlCmdType index,String command){
        // Builds, for example, {"cmd":"4001","userId":<uid>,"param":{}} for sendMsg(null, "4001").
        JSONObject msgObj = new JSONObject();
        try {
            msgObj.put("cmd", command);
            msgObj.put("userId", UserCache.getInstance().getUid());
            // With a control type, param becomes {"productId":…,"operateState":<type index>},
            // using the productId stored by the room init.
            msgObj.put("param", index != null ? getControlLObj(index.getIndex(), productId):new JSONObject());
            LogUtil.e("solo--->长链接====发送命令-->"+msgObj.toString());
            LogUtil.writeLog("-----发送命令------");
            LogUtil.writeLog(msgObj.toString());
            LogUtil.writeLog("-----收到消息------");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // On a JSONException the fields put before the failure are still returned.
        return msgObj.toString();
    }

    private JSONObject getControlLObj(int operateType, String productId) throws JSONException {
        JSONObject controlObj = new JSONObject();
        controlObj.put("productId", productId);
        controlObj.put("operateState", operateType);
        return controlObj;
    }

    /**
     * Returns false without queuing when not connected; otherwise it returns OkHttp's result,
     * which is false if the socket cannot take the message.
     */
    public boolean sendMessage(String msg) {
        if (!isConnect()) return false;
        return mWebSocket.send(msg);
    }
    public boolean sendMessage(ByteString msg) {
        if (!isConnect()) return false;
        return mWebSocket.send(msg);
    }


    /**
     * 退出时调用，清空消息回调
     *
     * @param uuid
     */
    public void close(String uuid) {
        LogUtil.e("solo--->--webSocket--WebSocket 打开:客户端主动关闭连接当前uuid->" + this.uuid + "<关闭uuid>" + uuid);
        // Calls within 500 ms of the last successful open are ignored, so the callback set for a
        // new room is not cleared right after it connects.
        if ((System.currentTimeMillis() - startTime) < 500) return;
        if (receiveMessage != null) {
           receiveMessage = null;
        }
    }

    public void closeByAll() {
        // Same 500 ms guard as close; only the stored game room record is removed, and the socket
        // stays open.
        if ((System.currentTimeMillis() - startTime) < 500) return;
        LogUtil.e("solo--->--webSocket--进来的时候关闭一次长链接");
        //清除游戏中的记录
        AppSharedPreferencesManage.getInstance().removerGameRoomInfo();
    }

    private long startTime = 0;

    /**
     * 创建WebSocket监听
     */
    private WebSocketListener createListener() {
        // All callbacks run on OkHttp's reader thread, so the shared fields and the receivers are
        // accessed from that thread as well as from the callers'.
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                // A successful open ends the retry loop that reconnect started.
                if (isError) {
                    mHandler.removeCallbacks(runnable,null);
                }
                isError = false;
                if(onWebSocketListener != null){
                    onWebSocketListener.onSuc();
                }
                LogUtil.e("solo--->--webSocket--WebSocket 打开:" + response.toString());
                mWebSocket = webSocket;
                // A WebSocket upgrade answers with HTTP 101, so any other code counts as not
                // connected.
                isConnect = response.code() == 101;
                isMyClose = false;
                //退出房间时发送下线命令
                if (isOutRoom && !TextUtils.isEmpty(cmd)) {
                    // Leaving a room takes priority: the offline command is sent and
                    // onConnectSuccess is not called.
                    sendMessage(sendMsg(GameControlCmdType.OFF_LINE,cmd));
                }else  if (isConnect) {
                    LogUtil.writeLog("webSocket--连接成功");
                    // Start of the 500 ms window that close and closeByAll respect.
                    startTime = System.currentTimeMillis();
                    LogUtil.e("solo--->--webSocket--WebSocket 连接成功");
                    setHeartbeat(true);
                    if (receiveMessage != null) {
                        receiveMessage.onConnectSuccess(isReconnect);
                    }
                } else {
                    //连接未成功则去重连
                    LogUtil.writeLog("开始链接--重连");
                    // Reached only when the status is not 101 and no room exit is pending.
                    reconnect();
                }
                // The heartbeat is scheduled on every open, but it only sends while isHeartbeat is
                // true, and that is set only in the connected branch.
                if (mHandler != null) {
                    mHandler.postDelayed(heartBeatRunnable,HEART_BEAT_RATE);
                }
            }


            @Override
            public void onMessage(WebSocket webSocket, final String text) {
                super.onMessage(webSocket, text);
                // Every text frame is parsed once into GameSocketBean to choose a route; reward
                // messages are parsed again into their own types.
                GameSocketBean gameSocketBean = JsonUtil.fromJsonToObject(text,GameSocketBean.class);
                // Runs before routing, so the end-game and ranking actions happen whether the
                // message goes to EventBus or to the callback.
                setInfoListener(gameSocketBean);
                LogUtil.e("-----收到消息------>" + text);
                LogUtil.writeLog("-----收到消息------");
                LogUtil.writeLog(text);
                // Reward messages go only to EventBus, and the callback does not get them; after
                // leaving a room they fall through to the callback instead.
                if (gameSocketBean.isRewards() && !isOutRoom) {
                    if (gameSocketBean.isPrizePoolInfo()) {
                        //获取彩金池的信息
                        EventBus.getDefault().post(JsonUtil.fromJsonToObject(text, RoomPrizePoolInfo.class));
                    } else if (gameSocketBean.isGameRankingInfo()) {
                        //获取排行榜信息
                        EventBus.getDefault().post(JsonUtil.fromJsonToObject(text, RoomRankingInfo.class));
                    } else if (gameSocketBean.isGameRoomRankingRewardsInfo()) {
                        //获取排行榜奖励信息
                        EventBus.getDefault().post(JsonUtil.fromJsonToObject(text, RoomRankingRewardsInfo.class));
                    } else if (gameSocketBean.isRoomRewardsInfoGift()) {
                        //获取其他的礼物加币
                        EventBus.getDefault().post(JsonUtil.fromJsonToObject(text, WebSocketRoomRewardsData.class));
                    } else if (gameSocketBean.isDeviceRewardInfo()) {
                        EventBus.getDefault().post(new SvgaEvent(SvgaPath.CARD_GAME_GET_FUN_CARD));
                        SoundEffectType.CARD_GET_FUN_CARD.playMusic();
                    }
                } else {
                    //其余消息交给回调处理
                    if (receiveMessage != null) {
                        receiveMessage.onMessage(text);
                    }
                }

                // Runs in addition to the routing above, so a start-game message is both delivered
                // and followed by startRun.
                if(gameSocketBean.isStartGame()){
                    //开始游戏后延时发送开局命令
                    mHandler.postDelayed(startRun,1000);
                }

                // After an out-game message the stored room record is cleared, but the socket
                // stays connected.
                if (gameSocketBean.isOutGame()) {
                    Log.e("raginfo->","closeByAll==>Socket->");
                    LogUtil.e("Socket 关闭-->closeByAll");
                    LogUtil.e("solo--->webSocket-->web:isOutGame:" + text);
                    LogUtil.writeLog("-----退出游戏------");
                    closeByAll();
                    if (receiveMessage != null) {
                        receiveMessage.onOutGame();
                    }
                } else {
                    LogUtil.writeLog("-----收到消息------");
                }

            }

            @Override
            public void onMessage(WebSocket webSocket, final ByteString bytes) {
                super.onMessage(webSocket, bytes);
                // Binary frames are passed on as base64 text through the same onMessage callback.
                if (receiveMessage != null) {
                    receiveMessage.onMessage(bytes.base64());
                }
                LogUtil.e("webSocket-->:收到信息:onMessage" + bytes.base64());


            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
                // Answers the server's close with the normal code 1000, then clears the socket so
                // isConnect() is false before reconnecting.
                webSocket.close(1000, null);
                isConnect = false;
                mWebSocket = null;
                reconnect();
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                LogUtil.setLog(t.getMessage());
                LogUtil.writeLog("webSocket--onFailure--" + t.getMessage());
                if (response != null) {
                    LogUtil.e("solo--->--webSocket--WebSocket 连接失败：" + response.message() + "code--" + response.code());
                    LogUtil.e("solo--->--webSocket--WebSocket 连接失败异常原因：" + t.getMessage() + "code--" + response.code());
                }
                // A failure during a retry loop leaves the loop to continue and does not notify
                // the callback again.
                if (isError) return;
                isConnect = false;
                if (mHandler != null) {
                    // Removes every pending task on the handler, including the heartbeat and
                    // startRun, before reconnect posts the retry loop.
                    mHandler.removeCallbacksAndMessages(null);
                }
                if (receiveMessage != null) {
                    receiveMessage.onConnectFailed();
                }
                reconnect();

            }


        };
    }

    /****游戏监听***/
    private GameRoomWebSocketListener gameRoomWebSocketListener;

    public void setGameRoomWebSocketListener(GameRoomWebSocketListener gameRoomWebSocketListener) {
        this.gameRoomWebSocketListener = gameRoomWebSocketListener;
    }

    /**
     * 传递游戏数据监听信息
     *
     * @param gameSocketBean
     */
    public void setInfoListener(GameSocketBean gameSocketBean) {
        // Only the end of a game is forwarded to gameRoomWebSocketListener.
        if (gameSocketBean != null && gameRoomWebSocketListener != null) {
            if (gameSocketBean.isOutGame()) {
                //通知结束游戏
                gameRoomWebSocketListener.endGame();
            }
        }
        // Checked without the listener, so the ranking request is still sent when no game listener
        // is set.
        if (gameSocketBean != null) {
            //开始游戏时获取排行榜信息
            if (gameSocketBean.isStartGame()) {
                getRoomRankingInfo();
            }
        }
    }

    /**
     * 获取彩金池的信息
     */
    public void getRoomPrizePoolInfo() {
        // Each request method sends only for a logged-in user and only over an open socket; none
        // of them waits for a reply.
        if (UserCache.getInstance().isLogin()) {
            sendMessage(sendMsg(null,"4003"));

        }
    }

    /**
     * 获取排行榜信息
     */
    public void getRoomRankingInfo() {
        if (UserCache.getInstance().isLogin()) {
            sendMessage(sendMsg(null,"4001"));

        }
    }

    /**
     * Balance request with command "5023" and empty params.
     */
    public void getMyBalance() {
        if (UserCache.getInstance().isLogin()) {
            sendMessage(sendMsg(null,"5023"));
        }
    }

    /**
     * 获取排行榜奖励信息
     */
    public void getRoomRankingRewardsInfo() {
        if (UserCache.getInstance().isLogin()) {
            //发送领取排行榜
            sendMessage(sendMsg(null,"4005"));
        }
    }

    /**
     * Sends the control type with the stored cmd; a null cmd is sent as the text "null".
     */
    public void sendMsg(GameControlCmdType index) {
        if (UserCache.getInstance().isLogin() && index != null) {
            sendMessage(sendMsg(index,"" + cmd));
        }
    }
}
