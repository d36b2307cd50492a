// Part of the backend stand-in (see Backend): what the live rooms and machine rooms ask for besides
// starting a game - with a room's report, horn line, mute and kick -
// the anchor's live cover, the anchor's own screens and the slots list.
package backend;

import com.beltetra.baselibrary.app.BaseApplication;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class LiveScreensEndpoints {

    /** How long a mute in a room's chat lasts. */
    private static final long MUTE_MS = 24L * 60 * 60 * 1000;

    private LiveScreensEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();

        // LiveGameRoomInfo of a room's IM group: its viewers and, for a machine, who plays on it
        // (null when it is free), for an anchor's room the anchor.
        backend.on("/room_msg/room_msg", r -> {
            String imGroupId = r.required("imGroupId");
            JsonObject product = state.find("products", "imGroupId", imGroupId);
            UserScreensEndpoints.recordVisit(state, r.userOrGuest(), product, state.find("lives", "imGroupId", imGroupId));
            if (product != null) {
                return Reply.ok(machineRoomInfo(state, product));
            }
            JsonObject live = state.find("lives", "imGroupId", imGroupId);
            if (live != null) {
                JsonObject info = roomInfo(state, imGroupId);
                // an anchor's room: its user is the anchor, whom the viewer may follow
                info.addProperty("popularNum", live.get("viewers").getAsInt());
                JsonObject anchor = state.user(live.get("anchorUserId").getAsInt());
                JsonObject viewer = r.userOrGuest();
                int followed = viewer != null && Json.contains(viewer.getAsJsonArray("attentionUsers"), State.userId(anchor)) ? 1 : 0;
                JsonObject user = roomUser(anchor);
                user.addProperty("isAttention", followed);
                info.add("userMsg", user);
                info.addProperty("isAttention", followed);
                return Reply.ok(info);
            }
            return Reply.fail(Reply.REFUSED, "no room " + imGroupId);
        });

        // CanJoinRoom of a room's IM group. A machine's room can be joined while the machine is in
        // service (productStatus 1); an anchor's room while the anchor is live (as HomeEndpoints
        // answers it, whose handler this one replaces so that machine rooms are answered too), and
        // the anchor's room hears a logged-in user come in (RoomNotices.join).
        backend.on("/room_msg/can_join_anchor_room", r -> {
            String group = r.param("imGroupId");
            int productId = r.intParam("productId", 0);
            JsonObject answer = new JsonObject();
            answer.addProperty("endTime", "");
            JsonObject product = group == null || group.isEmpty() ? null : state.find("products", "imGroupId", group);
            if (product != null) {
                boolean inService = product.get("productStatus").getAsInt() == 1;
                answer.addProperty("productId", product.get("productId").getAsInt());
                answer.addProperty("isCanJoin", inService ? 1 : 0);
                answer.addProperty("forbidType", inService ? 0 : 1);
                answer.addProperty("forbidMsg", inService ? "" : "The machine is under maintenance");
                return Reply.ok(answer);
            }
            JsonObject live = group == null || group.isEmpty() ? state.find("lives", "productId", productId)
                    : state.find("lives", "imGroupId", group);
            answer.addProperty("productId", productId);
            answer.addProperty("isCanJoin", live != null ? 1 : 0);
            answer.addProperty("forbidType", live != null ? 0 : 1);
            answer.addProperty("forbidMsg", live != null ? "" : "The anchor is not live");
            if (live != null && r.userOrGuest() != null) {
                RoomNotices.join(backend, r.userOrGuest(), live);
            }
            return Reply.ok(answer);
        });

        // ForbidStatement of the logged-in user in a room's chat (ImGroupMsgFragment): the room's
        // mutes are kept in "mutes" {imGroupId, userId, endTime}; muted while the end is ahead,
        // time = the milliseconds left.
        backend.on("/room_msg/is_forbid_statement", r -> {
            int userId = State.userId(r.user());
            String imGroupId = r.required("imGroupId");
            long left = 0;
            for (JsonObject mute : Json.objects(state.list("mutes"))) {
                if (mute.get("imGroupId").getAsString().equals(imGroupId) && mute.get("userId").getAsInt() == userId) {
                    left = Math.max(left, mute.get("endTime").getAsLong() - state.now());
                }
            }
            JsonObject forbid = new JsonObject();
            forbid.addProperty("isForbid", left > 0 ? 1 : 0);
            forbid.addProperty("time", Math.max(left, 0));
            return Reply.ok(forbid);
        });

        // NobleHornCount: the horns (trumpets) the logged-in user holds (user record "trumpetNum").
        backend.on("/user/trumpet_num", r -> {
            JsonObject user = r.user();
            JsonObject count = new JsonObject();
            count.addProperty("trumpetNum", user.has("trumpetNum") ? user.get("trumpetNum").getAsInt() : 0);
            return Reply.ok(count);
        });

        // A report on a room (its "Report this room" sheet), kept in the list "roomReports"
        // {imGroupId, userId, reason, time}.
        backend.on("/room_msg/inform_room", r -> {
            JsonObject user = r.user();
            String imGroupId = r.required("imGroupId");
            if (room(state, imGroupId) == null) {
                return Reply.fail(Reply.REFUSED, "no room " + imGroupId);
            }
            JsonObject report = new JsonObject();
            report.addProperty("imGroupId", imGroupId);
            report.addProperty("userId", State.userId(user));
            report.addProperty("reason", r.required("reason"));
            report.addProperty("time", state.now());
            state.list("roomReports").add(report);
            return Reply.ok();
        });

        // A horn line from a room: it takes one of the user's horns (refused when none is left)
        // and runs over every room as a barrage: the server announces it (ALL_SERVER_TRUMPET, 5)
        // to the all-server group that every room's screen listens to, with its sender
        // (trumpentUserMsg) and the room it came from (anchorMsg).
        backend.on("/room_msg/send_trumpet", r -> {
            JsonObject user = r.user();
            String imGroupId = r.required("imGroupId");
            String content = r.required("content");
            JsonObject room = room(state, imGroupId);
            if (room == null) {
                return Reply.fail(Reply.REFUSED, "no room " + imGroupId);
            }
            int horns = user.has("trumpetNum") ? user.get("trumpetNum").getAsInt() : 0;
            if (horns <= 0) {
                return Reply.fail(Reply.REFUSED, "You have no horn left");
            }
            user.addProperty("trumpetNum", horns - 1);
            JsonObject from = new JsonObject();
            from.addProperty("imGroupId", imGroupId);
            from.addProperty("roomCode", "");
            if (room.has("anchorUserId")) {
                JsonObject anchor = State.userMsg(state.user(room.get("anchorUserId").getAsInt()));
                from.addProperty("anchorUserId", room.get("anchorUserId").getAsString());
                from.add("nickName", anchor.get("nickName"));
                from.add("imgUrl", anchor.get("headImgUrl"));
            } else {
                from.add("nickName", room.get("nickName"));
                from.add("imgUrl", room.get("logoUrl"));
            }
            JsonObject horn = new JsonObject();
            horn.addProperty("imMessageType", 5);
            horn.addProperty("content", content);
            horn.add("trumpentUserMsg", roomUser(user));
            horn.add("anchorMsg", from);
            Im.sendGroupNotice(BaseApplication.getAllGid(), SocialScreensEndpoints.SYSTEM_IM, horn);
            return Reply.ok();
        });

        // A live's cover, set by its anchor from the live settings (the uploaded picture's key):
        // the picture's address is kept as the live's "coverImgUrl", which the room lists show and the live's
        // record keeps.
        backend.on("/live_stream/add_cover_url", r -> {
            JsonObject live = state.find("lives", "anchorUserId", State.userId(r.user()));
            if (live == null) {
                return Reply.fail(Reply.REFUSED, "not an anchor");
            }
            live.addProperty("coverImgUrl", backend.storage().address(r.required("imgUrl")));
            return Reply.ok();
        });

        // Muting a user in a live room's chat, by the room's anchor or one of its room managers
        // (the anchor's "roomManagers"): a row of "mutes" for MUTE_MS, which is_forbid_statement
        // then answers to that user in that room.
        backend.on("/room_msg/forbid_statement", r -> {
            String imGroupId = r.required("imGroupId");
            JsonObject muted = moderated(state, r, imGroupId, r.required("forbidUserId"));
            JsonObject mute = new JsonObject();
            mute.addProperty("imGroupId", imGroupId);
            mute.addProperty("userId", State.userId(muted));
            mute.addProperty("endTime", state.now() + MUTE_MS);
            state.list("mutes").add(mute);
            return Reply.ok();
        });

        // Putting a user out of a live room, by the same moderators: the room's group hears it
        // (OUT_ROOM, 11, with the user), and the app of that user closes the room.
        backend.on("/room_msg/kick_out", r -> {
            String imGroupId = r.required("imGroupId");
            JsonObject out = moderated(state, r, imGroupId, r.required("outUserId"));
            JsonObject userMsg = new JsonObject();
            userMsg.addProperty("userId", State.userId(out));
            JsonObject notice = new JsonObject();
            notice.addProperty("imMessageType", 11);
            notice.add("userMsg", userMsg);
            Im.sendGroupNotice(imGroupId, SocialScreensEndpoints.SYSTEM_IM, notice);
            return Reply.ok();
        });

        // JoinNoticeBean: the text a room's chat shows first after joining (app setting
        // "joinRoomNotice"; empty when none is set, and the chat then shows none).
        backend.on("/peripheral/join_room_notice", r -> {
            JsonObject notice = new JsonObject();
            notice.addProperty("notice", state.app().has("joinRoomNotice") ? state.app().get("joinRoomNotice").getAsString() : "");
            return Reply.ok(notice);
        });

        // The PK expressions an anchor PK can send (none in the seed).
        backend.on("/live_stream/pk_expression_msg", r -> Reply.list(new JsonArray()));

        // A faulty machine reported from its room: the report is kept on the machine, which
        // goes under repair.
        backend.on("/product_contact/repair_product", r -> {
            JsonObject user = r.user();
            JsonObject product = HomeEndpoints.product(state, r.required("productId"));
            JsonArray reports = product.has("repairReports") ? product.getAsJsonArray("repairReports") : new JsonArray();
            reports.add(State.userId(user));
            product.add("repairReports", reports);
            // the report is taken: the machine goes under repair and its player hears of it (IM
            // PRODUCT_REPAIR, 48), with the seconds of the ad the room offers meanwhile
            JsonObject player = Json.isNull(product, "playerUserId") ? null : state.find("users", "userId", product.get("playerUserId").getAsString());
            if (player != null) {
                JsonObject notice = new JsonObject();
                notice.addProperty("imMessageType", 48);
                notice.addProperty("isRepair", 1);
                notice.addProperty("adverTime", WelfareEndpoints.ads(state).get("repairAdverTime").getAsInt());
                Im.sendNotice(player, "IMSysGG805", notice);
            }
            return Reply.ok();
        });

        // The live types an anchor can give the room: LiveType {anchorType, anchorTypeName}
        // of the stand-in's "anchorTypes" list.
        backend.on("/room_msg/anchor_type", r -> Reply.list(state.list("anchorTypes").deepCopy()));

        // An anchor's live records are kept in "liveRecords" {userId, productId (a machine live only), startTime,
        // endTime, imgUrl}. LiveRecord: the latest live of the logged-in anchor (null when none).
        backend.on("/live_stream/recreation_stream_data", r -> {
            List<JsonObject> records = liveRecords(state, State.userId(r.user()));
            if (records.isEmpty()) {
                return Reply.ok();
            }
            JsonObject latest = new JsonObject();
            latest.add("imgUrl", records.get(0).get("imgUrl"));
            latest.add("time", records.get(0).get("startTime"));
            return Reply.ok(latest);
        });

        // GameLiveRecord page of the logged-in anchor, newest first: the machine (a phone live has
        // none: only its cover, named by the live's title) and the live's times.
        backend.on("/live_stream/product_stream_data", r -> {
            List<JsonObject> page = new ArrayList<>();
            for (JsonObject record : liveRecords(state, State.userId(r.user()))) {
                JsonObject item = new JsonObject();
                JsonObject cover = new JsonObject();
                cover.add("logoUrl", record.get("imgUrl"));
                cover.add("nickName", record.get("title"));
                item.add("productMsg", record.has("productId")
                        ? HomeEndpoints.productRoom(state, record.get("productId").getAsString()) : cover);
                item.add("startTime", record.get("startTime"));
                item.add("endTime", record.get("endTime"));
                page.add(item);
            }
            return Reply.list(Json.page(page, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // LiveRoomInfo page of every live room (the LIVE list), with the name of the machine
        // the room is at.
        backend.on("/kong_kim_area/live_anchor_list", r -> {
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonObject live : Json.objects(state.list("lives"))) {
                JsonObject room = liveRoom(state, state.user(live.get("anchorUserId").getAsInt()), live);
                JsonObject product = live.has("productId") ? state.find("products", "productId", live.get("productId").getAsString()) : null;
                room.add("productName", product == null ? null : product.get("nickName"));
                rooms.add(room);
            }
            return Reply.list(Json.page(rooms, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // LiveRoomInfo page of the live rooms whose anchor is new (user record "newAnchor": true).
        backend.on("/kong_kim_area/new_anchor_list", r -> {
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonObject live : Json.objects(state.list("lives"))) {
                JsonObject anchor = state.user(live.get("anchorUserId").getAsInt());
                if (anchor.has("newAnchor") && anchor.get("newAnchor").getAsBoolean()) {
                    rooms.add(liveRoom(state, anchor, live));
                }
            }
            return Reply.list(Json.page(rooms, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // ProductRoom page of the trial machines (those with a number of trial games, "experienceNum").
        backend.on("/kong_kim_area/new_experience_product_list", r -> {
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonObject product : Json.objects(state.list("products"))) {
                if (product.has("experienceNum")) {
                    rooms.add(HomeEndpoints.productRoom(state, product.get("productId").getAsString()));
                }
            }
            return Reply.list(Json.page(rooms, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // The slot games: SlotsBean {slotsType, unlockType, unlockLevel, imgUrl} of the "slots" list.
        backend.on("/slots/slots_window_msg", r -> Reply.list(state.list("slots").deepCopy()));
    }

    /** The room of an IM group: an anchor's live (entry of "lives") or a machine (of "products"), or null. */
    private static JsonObject room(State state, String imGroupId) {
        JsonObject live = state.find("lives", "imGroupId", imGroupId);
        return live != null ? live : state.find("products", "imGroupId", imGroupId);
    }

    /**
     * The user a moderator acts on in a live room: the logged-in user must be the room's anchor or
     * one of its room managers; the anchor cannot be acted on.
     */
    private static JsonObject moderated(State state, Request r, String imGroupId, String userId) {
        JsonObject moderator = r.user();
        JsonObject live = state.find("lives", "imGroupId", imGroupId);
        if (live == null) {
            throw Reply.refuse(Reply.REFUSED, "no live room " + imGroupId);
        }
        JsonObject anchor = state.user(live.get("anchorUserId").getAsInt());
        boolean manager = !Json.isNull(anchor, "roomManagers") && Json.contains(anchor.getAsJsonArray("roomManagers"), State.userId(moderator));
        if (moderator != anchor && !manager) {
            throw Reply.refuse(Reply.REFUSED, "only the anchor or a room manager can do this");
        }
        JsonObject user = UserEndpoints.otherUser(state, userId);
        if (user == anchor || user == moderator) {
            throw Reply.refuse(Reply.REFUSED, "this user cannot be put out or muted here");
        }
        return user;
    }

    /** The live records of a user, newest first. */
    private static List<JsonObject> liveRecords(State state, int userId) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject record : Json.objects(state.list("liveRecords"))) {
            if (record.get("userId").getAsInt() == userId) {
                records.add(record);
            }
        }
        records.sort((a, b) -> Long.compare(b.get("startTime").getAsLong(), a.get("startTime").getAsLong()));
        return records;
    }

    /** LiveRoomInfo of an anchor's live room for the room lists. */
    private static JsonObject liveRoom(State state, JsonObject anchor, JsonObject live) {
        JsonObject msg = State.userMsg(anchor);
        JsonObject info = new JsonObject();
        info.addProperty("userId", String.valueOf(State.userId(anchor)));
        info.addProperty("anchorId", String.valueOf(State.userId(anchor)));
        info.add("nickName", msg.get("nickName"));
        info.add("headImgUrl", msg.get("headImgUrl"));
        info.add("img", msg.get("headImgUrl"));
        info.add("imgUrl", live.get("coverImgUrl"));
        info.add("title", live.get("title"));
        info.add("imGroupId", live.get("imGroupId"));
        info.addProperty("viewNum", live.get("viewers").getAsString());
        info.addProperty("isOnline", 1);
        return info;
    }

    /** LiveGameRoomInfo of a machine's room: its viewers and who plays on it (null when it is free). */
    static JsonObject machineRoomInfo(State state, JsonObject product) {
        JsonObject info = roomInfo(state, product.get("imGroupId").getAsString());
        info.addProperty("popularNum", product.get("players").getAsInt());
        JsonObject player = product.has("playerUserId")
                ? state.user(product.get("playerUserId").getAsInt()) : null;
        info.add("userMsg", player == null ? null : roomUser(player));
        return info;
    }

    /** What LiveGameRoomInfo carries for any room: its group, the server's time, empty honour and seat lists. */
    private static JsonObject roomInfo(State state, String imGroupId) {
        JsonObject info = new JsonObject();
        info.addProperty("imGroupId", imGroupId);
        info.addProperty("nowTime", state.now());
        info.add("honorList", new JsonArray());
        info.add("streeMachineGroupList", new JsonArray());
        return info;
    }

    /** A user as the room messages carry it (NobilityUserMsgBean). */
    static JsonObject roomUser(JsonObject user) {
        JsonObject msg = State.userMsg(user);
        JsonObject bean = new JsonObject();
        bean.addProperty("userId", State.userId(user));
        bean.add("nickName", msg.get("nickName"));
        bean.add("imgUrl", msg.get("headImgUrl"));
        bean.addProperty("level", String.valueOf(msg.get("level").getAsInt()));
        bean.add("imIdentifier", msg.get("imIdentifier"));
        return bean;
    }
}
