// Part of the backend stand-in (see Backend): stores' machines, gifts and starting a game.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class RoomEndpoints {

    /** The socket's status for a machine someone else is playing (GameStatusType.PRODUCT_OCCUPY). */
    static final int PRODUCT_OCCUPY = 1087;

    private RoomEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();

        // StoreInfo of one store, with the user's follow mark.
        backend.on("/store/store_detail", r ->
                Reply.ok(StoreEndpoints.storeInfo(StoreEndpoints.store(state, r.required("storeId")), r.userOrGuest())));

        // ProductRoom page of a store's machines, of one productType when one is given.
        backend.on("/store/store_product_list", r -> {
            String storeId = String.valueOf(StoreEndpoints.store(state, r.required("storeId")).get("storeId").getAsInt());
            String type = r.param("productType");
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonObject product : Json.objects(state.list("products"))) {
                if (product.get("storeId").getAsString().equals(storeId)
                        && (type == null || type.isEmpty() || product.get("productType").getAsString().equals(type))) {
                    JsonObject room = HomeEndpoints.productRoom(state, product.get("productId").getAsString());
                    room.addProperty("unlockType", HomeEndpoints.unlockType(product, r.userOrGuest()));
                    rooms.add(room);
                }
            }
            return Reply.list(Json.page(rooms, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // AllGiftBean: the gifts on sale (the backpack and VIP lists are empty in the seed).
        backend.on("/merchandise/all_gift_list", r -> {
            JsonObject all = new JsonObject();
            all.add("giftList", state.list("gifts").deepCopy());
            all.add("packsackList", new JsonArray());
            all.add("vipGiftList", new JsonArray());
            return Reply.ok(all);
        });

        // Sends num of a gift to a user: its price comes off the sender's coins, the receiver's
        // flowers and popularity go up, the gift waits in the receiver's unread gift notice, and
        // the receiver's room hears of it (RoomNotices.gift).
        backend.on("/room_msg/present_gift", r -> {
            JsonObject sender = r.user();
            JsonObject gift = state.find("gifts", "giftId", r.required("giftId"));
            if (gift == null) {
                return Reply.fail(Reply.REFUSED, "no gift " + r.param("giftId"));
            }
            int num = r.intParam("num", 1);
            if (num < 1) {
                return Reply.fail(Reply.REFUSED, "num must be at least 1");
            }
            JsonObject receiver = UserEndpoints.otherUser(state, r.required("receiveUserId"));
            int price = gift.get("giftCoin").getAsInt() * num;
            if (sender.get("coins").getAsInt() < price) {
                return Reply.fail(Reply.NO_MONEY, "not enough coins");
            }
            UserEndpoints.addCoins(state, sender, -price, "Gift");
            JsonObject msg = State.userMsg(receiver);
            msg.addProperty("flowerNum", msg.get("flowerNum").getAsInt() + num);
            msg.addProperty("popularNum", msg.get("popularNum").getAsInt() + price);
            addToGiftNotice(receiver, sender, gift, num);
            // the giver's contribution in the receiver's room, which the room rankings sum up
            JsonObject contribution = new JsonObject();
            contribution.addProperty("anchorUserId", State.userId(receiver));
            contribution.addProperty("userId", State.userId(sender));
            contribution.addProperty("coins", price);
            contribution.addProperty("time", state.now());
            contribution.add("giftId", gift.get("giftId"));
            contribution.addProperty("num", num);
            state.list("contributions").add(contribution);
            AnchorImEndpoints.pkGift(state, receiver, price);
            RoomNotices.gift(backend, sender, receiver, gift, num);
            return Reply.ok();
        });

        // StartGame: the game socket to play on. The machine must be free (or already the
        // user's) and the user must have its price; the machine is then the user's until the
        // socket's leave-room command.
        backend.on("/room_msg/start_game", r -> {
            JsonObject user = r.user();
            JsonObject product = HomeEndpoints.product(state, r.required("productId"));
            int player = product.has("playerUserId") ? product.get("playerUserId").getAsInt() : 0;
            if (product.get("productOccupyStatus").getAsInt() == 1 && player != State.userId(user)) {
                return Reply.fail(PRODUCT_OCCUPY, "someone is playing this machine");
            }
            if (user.get("coins").getAsInt() < Integer.parseInt(product.get("cost").getAsString())) {
                return Reply.fail(Reply.NO_MONEY, "not enough coins");
            }
            product.addProperty("productOccupyStatus", 1);
            product.addProperty("playerUserId", State.userId(user));
            JsonObject start = new JsonObject();
            start.addProperty("ip", "127.0.0.1");
            start.addProperty("wsIPUrl", "{socket}");
            return Reply.ok(start);
        });

        // ProductRoom of a free machine of the same kind as productId, other than it (quick
        // switch); productId 0 when every other one is busy.
        backend.on("/room_msg/fast_join_product", r -> {
            JsonObject asked = HomeEndpoints.product(state, r.required("productId"));
            for (JsonObject other : sameKind(state, asked)) {
                if (other != asked && other.get("productOccupyStatus").getAsInt() == 0) {
                    return Reply.ok(HomeEndpoints.productRoom(state, other.get("productId").getAsString()));
                }
            }
            JsonObject none = new JsonObject();
            none.addProperty("productId", "0");
            return Reply.ok(none);
        });

        // ProductRoom page of the machines of the same kind as productId (the more-games panel).
        backend.on("/room_msg/fast_join_product_list", r -> {
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonObject product : sameKind(state, HomeEndpoints.product(state, r.required("productId")))) {
                rooms.add(HomeEndpoints.productRoom(state, product.get("productId").getAsString()));
            }
            return Reply.list(Json.page(rooms, r.intParam("pageNum", 1), r.intParam("pageSize", 10)));
        });

        // MiniSlotsAwards of one spin of the mini slots skill: a spin left (GameSocket.skills) is
        // used and its coins go to the balance.
        backend.on("/peripheral/release_mini_slots_skill", r -> {
            JsonObject user = r.user();
            JsonObject slots = GameSocket.skills(state, user).getAsJsonObject("miniSlotsMsg");
            int spins = slots.get("slotsSumNum").getAsInt();
            if (spins <= 0) {
                return Reply.fail(Reply.REFUSED, "no mini slots spins left");
            }
            slots.addProperty("slotsSumNum", spins - 1);
            int coins = 20;
            UserEndpoints.addCoins(state, user, coins, "Mini slots");
            JsonObject award = new JsonObject();
            award.addProperty("index", 1);
            award.addProperty("miniSlotsAwardType", 1);
            award.addProperty("num", coins);
            award.addProperty("title", "Coins");
            award.addProperty("awardImgUrl", "{host}img/coin.png");
            return Reply.ok(award);
        });
    }

    /** The machines of the same game (productSecondLevelType) as the one given, itself among them. */
    private static List<JsonObject> sameKind(State state, JsonObject product) {
        List<JsonObject> same = new ArrayList<>();
        for (JsonObject other : Json.objects(state.list("products"))) {
            if (other.get("productSecondLevelType").equals(product.get("productSecondLevelType"))) {
                same.add(other);
            }
        }
        return same;
    }

    private static void addToGiftNotice(JsonObject receiver, JsonObject sender, JsonObject gift, int num) {
        JsonObject notice = Json.isNull(receiver, "giftNotice") ? null : receiver.getAsJsonObject("giftNotice");
        if (notice == null) {
            notice = new JsonObject();
            notice.addProperty("show", true);
            notice.addProperty("eleNum", 0);
            notice.add("giftList", new JsonArray());
            notice.add("userList", new JsonArray());
            receiver.add("giftNotice", notice);
        }
        JsonObject item = new JsonObject();
        item.add("giftUrl", gift.get("giftUrl"));
        item.addProperty("giftNum", num);
        notice.getAsJsonArray("giftList").add(item);
        JsonObject from = new JsonObject();
        from.add("nickName", State.userMsg(sender).get("nickName"));
        from.add("imgUrl", State.userMsg(sender).get("headImgUrl"));
        notice.getAsJsonArray("userList").add(from);
    }
}
