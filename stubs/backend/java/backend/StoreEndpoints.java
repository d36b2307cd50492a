// Part of the backend stand-in (see Backend): the Stores tab.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class StoreEndpoints {

    private StoreEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();

        // StoreInfo page, nearest first from lat/lon; isAttention for the logged-in user.
        backend.on("/store/store_list", r -> {
            JsonObject user = r.userOrGuest();
            List<JsonObject> stores = Json.objects(state.list("stores"));
            stores.sort(Json.byDistanceFrom(r.doubleParam("lat", 0), r.doubleParam("lon", 0)));
            List<JsonObject> infos = new ArrayList<>();
            for (JsonObject store : stores) {
                infos.add(storeInfo(store, user));
            }
            return Reply.list(Json.page(infos, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // StoreNormalBean: whether the store is open.
        backend.on("/store/store_is_normal", r -> {
            JsonObject normal = new JsonObject();
            normal.addProperty("isNormal", store(state, r.required("storeId")).get("isNormal").getAsInt());
            return Reply.ok(normal);
        });

        backend.on("/user/attention_store", r -> {
            JsonObject user = r.user();
            int storeId = store(state, r.required("storeId")).get("storeId").getAsInt();
            JsonArray liked = user.getAsJsonArray("attentionStores");
            if (Json.contains(liked, storeId)) {
                return Reply.fail(Reply.REFUSED, "store already followed");
            }
            liked.add(storeId);
            return Reply.ok();
        });

        backend.on("/user/disAttention_store", r -> {
            JsonObject user = r.user();
            int storeId = store(state, r.required("storeId")).get("storeId").getAsInt();
            JsonArray liked = user.getAsJsonArray("attentionStores");
            for (int i = 0; i < liked.size(); i++) {
                if (liked.get(i).getAsInt() == storeId) {
                    liked.remove(i);
                    return Reply.ok();
                }
            }
            return Reply.fail(Reply.REFUSED, "store not followed");
        });

        // StoreInfo page of the stores the user follows.
        backend.on("/user/attention_store_list", r -> {
            JsonObject user = r.user();
            List<JsonObject> infos = new ArrayList<>();
            for (JsonElement id : user.getAsJsonArray("attentionStores")) {
                infos.add(storeInfo(store(state, id.getAsString()), user));
            }
            return Reply.list(Json.page(infos, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });
    }

    static JsonObject store(State state, String storeId) {
        JsonObject store = state.find("stores", "storeId", storeId);
        if (store == null) {
            throw Reply.refuse(Reply.REFUSED, "no store " + storeId);
        }
        return store;
    }

    /** The StoreInfo the app reads: the store record with the user's follow mark. */
    static JsonObject storeInfo(JsonObject store, JsonObject user) {
        JsonObject info = Json.copy(store);
        boolean followed = user != null && Json.contains(user.getAsJsonArray("attentionStores"), store.get("storeId").getAsInt());
        info.addProperty("isAttention", followed ? 1 : 0);
        return info;
    }
}
