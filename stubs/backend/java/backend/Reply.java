// Part of the backend stand-in (see Backend): one reply envelope.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * A reply in the envelope the app reads: {"status","errorMsg","time","data","list"}.
 * Status 1 is success; the failure statuses the app tells apart are the constants below (the same
 * codes as the app's ApiException). A handler either returns a Reply or throws
 * {@link #refuse(int, String)} from deep inside a helper.
 */
public final class Reply {

    public static final int SUCCESS = 1;
    /** Token missing, unknown or expired: the app logs the user out. */
    public static final int TOKEN_ERROR = 1001;
    /** Request signature refused. */
    public static final int SIGN_ERROR = 1002;
    /** The app is told to close. */
    public static final int EXIT_APP = 1003;
    /** Not enough coins (the game socket's code for it too). */
    public static final int NO_MONEY = 1019;
    /** A request the state does not allow (already done, wrong input...). */
    public static final int REFUSED = 1100;
    /** Wrong login name, password or code. */
    public static final int LOGIN_FAILED = 1101;
    public static final int NOT_FOUND = 404;
    public static final int SERVER_ERROR = 500;

    private final int status;
    private final String errorMsg;
    private final JsonElement data;
    private final JsonArray list;

    private Reply(int status, String errorMsg, JsonElement data, JsonArray list) {
        this.status = status;
        this.errorMsg = errorMsg;
        this.data = data;
        this.list = list;
    }

    /** Success with no payload. */
    public static Reply ok() {
        return new Reply(SUCCESS, "", null, null);
    }

    /** Success with an object payload (BaseResponse.data). */
    public static Reply ok(JsonElement data) {
        return new Reply(SUCCESS, "", data, null);
    }

    /** Success with a list payload (BasePageResponse.list). */
    public static Reply list(JsonArray list) {
        return new Reply(SUCCESS, "", null, list);
    }

    /** Success with both (BaseDataAndResponse / BaseBeanAndPageResponse). */
    public static Reply dataAndList(JsonElement data, JsonArray list) {
        return new Reply(SUCCESS, "", data, list);
    }

    public static Reply fail(int status, String errorMsg) {
        return new Reply(status, errorMsg, null, null);
    }

    public static Reply fail(int status, String errorMsg, JsonObject data) {
        return new Reply(status, errorMsg, data, null);
    }

    /** A failure to throw from a helper; Backend turns it into its reply. */
    public static Failure refuse(int status, String errorMsg) {
        return new Failure(fail(status, errorMsg));
    }

    JsonObject envelope() {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", status);
        envelope.addProperty("errorMsg", errorMsg);
        envelope.addProperty("time", System.currentTimeMillis());
        envelope.add("data", data == null ? JsonNull.INSTANCE : data);
        if (list != null) {
            envelope.add("list", list);
        }
        return envelope;
    }

    /** Thrown by handlers and helpers to answer with a failure envelope at once. */
    public static final class Failure extends RuntimeException {
        final Reply reply;

        Failure(Reply reply) {
            super(reply.errorMsg);
            this.reply = reply;
        }
    }
}
