// Part of the backend stand-in (see Backend): what the anchor side of a live room and the IM
// screens ask for - going live and ending it, the mic-connect switch and a PK between
// two anchors: its invitation and answer, score, result, punishment and treasure, end and history,
// the room's contribution rankings, the PK partner lists, treasure boxes,
// today's gifts and the room title, and the IM signature and chat look-ups.
package backend;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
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
    /** How long a PK's punishment, after its result, runs, in seconds. */
    private static final int PUNISH_SECONDS = 60;
    /** The coins a PK's treasure box gives each user who opens it. */
    private static final int PK_TREASURE_COINS = 50;
    /** A PK's result for one anchor (InteractiveResultEnum): by score, or for an early end by Out. */
    private static final int WIN = 1;
    private static final int DRAW = 2;
    private static final int LOSE = 3;
    private static final int LEFT = 4;
    private static final int WAS_LEFT = 5;

    private AnchorImEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();
        Timers timers = new Timers();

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
        // live records, and the room's group hears it end (RoomNotices.live).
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
            record.add("title", live.get("title"));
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

        // A PK (mic-connect) invitation from an anchor on air, in no PK, to another anchor (pkUserId)
        // on air who takes invitations and is in no PK; the invitation is kept on the invited room
        // ("pkInviteFrom"). An invited anchor whose own app is the one running here (signed in to the
        // IM service) hears it (C2C_LIVE_INVITE, 25: the inviter, their stream, the PK's length) and
        // answers it (anchor_receive/refuse_connect_micro); for any other the stand-in answers, and
        // they accept a moment later (PK_ANSWER_MS), unless the invitation is withdrawn first.
        backend.on("/live_stream/anchor_connect_micro", r -> {
            JsonObject inviter = r.user();
            JsonObject own = anchorRoom(state, inviter);
            int pkUserId = r.intParam("pkUserId", 0);
            JsonObject other = state.find("lives", "anchorUserId", pkUserId);
            if (!onAir(own) || own.has("pkWith") || pkUserId == State.userId(inviter) || other == null || !onAir(other)
                    || other.has("pkWith") || !other.has("connectMicroOpen") || other.get("connectMicroOpen").getAsInt() != 1
                    || Json.contains(pkBlacklist(other), State.userId(inviter))) {
                return Reply.fail(Reply.REFUSED, "the anchor takes no PK invitation now");
            }
            other.addProperty("pkInviteFrom", State.userId(inviter));
            JsonArray recent = own.has("pkRecent") ? own.getAsJsonArray("pkRecent") : new JsonArray();
            if (!Json.contains(recent, pkUserId)) {
                recent.add(pkUserId);
            }
            own.add("pkRecent", recent);
            JsonObject invited = state.user(pkUserId);
            if (Im.signedIn(invited)) {
                JsonObject invite = new JsonObject();
                invite.addProperty("imMessageType", 25);
                invite.add("userMsg", pkSide(inviter, "nickName", State.userMsg(inviter).get("nickName")));
                invite.addProperty("liveUrl", backend.url() + "live/play/" + im(inviter) + ".flv");
                invite.addProperty("pkTime", PK_SECONDS);
                Im.sendNotice(invited, im(inviter), invite);
            } else {
                timers.after(PK_ANSWER_MS, own, () -> {
                    synchronized (state) {
                        if (invitedBy(other) == State.userId(inviter) && !own.has("pkWith")) {
                            startPk(backend, timers, inviter, invited);
                        }
                    }
                });
            }
            return Reply.ok();
        });

        // The invited anchor takes the invitation of pkUserId: the PK starts for both.
        backend.on("/live_stream/anchor_receive_connect_micro", r -> {
            JsonObject user = r.user();
            JsonObject own = anchorRoom(state, user);
            JsonObject inviter = invitation(state, own, r);
            JsonObject inviterLive = anchorRoom(state, inviter);
            if (!onAir(own) || own.has("pkWith") || !onAir(inviterLive) || inviterLive.has("pkWith")) {
                return Reply.fail(Reply.REFUSED, "the PK cannot start now");
            }
            startPk(backend, timers, inviter, user);
            return Reply.ok();
        });

        // The invited anchor declines the invitation of pkUserId: it is dropped, and the inviter
        // hears it (C2C_LIVE_REFUSE_INVITE, 27).
        backend.on("/live_stream/anchor_refuse_connect_micro", r -> {
            JsonObject user = r.user();
            JsonObject own = anchorRoom(state, user);
            JsonObject inviter = invitation(state, own, r);
            own.remove("pkInviteFrom");
            JsonObject refused = new JsonObject();
            refused.addProperty("imMessageType", 27);
            refused.add("userMsg", pkSide(user, "nickName", State.userMsg(user).get("nickName")));
            Im.sendNotice(inviter, im(user), refused);
            return Reply.ok();
        });

        // The inviter withdraws the invitation to pkUserId: it is dropped, the stand-in's answer
        // for the invited anchor does not come, and an invited anchor whose app runs here hears it
        // (C2C_LIVE_CANCEL_INVITE, 26).
        backend.on("/live_stream/anchor_cancel_connect_micro", r -> {
            JsonObject user = r.user();
            JsonObject own = anchorRoom(state, user);
            JsonObject other = state.find("lives", "anchorUserId", r.intParam("pkUserId", 0));
            if (other == null || invitedBy(other) != State.userId(user)) {
                return Reply.fail(Reply.REFUSED, "no invitation of yours waits there");
            }
            other.remove("pkInviteFrom");
            timers.cancel(own);
            JsonObject invited = state.user(other.get("anchorUserId").getAsInt());
            if (Im.signedIn(invited)) {
                JsonObject cancelled = new JsonObject();
                cancelled.addProperty("imMessageType", 26);
                cancelled.add("userMsg", pkSide(user, "nickName", State.userMsg(user).get("nickName")));
                Im.sendNotice(invited, im(user), cancelled);
            }
            return Reply.ok();
        });

        // Leaving the PK (Out): it ends for both anchors at once, as endPk tells.
        backend.on("/live_stream/anchor_exit_connect_micro", r -> {
            JsonObject user = r.user();
            JsonObject own = anchorRoom(state, user);
            if (!own.has("pkWith")) {
                return Reply.fail(Reply.REFUSED, "not in a PK");
            }
            endPk(state, timers, own);
            return Reply.ok();
        });

        // GroupInteractiveImMsg of an anchor's running PK (the anchor's PK panel; a viewer entering
        // the room during a PK): the anchor as userMsg and the partner, with their scores, the
        // partner's stream, the PK's length and start; during the punishment (stage 1) each one's
        // result (state), the punishment's length and start, and the treasure box while the viewer
        // has not opened it. An anchor in no PK is refused.
        backend.on("/live_stream/anchor_connect_micro_msg", r -> {
            JsonObject viewer = r.userOrGuest();
            JsonObject live = state.find("lives", "anchorUserId", r.required("anchorUserId"));
            if (live == null || !live.has("pkWith")) {
                return Reply.fail(Reply.REFUSED, "the anchor is in no PK");
            }
            JsonObject partnerLive = state.find("lives", "anchorUserId", live.get("pkWith").getAsInt());
            JsonObject pk = pkMsg(backend, state.user(live.get("anchorUserId").getAsInt()),
                    state.user(live.get("pkWith").getAsInt()), viewer, live.get("pkStart").getAsLong());
            pk.getAsJsonObject("userMsg").addProperty("score", score(live));
            pk.getAsJsonObject("battleUserMsg").addProperty("score", score(partnerLive));
            pk.addProperty("state", 1);
            pk.addProperty("nowTime", state.now());
            if (live.has("pkResult")) {
                pk.addProperty("stage", 1);
                pk.getAsJsonObject("userMsg").add("state", live.get("pkResult"));
                pk.getAsJsonObject("battleUserMsg").add("state", partnerLive.get("pkResult"));
                pk.addProperty("pkTime", PUNISH_SECONDS);
                pk.addProperty("punishmentTime", PUNISH_SECONDS);
                pk.add("startPunishmentTime", live.get("pkPunishStart"));
                boolean opened = viewer != null && Json.contains(live.getAsJsonArray("pkTreasureTakers"), State.userId(viewer));
                pk.addProperty("treasureBox", opened ? 0 : 1);
            }
            return Reply.ok(pk);
        });

        // The logged-in anchor's PK history (GroupInteractiveImMsg page, newest first): when each PK
        // began (connectTime), the anchor (userMsg) and the partner, each with their state in it
        // (1 win, 2 draw, 3 lose by score; 4 left it early, 5 was left by the partner).
        backend.on("/live_stream/anchor_connect_micro_win_rate", r -> {
            JsonObject user = r.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject pk : Json.objects(state.list("pkRecords"))) {
                boolean first = pk.get("userId").getAsInt() == State.userId(user);
                if (first || pk.get("battleUserId").getAsInt() == State.userId(user)) {
                    JsonObject partner = state.user(pk.get(first ? "battleUserId" : "userId").getAsInt());
                    JsonObject mine = SocialScreensEndpoints.userMsgFor(state, user, user);
                    mine.add("state", pk.get(first ? "state" : "battleState"));
                    JsonObject theirs = SocialScreensEndpoints.userMsgFor(state, partner, user);
                    theirs.add("state", pk.get(first ? "battleState" : "state"));
                    JsonObject row = new JsonObject();
                    row.add("connectTime", pk.get("connectTime"));
                    row.add("userMsg", mine);
                    row.add("battleUserMsg", theirs);
                    rows.add(0, row);
                }
            }
            return Reply.list(Json.page(rows, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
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

        // Scrambling a room's treasure box (GetTreasure, by the room's IM group): the box
        // ("treasureCoins" on the live) gives its coins once to each user; a room without one
        // refuses.
        backend.on("/room_msg/scramble_treasure_box", r -> {
            int coins = scrambleTreasure(state, r.user(), state.find("lives", "imGroupId", r.required("imGroupId")));
            JsonObject got = new JsonObject();
            got.addProperty("getCoin", coins);
            return Reply.ok(got);
        });

        // PkTreasure: the treasure box of an anchor's PK, there while its punishment runs, gives
        // each user its coins (PK_TREASURE_COINS) once: what it gave (imgUrl, name, num).
        backend.on("/live_stream/user_scramble_treasure_box", r -> {
            JsonObject user = r.user();
            JsonObject live = state.find("lives", "anchorUserId", r.required("anchorUserId"));
            if (live == null || !live.has("pkResult")) {
                return Reply.fail(Reply.REFUSED, "no treasure box here");
            }
            JsonArray takers = live.getAsJsonArray("pkTreasureTakers");
            if (Json.contains(takers, State.userId(user))) {
                return Reply.fail(Reply.REFUSED, "you already opened this treasure box");
            }
            takers.add(State.userId(user));
            UserEndpoints.addCoins(state, user, PK_TREASURE_COINS, "PK treasure box");
            JsonObject got = new JsonObject();
            got.addProperty("imgUrl", "{host}img/coin.png");
            got.addProperty("name", "Coins");
            got.addProperty("num", PK_TREASURE_COINS);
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

    /** An anchor as the PK lists show them: online while on air, connected (no invitation) while in a PK. */
    private static JsonObject pkPartner(State state, JsonObject viewer, JsonObject anchor) {
        JsonObject bean = SocialScreensEndpoints.userMsgFor(state, anchor, viewer);
        JsonObject live = state.find("lives", "anchorUserId", State.userId(anchor));
        bean.addProperty("isOnline", live != null && onAir(live) ? 1 : 0);
        bean.addProperty("isConnect", live != null && live.has("pkWith") ? 1 : 0);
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
     * A PK that starts (the invited anchor took the invitation): both rooms are in it from now
     * (pkWith, pkStart, a pkScore of 0); each anchor hears that it is on (C2C_LIVE_AGREE_INVITE, 29:
     * the partner and the stream to play beside their own) and each room's group that the two are
     * connected (INTERACTIVE_LIVE_SUC, 28: both anchors, for the PK board). When its time
     * (PK_SECONDS) is over, pkTimeOver gives the result.
     */
    private static void startPk(Backend backend, Timers timers, JsonObject inviter, JsonObject invited) {
        State state = backend.state();
        JsonObject inviterLive = anchorRoom(state, inviter);
        anchorRoom(state, invited).remove("pkInviteFrom");
        long now = state.now();
        for (JsonObject[] pair : new JsonObject[][] {{inviter, invited}, {invited, inviter}}) {
            JsonObject live = anchorRoom(state, pair[0]);
            live.addProperty("pkWith", State.userId(pair[1]));
            live.addProperty("pkStart", now);
            live.addProperty("pkScore", 0);
            JsonObject agreed = pkMsg(backend, pair[0], pair[1], pair[0], now);
            JsonObject connected = agreed.deepCopy();
            agreed.addProperty("imMessageType", 29);
            connected.addProperty("imMessageType", 28);
            connected.addProperty("state", 1);
            Im.sendNotice(pair[0], im(pair[1]), agreed);
            Im.sendGroupNotice(live.get("imGroupId").getAsString(), im(pair[1]), connected);
        }
        timers.after(PK_SECONDS * 1000L, inviterLive, () -> {
            synchronized (state) {
                if (inviterLive.has("pkWith")) {
                    pkTimeOver(state, timers, inviterLive);
                }
            }
        });
    }

    /**
     * The end of a PK's time: the anchor whose gifts came to more coins wins (the same: a draw).
     * Both rooms' groups hear the result (INTERACTIVE_LIVE_RESULT, 32), the punishment's length
     * and start (INTERACTIVE_LIVE_PUNISH_TIME, 31) and that a treasure box is there
     * (INTERACTIVE_LIVE_TREASURE, 34; user_scramble_treasure_box opens it); when the punishment
     * (PUNISH_SECONDS) is over, the PK ends.
     */
    private static void pkTimeOver(State state, Timers timers, JsonObject inviterLive) {
        JsonObject partnerLive = state.find("lives", "anchorUserId", inviterLive.get("pkWith").getAsInt());
        int inviterScore = score(inviterLive);
        int partnerScore = score(partnerLive);
        inviterLive.addProperty("pkResult", inviterScore > partnerScore ? WIN : inviterScore == partnerScore ? DRAW : LOSE);
        partnerLive.addProperty("pkResult", partnerScore > inviterScore ? WIN : inviterScore == partnerScore ? DRAW : LOSE);
        long now = state.now();
        for (JsonObject[] pair : new JsonObject[][] {{inviterLive, partnerLive}, {partnerLive, inviterLive}}) {
            pair[0].addProperty("pkPunishStart", now);
            pair[0].add("pkTreasureTakers", new JsonArray());
            // in a room's group the partner is userMsg and the room's anchor battleUserMsg: the app
            // reads a result as getMy(true), the anchor's own side for an anchor and battleUserMsg
            // for a viewer, whose board has the room's anchor on its own side
            JsonObject result = new JsonObject();
            result.addProperty("imMessageType", 32);
            result.add("userMsg", pkSide(anchorOf(state, pair[1]), "state", pair[1].get("pkResult")));
            result.add("battleUserMsg", pkSide(anchorOf(state, pair[0]), "state", pair[0].get("pkResult")));
            JsonObject punish = new JsonObject();
            punish.addProperty("imMessageType", 31);
            punish.addProperty("pkTime", PUNISH_SECONDS);
            punish.addProperty("startPunishmentTime", now);
            JsonObject treasure = new JsonObject();
            treasure.addProperty("imMessageType", 34);
            String group = pair[0].get("imGroupId").getAsString();
            String from = im(anchorOf(state, pair[1]));
            Im.sendGroupNotice(group, from, result);
            Im.sendGroupNotice(group, from, punish);
            Im.sendGroupNotice(group, from, treasure);
        }
        timers.after(PUNISH_SECONDS * 1000L, inviterLive, () -> {
            synchronized (state) {
                if (inviterLive.has("pkResult")) {
                    endPk(state, timers, inviterLive);
                }
            }
        });
    }

    /**
     * A PK ends, when its punishment is over or by an anchor's Out (live: the leaver's room): its timers stop,
     * it goes to the PK history ("pkRecords") with each anchor's state in it (the result by score;
     * before one, LEFT for the leaver and WAS_LEFT for the partner), both rooms are out of it, and
     * both rooms' groups hear it (C2C_LIVE_END_INTERACTIVE, 33, which takes the partner's stream
     * and the PK board off the anchor's screen and the viewers').
     */
    private static void endPk(State state, Timers timers, JsonObject live) {
        JsonObject partnerLive = state.find("lives", "anchorUserId", live.get("pkWith").getAsInt());
        timers.cancel(live);
        timers.cancel(partnerLive);
        boolean result = live.has("pkResult");
        JsonObject record = new JsonObject();
        record.add("connectTime", live.get("pkStart"));
        record.add("userId", live.get("anchorUserId"));
        record.addProperty("state", result ? live.get("pkResult").getAsInt() : LEFT);
        record.add("battleUserId", partnerLive.get("anchorUserId"));
        record.addProperty("battleState", result ? partnerLive.get("pkResult").getAsInt() : WAS_LEFT);
        state.list("pkRecords").add(record);
        for (JsonObject[] pair : new JsonObject[][] {{live, partnerLive}, {partnerLive, live}}) {
            for (String field : new String[] {"pkWith", "pkStart", "pkScore", "pkResult", "pkPunishStart", "pkTreasureTakers"}) {
                pair[0].remove(field);
            }
            JsonObject ended = new JsonObject();
            ended.addProperty("imMessageType", 33);
            Im.sendGroupNotice(pair[0].get("imGroupId").getAsString(), im(anchorOf(state, pair[1])), ended);
        }
    }

    /**
     * A gift's coins to an anchor in a PK whose time runs (no result yet) count for that anchor's
     * PK score (pkScore); both rooms' groups hear the two scores (INTERACTIVE_LIVE_SCORE, 30), in
     * each room's group that room's anchor as userMsg (the own side of a viewer's board) and the
     * partner as battleUserMsg. Called by /room_msg/present_gift.
     */
    static void pkGift(State state, JsonObject receiver, int coins) {
        JsonObject live = state.find("lives", "anchorUserId", State.userId(receiver));
        if (live == null || !live.has("pkWith") || live.has("pkResult")) {
            return;
        }
        live.addProperty("pkScore", score(live) + coins);
        JsonObject partnerLive = state.find("lives", "anchorUserId", live.get("pkWith").getAsInt());
        for (JsonObject[] pair : new JsonObject[][] {{live, partnerLive}, {partnerLive, live}}) {
            JsonObject scores = new JsonObject();
            scores.addProperty("imMessageType", 30);
            scores.add("userMsg", pkSide(anchorOf(state, pair[0]), "score", new JsonPrimitive(score(pair[0]))));
            scores.add("battleUserMsg", pkSide(anchorOf(state, pair[1]), "score", new JsonPrimitive(score(pair[1]))));
            Im.sendGroupNotice(pair[0].get("imGroupId").getAsString(), im(anchorOf(state, pair[1])), scores);
        }
    }

    /** A PK (of an anchor against a partner, whose stream plays beside) as the viewer sees the two. */
    private static JsonObject pkMsg(Backend backend, JsonObject anchor, JsonObject partner, JsonObject viewer, long start) {
        JsonObject pk = new JsonObject();
        pk.add("userMsg", SocialScreensEndpoints.userMsgFor(backend.state(), anchor, viewer));
        pk.add("battleUserMsg", SocialScreensEndpoints.userMsgFor(backend.state(), partner, viewer));
        pk.addProperty("liveUrl", "{host}live/play/" + im(partner) + ".flv");
        pk.addProperty("pkTime", PK_SECONDS);
        pk.addProperty("connectTime", start);
        return backend.withHost(pk);
    }

    /** One side of a PK notice: the anchor's userId and one more field (a score, a result, a name). */
    private static JsonObject pkSide(JsonObject anchor, String field, JsonElement value) {
        JsonObject side = new JsonObject();
        side.addProperty("userId", State.userId(anchor));
        side.add(field, value);
        return side;
    }

    /** The inviter (pkUserId) whose invitation waits on the room; refused when none does. */
    private static JsonObject invitation(State state, JsonObject live, Request r) {
        int inviter = r.intParam("pkUserId", 0);
        if (invitedBy(live) != inviter) {
            throw Reply.refuse(Reply.REFUSED, "no invitation from " + inviter);
        }
        return state.user(inviter);
    }

    /** Who invited the room's anchor to a PK (pkInviteFrom), or 0. */
    private static int invitedBy(JsonObject live) {
        return live.has("pkInviteFrom") ? live.get("pkInviteFrom").getAsInt() : 0;
    }

    private static int score(JsonObject live) {
        return live.has("pkScore") ? live.get("pkScore").getAsInt() : 0;
    }

    private static JsonObject anchorOf(State state, JsonObject live) {
        return state.user(live.get("anchorUserId").getAsInt());
    }

    private static String im(JsonObject user) {
        return State.userMsg(user).get("imIdentifier").getAsString();
    }

    /**
     * The PK's timers (the stand-in's answer for an invited anchor, a PK's end of time and of
     * punishment), on the main looper as the app's own; each kept under the inviter's room, so a
     * withdrawn invitation or an early end drops them.
     */
    private static final class Timers {
        private Handler handler;

        void after(long millis, JsonObject room, Runnable run) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(run, room, millis);
        }

        void cancel(JsonObject room) {
            if (handler != null) {
                handler.removeCallbacksAndMessages(room);
            }
        }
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
