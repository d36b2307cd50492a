// Part of the backend stand-in (see Backend): the start-up rewards and notices chain on Home (J03)
// and the daily sign-in (J25).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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
            UserEndpoints.addCoins(user, dayAward.get("coinNum").getAsInt());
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
            int limit = festival.remove("buyLimit").getAsInt();
            int bought = user != null && user.has("festivalBought") ? user.get("festivalBought").getAsInt() : 0;
            festival.addProperty("buyTime", Math.max(0, limit - bought));
            return Reply.ok(festival);
        });

        // PkTreasure of pending card rewards ({"num":0} when none).
        backend.on("/peripheral/collect_card_award_push_msg", r -> {
            JsonObject user = r.user();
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
            info.addProperty("userZongziNum", user == null ? 0 : user.get("zongziNum").getAsInt());
            return Reply.ok(info);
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
