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
 * (not enough coins). The start of a game on the machine /room_msg/start_game gave the user lets
 * its room hear who plays (RoomNotices.machine); leaving the room (9) frees that machine, and its
 * room hears that nobody plays.
 * The push-coin skills ask 5019 answers 5020 with the user's skills (skills()). A claw's catch
 * (6) is followed by its result (11): every "winEvery"-th catch on the machine (a product field of
 * the seed; without it none) wins its prize ("prizeName", "prizeImgUrl") into the player's prizes
 * (awardNum 1), the others come up empty (awardNum 0). On a lottery machine (a product with
 * "ticketsPerPlay") a push (8) or a shot (16) is followed by the tickets it gives (14, getCoin),
 * added to the player's lottery balance in the machine's store (lotteryNum).
 */
final class GameSocket extends WebSocketServer {

    private static final int START = 0;
    private static final int PUSH_COIN = 8;
    private static final int OFF_LINE = 9;
    private static final int CATCH = 6;
    private static final int CATCH_RESULT = 11;
    private static final int RETURN_COIN = 14;
    private static final int SHOOT = 16;

    private final Backend backend;
    private final State state;
    private final CountDownLatch started = new CountDownLatch(1);
    /** The machine whose player a command changed, for its room's notice. */
    private JsonObject changedMachine;

    private GameSocket(Backend backend) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        this.backend = backend;
        this.state = backend.state();
        setReuseAddr(true);
    }

    static GameSocket start(Backend backend) {
        GameSocket socket = new GameSocket(backend);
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
        JsonObject result;
        JsonObject machine;
        synchronized (state) {
            reply = answer(cmd, userId, param);
            result = result(reply, userId);
            machine = changedMachine;
            changedMachine = null;
        }
        conn.send(Backend.GSON.toJson(reply));
        if (result != null) {
            conn.send(Backend.GSON.toJson(result));
        }
        // the machine's room hears who plays after the player's app has its answer
        if (machine != null) {
            RoomNotices.machine(backend, machine);
        }
    }

    /** What the machine gives after a command's answer: a catch's result or a play's tickets; or null. */
    private JsonObject result(JsonObject reply, String userId) {
        JsonObject data = reply.getAsJsonObject("param").getAsJsonObject("data");
        JsonObject user = state.find("users", "userId", userId);
        if (user == null || reply.getAsJsonObject("param").get("status").getAsInt() != 1 || !data.has("operateState")) {
            return null;
        }
        JsonObject product = state.find("products", "productId", data.get("productId").getAsString());
        int operate = data.get("operateState").getAsInt();
        JsonObject result = reply.deepCopy();
        JsonObject out = result.getAsJsonObject("param").getAsJsonObject("data");
        if (operate == CATCH) {
            int catches = product == null || Json.isNull(product, "catches") ? 1 : product.get("catches").getAsInt() + 1;
            boolean won = product != null && !Json.isNull(product, "winEvery") && catches % product.get("winEvery").getAsInt() == 0;
            if (product != null) {
                product.addProperty("catches", catches);
            }
            if (won) {
                int id = 1;
                for (JsonObject kept : Json.objects(MeEndpoints.own(user, "packsack"))) {
                    id = Math.max(id, kept.get("myPacksackId").getAsInt() + 1);
                }
                JsonObject prize = new JsonObject();
                prize.addProperty("myPacksackId", String.valueOf(id));
                prize.addProperty("storeId", product.get("storeId").getAsInt());
                prize.add("name", product.get("prizeName"));
                prize.add("imgUrl", product.get("prizeImgUrl"));
                prize.addProperty("status", SocialScreensEndpoints.PACKSACK_STORING);
                prize.addProperty("time", state.now());
                MeEndpoints.own(user, "packsack").add(prize);
            }
            out.addProperty("operateState", CATCH_RESULT);
            out.addProperty("awardNum", won ? 1 : 0);
            return result;
        }
        if ((operate == PUSH_COIN || operate == SHOOT) && product != null && !Json.isNull(product, "ticketsPerPlay")) {
            int tickets = product.get("ticketsPerPlay").getAsInt();
            JsonObject balance = SocialScreensEndpoints.storeBalance(user, StoreEndpoints.store(state, product.get("storeId").getAsString()));
            balance.addProperty("lotteryNum", balance.get("lotteryNum").getAsInt() + tickets);
            out.addProperty("operateState", RETURN_COIN);
            out.addProperty("getCoin", String.valueOf(tickets));
            out.addProperty("lotteryNum", balance.get("lotteryNum").getAsInt());
            return result;
        }
        return null;
    }

    /**
     * A user's push-coin skills (the app's PushCoinSkillInfo): mini slots with spins left
     * (slotsSumNum, spent by /peripheral/release_mini_slots_skill) and the dash with its tasks done;
     * made on first use from the seed's "skillDefaults".
     */
    static JsonObject skills(State state, JsonObject user) {
        JsonObject skills = state.find("skills", "userId", State.userId(user));
        if (skills == null) {
            skills = Json.copy(state.object("skillDefaults"));
            skills.addProperty("userId", State.userId(user));
            state.list("skills").add(skills);
        }
        return skills;
    }

    /** Whether the machine is the user's (given by /room_msg/start_game). */
    private static boolean plays(JsonObject product, String userId) {
        return product != null && product.has("playerUserId") && product.get("playerUserId").getAsString().equals(userId);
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
                            if (operate == START && plays(product, userId)) {
                                changedMachine = product;
                            }
                        }
                    }
                    if (user != null && operate == OFF_LINE) {
                        JsonObject product = state.find("products", "productId", param.get("productId").getAsString());
                        if (plays(product, userId)) {
                            product.remove("playerUserId");
                            product.addProperty("productOccupyStatus", 0);
                            changedMachine = product;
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
