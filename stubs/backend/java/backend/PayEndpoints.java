// Part of the backend stand-in (see Backend): coin recharge, the festival pack, the golden pig and
// the luxury wheel's spins through Google Play orders, and coin packs paid
// with electricity. The stand-in cannot ask Google about a purchase: a purchase token counts
// as paid only once a test has registered it with State.list("purchases"), so every order stays
// unpaid otherwise.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * An order ("orders": orderSn, userId, payCommodityType, commodityId, googleProductId, state) is
 * "created" by /pay/google_pay, "bought" once the app reports the Google purchase
 * (/pay/google_buy_success, with Google's order id) and "paid" once /pay/google_check has seen its
 * purchase token and given what was bought.
 */
final class PayEndpoints {

    /** An order was bought but not yet checked (the app then re-queries Google Play for it). */
    static final int UNFINISHED_ORDER = 1256;
    /** A purchase the user may not make now; the app shows the message. */
    static final int PURCHASE_REFUSED = 1247;

    /** payCommodityType of coin packs and of the festival pack (the app's PayCommodityType). */
    static final int RECHARGE = 1;
    static final int FESTIVAL = 6;
    /** payCommodityType of unlocking a pay-locked game (its secondType) for the user. */
    static final int UNLOCK = 5;
    /** payCommodityType of opening the golden pig and of the welfare centre's luxury wheel spins. */
    static final int PIGGY_BANK = 7;
    static final int LUXURY_BONUS = 8;
    /** The festival pack's id at Google Play and in the orders (the app buys "festival"). */
    static final String FESTIVAL_PRODUCT = "festival";
    /** The Google Play ids the app buys the golden pig and the luxury spins with. */
    static final String PIGGY_PRODUCT = "piggybank";
    static final String BONUS_PRODUCT = "bonus";

    static final String CREATED = "created";
    static final String BOUGHT = "bought";
    static final String PAID = "paid";

    private PayEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();

        // PayTypeBean list: the ways to pay offered to Android.
        backend.on("/pay/android_pay_type", r -> Reply.list(state.list("payTypes").deepCopy()));

        // CoinRecharge list, and the user's balance, VIP record (a zero one before any) and the
        // store's recharge-task progress (RechargeUserInfo) for the screens that read it.
        backend.on("/merchandise/coin_recharge_list", r -> {
            JsonObject user = r.userOrGuest();
            JsonObject info = new JsonObject();
            info.addProperty("balance", user == null ? "0" : user.get("coins").getAsString());
            info.add("userVipMsg", UserEndpoints.vipMsg(user));
            JsonObject store = r.param("storeId") == null ? null : state.find("stores", "storeId", r.param("storeId"));
            JsonObject tasks = store == null || Json.isNull(store, "tasks") ? new JsonObject() : store.getAsJsonObject("tasks");
            JsonObject task = new JsonObject();
            task.addProperty("time", tasks.has("presentTime") ? tasks.get("presentTime").getAsInt() : 0);
            task.addProperty("fullTime", tasks.has("fullTime") ? tasks.get("fullTime").getAsInt() : 0);
            info.add("taskCenterMsg", task);
            return Reply.dataAndList(info, state.list("coinRecharges").deepCopy());
        });

        // GameBannerBean list: the banners over the coin packs.
        backend.on("/merchandise/recharge_carousel_info", r -> Reply.list(state.list("rechargeCarousels").deepCopy()));

        // GoogleOrderNum: a new order for what payCommodityType names - a coin pack (commodityId),
        // the festival pack while the user has purchases of it left, the golden pig once the pig
        // is knocked open and not yet bought, or the luxury wheel's spins. Refused with 1256 and the
        // order's orderSn/rechargeId while an order of the user is bought but not yet checked.
        backend.on("/pay/google_pay", r -> {
            JsonObject user = r.user();
            for (JsonObject order : Json.objects(state.list("orders"))) {
                if (order.get("userId").getAsInt() == State.userId(user) && BOUGHT.equals(order.get("state").getAsString())) {
                    JsonObject data = new JsonObject();
                    data.add("orderSn", order.get("orderSn"));
                    data.add("rechargeId", order.get("googleProductId"));
                    return Reply.fail(UNFINISHED_ORDER, "you have an unfinished purchase", data);
                }
            }
            int type = r.intParam("payCommodityType", RECHARGE);
            String commodityId;
            String googleProductId;
            if (type == RECHARGE) {
                commodityId = r.required("commodityId");
                JsonObject item = rechargeItem(state, commodityId);
                if (item == null) {
                    return Reply.fail(Reply.REFUSED, "no recharge item " + commodityId);
                }
                googleProductId = item.get("googleProductId").getAsString();
            } else if (type == FESTIVAL) {
                if (festivalLeft(state, user) <= 0) {
                    return Reply.fail(PURCHASE_REFUSED, "you have bought the festival pack already");
                }
                commodityId = FESTIVAL_PRODUCT;
                googleProductId = FESTIVAL_PRODUCT;
            } else if (type == UNLOCK) {
                commodityId = r.required("secondType");
                googleProductId = r.required("commodityId");
            } else if (type == PIGGY_BANK) {
                if (!ActivityScreensEndpoints.goldenPigOnSale(state, user)) {
                    return Reply.fail(PURCHASE_REFUSED, "the golden pig is not for sale now");
                }
                commodityId = PIGGY_PRODUCT;
                googleProductId = PIGGY_PRODUCT;
            } else if (type == LUXURY_BONUS) {
                commodityId = BONUS_PRODUCT;
                googleProductId = BONUS_PRODUCT;
            } else {
                return Reply.fail(Reply.REFUSED, "nothing of pay type " + type + " is on sale");
            }
            JsonObject order = new JsonObject();
            order.addProperty("orderSn", "GP" + (100000 + state.list("orders").size() + 1));
            order.addProperty("userId", State.userId(user));
            order.addProperty("payCommodityType", type);
            order.addProperty("commodityId", commodityId);
            order.addProperty("googleProductId", googleProductId);
            order.addProperty("state", CREATED);
            state.list("orders").add(order);
            JsonObject orderNum = new JsonObject();
            orderNum.add("orderSn", order.get("orderSn"));
            return Reply.ok(orderNum);
        });

        // The app reports that Google Play took the payment of an order (rechargeId = Google's
        // order id); the order then waits for its check.
        backend.on("/pay/google_buy_success", r -> {
            JsonObject order = ownOrder(state, r);
            if (PAID.equals(order.get("state").getAsString())) {
                return Reply.fail(Reply.REFUSED, "order already paid");
            }
            order.addProperty("state", BOUGHT);
            order.addProperty("googleOrderId", r.param("rechargeId") == null ? "" : r.param("rechargeId"));
            return Reply.ok();
        });

        // Checks a Google purchase for an order: only a registered purchase token pays it. A coin
        // pack's coins then go to the balance; the festival pack counts as bought and its coins
        // go to the balance, and its reward comes back as festivalMsg; the golden pig is opened
        // and its coins go to the balance; luxury spins are added. GooglePayCheckBean.
        backend.on("/pay/google_check", r -> {
            JsonObject user = r.user();
            JsonObject order = ownOrder(state, r);
            if (PAID.equals(order.get("state").getAsString())) {
                return Reply.fail(Reply.REFUSED, "order already paid");
            }
            boolean purchased = false;
            for (JsonElement token : state.list("purchases")) {
                purchased |= token.getAsString().equals(r.required("purchaseToken"));
            }
            if (!purchased) {
                return Reply.fail(Reply.REFUSED, "purchase not confirmed by Google Play");
            }
            order.addProperty("state", PAID);
            JsonObject check = new JsonObject();
            check.add("rechargeList", new JsonArray());
            if (order.get("payCommodityType").getAsInt() == FESTIVAL) {
                JsonObject festival = state.object("festival");
                user.addProperty("festivalBought", festivalBought(user) + 1);
                JsonObject reward = Json.copy(festival.getAsJsonObject("reward"));
                UserEndpoints.addCoins(state, user, reward.get("num").getAsInt(), "Festival pack");
                check.add("festivalMsg", reward);
            } else if (order.has("groupBooking")) {
                ActivityScreensEndpoints.joinGroupBuy(state, user, order.getAsJsonObject("groupBooking"));
            } else if (order.get("payCommodityType").getAsInt() == PIGGY_BANK) {
                ActivityScreensEndpoints.openGoldenPig(state, user);
            } else if (order.get("payCommodityType").getAsInt() == LUXURY_BONUS) {
                WelfareEndpoints.addLuxurySpins(state, user);
            } else if (order.get("payCommodityType").getAsInt() == UNLOCK) {
                if (!user.has("unlockedGames")) {
                    user.add("unlockedGames", new JsonArray());
                }
                user.getAsJsonArray("unlockedGames").add(Integer.parseInt(order.get("commodityId").getAsString()));
            } else if (state.find("coinRecharges", "commodityId", order.get("commodityId").getAsString()) != null) {
                JsonObject item = state.find("coinRecharges", "commodityId", order.get("commodityId").getAsString());
                UserEndpoints.addCoins(state, user, Integer.parseInt(item.get("totalNum").getAsString()), "Recharge");
            } else {
                JsonObject item = state.find("electricRecharges", "commodityId", order.get("commodityId").getAsString());
                int electric = Integer.parseInt(item.get("num").getAsString()) + Integer.parseInt(item.get("present").getAsString());
                user.addProperty("electric", MeEndpoints.electric(user) + electric);
                NobleEndpoints.ledger(state, user, electric, "Recharge");
            }
            return Reply.ok(check);
        });

        // A coin pack paid with electricity (an electricity is worth a cent, as the electricity
        // packs sell 100 for 0.99): the pack's coins go to the balance. TenPresentOneMsg (none)
        // and the pack's gifts (RechargeGiftBean).
        backend.on("/pay/eletric_recharge_coin", r -> {
            JsonObject user = r.user();
            JsonObject item = state.find("coinRecharges", "commodityId", r.required("commodityId"));
            if (item == null) {
                return Reply.fail(Reply.REFUSED, "no recharge item " + r.param("commodityId"));
            }
            int price = (int) Math.round(Double.parseDouble(item.get("price").getAsString()) * 100);
            int electric = MeEndpoints.electric(user);
            if (electric < price) {
                return Reply.fail(Reply.NO_MONEY, "not enough electricity: " + electric + " of " + price);
            }
            user.addProperty("electric", electric - price);
            NobleEndpoints.ledger(state, user, -price, item.get("name").getAsString());
            UserEndpoints.addCoins(state, user, Integer.parseInt(item.get("totalNum").getAsString()), "Recharge with electricity");
            return Reply.dataAndList(JsonNull.INSTANCE, item.has("giftMsg") ? item.getAsJsonArray("giftMsg").deepCopy() : new JsonArray());
        });
    }

    /** A coin pack, or an electricity pack (both are bought as payCommodityType 1). */
    private static JsonObject rechargeItem(State state, String commodityId) {
        JsonObject item = state.find("coinRecharges", "commodityId", commodityId);
        return item != null ? item : state.find("electricRecharges", "commodityId", commodityId);
    }

    private static JsonObject ownOrder(State state, Request r) {
        JsonObject user = r.user();
        JsonObject order = state.find("orders", "orderSn", r.required("orderSn"));
        if (order == null || order.get("userId").getAsInt() != State.userId(user)) {
            throw Reply.refuse(Reply.REFUSED, "no such order");
        }
        return order;
    }

    static int festivalBought(JsonObject user) {
        return user != null && user.has("festivalBought") ? user.get("festivalBought").getAsInt() : 0;
    }

    /** Festival packs the user may still buy (the seed's buyLimit less those bought). */
    static int festivalLeft(State state, JsonObject user) {
        return Math.max(0, state.object("festival").get("buyLimit").getAsInt() - festivalBought(user));
    }
}
