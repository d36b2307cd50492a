// Part of the backend stand-in (see Backend): the game-room websocket the app reaches through the
// addresses /room_msg/agent_msg gives (WebSocketManager, OkHttp WebSocket). A small working
// replacement of the game server's socket, not the real one.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Messages in: {"cmd","userId","param":{"productId","operateState"}}; out, in the socket's envelope:
 * {"cmd","userId","param":{"status","errorMsg","time","data":{...}}}, status 1 for success.
 * Heartbeat 5013 answers 5014; the room-info asks 4001/4003/4005 answer 4002/4004/4006; 5023
 * answers the balance, which every answer to a known user carries. A control command answers
 * with its own cmd and operate state; starting a game (operate state 0) and pushing a coin (8)
 * cost the machine's price from the user's coins, and with too few coins the answer is status 1019
 * (not enough coins); leaving the room (9) frees the machine /room_msg/start_game gave the user.
 * The push-coin skills ask 5019 answers 5020 with the user's skills (skills()). A claw's catch
 * (6) is followed by its result (11), the claw empty (awardNum 0).
 */
final class GameSocket extends WebSocketServer {

    private static final int START = 0;
    private static final int PUSH_COIN = 8;
    private static final int OFF_LINE = 9;
    private static final int CATCH = 6;
    private static final int CATCH_RESULT = 11;

    private final State state;
    private final CountDownLatch started = new CountDownLatch(1);

    private GameSocket(State state) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        this.state = state;
        setReuseAddr(true);
    }

    static GameSocket start(State state) {
        GameSocket socket = new GameSocket(state);
        socket.start();
        try {
            if (!socket.started.await(10, TimeUnit.SECONDS)) {
                throw new IllegalStateException("game socket did not start");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        return socket;
    }

    String url() {
        return "ws://127.0.0.1:" + getPort() + "/";
    }

    @Override
    public void stop() {
        // the connections are dropped, not closed: the app hears that its game server is gone
        for (WebSocket conn : getConnections()) {
            conn.closeConnection(CloseFrame.ABNORMAL_CLOSE, "the stand-in stopped");
        }
        try {
            super.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        ex.printStackTrace();
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        JsonObject in = JsonParser.parseString(message).getAsJsonObject();
        String cmd = in.has("cmd") && !in.get("cmd").isJsonNull() ? in.get("cmd").getAsString() : "";
        String userId = in.has("userId") && !in.get("userId").isJsonNull() ? in.get("userId").getAsString() : "0";
        JsonObject param = in.has("param") && in.get("param").isJsonObject() ? in.getAsJsonObject("param") : new JsonObject();
        JsonObject reply;
        synchronized (state) {
            reply = answer(cmd, userId, param);
        }
        conn.send(Backend.GSON.toJson(reply));
        if (reply.getAsJsonObject("param").getAsJsonObject("data").has("operateState")
                && reply.getAsJsonObject("param").getAsJsonObject("data").get("operateState").getAsInt() == CATCH) {
            // the claw comes back up empty: the catch result follows the catch
            JsonObject result = reply.deepCopy();
            result.getAsJsonObject("param").getAsJsonObject("data").addProperty("operateState", CATCH_RESULT);
            result.getAsJsonObject("param").getAsJsonObject("data").addProperty("awardNum", 0);
            conn.send(Backend.GSON.toJson(result));
        }
    }

    /**
     * A user's push-coin skills (the app's PushCoinSkillInfo): mini slots with spins left
     * (slotsSumNum, spent by /peripheral/release_mini_slots_skill) and the dash with its tasks done;
     * made on first use with 3 spins.
     */
    static JsonObject skills(State state, JsonObject user) {
        JsonObject skills = state.find("skills", "userId", State.userId(user));
        if (skills == null) {
            skills = JsonParser.parseString("{\"allNum\":0,\"collectCoinNum\":0,\"isRelease\":0,\"leftNum\":0,"
                    + "\"skillType\":0,\"miniSlotsMsg\":{\"addNum\":0,\"coinNum\":0,\"isLock\":0,\"maxCoin\":100,"
                    + "\"slotsAddNum\":0,\"slotsSumNum\":3,\"unLockLevel\":1},\"dashMsg\":{\"completeNum\":1,"
                    + "\"dashTaskType\":0}}").getAsJsonObject();
            skills.addProperty("userId", State.userId(user));
            state.list("skills").add(skills);
        }
        return skills;
    }

    private JsonObject answer(String cmd, String userId, JsonObject param) {
        JsonObject user = state.find("users", "userId", userId);
        JsonObject data = new JsonObject();
        int status = 1;
        String errorMsg = "";
        String outCmd = cmd;
        switch (cmd) {
            case "5013":
            case "4001":
            case "4003":
            case "4005":
                outCmd = String.valueOf(Integer.parseInt(cmd) + 1);
                break;
            case "5023":
                break;
            case "5019":
                outCmd = "5020";
                if (user != null) {
                    data = Json.copy(skills(state, user));
                    data.remove("userId");
                }
                break;
            default:
                if (param.has("operateState") && param.has("productId") && !param.get("productId").isJsonNull()) {
                    int operate = param.get("operateState").getAsInt();
                    data.addProperty("operateState", operate);
                    data.add("productId", param.get("productId"));
                    if (user == null) {
                        status = Reply.TOKEN_ERROR;
                        errorMsg = "please log in again";
                    } else if (operate == START || operate == PUSH_COIN) {
                        JsonObject product = state.find("products", "productId", param.get("productId").getAsString());
                        int cost = product == null ? 0 : Integer.parseInt(product.get("cost").getAsString());
                        if (user.get("coins").getAsInt() < cost) {
                            status = Reply.NO_MONEY;
                            errorMsg = "not enough coins";
                        } else {
                            UserEndpoints.addCoins(state, user, -cost, "Game");
                            data.addProperty("isStart", operate == START ? 1 : 0);
                        }
                    }
                    if (user != null && operate == OFF_LINE) {
                        JsonObject product = state.find("products", "productId", param.get("productId").getAsString());
                        if (product != null && product.has("playerUserId")
                                && product.get("playerUserId").getAsString().equals(userId)) {
                            product.remove("playerUserId");
                            product.addProperty("productOccupyStatus", 0);
                        }
                    }
                }
        }
        if (user != null) {
            data.addProperty("balance", user.get("coins").getAsInt());
        }
        JsonObject outParam = new JsonObject();
        outParam.addProperty("status", status);
        outParam.addProperty("errorMsg", errorMsg);
        outParam.addProperty("time", String.valueOf(state.now()));
        outParam.add("data", data);
        JsonObject out = new JsonObject();
        out.addProperty("cmd", outCmd);
        out.addProperty("userId", userId);
        out.add("param", outParam);
        return out;
    }
}
