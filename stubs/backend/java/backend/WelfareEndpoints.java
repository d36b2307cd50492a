// Part of the backend stand-in (see Backend): the start-up rewards and notices chain on Home (J03)
// and the daily sign-in (J25), and the zongzi boxes (J82).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;

final class WelfareEndpoints {

    /** awardType of the daily login bonus (the app's AwardType.LOGIN_BONUS). */
    static final int LOGIN_BONUS = 1;

    private WelfareEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();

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
        // it starts over), its coins going to the balance. AwardBean of what was given.
        backend.on("/peripheral/welfare_receive_award", r -> {
            JsonObject user = r.user();
            int type = r.intParam("awardType", -1);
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
