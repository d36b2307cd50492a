// Part of the backend stand-in (see Backend): what the anchor side of a live room and the IM
// screens ask for - going live and ending it (J48), the mic-connect switch (J48b), the room's
// contribution rankings (J52) and the IM signature and chat look-ups (J56-J58).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AnchorImEndpoints {

    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private AnchorImEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();

        // Opens the anchor's room (anchorWay 2, a phone live): only a user with a room (an entry of
        // "lives") is an anchor; the room takes the title and is on air until close_anchor.
        backend.on("/live_stream/open_anchor", r -> {
            JsonObject live = anchorRoom(state, r.user());
            String title = r.required("title");
            live.addProperty("title", title);
            live.addProperty("anchorWay", r.intParam("anchorWay", 2));
            live.addProperty("onAir", true);
            live.addProperty("openTime", state.now());
            return Reply.ok();
        });

        // LiveUrl: where the anchor's pusher sends the stream (a path of this stand-in).
        backend.on("/user/anchor_stream_url", r -> {
            JsonObject user = r.user();
            anchorRoom(state, user);
            JsonObject url = new JsonObject();
            url.addProperty("pushStreamUrl", "{host}live/push/" + State.userMsg(user).get("imIdentifier").getAsString());
            return Reply.ok(url);
        });

        // OutLiveBean: ends the anchor's live; the summary counts the milliseconds on air and the
        // room's viewers. A room that is not on air cannot be closed.
        backend.on("/live_stream/close_anchor", r -> {
            JsonObject live = anchorRoom(state, r.user());
            if (!onAir(live)) {
                return Reply.fail(Reply.REFUSED, "the live is not on air");
            }
            live.addProperty("onAir", false);
            JsonObject out = new JsonObject();
            out.addProperty("time", (int) (state.now() - live.get("openTime").getAsLong()));
            out.addProperty("giftNum", 0);
            out.addProperty("attentionNum", 0);
            out.addProperty("popularNum", live.get("viewers").getAsInt());
            out.addProperty("shareNum", 0);
            return Reply.ok(out);
        });

        // OpenInteractive: whether the anchor takes mic-connect (PK) invitations (off until set).
        backend.on("/live_stream/anchor_connect_micro_switch_info", r -> {
            JsonObject live = anchorRoom(state, r.user());
            JsonObject open = new JsonObject();
            open.addProperty("isOpen", live.has("connectMicroOpen") ? live.get("connectMicroOpen").getAsInt() : 0);
            return Reply.ok(open);
        });

        backend.on("/live_stream/anchor_connect_micro_switch_setting", r -> {
            JsonObject live = anchorRoom(state, r.user());
            int isOpen = r.intParam("isOpen", -1);
            if (isOpen != 0 && isOpen != 1) {
                return Reply.fail(Reply.REFUSED, "isOpen must be 0 or 1");
            }
            live.addProperty("connectMicroOpen", isOpen);
            return Reply.ok();
        });

        // A PK (mic-connect) invitation from an anchor on air to another anchor (pkUserId): the other
        // anchor must be on air and take invitations; the invitation waits on the invited room.
        backend.on("/live_stream/anchor_connect_micro", r -> {
            JsonObject inviter = r.user();
            JsonObject own = anchorRoom(state, inviter);
            int pkUserId = r.intParam("pkUserId", 0);
            JsonObject other = state.find("lives", "anchorUserId", pkUserId);
            if (!onAir(own) || pkUserId == State.userId(inviter) || other == null || !onAir(other)
                    || !other.has("connectMicroOpen") || other.get("connectMicroOpen").getAsInt() != 1) {
                return Reply.fail(Reply.REFUSED, "the anchor takes no PK invitation now");
            }
            other.addProperty("pkInviteFrom", State.userId(inviter));
            return Reply.ok();
        });

        // Room rankings (NobilityUserMsgBean list) of an anchor: the coins each user gave in the
        // anchor's room ("contributions": {anchorUserId, userId, coins, time}) summed per user,
        // highest first - today, the last 7 days, or all time.
        backend.on("/live_stream/contribute_daily_announce", r -> ranking(state, r, startOfToday(state)));
        backend.on("/live_stream/contribute_week_announce", r -> ranking(state, r, startOfToday(state) - 6 * DAY_MS));
        backend.on("/live_stream/contribute_all_announce", r -> ranking(state, r, Long.MIN_VALUE));

        // UserSig of the logged-in user's own IM account; no one gets the signature of another account.
        backend.on("/imServer/getUserSig", r -> {
            JsonObject msg = State.userMsg(r.user());
            if (!r.required("imIdentifier").equals(msg.get("imIdentifier").getAsString())) {
                return Reply.fail(Reply.REFUSED, "not your IM account");
            }
            JsonObject sig = new JsonObject();
            sig.add("userSig", msg.get("userSig"));
            return Reply.ok(sig);
        });

        // UserInfo of the user behind an IM account (the chat peer).
        backend.on("/user/search_user_by_imid", r -> {
            JsonObject viewer = r.user();
            String imid = r.required("imid");
            for (JsonObject user : Json.objects(state.list("users"))) {
                if (imid.equals(State.userMsg(user).get("imIdentifier").getAsString())) {
                    JsonObject info = new JsonObject();
                    info.add("userMsg", SocialScreensEndpoints.userMsgFor(state, user, viewer));
                    return Reply.ok(info);
                }
            }
            return Reply.fail(Reply.REFUSED, "no user with IM account " + imid);
        });

        // OpenInteractive: whether the user may give gifts in a chat - from level 3 on.
        backend.on("/peripheral/can_give_gifts", r -> {
            JsonObject open = new JsonObject();
            open.addProperty("isOpen", State.userMsg(r.user()).get("level").getAsInt() >= 3 ? 1 : 0);
            return Reply.ok(open);
        });
    }

    /** The room of an anchor; a user without one is refused. */
    private static JsonObject anchorRoom(State state, JsonObject user) {
        JsonObject live = state.find("lives", "anchorUserId", State.userId(user));
        if (live == null) {
            throw Reply.refuse(Reply.REFUSED, "not an anchor");
        }
        return live;
    }

    private static boolean onAir(JsonObject live) {
        return live.has("onAir") && live.get("onAir").getAsBoolean();
    }

    private static long startOfToday(State state) {
        return state.today().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static Reply ranking(State state, Request r, long from) {
        String anchor = r.required("anchorUserId");
        Map<Integer, Long> coins = new LinkedHashMap<>();
        for (JsonObject c : Json.objects(state.list("contributions"))) {
            if (c.get("anchorUserId").getAsString().equals(anchor) && c.get("time").getAsLong() >= from) {
                coins.merge(c.get("userId").getAsInt(), c.get("coins").getAsLong(), Long::sum);
            }
        }
        List<Map.Entry<Integer, Long>> rows = new ArrayList<>(coins.entrySet());
        rows.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        JsonArray list = new JsonArray();
        for (Map.Entry<Integer, Long> row : rows) {
            JsonObject user = state.user(row.getKey());
            JsonObject msg = State.userMsg(user);
            JsonObject bean = new JsonObject();
            bean.addProperty("userId", row.getKey());
            bean.add("nickName", msg.get("nickName"));
            bean.add("imgUrl", msg.get("headImgUrl"));
            bean.addProperty("level", String.valueOf(msg.get("level").getAsInt()));
            bean.add("imIdentifier", msg.get("imIdentifier"));
            bean.addProperty("contribute", String.valueOf(row.getValue()));
            list.add(bean);
        }
        return Reply.list(list);
    }
}
