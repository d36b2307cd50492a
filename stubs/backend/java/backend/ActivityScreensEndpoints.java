// Part of the backend stand-in (see Backend): the event screens - season
// cards, the welfare centre, the dash (sprint) tasks, the coin group buy
// and the piggy bank; the user card in rooms. Their data is made here into State lists on the first registration
// (the seed file has none of it): card seasons and each user's cards, sprint tasks, group-buy
// offers and groups, piggy banks.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

final class ActivityScreensEndpoints {

    /** Sprint task states (the app's SprintTaskStatusType). */
    static final int SPRINT_LOCK = 1;
    static final int SPRINT_NOT_COMPLETE = 2;
    static final int SPRINT_COMPLETE_NO_RECEIVE = 3;
    static final int SPRINT_RECEIVE = 4;

    /** Coins for composing cards (the cards used are a compose's whole cost). */
    static final int COMPOSE_AWARD_COIN = 100;
    /** Cards one compose takes (ComposeConditionBean.costNum; commodityType 1 = cards). */
    static final int COMPOSE_COST_NUM = 3;

    private ActivityScreensEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();
        seed(state);
        registerCards(backend, state);
        registerWelfare(backend, state);
        registerSprint(backend, state);
        registerGroupBuy(backend, state);
        registerPiggyBank(backend, state);
        registerUserCard(backend, state);
    }

    // ---------------------------------------------------------------- cards

    private static void registerCards(Backend backend, State state) {
        // CardInfo of a season: the season, the user's count of completed pieces, each piece with
        // the user's progress and "new" mark, and the unopened card packs.
        backend.on("/collect_card/season_msg", r -> {
            JsonObject user = r.user();
            JsonObject season = season(state, r.intParam("seasonId", 1));
            JsonObject holding = holding(state, user);
            JsonArray pieceList = new JsonArray();
            int completed = 0;
            for (JsonObject piece : Json.objects(season.getAsJsonArray("pieces"))) {
                int collect = 0;
                boolean isNew = false;
                JsonArray cards = piece.getAsJsonArray("cards");
                for (JsonObject card : Json.objects(cards)) {
                    int id = card.get("cardId").getAsInt();
                    collect += cardNum(holding, id) > 0 ? 1 : 0;
                    isNew |= Json.contains(holding.getAsJsonArray("newCards"), id);
                }
                completed += collect >= cards.size() ? 1 : 0;
                JsonObject item = new JsonObject();
                JsonObject pieceMsg = Json.copy(piece);
                pieceMsg.remove("cards");
                item.add("pieceMsg", pieceMsg);
                JsonObject userPieceMsg = new JsonObject();
                userPieceMsg.addProperty("collectCardNum", collect);
                userPieceMsg.addProperty("totalCardNum", cards.size());
                userPieceMsg.addProperty("isNew", isNew ? 1 : 0);
                item.add("userPieceMsg", userPieceMsg);
                pieceList.add(item);
            }
            JsonObject info = new JsonObject();
            JsonObject seasonMsg = Json.copy(season);
            seasonMsg.remove("pieces");
            info.add("seasonMsg", seasonMsg);
            JsonObject userSeasonMsg = new JsonObject();
            userSeasonMsg.addProperty("collectPieceNum", completed);
            userSeasonMsg.addProperty("totalPieceNum", pieceList.size());
            info.add("userSeasonMsg", userSeasonMsg);
            info.add("pieceList", pieceList);
            info.addProperty("packsackNum", holding.get("packsackNum").getAsInt());
            return Reply.ok(info);
        });

        // The seasons (CardInfo.SeasonMsgDTO list).
        backend.on("/collect_card/season_list", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject season : Json.objects(state.list("cardSeasons"))) {
                JsonObject msg = Json.copy(season);
                msg.remove("pieces");
                list.add(msg);
            }
            return Reply.list(list);
        });

        // The cards of one piece (CardChildInfo list) with the user's count and "new" mark.
        backend.on("/collect_card/card_msg", r -> {
            JsonObject user = r.user();
            JsonObject holding = holding(state, user);
            JsonObject piece = piece(state, r.intParam("pieceId", -1));
            JsonArray list = new JsonArray();
            for (JsonObject card : Json.objects(piece.getAsJsonArray("cards"))) {
                list.add(cardChildInfo(holding, card));
            }
            return Reply.list(list);
        });

        // A card was looked at: it is no longer new.
        backend.on("/collect_card/read_card", r -> {
            JsonObject holding = holding(state, r.user());
            int cardId = r.intParam("cardId", -1);
            card(state, cardId);
            removeInt(holding.getAsJsonArray("newCards"), cardId);
            return Reply.ok();
        });

        // Sends one card to a friend: only a spare (a card held twice or more) can be given; it
        // arrives as new and is written in both histories.
        backend.on("/collect_card/present_card", r -> {
            JsonObject user = r.user();
            JsonObject holding = holding(state, user);
            int cardId = r.intParam("cardId", -1);
            card(state, cardId);
            JsonObject receiver = state.user(r.intParam("receiveUserId", -1));
            if (receiver == null || State.userId(receiver) == State.userId(user)) {
                return Reply.fail(Reply.REFUSED, "no such friend");
            }
            if (!isFriend(user, receiver)) {
                return Reply.fail(Reply.REFUSED, "cards can only be sent to friends");
            }
            if (cardNum(holding, cardId) < 2) {
                return Reply.fail(Reply.REFUSED, "only a spare card can be sent");
            }
            JsonObject other = holding(state, receiver);
            addCard(holding, cardId, -1);
            receiveCard(state, other, cardId, LOG_FROM_FRIEND, user);
            // The receiver is told (GIVE_CARD_NOTICE) until the notice's button collects it.
            JsonObject sent = new JsonObject();
            sent.addProperty("userId", State.userId(user));
            sent.addProperty("cardId", cardId);
            cardNotices(other).add(sent);
            JsonObject notice = giveCardNotice(state, receiver);
            notice.addProperty("imMessageType", GIVE_CARD_NOTICE);
            // The IM text is not an HTTP reply: its addresses are filled in here.
            Im.sendNotice(receiver, "admin", backend.withHost(notice));
            return Reply.ok();
        });

        // The user's card history, newest first, a page at a time (CardLogBean).
        backend.on("/collect_card/card_history", r -> {
            JsonObject holding = holding(state, r.user());
            List<JsonObject> all = new ArrayList<>(Json.objects(holding.getAsJsonArray("history")));
            java.util.Collections.reverse(all);
            return Reply.list(Json.page(all, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // Opens card packs: each pack gives the season's next card in order (packs are given by
        // the events; this stand-in keeps them as a count).
        backend.on("/collect_card/receive_packsack", r -> {
            JsonObject user = r.user();
            JsonObject holding = holding(state, user);
            int packs = holding.get("packsackNum").getAsInt();
            int n = Math.min(packs, r.intParam("getCardNum", 1));
            if (n <= 0) {
                return Reply.fail(Reply.REFUSED, "no card pack to open");
            }
            List<JsonObject> cards = allCards(state);
            JsonArray list = new JsonArray();
            for (int i = 0; i < n; i++) {
                int next = holding.get("nextPackCard").getAsInt();
                JsonObject card = cards.get(next % cards.size());
                holding.addProperty("nextPackCard", next + 1);
                int cardId = card.get("cardId").getAsInt();
                receiveCard(state, holding, cardId, LOG_PACK, null);
                JsonObject received = new JsonObject();
                received.add("imgUrl", card.get("imgUrl"));
                list.add(received);
            }
            holding.addProperty("packsackNum", packs - n);
            return Reply.list(list);
        });

        // FunCardInfo: the fun cards the user can open.
        backend.on("/peripheral/fun_card_msg", r -> {
            JsonObject out = new JsonObject();
            out.addProperty("funCardNum", holding(state, r.user()).get("funCardNum").getAsInt());
            return Reply.ok(out);
        });

        // OpenFunInfo: opens one fun card. Nine cards are turned: FUN_PAIRS pairs, which merge,
        // and singles; each merge pays FUN_MERGE_COIN coins (awardList, one entry a merge, as the
        // app waits for that many merges before the reward). The nine cards go to the album as new.
        backend.on("/peripheral/open_fun_card", r -> {
            JsonObject user = r.user();
            JsonObject holding = holding(state, user);
            int funCards = holding.get("funCardNum").getAsInt();
            if (funCards <= 0) {
                return Reply.fail(Reply.REFUSED, "no fun card to open");
            }
            List<JsonObject> cards = allCards(state);
            int next = holding.has("nextFunCard") ? holding.get("nextFunCard").getAsInt() : 0;
            holding.addProperty("nextFunCard", next + FUN_LAYOUT.length - FUN_PAIRS);
            JsonArray iconList = new JsonArray();
            for (int slot : FUN_LAYOUT) {
                JsonObject card = cards.get((next + slot) % cards.size());
                int cardId = card.get("cardId").getAsInt();
                receiveCard(state, holding, cardId, LOG_FUN_CARD, null);
                JsonObject icon = new JsonObject();
                icon.addProperty("cardId", cardId);
                icon.add("cardImg", card.get("imgUrl"));
                icon.addProperty("cardSvga", "{host}svga/card_" + cardId + ".svga");
                iconList.add(icon);
            }
            JsonArray awardList = new JsonArray();
            for (int i = 0; i < FUN_PAIRS; i++) {
                JsonObject coin = new JsonObject();
                coin.addProperty("awardId", 1);
                coin.addProperty("awardImgUrl", "{host}img/coin.png");
                coin.addProperty("awardNum", String.valueOf(FUN_MERGE_COIN));
                coin.addProperty("commodityType", 1);
                awardList.add(coin);
            }
            holding.addProperty("funCardNum", funCards - 1);
            UserEndpoints.addCoins(state, user, FUN_PAIRS * FUN_MERGE_COIN, "Fun card");
            JsonObject bonus = state.object("welfare").getAsJsonObject("loginBonus");
            JsonObject pushMsg = new JsonObject();
            pushMsg.addProperty("title", "{host}img/fun_card_reward_title.png");
            pushMsg.add("backImgUrl", bonus.get("backImgUrl"));
            pushMsg.add("button", bonus.get("button"));
            pushMsg.add("pressButton", bonus.get("pressButton"));
            JsonObject info = new JsonObject();
            info.add("iconList", iconList);
            info.add("awardList", awardList);
            info.add("pushMsg", pushMsg);
            return Reply.ok(info);
        });

        // GiveAwayCardBean of the cards friends sent that the user has not collected ({} when none).
        backend.on("/peripheral/give_card_notice_push_msg", r -> Reply.ok(giveCardNotice(state, r.user())));

        // ComposeConditionBean: a compose takes COMPOSE_COST_NUM cards.
        backend.on("/collect_card/collect_card_mix_condition", r -> {
            r.user();
            JsonObject out = new JsonObject();
            out.addProperty("commodityType", 1);
            out.addProperty("costNum", COMPOSE_COST_NUM);
            return Reply.ok(out);
        });

        // The cards of a season that can go into a compose: the user's spares
        // (CardChildInfo.CardMsgDTO list).
        backend.on("/collect_card/collect_card_mix_card_msg", r -> {
            JsonObject holding = holding(state, r.user());
            JsonObject season = season(state, r.intParam("seasonId", 1));
            JsonArray list = new JsonArray();
            for (JsonObject piece : Json.objects(season.getAsJsonArray("pieces"))) {
                for (JsonObject card : Json.objects(piece.getAsJsonArray("cards"))) {
                    if (cardNum(holding, card.get("cardId").getAsInt()) > 1) {
                        list.add(Json.copy(card));
                    }
                }
            }
            return Reply.list(list);
        });

        // Composes: cardList is COMPOSE_COST_NUM card ids (comma separated); each use takes one
        // spare of that card, the user gets COMPOSE_AWARD_COIN coins (AwardBean).
        backend.on("/collect_card/collect_card_mix", r -> {
            JsonObject user = r.user();
            JsonObject holding = holding(state, user);
            String[] ids = r.required("cardList").split(",");
            if (ids.length != COMPOSE_COST_NUM) {
                return Reply.fail(Reply.REFUSED, "a compose takes " + COMPOSE_COST_NUM + " cards");
            }
            JsonObject use = new JsonObject();
            for (String id : ids) {
                int cardId;
                try {
                    cardId = Integer.parseInt(id.trim());
                } catch (NumberFormatException e) {
                    return Reply.fail(Reply.REFUSED, "not a card id: " + id);
                }
                card(state, cardId);
                String key = String.valueOf(cardId);
                use.addProperty(key, use.has(key) ? use.get(key).getAsInt() + 1 : 1);
            }
            for (String key : use.keySet()) {
                // A card must stay in the album: only the copies above the first can be used.
                if (cardNum(holding, Integer.parseInt(key)) - use.get(key).getAsInt() < 1) {
                    return Reply.fail(Reply.REFUSED, "not enough spares of card " + key);
                }
            }
            for (String key : use.keySet()) {
                addCard(holding, Integer.parseInt(key), -use.get(key).getAsInt());
            }
            UserEndpoints.addCoins(user, COMPOSE_AWARD_COIN);
            return Reply.ok(coinAward(state, COMPOSE_AWARD_COIN, 0));
        });

        // The season's ranking by completed pieces (CardRankingResponse).
        backend.on("/collect_card/collect_card_season_anno", r -> {
            JsonObject user = r.user();
            JsonObject season = season(state, r.intParam("seasonId", 1));
            List<JsonObject> ranked = new ArrayList<>();
            for (JsonObject other : Json.objects(state.list("users"))) {
                JsonObject msg = Json.copy(State.userMsg(other));
                msg.addProperty("totalNum", cardsOwned(holding(state, other), season));
                ranked.add(msg);
            }
            ranked.sort((a, b) -> Long.compare(b.get("totalNum").getAsLong(), a.get("totalNum").getAsLong()));
            JsonArray list = new JsonArray();
            JsonObject current = null;
            for (int i = 0; i < ranked.size(); i++) {
                JsonObject msg = ranked.get(i);
                msg.addProperty("rankNum", i + 1);
                list.add(msg);
                if (msg.get("userId").getAsInt() == State.userId(user)) {
                    current = msg;
                }
            }
            JsonObject out = new JsonObject();
            out.add("seasonId", season.get("seasonId"));
            out.add("rankUserList", list);
            out.add("currentUserMsg", current);
            return Reply.ok(out);
        });

        // Friends to send cards to (SearchFriendBean list): users the user follows or who follow
        // the user, whose nickname contains the keyword.
        backend.on("/user/friend_search", r -> {
            JsonObject user = r.user();
            String keyword = r.param("condition") == null ? "" : r.param("condition").trim().toLowerCase();
            JsonArray list = new JsonArray();
            for (JsonObject other : Json.objects(state.list("users"))) {
                JsonObject msg = State.userMsg(other);
                if (State.userId(other) == State.userId(user) || !isFriend(user, other)
                        || !msg.get("nickName").getAsString().toLowerCase().contains(keyword)) {
                    continue;
                }
                JsonObject friend = new JsonObject();
                friend.addProperty("userId", State.userId(other));
                friend.add("nickName", msg.get("nickName"));
                friend.add("imgUrl", msg.get("headImgUrl"));
                friend.add("imId", msg.get("imIdentifier"));
                list.add(friend);
            }
            return Reply.list(list);
        });
    }

    static final int LOG_PACK = 1;
    static final int LOG_FROM_FRIEND = 2;
    static final int LOG_FUN_CARD = 3;

    /** The IM notice of a card a friend sent (ImMessageType.GIVE_CARD_NOTICE). */
    static final int GIVE_CARD_NOTICE = 57;
    /** The awardPushType with which the card notice's button collects it (/peripheral/award_push_read). */
    static final int CARD_NOTICE_PUSH_TYPE = 6;

    /** The nine cards of a fun card: slots of distinct cards; slots 0 and 1 come twice (the pairs). */
    private static final int[] FUN_LAYOUT = {0, 2, 1, 3, 0, 4, 5, 1, 6};
    private static final int FUN_PAIRS = 2;
    static final int FUN_MERGE_COIN = 50;

    /** The cards friends sent the user that no notice has been collected for ({userId, cardId}). */
    private static JsonArray cardNotices(JsonObject holding) {
        if (!holding.has("cardNotices")) {
            holding.add("cardNotices", new JsonArray());
        }
        return holding.getAsJsonArray("cardNotices");
    }

    /** GiveAwayCardBean of the user's uncollected sent cards: the last card, its senders ({} when none). */
    private static JsonObject giveCardNotice(State state, JsonObject user) {
        JsonArray sent = cardNotices(holding(state, user));
        JsonObject bean = new JsonObject();
        if (sent.size() == 0) {
            return bean;
        }
        JsonObject bonus = state.object("welfare").getAsJsonObject("loginBonus");
        JsonObject last = sent.get(sent.size() - 1).getAsJsonObject();
        bean.addProperty("title", "{host}img/card_give_title.png");
        bean.add("awardImgUrl", card(state, last.get("cardId").getAsInt()).get("imgUrl"));
        bean.addProperty("backImg", "{host}img/card_give_light.png");
        bean.add("button", bonus.get("button"));
        bean.add("pressButton", bonus.get("pressButton"));
        JsonArray userList = new JsonArray();
        List<Integer> senders = new ArrayList<>();
        for (JsonObject one : Json.objects(sent)) {
            int senderId = one.get("userId").getAsInt();
            if (!senders.contains(senderId)) {
                senders.add(senderId);
                JsonObject msg = State.userMsg(state.user(senderId));
                JsonObject sender = new JsonObject();
                sender.addProperty("userId", senderId);
                sender.add("nickName", msg.get("nickName"));
                sender.add("imgUrl", msg.get("headImgUrl"));
                userList.add(sender);
            }
        }
        bean.add("userList", userList);
        return bean;
    }

    /**
     * The card notice's button (award_push_read type CARD_NOTICE_PUSH_TYPE): every sent card is told
     * (a second notice shown for an earlier send closes as well).
     */
    static Reply collectCardNotices(State state, JsonObject user) {
        holding(state, user).add("cardNotices", new JsonArray());
        return Reply.ok();
    }

    private static JsonObject log(State state, int cardId, int getType, JsonObject fromUser) {
        JsonObject log = new JsonObject();
        JsonObject cardMsg = Json.copy(card(state, cardId));
        log.add("cardMsg", cardMsg);
        if (fromUser != null) {
            JsonObject present = new JsonObject();
            present.addProperty("userId", State.userId(fromUser));
            present.add("nickName", State.userMsg(fromUser).get("nickName"));
            present.add("imgUrl", State.userMsg(fromUser).get("headImgUrl"));
            log.add("presentUserMsg", present);
        }
        log.addProperty("createTime", state.now());
        log.addProperty("getType", getType);
        return log;
    }

    private static JsonObject cardChildInfo(JsonObject holding, JsonObject card) {
        int id = card.get("cardId").getAsInt();
        JsonObject info = new JsonObject();
        info.add("cardMsg", Json.copy(card));
        JsonObject userCardMsg = new JsonObject();
        userCardMsg.addProperty("cardNum", cardNum(holding, id));
        userCardMsg.addProperty("isNew", Json.contains(holding.getAsJsonArray("newCards"), id) ? 1 : 0);
        info.add("userCardMsg", userCardMsg);
        return info;
    }

    private static boolean isFriend(JsonObject user, JsonObject other) {
        return Json.contains(user.getAsJsonArray("attentionUsers"), State.userId(other))
                || Json.contains(other.getAsJsonArray("attentionUsers"), State.userId(user));
    }

    private static int cardsOwned(JsonObject holding, JsonObject season) {
        int owned = 0;
        for (JsonObject piece : Json.objects(season.getAsJsonArray("pieces"))) {
            for (JsonObject card : Json.objects(piece.getAsJsonArray("cards"))) {
                owned += cardNum(holding, card.get("cardId").getAsInt()) > 0 ? 1 : 0;
            }
        }
        return owned;
    }

    private static JsonObject season(State state, int seasonId) {
        JsonObject season = state.find("cardSeasons", "seasonId", seasonId);
        if (season == null) {
            throw Reply.refuse(Reply.REFUSED, "no card season " + seasonId);
        }
        return season;
    }

    private static JsonObject piece(State state, int pieceId) {
        for (JsonObject season : Json.objects(state.list("cardSeasons"))) {
            for (JsonObject piece : Json.objects(season.getAsJsonArray("pieces"))) {
                if (piece.get("pieceId").getAsInt() == pieceId) {
                    return piece;
                }
            }
        }
        throw Reply.refuse(Reply.REFUSED, "no card piece " + pieceId);
    }

    private static List<JsonObject> allCards(State state) {
        List<JsonObject> cards = new ArrayList<>();
        for (JsonObject season : Json.objects(state.list("cardSeasons"))) {
            for (JsonObject piece : Json.objects(season.getAsJsonArray("pieces"))) {
                cards.addAll(Json.objects(piece.getAsJsonArray("cards")));
            }
        }
        return cards;
    }

    private static JsonObject card(State state, int cardId) {
        for (JsonObject card : allCards(state)) {
            if (card.get("cardId").getAsInt() == cardId) {
                return card;
            }
        }
        throw Reply.refuse(Reply.REFUSED, "no card " + cardId);
    }

    /** A user's cards record, made empty on first use. */
    private static JsonObject holding(State state, JsonObject user) {
        JsonObject holding = state.find("cardHoldings", "userId", State.userId(user));
        if (holding == null) {
            holding = JsonParser.parseString("{\"packsackNum\":0,\"funCardNum\":0,\"nextPackCard\":0,"
                    + "\"cards\":{},\"newCards\":[],\"history\":[]}").getAsJsonObject();
            holding.addProperty("userId", State.userId(user));
            state.list("cardHoldings").add(holding);
        }
        return holding;
    }

    private static int cardNum(JsonObject holding, int cardId) {
        JsonObject cards = holding.getAsJsonObject("cards");
        String key = String.valueOf(cardId);
        return cards.has(key) ? cards.get(key).getAsInt() : 0;
    }

    private static void addCard(JsonObject holding, int cardId, int n) {
        holding.getAsJsonObject("cards").addProperty(String.valueOf(cardId), cardNum(holding, cardId) + n);
    }

    /** A card comes into a holding: one more of it, marked new, and logged (how, and from whom). */
    private static void receiveCard(State state, JsonObject holding, int cardId, int getType, JsonObject fromUser) {
        addCard(holding, cardId, 1);
        if (!Json.contains(holding.getAsJsonArray("newCards"), cardId)) {
            holding.getAsJsonArray("newCards").add(cardId);
        }
        holding.getAsJsonArray("history").add(log(state, cardId, getType, fromUser));
    }

    private static void removeInt(JsonArray array, int value) {
        for (int i = array.size() - 1; i >= 0; i--) {
            if (array.get(i).getAsInt() == value) {
                array.remove(i);
            }
        }
    }

    /** An AwardBean giving coins, in the look of the welfare rewards. */
    private static JsonObject coinAward(State state, int coins, int awardType) {
        JsonObject award = Json.copy(state.object("welfare").getAsJsonObject("loginBonus"));
        award.addProperty("awardType", awardType);
        award.addProperty("coinNum", coins);
        JsonArray awardList = new JsonArray();
        JsonObject coin = new JsonObject();
        coin.addProperty("awardId", 1);
        coin.addProperty("awardImgUrl", "{host}img/coin.png");
        coin.addProperty("awardNum", String.valueOf(coins));
        coin.addProperty("commodityType", 1);
        awardList.add(coin);
        award.add("awardList", awardList);
        return award;
    }

    // ---------------------------------------------------------------- welfare centre

    private static void registerWelfare(Backend backend, State state) {
        // RewardsInfoBean: the welfare centre's entries (claimed at /peripheral/welfare_receive_award,
        // WelfareEndpoints). The daily login bonus: its coins for the next day of the streak, and the
        // seconds until it can be collected again; the instant bonus, the ad bonus, the invitation and the
        // big turntable.
        backend.on("/peripheral/welfare_window_msg", r -> {
            JsonObject user = r.user();
            JsonObject signIn = user.getAsJsonObject("signIn");
            String last = signIn.get("lastDay").getAsString();
            LocalDate lastDay = last.isEmpty() ? null : LocalDate.parse(last);
            boolean signedToday = state.today().equals(lastDay);
            int streak = signIn.get("streak").getAsInt();
            int continuing = state.today().minusDays(1).equals(lastDay) ? streak : 0;
            int signedDays = signedToday ? streak : continuing % 7;
            JsonArray awards = state.object("welfare").getAsJsonArray("signAwards");
            int nextDay = signedToday ? streak % 7 : continuing % 7;
            JsonObject signMsg = new JsonObject();
            signMsg.addProperty("sequence", 0);
            signMsg.addProperty("awardCoin", awards.get(nextDay).getAsJsonObject().get("coinNum").getAsInt());
            signMsg.addProperty("nextTime", signedToday ? state.secondsToMidnight() : 0);
            JsonArray signList = new JsonArray();
            for (int i = 0; i < awards.size(); i++) {
                JsonObject day = new JsonObject();
                day.addProperty("isSign", i < signedDays ? 1 : 0);
                day.add("awardList", awards.get(i).getAsJsonObject().get("awardList").deepCopy());
                signList.add(day);
            }
            signMsg.add("signList", signList);
            JsonObject info = new JsonObject();
            info.add("signMsg", signMsg);
            info.add("instantMsg", WelfareEndpoints.instantMsg(state, user));
            // The ad bonus: the ads left today, each worth welfareAward coins.
            int adsLeft = WelfareEndpoints.adsLeft(state, user, WelfareEndpoints.ADVERTIS_BONUS);
            JsonObject advertisMsg = new JsonObject();
            advertisMsg.addProperty("sequence", 2);
            advertisMsg.addProperty("leftTime", adsLeft);
            advertisMsg.addProperty("awardCoin", WelfareEndpoints.ads(state).get("welfareAward").getAsInt());
            advertisMsg.addProperty("nextTime", adsLeft > 0 ? 0 : state.secondsToMidnight());
            info.add("advertisMsg", advertisMsg);
            // The invitation: the invites left today (MeEndpoints), each worth the invite's coins.
            JsonObject invite = state.app().getAsJsonObject("invite");
            int invitesLeft = Math.max(0, invite.get("dayLimit").getAsInt() - MeEndpoints.invitesToday(state, user));
            JsonObject invitMsg = new JsonObject();
            invitMsg.addProperty("sequence", 3);
            invitMsg.addProperty("leftTime", invitesLeft);
            invitMsg.add("awardCoin", invite.get("awardNum"));
            invitMsg.addProperty("nextTime", invitesLeft > 0 ? 0 : state.secondsToMidnight());
            info.add("invitMsg", invitMsg);
            info.add("wheelMsg", WelfareEndpoints.wheelMsg(state, user));
            return Reply.ok(info);
        });
    }

    // ---------------------------------------------------------------- dash / sprint

    private static void registerSprint(Backend backend, State state) {
        // SprintDayTask: today's tasks, the senior one, and the seconds left of the day.
        backend.on("/peripheral/dash_daily_msg", r -> {
            JsonObject sprint = sprint(state, r.user());
            JsonObject day = new JsonObject();
            day.addProperty("leftTime", state.secondsToMidnight());
            day.add("normalTaskList", sprint.getAsJsonArray("day").deepCopy());
            day.add("seniorTask", sprint.getAsJsonObject("daySenior").deepCopy());
            return Reply.ok(day);
        });

        // SprintWeekTask: this week's tasks, the ultimate one (its stars are the stars of the
        // collected week tasks), and the seconds left of the week.
        backend.on("/peripheral/dash_weekly_msg", r -> {
            JsonObject sprint = sprint(state, r.user());
            JsonObject week = new JsonObject();
            LocalDate monday = state.today().with(DayOfWeek.MONDAY).plusWeeks(1);
            long end = monday.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            week.addProperty("leftTime", Math.max(0, (end - state.now()) / 1000));
            week.add("normalTaskList", sprint.getAsJsonArray("week").deepCopy());
            week.add("ultimateTask", weekUltimate(sprint).deepCopy());
            return Reply.ok(week);
        });

        // Collects a finished task's award (dashTaskType = the app's SprintTaskType id).
        backend.on("/peripheral/dash_receive_award", r -> {
            JsonObject user = r.user();
            JsonObject sprint = sprint(state, user);
            int type = r.intParam("dashTaskType", -1);
            int taskId = r.intParam("taskId", -1);
            JsonObject task = null;
            if (type == 1 || type == 3) {
                for (JsonObject t : Json.objects(sprint.getAsJsonArray(type == 1 ? "day" : "week"))) {
                    if (t.get("taskId").getAsInt() == taskId) {
                        task = t;
                    }
                }
            } else if (type == 2) {
                task = sprint.getAsJsonObject("daySenior");
            } else if (type == 4) {
                task = weekUltimate(sprint);
            }
            if (task == null || (type != 1 && type != 3 && task.get("taskId").getAsInt() != taskId)) {
                return Reply.fail(Reply.REFUSED, "no such sprint task");
            }
            if (task.get("status").getAsInt() != SPRINT_COMPLETE_NO_RECEIVE) {
                return Reply.fail(Reply.REFUSED, "the task's award cannot be collected");
            }
            task.addProperty("status", SPRINT_RECEIVE);
            int coins = task.get("awardCoin").getAsInt();
            UserEndpoints.addCoins(user, coins);
            return Reply.ok(coinAward(state, coins, 0));
        });
    }

    /** The week's ultimate task with its stars counted from the collected week tasks. */
    private static JsonObject weekUltimate(JsonObject sprint) {
        JsonObject ultimate = sprint.getAsJsonObject("weekSenior");
        int stars = 0;
        int total = 0;
        for (JsonObject t : Json.objects(sprint.getAsJsonArray("week"))) {
            total += t.get("starNum").getAsInt();
            stars += t.get("status").getAsInt() == SPRINT_RECEIVE ? t.get("starNum").getAsInt() : 0;
        }
        ultimate.addProperty("starNum", stars);
        ultimate.addProperty("totalStarNum", total);
        int status = ultimate.get("status").getAsInt();
        if (status != SPRINT_RECEIVE) {
            ultimate.addProperty("status", stars >= total && total > 0 ? SPRINT_COMPLETE_NO_RECEIVE : SPRINT_NOT_COMPLETE);
        }
        return ultimate;
    }

    /** A user's sprint tasks, made from the templates on first use. */
    private static JsonObject sprint(State state, JsonObject user) {
        JsonObject sprint = state.find("sprintTasks", "userId", State.userId(user));
        if (sprint == null) {
            sprint = Json.copy(state.find("sprintTasks", "userId", 0));
            sprint.addProperty("userId", State.userId(user));
            state.list("sprintTasks").add(sprint);
        }
        return sprint;
    }

    // ---------------------------------------------------------------- group buy

    private static void registerGroupBuy(Backend backend, State state) {
        // GroupBuyBean of a group: groupId > 0 that group (isGroup 1 when the user is in it),
        // else the group the user is in; {"isGroup":0,"groupBookingMsg":null} when none.
        backend.on("/peripheral/group_booking_personal_msg", r -> {
            JsonObject user = r.user();
            int groupId = r.intParam("groupId", -1);
            JsonObject group = null;
            if (groupId > 0) {
                group = state.find("groupBuys", "groupId", groupId);
                if (group == null) {
                    return Reply.fail(1222, "this group buy has ended");
                }
            } else {
                for (JsonObject g : Json.objects(state.list("groupBuys"))) {
                    if (Json.contains(g.getAsJsonArray("members"), State.userId(user))) {
                        group = g;
                    }
                }
            }
            return Reply.ok(groupBuyBean(state, user, group));
        });

        // GroupBuyBean of today's offer for opening a new group.
        backend.on("/peripheral/group_booking_msg", r -> {
            JsonObject bean = new JsonObject();
            bean.addProperty("isGroup", 0);
            JsonObject msg = offerMsg(state.list("groupBookings").get(0).getAsJsonObject());
            bean.add("groupBookingMsg", msg);
            bean.add("userList", new JsonArray());
            return Reply.ok(bean);
        });

        // GroupBuyCount: groups opened of an offer, today and in all.
        backend.on("/peripheral/total_group_booking_msg", r -> {
            int bookingId = r.intParam("groupBookingId", -1);
            int total = 0;
            for (JsonObject g : Json.objects(state.list("groupBuys"))) {
                total += g.get("groupBookingId").getAsInt() == bookingId ? 1 : 0;
            }
            JsonObject count = new JsonObject();
            count.addProperty("dailyNum", total);
            count.addProperty("totalNum", total);
            return Reply.ok(count);
        });

        // GroupBuyPayBean: a Google Play order (googleMsg.orderSn, product "groupbuy") for joining
        // group groupId, or opening a new group of offer groupBookingId (groupId 0); the user is in
        // the group once /pay/google_check has seen the purchase (joinGroupBuy).
        backend.on("/peripheral/group_booking", r -> {
            JsonObject user = r.user();
            int groupId = r.intParam("groupId", 0);
            if (groupId > 0 && state.find("groupBuys", "groupId", groupId) == null) {
                return Reply.fail(1222, "this group buy has ended");
            }
            JsonObject booking = new JsonObject();
            booking.addProperty("groupId", groupId);
            booking.addProperty("groupBookingId", r.intParam("groupBookingId", 0));
            JsonObject order = new JsonObject();
            order.addProperty("orderSn", "GP" + (100000 + state.list("orders").size() + 1));
            order.addProperty("userId", State.userId(user));
            order.addProperty("payCommodityType", 0);
            order.addProperty("commodityId", r.param("rechargeId"));
            order.addProperty("googleProductId", r.param("rechargeId"));
            order.addProperty("state", PayEndpoints.CREATED);
            order.add("groupBooking", booking);
            state.list("orders").add(order);
            JsonObject googleMsg = new JsonObject();
            googleMsg.add("orderSn", order.get("orderSn"));
            JsonObject pay = new JsonObject();
            pay.add("googleMsg", googleMsg);
            return Reply.ok(pay);
        });
    }

    /** A paid group-buy order: the user joins its group, or opens a new one of its offer. */
    static void joinGroupBuy(State state, JsonObject user, JsonObject booking) {
        JsonObject group = state.find("groupBuys", "groupId", booking.get("groupId").getAsInt());
        if (group == null) {
            group = new JsonObject();
            group.addProperty("groupId", state.nextId("groupBuys", "groupId"));
            group.add("groupBookingId", booking.get("groupBookingId"));
            group.addProperty("ownerId", State.userId(user));
            group.add("members", new JsonArray());
            group.addProperty("createTime", state.now());
            state.list("groupBuys").add(group);
        }
        if (!Json.contains(group.getAsJsonArray("members"), State.userId(user))) {
            group.getAsJsonArray("members").add(State.userId(user));
        }
    }

    private static JsonObject offerMsg(JsonObject offer) {
        JsonObject msg = new JsonObject();
        msg.add("groupBookingId", offer.get("groupBookingId"));
        msg.add("price", offer.get("price"));
        msg.add("coinNum", offer.get("coinNum"));
        msg.add("clickCoinNum", offer.get("clickCoinNum"));
        msg.add("userNum", offer.get("userNum"));
        msg.addProperty("clickNum", 0);
        msg.addProperty("groupId", 0);
        msg.addProperty("createTime", 0);
        return msg;
    }

    private static JsonObject groupBuyBean(State state, JsonObject user, JsonObject group) {
        JsonObject bean = new JsonObject();
        if (group == null) {
            bean.addProperty("isGroup", 0);
            bean.add("groupBookingMsg", null);
            bean.add("userList", new JsonArray());
            return bean;
        }
        JsonObject msg = offerMsg(state.find("groupBookings", "groupBookingId", group.get("groupBookingId").getAsInt()));
        JsonArray members = group.getAsJsonArray("members");
        msg.addProperty("clickNum", members.size());
        msg.add("groupId", group.get("groupId"));
        msg.add("createTime", group.get("createTime"));
        bean.addProperty("isGroup", Json.contains(members, State.userId(user)) ? 1 : 0);
        bean.add("groupBookingMsg", msg);
        JsonArray userList = new JsonArray();
        for (JsonElement id : members) {
            JsonObject member = state.user(id.getAsInt());
            if (member != null) {
                userList.add(Json.copy(State.userMsg(member)));
            }
        }
        bean.add("userList", userList);
        return bean;
    }

    // ---------------------------------------------------------------- piggy bank

    private static void registerPiggyBank(Backend backend, State state) {
        // PigInfo: the coins saved in the pig (num, awardNum), how full it is (percent of its
        // capacity), and which openings are used: the normal knock (isOpenNormal) once it is full,
        // then the paid senior one (isOpenSenior, price); leftTime counts down to a new pig once
        // both are used.
        backend.on("/user/piggy_bank_msg", r -> Reply.ok(pigInfo(piggy(state, r.user()))));

        // Knocks the full pig open: its coins go to the balance (PigAwardBean.awardCoin).
        backend.on("/peripheral/knock_normal_piggy", r -> {
            JsonObject user = r.user();
            JsonObject pig = piggy(state, user);
            int num = pig.get("num").getAsInt();
            if (num < pig.get("capacity").getAsInt()) {
                return Reply.fail(Reply.REFUSED, "the piggy bank is not full yet");
            }
            if (pig.get("isOpenNormal").getAsInt() == 1) {
                return Reply.fail(Reply.REFUSED, "the piggy bank is already open");
            }
            UserEndpoints.addCoins(user, num);
            pig.addProperty("isOpenNormal", 1);
            JsonObject award = new JsonObject();
            award.addProperty("awardCoin", num);
            return Reply.ok(award);
        });
    }

    /** The golden pig (the senior opening) is sold once the pig is knocked open, until bought. */
    static boolean goldenPigOnSale(State state, JsonObject user) {
        JsonObject pig = piggy(state, user);
        return pig.get("isOpenNormal").getAsInt() == 1 && pig.get("isOpenSenior").getAsInt() == 0;
    }

    /** A paid golden pig: the pig's coins go to the balance and its senior opening is used. */
    static void openGoldenPig(State state, JsonObject user) {
        JsonObject pig = piggy(state, user);
        UserEndpoints.addCoins(state, user, pig.get("num").getAsInt(), "Golden pig");
        pig.addProperty("isOpenSenior", 1);
    }

    // ---------------------------------------------------------------- user card

    /** Fields of a user's userMsg record that the card (NobilityUserMsgBean) shows as they are. */
    private static final String[] CARD_FIELDS = {"nickName", "headImgUrl", "sex", "signature", "location",
            "imIdentifier", "flowerNum", "frameUrl", "serverSideType"};

    private static void registerUserCard(Backend backend, State state) {
        // NobilityUserMsgBean of a user as a room's user card shows them: name, picture, level,
        // signature, place, fans, and whether the viewer follows them. No vipMsg: the stand-in
        // keeps no nobility records, so every card is the plain one (UserDialog).
        backend.on("/user/room_user_info", r -> {
            JsonObject viewer = r.userOrGuest();
            String id = r.required("searchUserId");
            JsonObject other = id.matches("\\d+") ? state.user(Integer.parseInt(id)) : null;
            if (other == null) {
                return Reply.fail(Reply.REFUSED, "no such user " + id);
            }
            JsonObject msg = State.userMsg(other);
            JsonObject card = new JsonObject();
            card.addProperty("userId", State.userId(other));
            for (String field : CARD_FIELDS) {
                if (msg.has(field)) {
                    card.add(field, msg.get(field).deepCopy());
                }
            }
            card.add("imgUrl", msg.get("headImgUrl"));
            card.addProperty("level", msg.get("level").getAsString());
            card.addProperty("fansNum", Integer.parseInt(msg.get("fansNum").getAsString()));
            card.addProperty("isAttention", viewer != null
                    && Json.contains(viewer.getAsJsonArray("attentionUsers"), State.userId(other)) ? 1 : 0);
            card.addProperty("isRoomManager", 0);
            return Reply.ok(card);
        });
    }

    private static JsonObject pigInfo(JsonObject pig) {
        JsonObject info = new JsonObject();
        int num = pig.get("num").getAsInt();
        int capacity = pig.get("capacity").getAsInt();
        info.addProperty("num", num);
        info.addProperty("awardNum", num);
        info.addProperty("percent", Math.min(100, num * 100 / capacity));
        info.addProperty("isFull", num >= capacity ? 1 : 0);
        info.add("isOpenNormal", pig.get("isOpenNormal"));
        info.add("isOpenSenior", pig.get("isOpenSenior"));
        info.add("leftTime", pig.get("leftTime"));
        info.add("price", pig.get("price"));
        return info;
    }

    private static JsonObject piggy(State state, JsonObject user) {
        JsonObject pig = state.find("piggyBanks", "userId", State.userId(user));
        if (pig == null) {
            pig = JsonParser.parseString("{\"num\":0,\"capacity\":1000,\"isOpenNormal\":0,\"isOpenSenior\":0,"
                    + "\"leftTime\":0,\"price\":\"4.99\"}").getAsJsonObject();
            pig.addProperty("userId", State.userId(user));
            state.list("piggyBanks").add(pig);
        }
        return pig;
    }

    // ---------------------------------------------------------------- data

    /** The data of these screens, added to the State once (a test may change it afterwards). */
    private static void seed(State state) {
        if (state.list("cardSeasons").size() > 0) {
            return;
        }
        state.list("cardSeasons").add(JsonParser.parseString("{\"seasonId\":1,\"nickName\":\"Season 1\","
                + "\"imgUrl\":\"{host}img/card_season_1.png\",\"awardNum\":1000,\"pieces\":["
                + "{\"pieceId\":1,\"nickName\":\"Photos\",\"nameImgUrl\":\"{host}img/card_piece_1_name.png\","
                + "\"imgUrl\":\"{host}img/card_piece_1.png\",\"awardNum\":100,\"cards\":["
                + "{\"cardId\":1,\"nickName\":\"Bliss\",\"imgUrl\":\"{host}img/card_1.png\",\"starNum\":1},"
                + "{\"cardId\":2,\"nickName\":\"Dawn\",\"imgUrl\":\"{host}img/card_2.png\",\"starNum\":2},"
                + "{\"cardId\":3,\"nickName\":\"Feather\",\"imgUrl\":\"{host}img/card_3.png\",\"starNum\":3}]},"
                + "{\"pieceId\":2,\"nickName\":\"Travels\",\"nameImgUrl\":\"{host}img/card_piece_2_name.png\","
                + "\"imgUrl\":\"{host}img/card_piece_2.png\",\"awardNum\":200,\"cards\":["
                + "{\"cardId\":4,\"nickName\":\"Harbour\",\"imgUrl\":\"{host}img/card_4.png\",\"starNum\":1},"
                + "{\"cardId\":5,\"nickName\":\"Summit\",\"imgUrl\":\"{host}img/card_5.png\",\"starNum\":4},"
                + "{\"cardId\":6,\"nickName\":\"Lantern\",\"imgUrl\":\"{host}img/card_6.png\",\"starNum\":5}]}]}"));
        // The later seasons the album's tabs offer (2022 to 2024), a piece of three cards each.
        String[][] later = {{"Gardens", "Rose", "Lily", "Ivy"}, {"Birds", "Robin", "Heron", "Wren"},
                {"Plants", "Fern", "Moss", "Cedar"}};
        for (int i = 0; i < later.length; i++) {
            int seasonId = i + 2;
            int pieceId = seasonId + 1;
            int cardId = 7 + i * 3;
            state.list("cardSeasons").add(JsonParser.parseString("{\"seasonId\":" + seasonId + ",\"nickName\":\"Season "
                    + seasonId + "\",\"imgUrl\":\"{host}img/card_season_" + seasonId + ".png\",\"awardNum\":1000,\"pieces\":["
                    + "{\"pieceId\":" + pieceId + ",\"nickName\":\"" + later[i][0] + "\",\"nameImgUrl\":\"{host}img/card_piece_"
                    + pieceId + "_name.png\",\"imgUrl\":\"{host}img/card_piece_" + pieceId + ".png\",\"awardNum\":100,\"cards\":["
                    + "{\"cardId\":" + cardId + ",\"nickName\":\"" + later[i][1] + "\",\"imgUrl\":\"{host}img/card_" + cardId + ".png\",\"starNum\":1},"
                    + "{\"cardId\":" + (cardId + 1) + ",\"nickName\":\"" + later[i][2] + "\",\"imgUrl\":\"{host}img/card_" + (cardId + 1) + ".png\",\"starNum\":2},"
                    + "{\"cardId\":" + (cardId + 2) + ",\"nickName\":\"" + later[i][3] + "\",\"imgUrl\":\"{host}img/card_" + (cardId + 2) + ".png\",\"starNum\":3}]}]}"));
        }
        // Aiko (10001) has piece 1 complete with spares of cards 1 and 2, card 4 new, 2 packs, a fun card.
        state.list("cardHoldings").add(JsonParser.parseString("{\"userId\":10001,\"packsackNum\":2,\"funCardNum\":1,"
                + "\"nextPackCard\":4,\"cards\":{\"1\":3,\"2\":2,\"3\":1,\"4\":1},\"newCards\":[4],\"history\":[]}"));

        // Template of a user's dash tasks (userId 0): a day task to collect, one to play on, a
        // locked senior task; week tasks with stars.
        state.list("sprintTasks").add(JsonParser.parseString("{\"userId\":0,"
                + "\"day\":[" + sprintTask(1, "Play 3 games", 3, 3, SPRINT_COMPLETE_NO_RECEIVE, 30, null)
                + "," + sprintTask(2, "Win 5 prizes", 5, 2, SPRINT_NOT_COMPLETE, 50, null) + "],"
                + "\"daySenior\":" + sprintTask(3, "Finish 2 daily tasks", 2, 0, SPRINT_LOCK, 100,
                "\"awardImgUrlList\":[\"{host}img/coin.png\",\"{host}img/gift_box.png\"]") + ","
                + "\"week\":[" + sprintTask(11, "Play 20 games", 20, 20, SPRINT_COMPLETE_NO_RECEIVE, 80, "\"starNum\":2")
                + "," + sprintTask(12, "Recharge 2 times", 2, 0, SPRINT_NOT_COMPLETE, 120, "\"starNum\":3") + "],"
                + "\"weekSenior\":" + sprintTask(13, "Collect every star", 5, 0, SPRINT_NOT_COMPLETE, 500,
                "\"awardList\":[{\"awardId\":1,\"awardImgUrl\":\"{host}img/coin.png\",\"awardNum\":\"500\",\"commodityType\":1}]")
                + "}"));

        state.list("groupBookings").add(JsonParser.parseString("{\"groupBookingId\":1,\"price\":0.99,\"coinNum\":500,"
                + "\"clickCoinNum\":50,\"userNum\":5}"));

        // Aiko's pig is full and not knocked open yet.
        state.list("piggyBanks").add(JsonParser.parseString("{\"userId\":10001,\"num\":1000,\"capacity\":1000,"
                + "\"isOpenNormal\":0,\"isOpenSenior\":0,\"leftTime\":0,\"price\":\"4.99\"}"));
    }

    private static String sprintTask(int taskId, String desc, int completeNum, int userCompleteNum, int status,
                                     int awardCoin, String extra) {
        return "{\"taskId\":" + taskId + ",\"taskImgUrl\":\"{host}img/sprint_task.png\",\"taskDesc\":\"" + desc
                + "\",\"completeNum\":" + completeNum + ",\"userCompleteNum\":" + userCompleteNum
                + ",\"awardImgUrl\":\"{host}img/coin.png\",\"status\":" + status + ",\"awardCoin\":" + awardCoin
                + (extra == null ? "" : "," + extra) + "}";
    }
}
