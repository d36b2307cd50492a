// Part of the backend stand-in (see Backend): what the anchor side of a live room and the IM
// screens ask for - going live and ending it (J48, J50), the mic-connect switch and a PK's start
// and end (J48b), the room's contribution rankings (J52), the PK partner lists, treasure boxes,
// today's gifts and the room title, and the IM signature and chat look-ups (J56-J58).
package backend;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AnchorImEndpoints {

    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    /** How long a PK between two anchors runs, in seconds. */
    private static final int PK_SECONDS = 300;
    /** How long an invited anchor takes to answer, in milliseconds. */
    private static final long PK_ANSWER_MS = 2000;

    private AnchorImEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();

        // Opens the anchor's room: only a user with a room (an entry of "lives") is an anchor; the
        // room is on air until close_anchor. The endpoint tells the kind of live (anchorWay 2, a
        // phone live, with its title; anchorWay 1, a machine live, with its machine), not the
        // anchorWay the app sends. The room's group hears the live open (RoomNotices.live).
        backend.on("/live_stream/open_anchor", r -> {
            JsonObject live = anchorRoom(state, r.user());
            live.addProperty("title", r.required("title"));
            return openLive(backend, live, 2);
        });
        backend.on("/live_stream/open_product_anchor", r -> {
            JsonObject live = anchorRoom(state, r.user());
            live.addProperty("productId", HomeEndpoints.product(state, r.required("productId")).get("productId").getAsInt());
            return openLive(backend, live, 1);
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
        // room's viewers. A room that is not on air cannot be closed. The live goes to the anchor's
        // live records (J50), and the room's group hears it end (RoomNotices.live).
        backend.on("/live_stream/close_anchor", r -> {
            JsonObject live = anchorRoom(state, r.user());
            if (!onAir(live)) {
                return Reply.fail(Reply.REFUSED, "the live is not on air");
            }
            live.addProperty("onAir", false);
            JsonObject record = new JsonObject();
            record.add("userId", live.get("anchorUserId"));
            if (live.get("anchorWay").getAsInt() == 1) {
                record.add("productId", live.get("productId"));
            }
            record.add("startTime", live.get("openTime"));
            record.addProperty("endTime", state.now());
            record.add("imgUrl", live.get("coverImgUrl"));
            state.list("liveRecords").add(record);
            RoomNotices.live(backend, live, false);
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
        // anchor must be on air and take invitations; the invitation is kept on the invited room.
        // The invited anchor's app is not the one running here (the inviter is the logged-in
        // user), so the stand-in takes the invitation on their side and the PK starts.
        backend.on("/live_stream/anchor_connect_micro", r -> {
            JsonObject inviter = r.user();
            JsonObject own = anchorRoom(state, inviter);
            int pkUserId = r.intParam("pkUserId", 0);
            JsonObject other = state.find("lives", "anchorUserId", pkUserId);
            if (!onAir(own) || pkUserId == State.userId(inviter) || other == null || !onAir(other)
                    || !other.has("connectMicroOpen") || other.get("connectMicroOpen").getAsInt() != 1
                    || Json.contains(pkBlacklist(other), State.userId(inviter))) {
                return Reply.fail(Reply.REFUSED, "the anchor takes no PK invitation now");
            }
            other.addProperty("pkInviteFrom", State.userId(inviter));
            JsonArray recent = own.has("pkRecent") ? own.getAsJsonArray("pkRecent") : new JsonArray();
            if (!Json.contains(recent, pkUserId)) {
                recent.add(pkUserId);
            }
            own.add("pkRecent", recent);
            startPk(backend, inviter, state.user(pkUserId), other, own);
            return Reply.ok();
        });

        // Leaving the PK: it ends for both anchors, and the anchor hears it (C2C_LIVE_END_INTERACTIVE,
        // 33), which takes the partner's stream and the PK board off the live screen.
        backend.on("/live_stream/anchor_exit_connect_micro", r -> {
            JsonObject user = r.user();
            JsonObject own = anchorRoom(state, user);
            if (!own.has("pkWith")) {
                return Reply.fail(Reply.REFUSED, "not in a PK");
            }
            JsonObject partner = state.user(own.remove("pkWith").getAsInt());
            JsonObject partnerLive = state.find("lives", "anchorUserId", State.userId(partner));
            partnerLive.remove("pkWith");
            own.remove("pkStart");
            partnerLive.remove("pkStart");
            JsonObject ended = new JsonObject();
            ended.addProperty("imMessageType", 33);
            Im.sendNotice(user, State.userMsg(partner).get("imIdentifier").getAsString(), ended);
            return Reply.ok();
        });

        // GroupInteractiveImMsg of an anchor's running PK (the panel the anchor opens while in it):
        // the anchor, the partner and the partner's stream, the PK's length and start, as startPk
        // told them; an anchor in no PK is refused.
        backend.on("/live_stream/anchor_connect_micro_msg", r -> {
            JsonObject viewer = r.user();
            JsonObject live = state.find("lives", "anchorUserId", r.required("anchorUserId"));
            if (live == null || !live.has("pkWith")) {
                return Reply.fail(Reply.REFUSED, "the anchor is in no PK");
            }
            JsonObject pk = pkMsg(backend, state.user(live.get("anchorUserId").getAsInt()),
                    state.user(live.get("pkWith").getAsInt()), viewer, live.get("pkStart").getAsLong());
            pk.addProperty("state", 1);
            pk.addProperty("nowTime", state.now());
            return Reply.ok(pk);
        });

        // The PK settings' blacklist (UserMsgBean page): the anchors whose invitations the anchor
        // takes none of, kept on the anchor's room ("pkBlacklist"); black_deal adds one (isBlack 1)
        // or takes one off (0).
        backend.on("/live_stream/anchor_connect_micro_black_list", r -> {
            JsonObject user = r.user();
            List<JsonObject> anchors = new ArrayList<>();
            for (JsonElement id : pkBlacklist(anchorRoom(state, user))) {
                anchors.add(SocialScreensEndpoints.userMsgFor(state, state.user(id.getAsInt()), user));
            }
            return Reply.list(Json.page(anchors, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });
        backend.on("/live_stream/anchor_connect_micro_black_deal", r -> {
            JsonObject own = anchorRoom(state, r.user());
            int black = r.intParam("blackUserId", 0);
            int isBlack = r.intParam("isBlack", -1);
            if (state.find("lives", "anchorUserId", black) == null || black == State.userId(r.user())
                    || isBlack != 0 && isBlack != 1) {
                return Reply.fail(Reply.REFUSED, "no such anchor, or isBlack is not 0 or 1");
            }
            JsonArray list = pkBlacklist(own);
            list.remove(new JsonPrimitive(black));
            if (isBlack == 1) {
                list.add(black);
            }
            own.add("pkBlacklist", list);
            return Reply.ok();
        });

        // Room rankings (NobilityUserMsgBean list) of an anchor: the coins each user gave in the
        // anchor's room ("contributions": {anchorUserId, userId, coins, time}) summed per user,
        // highest first - today, the last 7 days, or all time.
        backend.on("/live_stream/contribute_daily_announce", r -> ranking(state, r, startOfToday(state)));
        backend.on("/live_stream/contribute_week_announce", r -> ranking(state, r, startOfToday(state) - 6 * DAY_MS));
        backend.on("/live_stream/contribute_all_announce", r -> ranking(state, r, Long.MIN_VALUE));

        // ImIdentifier of a guest's IM account (the app sends userId 0): a tourist account the
        // stand-in makes and keeps ("tourists"), which the app saves and signs in with to join a
        // room's chat. A logged-in user has an account of their own.
        backend.on("/imServer/touristImIdentifier", r -> {
            if (r.userOrGuest() != null) {
                return Reply.fail(Reply.REFUSED, "a user signs in with their own IM account");
            }
            JsonObject tourist = new JsonObject();
            String imIdentifier = "TOURIST" + (state.list("tourists").size() + 1);
            tourist.addProperty("imIdentifier", imIdentifier);
            tourist.addProperty("userSig", "sig-" + imIdentifier);
            state.list("tourists").add(tourist);
            JsonObject id = new JsonObject();
            id.addProperty("imIdentifier", imIdentifier);
            return Reply.ok(id);
        });

        // UserSig of the logged-in user's own IM account, or for a guest of a tourist account the
        // stand-in made; no one gets the signature of another account.
        backend.on("/imServer/getUserSig", r -> {
            JsonObject user = r.userOrGuest();
            JsonObject msg = user != null ? State.userMsg(user) : state.find("tourists", "imIdentifier", r.required("imIdentifier"));
            if (msg == null || !r.required("imIdentifier").equals(msg.get("imIdentifier").getAsString())) {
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

        // RoomManager: whether the logged-in user is one of the anchor's room managers.
        backend.on("/live_stream/is_room_manager", r -> {
            JsonObject viewer = r.userOrGuest();
            JsonObject anchor = state.user(Integer.parseInt(r.required("anchorUserId")));
            JsonArray managers = anchor == null || !anchor.has("roomManagers") ? new JsonArray() : anchor.getAsJsonArray("roomManagers");
            JsonObject manager = new JsonObject();
            manager.addProperty("isRoomManager", viewer != null && Json.contains(managers, State.userId(viewer)) ? 1 : 0);
            return Reply.ok(manager);
        });

        // The gifts on sale, as a page (GiftBean).
        backend.on("/merchandise/gift_list", r -> Reply.list(state.list("gifts").deepCopy()));

        // PK partners (UserMsgBean pages) for an anchor's invitation: the other anchors on air
        // (recommended), those the anchor invited before (recent), or the anchors on air whose
        // name or ID holds the search text.
        backend.on("/live_stream/anchor_connect_micro_recommend", r -> pkPartners(state, r, null));
        backend.on("/live_stream/anchor_connect_micro_recently", r -> {
            JsonObject own = anchorRoom(state, r.user());
            JsonArray anchors = new JsonArray();
            for (JsonElement id : own.has("pkRecent") ? own.getAsJsonArray("pkRecent") : new JsonArray()) {
                anchors.add(pkPartner(state, r.user(), state.user(id.getAsInt())));
            }
            return Reply.list(Json.page(Json.objects(anchors), r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });
        backend.on("/live_stream/anchor_connect_micro_search", r -> pkPartners(state, r, r.required("searchMsg")));

        // Scrambling a room's treasure box (GetTreasure, by the room's IM group) or the treasure of
        // an anchor's PK (PkTreasure): the box ("treasureCoins" on the live) gives its coins once
        // to each user; a room without one refuses.
        backend.on("/room_msg/scramble_treasure_box", r -> {
            int coins = scrambleTreasure(state, r.user(), state.find("lives", "imGroupId", r.required("imGroupId")));
            JsonObject got = new JsonObject();
            got.addProperty("getCoin", coins);
            return Reply.ok(got);
        });
        backend.on("/live_stream/user_scramble_treasure_box", r -> {
            int coins = scrambleTreasure(state, r.user(), state.find("lives", "anchorUserId", r.required("anchorUserId")));
            JsonObject got = new JsonObject();
            got.addProperty("num", coins);
            got.add("awardList", new JsonArray());
            return Reply.ok(got);
        });

        // LiveGiftInfo page: the gifts the logged-in anchor received today, newest first.
        backend.on("/live_stream/today_gift_detail", r -> {
            int anchor = State.userId(r.user());
            long from = startOfToday(state);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : Json.objects(state.list("contributions"))) {
                if (c.get("anchorUserId").getAsInt() == anchor && c.get("time").getAsLong() >= from && c.has("giftId")) {
                    JsonObject giver = State.userMsg(state.user(c.get("userId").getAsInt()));
                    JsonObject row = new JsonObject();
                    row.add("userId", c.get("userId"));
                    row.add("nickName", giver.get("nickName"));
                    row.add("imgUrl", giver.get("headImgUrl"));
                    row.add("level", giver.get("level"));
                    row.add("giftUrl", state.find("gifts", "giftId", c.get("giftId").getAsString()).get("giftUrl"));
                    row.add("num", c.get("num"));
                    rows.add(0, row);
                }
            }
            return Reply.list(Json.page(rows, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // The anchor's room title.
        backend.on("/room_msg/set_room_title", r -> {
            String title = r.required("title").trim();
            if (title.isEmpty()) {
                return Reply.fail(Reply.REFUSED, "the title is empty");
            }
            anchorRoom(state, r.user()).addProperty("title", title);
            return Reply.ok();
        });
    }

    private static Reply pkPartners(State state, Request r, String search) {
        JsonObject user = r.user();
        anchorRoom(state, user);
        List<JsonObject> anchors = new ArrayList<>();
        for (JsonObject live : Json.objects(state.list("lives"))) {
            JsonObject anchor = state.user(live.get("anchorUserId").getAsInt());
            String name = State.userMsg(anchor).get("nickName").getAsString();
            if (State.userId(anchor) != State.userId(user) && onAir(live) && (search == null
                    || name.toLowerCase().contains(search.toLowerCase()) || String.valueOf(State.userId(anchor)).equals(search))) {
                anchors.add(pkPartner(state, user, anchor));
            }
        }
        return Reply.list(Json.page(anchors, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
    }

    /** An anchor as the PK lists show them: online while on air, connected while in a PK. */
    private static JsonObject pkPartner(State state, JsonObject viewer, JsonObject anchor) {
        JsonObject bean = SocialScreensEndpoints.userMsgFor(state, anchor, viewer);
        JsonObject live = state.find("lives", "anchorUserId", State.userId(anchor));
        bean.addProperty("isOnline", live != null && onAir(live) ? 1 : 0);
        bean.addProperty("isConnect", 0);
        return bean;
    }

    private static int scrambleTreasure(State state, JsonObject user, JsonObject live) {
        if (live == null || !live.has("treasureCoins")) {
            throw Reply.refuse(Reply.REFUSED, "no treasure box here");
        }
        JsonArray takers = live.has("treasureTakers") ? live.getAsJsonArray("treasureTakers") : new JsonArray();
        if (Json.contains(takers, State.userId(user))) {
            throw Reply.refuse(Reply.REFUSED, "you already opened this treasure box");
        }
        takers.add(State.userId(user));
        live.add("treasureTakers", takers);
        int coins = live.get("treasureCoins").getAsInt();
        UserEndpoints.addCoins(state, user, coins, "Treasure box");
        return coins;
    }

    /**
     * A PK that starts: the partner's answer comes a moment later (PK_ANSWER_MS, as from their app),
     * when the inviter hears that the partner agreed (C2C_LIVE_AGREE_INVITE, 29: the partner and
     * the stream to play beside the inviter's own), and the inviter's room group that the two are
     * connected (INTERACTIVE_LIVE_SUC, 28: both anchors, for the PK board).
     */
    private static void startPk(Backend backend, JsonObject inviter, JsonObject partner, JsonObject partnerLive, JsonObject ownLive) {
        State state = backend.state();
        String partnerIm = State.userMsg(partner).get("imIdentifier").getAsString();
        ownLive.addProperty("pkWith", State.userId(partner));
        partnerLive.addProperty("pkWith", State.userId(inviter));
        ownLive.addProperty("pkStart", state.now());
        partnerLive.addProperty("pkStart", state.now());
        JsonObject agreed = pkMsg(backend, inviter, partner, inviter, state.now());
        JsonObject connected = agreed.deepCopy();
        agreed.addProperty("imMessageType", 29);
        connected.addProperty("imMessageType", 28);
        connected.addProperty("state", 1);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Im.sendNotice(inviter, partnerIm, agreed);
            Im.sendGroupNotice(ownLive.get("imGroupId").getAsString(), partnerIm, connected);
        }, PK_ANSWER_MS);
    }

    /** A PK of an anchor against a partner (whose stream plays beside), as the viewer sees the two. */
    private static JsonObject pkMsg(Backend backend, JsonObject anchor, JsonObject partner, JsonObject viewer, long start) {
        JsonObject pk = new JsonObject();
        pk.add("userMsg", SocialScreensEndpoints.userMsgFor(backend.state(), anchor, viewer));
        pk.add("battleUserMsg", SocialScreensEndpoints.userMsgFor(backend.state(), partner, viewer));
        pk.addProperty("liveUrl", "{host}live/play/" + State.userMsg(partner).get("imIdentifier").getAsString() + ".flv");
        pk.addProperty("pkTime", PK_SECONDS);
        pk.addProperty("connectTime", start);
        return JsonParser.parseString(pk.toString().replace("{host}", backend.url())).getAsJsonObject();
    }

    private static JsonArray pkBlacklist(JsonObject live) {
        return live.has("pkBlacklist") ? live.getAsJsonArray("pkBlacklist") : new JsonArray();
    }

    private static Reply openLive(Backend backend, JsonObject live, int anchorWay) {
        live.addProperty("anchorWay", anchorWay);
        live.addProperty("onAir", true);
        live.addProperty("openTime", backend.state().now());
        RoomNotices.live(backend, live, true);
        return Reply.ok();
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
