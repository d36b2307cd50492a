// Part of the backend stand-in (see Backend): the notices the server sends to a room's IM group
// after a call - a gift, someone coming in, the live opening or ending, a
// nobility opened in the room, a room manager appointed, a machine's player coming or
// going - with the fields the room's chat, gift effects, live and machine screens read
// (ImMsgBean's beans). Each goes through Im.
package backend;

import com.google.gson.JsonObject;

final class RoomNotices {

    /** The IM account the server's notices come from (the app's ImConstant.IM_SYS_SERVICE_ID). */
    static final String FROM = "IMSysGG805";

    private RoomNotices() {
    }

    /**
     * GIFT (3, ImGiftInfo) to the receiver's room when the receiver has one (the gift dialog sends
     * no imGroupId): the chat's gift line, the gift banner, and the full-screen effect of a gift
     * whose record says "specialShow" (its giftId names the effect, BarrageGiftType).
     */
    static void gift(Backend backend, JsonObject sender, JsonObject receiver, JsonObject gift, int num) {
        JsonObject live = backend.state().find("lives", "anchorUserId", State.userId(receiver));
        if (live == null) {
            return;
        }
        JsonObject giftMsg = new JsonObject();
        giftMsg.add("giftId", gift.get("giftId"));
        // the app reads the name of its language's field
        for (String name : new String[]{"giftName", "enName", "jsName", "oriName"}) {
            giftMsg.add(name, gift.get("giftName"));
        }
        giftMsg.add("giftUrl", gift.get("giftUrl"));
        giftMsg.addProperty("num", num);
        giftMsg.add("coinPrice", gift.get("giftCoin"));
        JsonObject presenter = roomUser(backend.state(), sender, live);
        JsonObject notice = notice(3);
        notice.add("giftMsg", giftMsg);
        notice.add("presentUserMsg", presenter);
        notice.addProperty("isSpecialShow", gift.has("specialShow") ? gift.get("specialShow").getAsInt() : 0);
        send(backend, live, notice);
    }

    /** JOIN_ROOM (9, JoinRoom): the user came into the room; a noble's entrance shows their nobility. */
    static void join(Backend backend, JsonObject user, JsonObject live) {
        JsonObject notice = notice(9);
        notice.add("nobilityUserMsg", roomUser(backend.state(), user, live));
        send(backend, live, notice);
    }

    /** OPEN_LIVE (13) or OFF_LIVE (14): viewers in the room reload the anchor and see the live start or end. */
    static void live(Backend backend, JsonObject live, boolean open) {
        send(backend, live, notice(open ? 13 : 14));
    }

    /**
     * OPENING_RENEWAL_NOBLE (6, ImOpenNoble) to the room the nobility was bought from: the room (a
     * live or a machine's) named by imGroupId, which the app sends, else the anchorUserId's live
     * (the app sends 0: nothing sets the anchor it reads); none when neither names one.
     */
    static void noble(Backend backend, JsonObject user, String imGroupId, int anchorUserId, boolean renew) {
        State state = backend.state();
        JsonObject room;
        if (imGroupId == null || imGroupId.isEmpty()) {
            room = state.find("lives", "anchorUserId", anchorUserId);
        } else {
            room = state.find("lives", "imGroupId", imGroupId);
            if (room == null) {
                room = state.find("products", "imGroupId", imGroupId);
            }
        }
        if (room == null) {
            return;
        }
        JsonObject notice = notice(6);
        notice.addProperty("nobilityPayType", renew ? 2 : 1);
        notice.add("nobilityUserMsg", roomUser(state, user, room));
        send(backend, room, notice);
    }

    /**
     * APPOINT_ROOM_MANAGE (12, ImOutRoom) to the anchor's room: the appointed user's app there takes
     * the manager's rights.
     */
    static void manager(Backend backend, JsonObject anchor, JsonObject manager) {
        JsonObject live = backend.state().find("lives", "anchorUserId", State.userId(anchor));
        if (live == null) {
            return;
        }
        JsonObject userMsg = new JsonObject();
        userMsg.addProperty("userId", State.userId(manager));
        JsonObject notice = notice(12);
        notice.add("userMsg", userMsg);
        send(backend, live, notice);
    }

    /**
     * PRODUCT_ROOM (1, LiveGameRoomInfo) to a machine's room when a game starts on it or it is
     * freed: the room as /room_msg/room_msg answers it, with who plays now (userMsg, null when
     * nobody). Each app in the room shows the player; the player's own app (isMe, from its
     * logged-in user) its controls.
     */
    static void machine(Backend backend, JsonObject product) {
        JsonObject notice = LiveScreensEndpoints.machineRoomInfo(backend.state(), product);
        notice.addProperty("imMessageType", 1);
        // the player as gamingUserMsg too: the room's chat reads from it whether the player's own
        // game is streamed live (none here)
        notice.add("gamingUserMsg", notice.get("userMsg"));
        send(backend, product, notice);
    }

    /**
     * A user as a room's notices carry them (NobilityUserMsgBean): name, picture, level, flowers,
     * whether a manager of the room (a live's), and "vipMsg" while the user holds a nobility (its
     * name under each language's field, as the app picks one by its language).
     */
    private static JsonObject roomUser(State state, JsonObject user, JsonObject room) {
        JsonObject bean = LiveScreensEndpoints.roomUser(user);
        bean.add("flowerNum", State.userMsg(user).get("flowerNum"));
        JsonObject anchor = room.has("anchorUserId") ? state.user(room.get("anchorUserId").getAsInt()) : null;
        boolean manager = anchor != null && !Json.isNull(anchor, "roomManagers")
                && Json.contains(anchor.getAsJsonArray("roomManagers"), State.userId(user));
        bean.addProperty("isRoomManager", manager ? 1 : 0);
        JsonObject vip = Json.isNull(user, "vip") ? null : user.getAsJsonObject("vip");
        if (vip != null && vip.get("endTime").getAsLong() > state.now()) {
            JsonObject noble = new JsonObject();
            noble.add("nobilityId", vip.get("nobilityId"));
            noble.add("level", vip.get("level"));
            noble.add("imgUrl", vip.get("imgUrl"));
            for (String name : new String[]{"nickName", "enName", "jsName", "oriName"}) {
                noble.add(name, vip.get("nickName"));
            }
            bean.add("vipMsg", noble);
        }
        return bean;
    }

    private static JsonObject notice(int imMessageType) {
        JsonObject notice = new JsonObject();
        notice.addProperty("imMessageType", imMessageType);
        return notice;
    }

    /** To the room's group, with {host} made the stand-in's URL as in its replies. */
    private static void send(Backend backend, JsonObject room, JsonObject notice) {
        JsonObject sent = backend.withHost(notice);
        Im.sendGroupNotice(room.get("imGroupId").getAsString(), FROM, sent);
    }
}
