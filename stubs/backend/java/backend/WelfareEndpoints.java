// Part of the backend stand-in (see Backend): the start-up rewards and notices chain on Home
// and the daily sign-in, and the zongzi boxes; the welfare centre's instant bonus and
// big turntable; the rewards of watched ads: a machine's repair compensation, the
// doubled check-in and the welfare ad bonus; a PK win shown off.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;

final class WelfareEndpoints {

    /** awardType of the daily login bonus (the app's AwardType.LOGIN_BONUS). */
    static final int LOGIN_BONUS = 1;
    /** awardType of the big turntable's free spin, once a day (AwardType.FREE_WHEEL_BONUS). */
    static final int FREE_WHEEL = 2;
    /** awardType of a paid luxury wheel spin (AwardType.LUXURY_WHEEL_BOUNS). */
    static final int LUXURY_WHEEL = 3;
    /** awardType of the welfare centre's ad bonus (AwardType.ADVERTIS_BONUS). */
    static final int ADVERTIS_BONUS = 4;
    /** awardType of the instant bonus, due again everySeconds after it is collected (AwardType.INSTANT_BONUS). */
    static final int INSTANT_BONUS = 5;
    /** advertisementType of an ad watched for a machine under repair / to double the check-in. */
    static final int AD_PRODUCT_REPAIR = 1;
    static final int AD_CHECK_IN = 2;

    private WelfareEndpoints() {
    }

    /** A paid luxury bonus: the user gets the seed's number of luxury wheel spins. */
    static void addLuxurySpins(State state, JsonObject user) {
        int spins = user.has("luxurySpins") ? user.get("luxurySpins").getAsInt() : 0;
        user.addProperty("luxurySpins", spins + state.object("welfare").getAsJsonObject("luxuryWheel").get("spins").getAsInt());
    }

    /** The welfare centre's instant bonus (InstantMsgDTO): its coins and the seconds until it is due (0: now). */
    static JsonObject instantMsg(State state, JsonObject user) {
        JsonObject msg = new JsonObject();
        msg.addProperty("sequence", 1);
        msg.addProperty("awardCoin", state.object("welfare").getAsJsonObject("instantBonus").get("coinNum").getAsInt());
        msg.addProperty("nextTime", instantWait(state, user));
        return msg;
    }

    /**
     * The welfare centre's big turntable (WheelMsgDTO): the free wheel's values (its top value is the
     * entry's coins), due once a day; the luxury wheel's values and the user's luxury spins. isPay 0:
     * once the spins are used up the wheel offers more for sale (pay type 8).
     */
    static JsonObject wheelMsg(State state, JsonObject user) {
        JsonArray free = state.object("welfare").getAsJsonObject("freeWheel").getAsJsonArray("wheelList");
        int top = 0;
        for (int i = 0; i < free.size(); i++) {
            top = Math.max(top, free.get(i).getAsInt());
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("sequence", 3);
        msg.addProperty("awardCoin", top);
        msg.addProperty("nextTime", spunToday(state, user) ? state.secondsToMidnight() : 0);
        msg.add("freeWheel", free.deepCopy());
        JsonObject luxury = new JsonObject();
        luxury.addProperty("leftTime", user.has("luxurySpins") ? user.get("luxurySpins").getAsInt() : 0);
        luxury.addProperty("isPay", 0);
        luxury.addProperty("nextTime", 0);
        luxury.add("wheelList", state.object("welfare").getAsJsonObject("luxuryWheel").get("wheelList").deepCopy());
        msg.add("luxuryWheel", luxury);
        return msg;
    }

    static void register(Backend backend) {
        State state = backend.state();
        registerAds(backend, state);

        // NextTimeBean (seconds until the next sign-in, 0 when one is due) and the seven days of
        // the sign-in week (CheckInfoBean), the days of the current streak marked signed.
        backend.on("/peripheral/welfare_sign_msg", r -> {
            JsonObject user = r.user();
            boolean signedToday = signedToday(state, user);
            int signedDays = signedToday ? streak(user) : continuingStreak(state, user) % 7;
            JsonObject next = new JsonObject();
            next.addProperty("nextTime", signedToday ? state.secondsToMidnight() : 0);
            JsonArray days = new JsonArray();
            JsonArray awards = state.object("welfare").getAsJsonArray("signAwards");
            for (int i = 0; i < awards.size(); i++) {
                JsonObject day = new JsonObject();
                day.addProperty("day", i);
                day.addProperty("isSign", i < signedDays ? 1 : 0);
                day.add("awardList", awards.get(i).getAsJsonObject().get("awardList").deepCopy());
                days.add(day);
            }
            return Reply.dataAndList(next, days);
        });

        // Claims an award; the login bonus once a day: the next day of the streak (a week, then
        // it starts over), its coins going to the balance; the free wheel once a day and a bought
        // luxury spin: the wheel's values in turn; the instant bonus when due; the ad bonus. Each
        // credited to the balance. AwardBean of what was given (a wheel stops on its coin).
        backend.on("/peripheral/welfare_receive_award", r -> {
            JsonObject user = r.user();
            int type = r.intParam("awardType", -1);
            if (type == LUXURY_WHEEL) {
                int spins = user.has("luxurySpins") ? user.get("luxurySpins").getAsInt() : 0;
                if (spins <= 0) {
                    return Reply.fail(Reply.REFUSED, "no luxury spins left");
                }
                user.addProperty("luxurySpins", spins - 1);
                JsonArray wheel = state.object("welfare").getAsJsonObject("luxuryWheel").getAsJsonArray("wheelList");
                int coins = wheel.get(spins % wheel.size()).getAsInt();
                UserEndpoints.addCoins(state, user, coins, "Luxury wheel");
                return Reply.ok(coinAward(state, "Luxury wheel", LUXURY_WHEEL, coins));
            }
            if (type == FREE_WHEEL) {
                if (spunToday(state, user)) {
                    return Reply.fail(Reply.REFUSED, "today's free spin is used");
                }
                JsonObject spun = user.has("freeWheel") ? user.getAsJsonObject("freeWheel") : new JsonObject();
                int spins = spun.has("spins") ? spun.get("spins").getAsInt() : 0;
                spun.addProperty("spins", spins + 1);
                spun.addProperty("lastDay", state.today().toString());
                user.add("freeWheel", spun);
                JsonArray wheel = state.object("welfare").getAsJsonObject("freeWheel").getAsJsonArray("wheelList");
                int coins = wheel.get(spins % wheel.size()).getAsInt();
                UserEndpoints.addCoins(state, user, coins, "Free wheel");
                return Reply.ok(coinAward(state, "Free wheel", FREE_WHEEL, coins));
            }
            if (type == INSTANT_BONUS) {
                if (instantWait(state, user) > 0) {
                    return Reply.fail(Reply.REFUSED, "the instant bonus is not due yet");
                }
                user.addProperty("instantBonusAt", state.now());
                int coins = state.object("welfare").getAsJsonObject("instantBonus").get("coinNum").getAsInt();
                UserEndpoints.addCoins(state, user, coins, "Instant bonus");
                return Reply.ok(coinAward(state, "Instant bonus", INSTANT_BONUS, coins));
            }
            if (type == ADVERTIS_BONUS) {
                watchedAd(state, user, ADVERTIS_BONUS);
                int coins = ads(state).get("welfareAward").getAsInt();
                UserEndpoints.addCoins(state, user, coins, "Ad bonus");
                JsonObject award = coinAward(state, "Ad bonus", ADVERTIS_BONUS, coins);
                award.addProperty("id", adsWatched(state, user, ADVERTIS_BONUS));
                return Reply.ok(award);
            }
            if (type != LOGIN_BONUS) {
                return Reply.fail(Reply.REFUSED, "award type " + type + " is not offered now");
            }
            if (signedToday(state, user)) {
                return Reply.fail(Reply.REFUSED, "today's login bonus is already collected");
            }
            int day = continuingStreak(state, user) % 7 + 1;
            JsonObject signIn = user.getAsJsonObject("signIn");
            signIn.addProperty("streak", day);
            signIn.addProperty("lastDay", state.today().toString());
            JsonObject dayAward = state.object("welfare").getAsJsonArray("signAwards").get(day - 1).getAsJsonObject();
            UserEndpoints.addCoins(state, user, dayAward.get("coinNum").getAsInt(), "Login bonus");
            JsonObject award = Json.copy(state.object("welfare").getAsJsonObject("loginBonus"));
            award.addProperty("id", day);
            award.addProperty("awardType", LOGIN_BONUS);
            award.addProperty("coinNum", dayAward.get("coinNum").getAsInt());
            award.add("awardList", dayAward.get("awardList").deepCopy());
            return Reply.ok(award);
        });

        // AppFestivalBean: the festival pack, buyTime = purchases the user has left (0 hides it).
        backend.on("/peripheral/festival_msg", r -> {
            JsonObject user = r.userOrGuest();
            JsonObject festival = Json.copy(state.object("festival"));
            festival.remove("buyLimit");
            festival.remove("reward");
            festival.addProperty("buyTime", PayEndpoints.festivalLeft(state, user));
            return Reply.ok(festival);
        });

        // PkTreasure of pending card rewards ({"num":0} when none, and for a guest: the Home page
        // asks for it before anyone logs in).
        backend.on("/peripheral/collect_card_award_push_msg", r -> {
            JsonObject user = r.userOrGuest();
            return Reply.ok(Json.isNull(user, "cardAward") ? zero() : user.getAsJsonObject("cardAward").deepCopy());
        });

        // RoomRankingRewardsInfo of a pending room-ranking reward (empty when none).
        backend.on("/peripheral/room_rank_award_push_msg", r -> {
            JsonObject user = r.user();
            return Reply.ok(Json.isNull(user, "roomRankAward") ? new JsonObject() : user.getAsJsonObject("roomRankAward").deepCopy());
        });

        // ZongziInfoBean: the event and the user's count of collected dumplings.
        backend.on("/peripheral/zongzi_msg", r -> {
            JsonObject user = r.userOrGuest();
            JsonObject info = Json.copy(state.object("zongzi"));
            info.remove("boxAward");
            info.addProperty("userZongziNum", user == null ? 0 : user.get("zongziNum").getAsInt());
            return Reply.ok(info);
        });

        // What a zongzi box gives (the seed file has none; a test may change it).
        if (!state.object("zongzi").has("boxAward")) {
            state.object("zongzi").add("boxAward", JsonParser.parseString("{\"awardName\":\"Coins\","
                    + "\"awardUrl\":\"{host}img/coin.png\",\"awardNum\":\"88\"}"));
        }
        // Opens a zongzi box: it takes rechargeZongzi of the user's dumplings (refused with fewer)
        // and gives the box's coins to the balance. CheckInSuc list of what was given.
        backend.on("/peripheral/zongzi_open_box", r -> {
            JsonObject user = r.user();
            JsonObject zongzi = state.object("zongzi");
            if (zongzi.get("isOpen").getAsInt() != 1) {
                return Reply.fail(Reply.REFUSED, "the zongzi event is over");
            }
            int cost = zongzi.get("rechargeZongzi").getAsInt();
            int have = user.get("zongziNum").getAsInt();
            if (have < cost) {
                return Reply.fail(Reply.REFUSED, "collect " + cost + " zongzi to open a box");
            }
            user.addProperty("zongziNum", have - cost);
            JsonObject award = Json.copy(zongzi.getAsJsonObject("boxAward"));
            UserEndpoints.addCoins(state, user, Integer.parseInt(award.get("awardNum").getAsString()), "Zongzi box");
            JsonArray awards = new JsonArray();
            awards.add(award);
            return Reply.list(awards);
        });
    }

    /**
     * Rewards of a watched ad, each kind a few times a day (the seed's "ads": repairPerDay,
     * checkInPerDay, welfarePerDay). A user record's "adViews" counts today's ads by kind.
     */
    private static void registerAds(Backend backend, State state) {
        // RepairAdDto: the coins given for an ad watched while the machine is repaired, and the
        // ads left today.
        backend.on("/peripheral/advertisement_product_callback", r -> {
            JsonObject user = r.user();
            if (r.intParam("advertisementType", -1) != AD_PRODUCT_REPAIR || state.find("products", "productId", r.required("productId")) == null) {
                return Reply.fail(Reply.REFUSED, "no machine under repair here");
            }
            watchedAd(state, user, AD_PRODUCT_REPAIR);
            int coins = ads(state).get("repairAward").getAsInt();
            UserEndpoints.addCoins(state, user, coins, "Repair compensation");
            JsonObject dto = new JsonObject();
            dto.addProperty("awardNum", coins);
            dto.addProperty("leftTime", adsLeft(state, user, AD_PRODUCT_REPAIR));
            return Reply.ok(dto);
        });

        // CheckInSuc list: an ad watched after today's sign-in gives the day's coins once more.
        backend.on("/peripheral/advertisement_callback", r -> {
            JsonObject user = r.user();
            if (r.intParam("advertisementType", -1) != AD_CHECK_IN || !signedToday(state, user)) {
                return Reply.fail(Reply.REFUSED, "sign in today first");
            }
            watchedAd(state, user, AD_CHECK_IN);
            JsonObject dayAward = state.object("welfare").getAsJsonArray("signAwards").get(streak(user) - 1).getAsJsonObject();
            UserEndpoints.addCoins(state, user, dayAward.get("coinNum").getAsInt(), "Check-in doubled");
            JsonArray received = new JsonArray();
            for (JsonObject award : Json.objects(dayAward.getAsJsonArray("awardList"))) {
                JsonObject suc = new JsonObject();
                suc.addProperty("awardName", "coins");
                suc.add("awardUrl", award.get("awardImgUrl"));
                suc.add("awardNum", award.get("awardNum"));
                received.add(suc);
            }
            return Reply.list(received);
        });

        // A PK win shown off to another user (kept in the user record's "showOffs").
        backend.on("/peripheral/show_off", r -> {
            JsonObject user = r.user();
            UserEndpoints.otherUser(state, r.required("userId"));
            if (Json.isNull(user, "showOffs")) {
                user.add("showOffs", new JsonArray());
            }
            user.getAsJsonArray("showOffs").add(r.intParam("userId", 0));
            return Reply.ok();
        });

        // The award a show-off earns (PkTreasure, asked on entering a machine room): show_off
        // above gives no coins, so its num is 0.
        backend.on("/peripheral/show_off_award_msg", r -> {
            JsonObject award = new JsonObject();
            award.addProperty("num", 0);
            return Reply.ok(award);
        });
    }

    /**
     * An AwardBean of coins in the look of the login bonus; its coin row's oriAwardNum is the value
     * a wheel stops on (AwardBean.getCoin).
     */
    private static JsonObject coinAward(State state, String title, int type, int coins) {
        JsonObject award = Json.copy(state.object("welfare").getAsJsonObject("loginBonus"));
        award.addProperty("title", title);
        award.addProperty("awardType", type);
        award.addProperty("coinNum", coins);
        award.add("awardList", JsonParser.parseString("[{\"awardId\":1,\"awardImgUrl\":\"{host}img/coin.png\",\"awardNum\":\""
                + coins + "\",\"oriAwardNum\":" + coins + ",\"commodityType\":1}]"));
        return award;
    }

    /** Seconds until the user's instant bonus is due: everySeconds after the last one, on the stand-in's clock. */
    private static long instantWait(State state, JsonObject user) {
        if (!user.has("instantBonusAt")) {
            return 0;
        }
        long due = user.get("instantBonusAt").getAsLong() + state.object("welfare").getAsJsonObject("instantBonus").get("everySeconds").getAsLong() * 1000;
        return Math.max(0, (due - state.now() + 999) / 1000);
    }

    /** Whether the user has had today's free wheel spin. */
    private static boolean spunToday(State state, JsonObject user) {
        return user.has("freeWheel") && state.today().toString().equals(user.getAsJsonObject("freeWheel").get("lastDay").getAsString());
    }

    static JsonObject ads(State state) {
        return state.object("ads");
    }

    private static int adsWatched(State state, JsonObject user, int kind) {
        JsonObject views = user.getAsJsonObject("adViews");
        if (views == null || !state.today().toString().equals(views.get("day").getAsString())) {
            return 0;
        }
        return views.has(String.valueOf(kind)) ? views.get(String.valueOf(kind)).getAsInt() : 0;
    }

    /** Ads of a kind the user may still watch today for a reward. */
    static int adsLeft(State state, JsonObject user, int kind) {
        String perDay = kind == AD_PRODUCT_REPAIR ? "repairPerDay" : kind == AD_CHECK_IN ? "checkInPerDay" : "welfarePerDay";
        return Math.max(0, ads(state).get(perDay).getAsInt() - adsWatched(state, user, kind));
    }

    private static void watchedAd(State state, JsonObject user, int kind) {
        if (adsLeft(state, user, kind) <= 0) {
            throw Reply.refuse(Reply.REFUSED, "no more ad rewards today");
        }
        int watched = adsWatched(state, user, kind);
        JsonObject views = user.getAsJsonObject("adViews");
        if (views == null || !state.today().toString().equals(views.get("day").getAsString())) {
            views = new JsonObject();
            views.addProperty("day", state.today().toString());
            user.add("adViews", views);
        }
        views.addProperty(String.valueOf(kind), watched + 1);
    }

    private static JsonObject zero() {
        JsonObject o = new JsonObject();
        o.addProperty("num", 0);
        o.add("awardList", new JsonArray());
        return o;
    }

    private static int streak(JsonObject user) {
        return user.getAsJsonObject("signIn").get("streak").getAsInt();
    }

    private static LocalDate lastDay(JsonObject user) {
        String last = user.getAsJsonObject("signIn").get("lastDay").getAsString();
        return last.isEmpty() ? null : LocalDate.parse(last);
    }

    private static boolean signedToday(State state, JsonObject user) {
        return state.today().equals(lastDay(user));
    }

    /** The streak if it goes on today (last sign-in yesterday), else 0. */
    private static int continuingStreak(State state, JsonObject user) {
        return state.today().minusDays(1).equals(lastDay(user)) ? streak(user) : 0;
    }
}
