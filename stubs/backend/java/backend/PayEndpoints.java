// Part of the backend stand-in (see Backend): coin recharge through Google Play orders (J17, J83).
// The stand-in cannot ask Google about a purchase: a purchase token counts as paid only once a
// test has registered it with State.list("purchases"), so every order stays unpaid otherwise.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class PayEndpoints {

    /** An unfinished order exists (the app then re-queries Google Play for it). */
    static final int UNFINISHED_ORDER = 1256;

    private PayEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();

        // PayTypeBean list: the ways to pay offered to Android.
        backend.on("/pay/android_pay_type", r -> Reply.list(state.list("payTypes").deepCopy()));

        // CoinRecharge list, and the user's balance (RechargeUserInfo) for the screens that read it.
        backend.on("/merchandise/coin_recharge_list", r -> {
            JsonObject user = r.userOrGuest();
            JsonObject info = new JsonObject();
            info.addProperty("balance", user == null ? "0" : user.get("coins").getAsString());
            return Reply.dataAndList(info, state.list("coinRecharges").deepCopy());
        });

        // GoogleOrderNum: a new order for a recharge item; refused with 1256 and the unfinished
        // order's orderSn/rechargeId while the user has one.
        backend.on("/pay/google_pay", r -> {
            JsonObject user = r.user();
            for (JsonObject order : Json.objects(state.list("orders"))) {
                if (order.get("userId").getAsInt() == State.userId(user) && !order.get("paid").getAsBoolean()) {
                    JsonObject data = new JsonObject();
                    data.add("orderSn", order.get("orderSn"));
                    data.add("rechargeId", order.get("commodityId"));
                    return Reply.fail(UNFINISHED_ORDER, "you have an unfinished purchase", data);
                }
            }
            String commodityId = r.required("commodityId");
            if (state.find("coinRecharges", "commodityId", commodityId) == null) {
                return Reply.fail(Reply.REFUSED, "no recharge item " + commodityId);
            }
            JsonObject order = new JsonObject();
            order.addProperty("orderSn", "GP" + (100000 + state.list("orders").size() + 1));
            order.addProperty("userId", State.userId(user));
            order.addProperty("commodityId", commodityId);
            order.addProperty("paid", false);
            state.list("orders").add(order);
            JsonObject orderNum = new JsonObject();
            orderNum.add("orderSn", order.get("orderSn"));
            return Reply.ok(orderNum);
        });

        // Checks a Google purchase for an order: only a registered purchase token pays it, and
        // then the item's coins go to the balance. GooglePayCheckBean (no extras in the seed).
        backend.on("/pay/google_check", r -> {
            JsonObject user = r.user();
            JsonObject order = state.find("orders", "orderSn", r.required("orderSn"));
            if (order == null || order.get("userId").getAsInt() != State.userId(user)) {
                return Reply.fail(Reply.REFUSED, "no such order");
            }
            if (order.get("paid").getAsBoolean()) {
                return Reply.fail(Reply.REFUSED, "order already paid");
            }
            boolean purchased = false;
            for (JsonElement token : state.list("purchases")) {
                purchased |= token.getAsString().equals(r.required("purchaseToken"));
            }
            if (!purchased) {
                return Reply.fail(Reply.REFUSED, "purchase not confirmed by Google Play");
            }
            order.addProperty("paid", true);
            JsonObject item = state.find("coinRecharges", "commodityId", order.get("commodityId").getAsString());
            UserEndpoints.addCoins(user, Integer.parseInt(item.get("totalNum").getAsString()));
            JsonObject check = new JsonObject();
            check.add("rechargeList", new JsonArray());
            return Reply.ok(check);
        });
    }
}
