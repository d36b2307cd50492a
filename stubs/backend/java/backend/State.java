// Part of the backend stand-in (see Backend): the server's data, in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * All the stand-in's data: the seed file's JSON tree (app settings, users, stores, products,
 * banners, gifts, goods...), changed in place by the write endpoints, plus the login sessions.
 * A user record is the seed's "users" entry: login data (phone, password, verificationNo, openIds),
 * per-user state (coins, attentionStores, sign-in streak, pending notices) and "userMsg", the
 * profile the app reads as UserInfo.userMsg.
 */
public final class State {

    /** Resource name of the seed data (stubs/backend/data is on the test class path). */
    public static final String SEED = "/backend-seed.json";

    private final JsonObject root;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Session> refreshSessions = new HashMap<>();
    private Clock clock = Clock.systemDefaultZone();

    private State(JsonObject root) {
        this.root = root;
    }

    /** A fresh state from the seed file. */
    public static State seed() {
        InputStream in = State.class.getResourceAsStream(SEED);
        if (in == null) {
            throw new IllegalStateException(SEED + " is not on the class path");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new State(JsonParser.parseReader(reader).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("cannot read " + SEED, e);
        }
    }

    /** Lets a test fix "now" (sign-in days, token ages). */
    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    public synchronized long now() {
        return clock.millis();
    }

    public synchronized LocalDate today() {
        return LocalDate.now(clock.withZone(ZoneId.systemDefault()));
    }

    /** Seconds from now to the next midnight. */
    public synchronized long secondsToMidnight() {
        long midnight = today().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return Math.max(0, (midnight - now()) / 1000);
    }

    /** The seed's "app" object: versions, login ways, channel settings... */
    public JsonObject app() {
        return root.getAsJsonObject("app");
    }

    /** A top-level object of the seed (e.g. "welfare"). */
    public JsonObject object(String name) {
        return root.getAsJsonObject(name);
    }

    /** A top-level list of the seed (e.g. "users", "stores", "products"). */
    public JsonArray list(String name) {
        JsonArray list = root.getAsJsonArray(name);
        if (list == null) {
            list = new JsonArray();
            root.add(name, list);
        }
        return list;
    }

    /** The first entry of a list whose field equals the value (compared as text), or null. */
    public JsonObject find(String list, String field, Object value) {
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(String.valueOf(value))) {
                return o;
            }
        }
        return null;
    }

    public JsonObject user(int userId) {
        return find("users", "userId", userId);
    }

    public static int userId(JsonObject user) {
        return user.get("userId").getAsInt();
    }

    /** The profile the app reads (UserInfo.userMsg) of a user record. */
    public static JsonObject userMsg(JsonObject user) {
        return user.getAsJsonObject("userMsg");
    }

    /** The next free id of a list's numeric id field. */
    public int nextId(String list, String field) {
        int max = 0;
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field)) {
                max = Math.max(max, o.get(field).getAsInt());
            }
        }
        return max + 1;
    }

    // ---- sessions ----

    /** A logged-in session: the tokens given at login and when they were given. */
    public static final class Session {
        final String accessToken;
        final String refreshToken;
        final int userId;
        final long issuedAt;

        Session(String accessToken, String refreshToken, int userId, long issuedAt) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.userId = userId;
            this.issuedAt = issuedAt;
        }
    }

    /** Opens a session for the user; returns it. */
    public synchronized Session login(JsonObject user) {
        Session session = new Session(UUID.randomUUID().toString().replace("-", ""),
                UUID.randomUUID().toString().replace("-", ""), userId(user), now());
        sessions.put(session.accessToken, session);
        refreshSessions.put(session.refreshToken, session);
        return session;
    }

    /** The user of a valid access token, or null (no token, unknown, or older than its life). */
    public synchronized JsonObject userForToken(String accessToken) {
        if (accessToken == null) {
            return null;
        }
        Session session = sessions.get(accessToken);
        if (session == null || now() - session.issuedAt > app().get("accessTokenLifeSeconds").getAsLong() * 1000) {
            return null;
        }
        return user(session.userId);
    }

    /** Replaces a session by a new one when the refresh token matches and is still in its life. */
    public synchronized Session refresh(String accessToken, String refreshToken) {
        Session old = refreshSessions.get(refreshToken);
        if (old == null || !old.accessToken.equals(accessToken)
                || now() - old.issuedAt > app().get("refreshTokenLifeSeconds").getAsLong() * 1000) {
            return null;
        }
        sessions.remove(old.accessToken);
        refreshSessions.remove(old.refreshToken);
        return login(user(old.userId));
    }

    /** Ends every session of a user (e.g. a test making the stored token stale). */
    public synchronized void logoutEverywhere(int userId) {
        sessions.values().removeIf(s -> s.userId == userId);
        refreshSessions.values().removeIf(s -> s.userId == userId);
    }
}
