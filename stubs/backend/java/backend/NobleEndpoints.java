// Part of the backend stand-in (see Backend): nobility (VIP) tiers - the tier list, each tier's
// privileges, the price and buying or renewing a tier with electricity. The tiers are made
// here into the State list "nobilities" on the first registration (the seed file has none).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * A tier record is a NobleInfo (nobilityId, level, nickName, imgUrl, staImgUrl, desc, firstElectric
 * = electricity to open for a month, renewElectric = electricity to renew for a month, ...) plus
 * "permissions", its NoblePermission list. A bought tier is the user record's "vip" (what
 * /peripheral/vip_detail_msg answers) and userMsg's nobleInfo/nobilityMsg, with endTime.
 */
final class NobleEndpoints {

    /** A month of nobility. */
    static final long MONTH_MS = 30L * 24 * 60 * 60 * 1000;

    private NobleEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();
        seed(state);

        backend.on("/peripheral/nobility_list", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject tier : Json.objects(state.list("nobilities"))) {
                list.add(nobleInfo(tier));
            }
            return Reply.list(list);
        });

        // the privileges of a tier; "0", the tier of a user who holds none, has none
        backend.on("/peripheral/nobility_permission_list", r -> "0".equals(r.required("nobilityId")) ? Reply.list(new JsonArray())
                : Reply.list(tier(state, r.required("nobilityId")).getAsJsonArray("permissions").deepCopy()));

        // RechargeBean: the electricity the user pays for the tier and months (renewal price when
        // the user holds the tier).
        backend.on("/user/get_nobility_price", r -> {
            JsonObject user = r.user();
            JsonObject tier = tier(state, r.required("nobilityId"));
            int month = months(r);
            boolean holds = holds(state, user, tier);
            JsonObject price = new JsonObject();
            price.add("commodityId", tier.get("nobilityId"));
            price.add("name", tier.get("nickName"));
            price.addProperty("price", String.valueOf(price(tier, month, holds)));
            return Reply.ok(price);
        });

        // Opening or renewing a tier; bought from a room (imGroupId, or anchorUserId), that room
        // hears of it (RoomNotices.noble).
        backend.on("/user/dredge_nobility", r -> buy(backend, r, false));
        backend.on("/user/renew_nobility", r -> buy(backend, r, true));
    }

    /** Opens (renew false) or renews a tier for the requested months, paid with electricity. */
    private static Reply buy(Backend backend, Request r, boolean renew) {
        State state = backend.state();
        JsonObject user = r.user();
        JsonObject tier = tier(state, r.required("nobilityId"));
        int month = months(r);
        boolean holds = holds(state, user, tier);
        if (renew && !holds) {
            return Reply.fail(Reply.REFUSED, "no running " + tier.get("nickName").getAsString() + " to renew");
        }
        int price = price(tier, month, holds);
        int electric = MeEndpoints.electric(user);
        if (electric < price) {
            return Reply.fail(Reply.NO_MONEY, "not enough electricity: " + electric + " of " + price);
        }
        user.addProperty("electric", electric - price);
        ledger(state, user, -price, (renew ? "Renewed " : "Opened ") + tier.get("nickName").getAsString());
        long start = holds ? Math.max(state.now(), user.getAsJsonObject("vip").get("endTime").getAsLong()) : state.now();
        JsonObject vip = nobleInfo(tier);
        vip.addProperty("endTime", start + month * MONTH_MS);
        user.add("vip", vip);
        State.userMsg(user).add("nobleInfo", vip.deepCopy());
        State.userMsg(user).add("nobilityMsg", vip.deepCopy());
        RoomNotices.noble(backend, user, r.param("imGroupId"), r.intParam("anchorUserId", 0), renew);
        return Reply.ok();
    }

    private static JsonObject tier(State state, String nobilityId) {
        JsonObject tier = state.find("nobilities", "nobilityId", nobilityId);
        if (tier == null) {
            throw Reply.refuse(Reply.REFUSED, "no nobility " + nobilityId);
        }
        return tier;
    }

    private static int months(Request r) {
        int month = r.intParam("month", 1);
        if (month < 1) {
            throw Reply.refuse(Reply.REFUSED, "month must be at least 1");
        }
        return month;
    }

    /** Whether the user holds this tier and it has not run out. */
    private static boolean holds(State state, JsonObject user, JsonObject tier) {
        if (Json.isNull(user, "vip")) {
            return false;
        }
        JsonObject vip = user.getAsJsonObject("vip");
        return vip.get("nobilityId").getAsString().equals(tier.get("nobilityId").getAsString())
                && vip.get("endTime").getAsLong() > state.now();
    }

    private static int price(JsonObject tier, int month, boolean renew) {
        return Integer.parseInt(tier.get(renew ? "renewElectric" : "firstElectric").getAsString()) * month;
    }

    private static JsonObject nobleInfo(JsonObject tier) {
        JsonObject info = tier.deepCopy();
        info.remove("permissions");
        return info;
    }

    /** An electricity entry (commodityType 2) in the user's ledger (see MeEndpoints). */
    static void ledger(State state, JsonObject user, int change, String reason) {
        if (Json.isNull(user, "coinDetails")) {
            user.add("coinDetails", new JsonArray());
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("commodityType", 2);
        entry.addProperty("costMsg", reason);
        entry.addProperty("costNum", (change >= 0 ? "+" : "") + change);
        entry.addProperty("time", state.now());
        user.getAsJsonArray("coinDetails").add(entry);
    }

    private static void seed(State state) {
        if (state.list("nobilities").size() > 0) {
            return;
        }
        state.list("nobilities").add(tier(1, "Knight", 300, 200, 30));
        state.list("nobilities").add(tier(2, "Duke", 1200, 900, 120));
    }

    private static JsonObject tier(int id, String name, int first, int renew, int present) {
        JsonObject tier = JsonParser.parseString("{\"nobilityId\":\"" + id + "\",\"level\":\"" + id + "\","
                + "\"nickName\":\"" + name + "\",\"imgUrl\":\"{host}img/noble_" + id + ".png\","
                + "\"staImgUrl\":\"{host}img/noble_" + id + "_static.png\",\"desc\":\"" + name + "\",\"endTime\":0,"
                + "\"firstPrice\":\"" + first + "\",\"firstElectric\":\"" + first + "\","
                + "\"firstPresentNobilityElectric\":\"" + present + "\",\"renewPrice\":\"" + renew + "\","
                + "\"renewElectric\":\"" + renew + "\",\"renewPresentNobilityElectric\":\"" + present + "\","
                + "\"permissions\":[{\"permissionId\":\"" + id + "\",\"name\":\"" + name + " badge\","
                + "\"conciseDesc\":\"A " + name + " badge\",\"detailDesc\":\"A " + name + " badge by the name\","
                + "\"imgUrl\":\"{host}img/noble_badge_" + id + ".png\",\"isShow\":1}]}").getAsJsonObject();
        return tier;
    }
}
