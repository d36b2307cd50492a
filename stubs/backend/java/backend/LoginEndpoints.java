// Part of the backend stand-in (see Backend): sign-in on the login host (the login chain).
package backend;

import com.google.gson.JsonObject;

final class LoginEndpoints {

    private LoginEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();

        // Password login (loginStr + password) or third-party login (loginWayType + code, the
        // provider's open id; an unknown open id registers a new user).
        backend.on("/login/token_login", r -> {
            if (r.param("loginStr") != null) {
                JsonObject user = state.find("users", "phone", r.required("loginStr"));
                if (user == null || !user.get("password").getAsString().equals(r.param("password"))) {
                    return Reply.fail(Reply.LOGIN_FAILED, "wrong phone number or password");
                }
                return token(state, user, false);
            }
            String way = String.valueOf(r.intParam("loginWayType", 0));
            String openId = r.required("code");
            JsonObject user = byOpenId(state, way, openId);
            if (user != null) {
                return token(state, user, false);
            }
            user = register(state, "user" + openId.hashCode(), null);
            user.getAsJsonObject("openIds").addProperty(way, openId);
            return token(state, user, true);
        });

        // Phone + SMS code; an unknown phone registers a new user with that phone, when the code
        // is the one /peripheral/get_verfication_no sent to it (kept in "smsCodes" until used).
        backend.on("/login/phone_verfication_login", r -> {
            String phone = r.required("phone");
            String code = r.required("verficationNo");
            JsonObject user = state.find("users", "phone", phone);
            if (user == null) {
                JsonObject sms = state.find("smsCodes", "phone", phone);
                if (sms == null || !sms.get("code").getAsString().equals(code)) {
                    return Reply.fail(Reply.LOGIN_FAILED, "wrong verification code");
                }
                state.list("smsCodes").remove(sms);
                user = register(state, "user" + phone.substring(Math.max(0, phone.length() - 4)), phone);
                user.addProperty("verificationNo", code);
                if (sms.has("areaCode")) {
                    State.userMsg(user).add("areaCode", sms.get("areaCode"));
                }
                return token(state, user, true);
            }
            if (!user.get("verificationNo").getAsString().equals(code)) {
                return Reply.fail(Reply.LOGIN_FAILED, "wrong verification code");
            }
            return token(state, user, false);
        });

        // WeChat (legacy) login by open id.
        backend.on("/login/login", r -> {
            String openId = r.required("openId");
            JsonObject user = byOpenId(state, "wx", openId);
            boolean created = user == null;
            if (created) {
                user = register(state, r.param("nickName") != null ? r.param("nickName") : "user" + openId.hashCode(), null);
                user.getAsJsonObject("openIds").addProperty("wx", openId);
            }
            return token(state, user, created);
        });

        // New tokens for a matching access + refresh token pair.
        backend.on("/login/token_refresh", r -> {
            State.Session session = state.refresh(r.required("accessToken"), r.required("refreshToken"));
            if (session == null) {
                return Reply.fail(Reply.TOKEN_ERROR, "please log in again");
            }
            return Reply.ok(userToken(session, false));
        });
    }

    private static JsonObject byOpenId(State state, String way, String openId) {
        for (JsonObject user : Json.objects(state.list("users"))) {
            JsonObject openIds = user.getAsJsonObject("openIds");
            if (openIds.has(way) && openIds.get(way).getAsString().equals(openId)) {
                return user;
            }
        }
        return null;
    }

    /** A new user record from the seed's "newUser" template. */
    static JsonObject register(State state, String nickName, String phone) {
        JsonObject user = Json.copy(state.object("newUser"));
        int userId = state.nextId("users", "userId");
        user.addProperty("userId", userId);
        user.addProperty("phone", phone == null ? "" : phone);
        user.addProperty("password", "");
        user.addProperty("verificationNo", "");
        user.add("openIds", new JsonObject());
        JsonObject userMsg = user.getAsJsonObject("userMsg");
        userMsg.addProperty("userId", userId);
        userMsg.addProperty("nickName", nickName);
        userMsg.addProperty("phone", phone == null ? "" : phone);
        userMsg.addProperty("imIdentifier", "IMFORDF" + userId);
        userMsg.addProperty("userSig", "sig-IMFORDF" + userId);
        state.list("users").add(user);
        return user;
    }

    private static Reply token(State state, JsonObject user, boolean newRegister) {
        return Reply.ok(userToken(state.login(user), newRegister));
    }

    /**
     * UserToken: the tokens and whether the login registered the user. Their lives (seed
     * accessTokenLifeSeconds / refreshTokenLifeSeconds) are the ones the app's UserToken assumes.
     */
    private static JsonObject userToken(State.Session session, boolean newRegister) {
        JsonObject token = new JsonObject();
        token.addProperty("accessToken", session.accessToken);
        token.addProperty("refreshToken", session.refreshToken);
        token.addProperty("newRegister", newRegister);
        return token;
    }
}
