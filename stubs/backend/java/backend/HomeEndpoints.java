// Part of the backend stand-in (see Backend): the Home feed, banners, function grid and machine
// rooms.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class HomeEndpoints {

    /** Fields of a product record that are the stand-in's own, not ProductRoom's. */
    private static final String[] OWN_PRODUCT_FIELDS = {"players", "playerUserId"};

    private HomeEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();

        // RecreationItemBeam page: live anchors first (those in userList, already shown, left out),
        // then machines, each group nearest first from lat/lon.
        backend.on("/show/recreation_list", r -> {
            double lat = r.doubleParam("lat", 0);
            double lon = r.doubleParam("lon", 0);
            Set<String> seen = new HashSet<>();
            if (r.param("userList") != null) {
                seen.addAll(Arrays.asList(r.param("userList").split(",")));
            }
            List<JsonObject> lives = new ArrayList<>();
            for (JsonObject live : Json.objects(state.list("lives"))) {
                if (!seen.contains(live.get("anchorUserId").getAsString())) {
                    lives.add(withPlace(state, live, live.get("productId").getAsString()));
                }
            }
            lives.sort(Json.byDistanceFrom(lat, lon));
            List<JsonObject> machines = new ArrayList<>();
            for (JsonObject product : Json.objects(state.list("products"))) {
                machines.add(withPlace(state, product, product.get("productId").getAsString()));
            }
            machines.sort(Json.byDistanceFrom(lat, lon));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject live : lives) {
                JsonObject product = state.find("products", "productId", live.get("productId").getAsString());
                JsonObject item = new JsonObject();
                item.addProperty("showWindowType", 1);
                item.addProperty("anchorUserId", live.get("anchorUserId").getAsInt());
                item.addProperty("productId", live.get("productId").getAsInt());
                item.addProperty("productType", product.get("productType").getAsInt());
                item.addProperty("productSecondType", product.get("productSecondLevelType").getAsInt());
                item.addProperty("coverImgUrl", live.get("coverImgUrl").getAsString());
                // "logo" is the text the feed shows on a live item: the anchor's name
                JsonObject anchor = state.user(live.get("anchorUserId").getAsInt());
                item.addProperty("logo", State.userMsg(anchor).get("nickName").getAsString());
                item.addProperty("flagImgUrl", live.get("flagImgUrl").getAsString());
                item.addProperty("num", live.get("viewers").getAsInt());
                item.addProperty("unlockType", 0);
                item.addProperty("unlockLevel", 0);
                items.add(item);
            }
            for (JsonObject product : machines) {
                JsonObject item = new JsonObject();
                item.addProperty("showWindowType", 2);
                item.addProperty("anchorUserId", 0);
                item.addProperty("productId", product.get("productId").getAsInt());
                item.addProperty("productType", product.get("productType").getAsInt());
                item.addProperty("productSecondType", product.get("productSecondLevelType").getAsInt());
                item.addProperty("coverImgUrl", product.get("showImgUrl").getAsString());
                // a machine item shows no name, and its game icon from "flagImgUrl"
                item.addProperty("logo", product.get("nickName").getAsString());
                item.addProperty("flagImgUrl", product.get("logoUrl").getAsString());
                item.addProperty("num", product.get("players").getAsInt());
                item.addProperty("unlockType", unlockType(product, r.userOrGuest()));
                item.addProperty("unlockLevel", product.get("unlockLevel").getAsInt());
                items.add(item);
            }
            return Reply.list(Json.page(items, r.intParam("pageNum", 1), r.intParam("pageSize", 10)));
        });

        // BannerBean list; a product banner carries its machine as productMsg.
        backend.on("/peripheral/carousel_info", r -> {
            JsonArray banners = new JsonArray();
            for (JsonObject banner : Json.objects(state.list("banners"))) {
                JsonObject b = Json.copy(banner);
                if (b.has("productId")) {
                    b.add("productMsg", productRoom(state, b.remove("productId").getAsString()));
                }
                banners.add(b);
            }
            return Reply.list(banners);
        });

        // IndexFuntion list of the Stores tab's function grid.
        backend.on("/peripheral/head_button_list", r -> Reply.list(state.list("headButtons").deepCopy()));

        // ProductRoom of a machine.
        backend.on("/store/product_msg", r -> Reply.ok(productRoom(state, r.required("productId"))));

        // ProductRoom of a free machine of the same kind as the one asked for (itself if free).
        backend.on("/room_msg/empty_product", r -> {
            JsonObject asked = product(state, r.required("productId"));
            if (asked.get("productOccupyStatus").getAsInt() == 0) {
                return Reply.ok(productRoom(state, asked.get("productId").getAsString()));
            }
            for (JsonObject other : Json.objects(state.list("products"))) {
                if (other.get("productSecondLevelType").equals(asked.get("productSecondLevelType"))
                        && other.get("productOccupyStatus").getAsInt() == 0) {
                    return Reply.ok(productRoom(state, other.get("productId").getAsString()));
                }
            }
            return Reply.fail(Reply.REFUSED, "every machine of this kind is busy");
        });

        // CanJoinRoom: an anchor room can be joined while its anchor is live.
        backend.on("/room_msg/can_join_anchor_room", r -> {
            String group = r.param("imGroupId");
            int productId = r.intParam("productId", 0);
            JsonObject live = group == null || group.isEmpty() ? state.find("lives", "productId", productId)
                    : state.find("lives", "imGroupId", group);
            JsonObject answer = new JsonObject();
            answer.addProperty("productId", productId);
            answer.addProperty("isCanJoin", live != null ? 1 : 0);
            answer.addProperty("forbidType", live != null ? 0 : 1);
            answer.addProperty("forbidMsg", live != null ? "" : "The anchor is not live");
            answer.addProperty("endTime", "");
            return Reply.ok(answer);
        });
    }

    static JsonObject product(State state, String productId) {
        JsonObject product = state.find("products", "productId", productId);
        if (product == null) {
            throw Reply.refuse(Reply.REFUSED, "no machine " + productId);
        }
        return product;
    }

    /**
     * A machine's lock for a user: a level lock (1) holds only below its unlockLevel, a pay lock (2)
     * until the user has paid to unlock the game (its productSecondLevelType in "unlockedGames").
     */
    static int unlockType(JsonObject product, JsonObject user) {
        int type = product.get("unlockType").getAsInt();
        if (type == 1 && user != null
                && State.userMsg(user).get("level").getAsInt() >= product.get("unlockLevel").getAsInt()) {
            return 0;
        }
        if (type == 2 && user != null && user.has("unlockedGames")
                && Json.contains(user.getAsJsonArray("unlockedGames"), product.get("productSecondLevelType").getAsInt())) {
            return 0;
        }
        return type;
    }

    /** The ProductRoom the app reads for a machine. */
    static JsonObject productRoom(State state, String productId) {
        JsonObject room = Json.copy(product(state, productId));
        for (String own : OWN_PRODUCT_FIELDS) {
            room.remove(own);
        }
        return room;
    }

    /** A copy of a record with the lat/lon of the store its machine stands in. */
    private static JsonObject withPlace(State state, JsonObject record, String productId) {
        JsonObject copy = Json.copy(record);
        JsonObject store = StoreEndpoints.store(state, product(state, productId).get("storeId").getAsString());
        copy.add("lat", store.get("lat"));
        copy.add("lon", store.get("lon"));
        return copy;
    }
}
