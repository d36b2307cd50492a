// Part of the backend stand-in (see Backend): the logged-in user's profile, settings, wallet and
// notices (login chain and start-up chain).
package backend;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.TIMFriendshipManager;

final class UserEndpoints {

    /** Coins a paid rename costs (the app's notice str_nickname_paid_notice names it). */
    static final int RENAME_PRICE = 100;

    private UserEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();

        // UserInfo of the token's user. userMsg.password is non-empty (a mask, never the
        // password) only for an account that has a password: the change-password page then asks
        // for the current one, otherwise it offers to set one.
        backend.on("/user/user_info", r -> {
            JsonObject user = r.user();
            JsonObject userMsg = Json.copy(State.userMsg(user));
            userMsg.addProperty("password", hasPassword(user) ? PASSWORD_MASK : "");
            if (!userMsg.has("anchorApproveMsg")) {
                // a user who never applied to be verified
                userMsg.add("anchorApproveMsg", UserScreensEndpoints.approveMsg(0, 0, 0));
            }
            JsonObject info = new JsonObject();
            info.add("userMsg", userMsg);
            return Reply.ok(info);
        });

        backend.on("/user/set_user_language", r -> {
            r.user().addProperty("language", r.required("languageType"));
            return Reply.ok();
        });

        backend.on("/user/user_location", r -> {
            JsonObject user = r.user();
            String location = r.required("location");
            user.addProperty("location", location);
            State.userMsg(user).addProperty("location", location);
            return Reply.ok();
        });

        // Profile edits.
        backend.on("/update_user_info/update_nickName", r -> {
            String nickName = r.required("nickName").trim();
            if (nickName.isEmpty() || nickName.length() > 20) {
                return Reply.fail(Reply.REFUSED, "a nickname has 1 to 20 characters");
            }
            JsonObject user = r.user();
            JsonObject userMsg = State.userMsg(user);
            // A rename after the first (isUpdateNickName 1, the app's paid-rename dialog) costs
            // RENAME_PRICE coins; 1019 when the coins are short.
            if (!Json.isNull(userMsg, "isUpdateNickName") && userMsg.get("isUpdateNickName").getAsInt() == 1) {
                if (user.get("coins").getAsInt() < RENAME_PRICE) {
                    return Reply.fail(Reply.NO_MONEY, "not enough coins");
                }
                addCoins(state, user, -RENAME_PRICE, "Nickname change");
            }
            userMsg.addProperty("nickName", nickName);
            userMsg.addProperty("isUpdateNickName", 1);
            return Reply.ok();
        });

        backend.on("/update_user_info/update_sex", r -> {
            int sex = r.intParam("sex", -1);
            if (sex != 1 && sex != 2) {
                return Reply.fail(Reply.REFUSED, "unknown gender " + sex);
            }
            State.userMsg(r.user()).addProperty("sex", sex);
            return Reply.ok();
        });

        backend.on("/update_user_info/update_signature", r -> {
            String signature = r.param("signature") == null ? "" : r.param("signature");
            if (signature.length() > 60) {
                return Reply.fail(Reply.REFUSED, "a signature has at most 60 characters");
            }
            State.userMsg(r.user()).addProperty("signature", signature);
            return Reply.ok();
        });

        // The IM service holds the seed's accounts with their profiles, and the friends and friend
        // requests of the seed's follows (once the server listens: the pictures name it).
        new Handler(Looper.getMainLooper()).post(() -> {
            for (JsonObject user : Json.objects(state.list("users"))) {
                imAccount(backend, user);
                for (com.google.gson.JsonElement followed : user.getAsJsonArray("attentionUsers")) {
                    imFriends(user, state.user(followed.getAsInt()), true);
                }
            }
        });

        // Following users: the followed user's fan count follows.
        backend.on("/user/attention", r -> {
            JsonObject user = r.user();
            JsonObject other = otherUser(state, r.required("attentionUserId"));
            int otherId = State.userId(other);
            if (otherId == State.userId(user)) {
                return Reply.fail(Reply.REFUSED, "you cannot follow yourself");
            }
            JsonArray followed = user.getAsJsonArray("attentionUsers");
            if (Json.contains(followed, otherId)) {
                return Reply.fail(Reply.REFUSED, "already followed");
            }
            followed.add(otherId);
            addFans(other, 1);
            imFriends(user, other, true);
            return Reply.ok();
        });

        backend.on("/user/disAttention", r -> {
            JsonObject user = r.user();
            JsonObject other = otherUser(state, r.required("attentionUserId"));
            JsonArray followed = user.getAsJsonArray("attentionUsers");
            for (int i = 0; i < followed.size(); i++) {
                if (followed.get(i).getAsInt() == State.userId(other)) {
                    followed.remove(i);
                    addFans(other, -1);
                    imFriends(user, other, false);
                    return Reply.ok();
                }
            }
            return Reply.fail(Reply.REFUSED, "not followed");
        });

        // MyAttrention: followed anchors live now, followed ones not live, other live anchors.
        // A guest (the Following page asks under its login hint) gets the live anchors only.
        backend.on("/user/attention_user_list", r -> {
            JsonObject user = r.userOrGuest();
            JsonArray followed = user == null ? new JsonArray() : user.getAsJsonArray("attentionUsers");
            JsonArray online = new JsonArray();
            JsonArray offline = new JsonArray();
            JsonArray recommend = new JsonArray();
            for (JsonObject other : Json.objects(state.list("users"))) {
                int otherId = State.userId(other);
                JsonObject live = state.find("lives", "anchorUserId", otherId);
                if (Json.contains(followed, otherId)) {
                    (live != null ? online : offline).add(liveRoomInfo(state, other, live, true));
                } else if (live != null && (user == null || otherId != State.userId(user))) {
                    recommend.add(liveRoomInfo(state, other, live, false));
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("onlineList", online);
            answer.add("offLineList", offline);
            answer.add("recommendList", recommend);
            return Reply.ok(answer);
        });

        // StreamerInfo of an anchor, online while the anchor's room is live.
        backend.on("/user/anchor_msg", r -> {
            JsonObject viewer = r.userOrGuest();
            JsonObject anchor = otherUser(state, r.required("anchorUserId"));
            JsonObject msg = State.userMsg(anchor);
            JsonObject live = state.find("lives", "anchorUserId", State.userId(anchor));
            JsonObject anchorMsg = new JsonObject();
            anchorMsg.addProperty("userId", State.userId(anchor));
            anchorMsg.addProperty("anchorId", State.userId(anchor));
            anchorMsg.add("nickName", msg.get("nickName"));
            anchorMsg.add("headImgUrl", msg.get("headImgUrl"));
            anchorMsg.add("imgUrl", msg.get("headImgUrl"));
            anchorMsg.add("levelMsg", msg.get("levelMsg").deepCopy());
            anchorMsg.addProperty("fansNum", Integer.parseInt(msg.get("fansNum").getAsString()));
            anchorMsg.addProperty("isAttention", viewer != null && Json.contains(viewer.getAsJsonArray("attentionUsers"), State.userId(anchor)) ? 1 : 0);
            // a room is live unless close_anchor ended it (a seed room without "onAir" is live);
            // an ended one tells when its last live ended
            boolean ended = live != null && live.has("onAir") && !live.get("onAir").getAsBoolean();
            anchorMsg.addProperty("isOnline", live != null && !ended ? 1 : 0);
            if (ended) {
                long last = 0;
                for (JsonObject record : Json.objects(state.list("liveRecords"))) {
                    if (record.get("userId").getAsInt() == State.userId(anchor)) {
                        last = Math.max(last, record.get("endTime").getAsLong());
                    }
                }
                anchorMsg.addProperty("lastStreamTime", last);
            }
            anchorMsg.addProperty("isProductAnchor", live != null ? 1 : 0);
            anchorMsg.addProperty("viewNum", live != null ? live.get("viewers").getAsInt() : 0);
            anchorMsg.addProperty("title", live != null ? live.get("title").getAsString() : "");
            anchorMsg.addProperty("imGroupId", live != null ? live.get("imGroupId").getAsString() : "");
            // a live in a PK: the room shows its PK board (anchor_connect_micro_msg)
            anchorMsg.addProperty("isPkIng", live != null && live.has("pkWith") ? 1 : 0);
            // only a machine live (anchorWay 1, a game live) carries its machine; a live gives the
            // address its stream plays from
            if (live != null && live.has("anchorWay") && live.get("anchorWay").getAsInt() == 1) {
                anchorMsg.add("productMsg", HomeEndpoints.productRoom(state, live.get("productId").getAsString()));
            }
            if (live != null) {
                String stream = "{host}live/play/" + msg.get("imIdentifier").getAsString();
                anchorMsg.addProperty("flvPlayUrl", stream + ".flv");
                anchorMsg.addProperty("rtmpPlayUrl", stream);
            }
            JsonObject info = new JsonObject();
            info.add("anchorMsg", anchorMsg);
            return Reply.ok(info);
        });

        // Balance: the user's coins and electricity, and the lottery tickets in the store asked for.
        backend.on("/user/user_balance", r -> {
            JsonObject balance = balance(r.user());
            JsonObject store = r.param("storeId") == null ? null : state.find("stores", "storeId", r.param("storeId"));
            if (store != null) {
                balance.addProperty("lottery", SocialScreensEndpoints.storeBalance(r.user(), store).get("lotteryNum").getAsInt());
            }
            return Reply.ok(balance);
        });

        // VipDetail / MyNobleInfo: the user's VIP record (see vipMsg) and the VIP table (a row of
        // each level's benefits).
        backend.on("/peripheral/vip_detail_msg", r -> {
            JsonObject info = new JsonObject();
            info.add("userVipMsg", vipMsg(r.user()));
            info.add("permissionList", state.list("vipPermissions").deepCopy());
            return Reply.ok(info);
        });

        backend.on("/peripheral/nobility_operate_permission", r -> {
            JsonObject user = r.user();
            return Reply.list(Json.isNull(user, "vipOperatePermissions") ? new JsonArray() : user.getAsJsonArray("vipOperatePermissions").deepCopy());
        });

        // GiftNoticeBean: gifts received since the last look; reading it marks them read.
        backend.on("/user/no_read_gift_msg", r -> {
            JsonObject user = r.user();
            JsonObject notice;
            if (Json.isNull(user, "giftNotice")) {
                notice = new JsonObject();
                notice.addProperty("show", false);
                notice.add("giftList", new JsonArray());
                notice.add("userList", new JsonArray());
                notice.addProperty("eleNum", 0);
            } else {
                notice = user.getAsJsonObject("giftNotice").deepCopy();
                user.add("giftNotice", JsonNull.INSTANCE);
            }
            return Reply.ok(notice);
        });

        // AwardBean of a pending ranking reward; an empty award list when there is none.
        backend.on("/peripheral/award_push_msg", r -> {
            JsonObject user = r.user();
            if (Json.isNull(user, "awardPush")) {
                JsonObject none = new JsonObject();
                none.add("awardList", new JsonArray());
                return Reply.ok(none);
            }
            return Reply.ok(user.getAsJsonObject("awardPush").deepCopy());
        });

        // Collects a pushed reward of the given type: its coins go to the balance (type 6: the
        // notice of cards friends sent, see ActivityScreensEndpoints).
        backend.on("/peripheral/award_push_read", r -> {
            JsonObject user = r.user();
            int type = r.intParam("awardPushType", -1);
            if (type == ActivityScreensEndpoints.CARD_NOTICE_PUSH_TYPE) {
                return ActivityScreensEndpoints.collectCardNotices(state, user);
            }
            for (String field : new String[]{"awardPush", "cardAward", "roomRankAward"}) {
                JsonObject award = Json.isNull(user, field) ? null : user.getAsJsonObject(field);
                if (award != null && award.has("id") && award.get("id").getAsInt() == type) {
                    addCoins(state, user, award.has("coinNum") ? award.get("coinNum").getAsInt() : 0, "Reward");
                    user.add(field, JsonNull.INSTANCE);
                    return Reply.ok();
                }
            }
            return Reply.fail(Reply.REFUSED, "no reward of type " + type + " to collect");
        });
    }

    /**
     * The user's VIP record (level, experience, the next level's experience; a noble also its tier).
     * A user without one (or a guest) is at level 0, toward level 1, and of no noble tier ("0").
     */
    static JsonObject vipMsg(JsonObject user) {
        return user == null || Json.isNull(user, "vip")
                ? JsonParser.parseString("{\"nobilityId\":\"0\",\"experience\":0,\"level\":0,\"maxExperience\":100}").getAsJsonObject()
                : user.getAsJsonObject("vip").deepCopy();
    }

    /** What userMsg.password carries for an account with a password. */
    static final String PASSWORD_MASK = "********";

    static boolean hasPassword(JsonObject user) {
        return !Json.isNull(user, "password") && !user.get("password").getAsString().isEmpty();
    }

    static JsonObject otherUser(State state, String userId) {
        JsonObject other = state.find("users", "userId", userId);
        if (other == null) {
            throw Reply.refuse(Reply.REFUSED, "no user " + userId);
        }
        return other;
    }

    private static void addFans(JsonObject user, int change) {
        JsonObject msg = State.userMsg(user);
        msg.addProperty("fansNum", String.valueOf(Integer.parseInt(msg.get("fansNum").getAsString()) + change));
    }

    /** The server makes a user's IM account with the user's name, picture and level. */
    static void imAccount(Backend backend, JsonObject user) {
        JsonObject msg = State.userMsg(user);
        TIMFriendshipManager.getInstance().setProfile(msg.get("imIdentifier").getAsString(), msg.get("nickName").getAsString(),
                msg.get("headImgUrl").getAsString().replace("{host}", backend.url()), msg.get("level").getAsInt());
    }

    /** The server keeps IM friends in step with follows (users who follow each other are friends). */
    private static void imFriends(JsonObject user, JsonObject other, boolean follows) {
        TIMFriendshipManager.getInstance().follow(State.userMsg(user).get("imIdentifier").getAsString(),
                State.userMsg(other).get("imIdentifier").getAsString(), follows,
                Json.contains(other.getAsJsonArray("attentionUsers"), State.userId(user)));
    }

    /** LiveRoomInfo of a user for the follow lists. */
    private static JsonObject liveRoomInfo(State state, JsonObject user, JsonObject live, boolean followed) {
        JsonObject msg = State.userMsg(user);
        JsonObject info = new JsonObject();
        info.addProperty("userId", String.valueOf(State.userId(user)));
        info.addProperty("anchorId", String.valueOf(State.userId(user)));
        info.add("nickName", msg.get("nickName"));
        info.add("headImgUrl", msg.get("headImgUrl"));
        info.add("imgUrl", msg.get("headImgUrl"));
        info.add("fansNum", msg.get("fansNum"));
        info.add("level", msg.get("level"));
        info.addProperty("isAttention", followed ? 1 : 0);
        info.addProperty("isOnline", live != null ? 1 : 0);
        if (live != null) {
            info.add("title", live.get("title"));
            info.add("imGroupId", live.get("imGroupId"));
            info.addProperty("productId", live.get("productId").getAsInt());
            info.addProperty("viewNum", live.get("viewers").getAsString());
            info.add("productMsg", HomeEndpoints.productRoom(state, live.get("productId").getAsString()));
        }
        return info;
    }

    static JsonObject balance(JsonObject user) {
        JsonObject balance = new JsonObject();
        balance.addProperty("coin", user.get("coins").getAsInt());
        balance.addProperty("storeCoinNum", 0);
        balance.addProperty("lottery", 0);
        balance.addProperty("eletric", MeEndpoints.electric(user));
        balance.addProperty("nobilityEletric", 0);
        balance.addProperty("maxLottery", 0);
        return balance;
    }

    static void addCoins(JsonObject user, int coins) {
        addCoins(user, coins, coins >= 0 ? "Coins received" : "Coins spent", System.currentTimeMillis());
    }

    /** Changes the user's coins and writes the change into the coin ledger (UserCoinDetail). */
    static void addCoins(State state, JsonObject user, int coins, String reason) {
        addCoins(user, coins, reason, state.now());
    }

    private static void addCoins(JsonObject user, int coins, String reason, long time) {
        user.addProperty("coins", user.get("coins").getAsInt() + coins);
        if (Json.isNull(user, "coinDetails")) {
            user.add("coinDetails", new JsonArray());
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("commodityType", MeEndpoints.COIN);
        entry.addProperty("costMsg", reason);
        entry.addProperty("costNum", (coins >= 0 ? "+" : "") + coins);
        entry.addProperty("time", time);
        user.getAsJsonArray("coinDetails").add(entry);
    }
}
