// Part of the backend stand-in (see Backend): what the Me tab's pages ask for - wallet and its
// details, recharge page settings and lists, the delivery addresses, invites,
// fans, teen mode, the backpack of gifts and avatar frames and the prizes
// won, shipped to an address.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Addresses live in the list "addresses" (Address fields plus userId). A user record's
 * "coinDetails" is the coin ledger UserEndpoints.addCoins keeps, "storeCoins" the per-store coins
 * ({storeId: {coin, lottery}}), "electric" the electricity balance, "invitedBy" the inviter once a
 * code is bound, "teenPassword" the teen mode password while it is on.
 */
final class MeEndpoints {

    /** UserCoinDetail.commodityType of a coin entry (2 = electricity). */
    static final int COIN = 1;

    private MeEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();
        registerWallet(backend, state);
        registerAddresses(backend, state);
        registerInvite(backend, state);
        registerFans(backend, state);
        registerTeenMode(backend, state);
        registerBackpack(backend, state);
        registerPrizes(backend, state);
        registerGiftRead(backend);
    }

    // ---------------------------------------------------------------- wallet and recharge

    private static void registerWallet(Backend backend, State state) {
        // MyWallet: platform coins/electricity and the coins the user holds in each store.
        backend.on("/user/my_wallet", r -> {
            JsonObject user = r.user();
            JsonObject platform = new JsonObject();
            platform.addProperty("coin", user.get("coins").getAsString());
            platform.addProperty("electric", String.valueOf(electric(user)));
            platform.addProperty("nobilityElectric", "0");
            JsonArray stores = new JsonArray();
            JsonObject storeCoins = Json.isNull(user, "storeCoins") ? new JsonObject() : user.getAsJsonObject("storeCoins");
            for (String storeId : storeCoins.keySet()) {
                JsonObject store = StoreEndpoints.store(state, storeId);
                JsonObject msg = new JsonObject();
                msg.add("storeId", store.get("storeId"));
                msg.add("nickName", store.get("nickName"));
                msg.add("storeName", store.get("nickName"));
                msg.add("imgUrl", store.get("imgUrl"));
                JsonObject entry = new JsonObject();
                entry.add("storeMsg", msg);
                entry.addProperty("coin", storeCoins.getAsJsonObject(storeId).get("coin").getAsString());
                entry.addProperty("lottery", storeCoins.getAsJsonObject(storeId).get("lottery").getAsString());
                stores.add(entry);
            }
            JsonObject wallet = new JsonObject();
            wallet.add("platformMsg", platform);
            wallet.add("storeList", stores);
            return Reply.ok(wallet);
        });

        // UserCoinDetail pages of the coin ledger, latest first.
        backend.on("/user/user_coin_detail", r -> Reply.list(ledger(r, r.user(), COIN)));

        // UserCoinDetail pages of the electricity ledger (no electricity is earned in the seed).
        backend.on("/user/user_electric_detail", r -> Reply.list(ledger(r, r.user(), 2)));

        // RechargeHelp: the help text of the recharge page, in the app's language when there is one.
        backend.on("/peripheral/recharge_help", r -> {
            JsonObject texts = state.app().getAsJsonObject("rechargeHelp");
            String language = r.language() != null && texts.has(r.language()) ? r.language() : "en";
            JsonObject help = new JsonObject();
            help.add("content", texts.get(language));
            return Reply.ok(help);
        });

        // PayInfo: which pay ways besides Google Play are open (none in the seed).
        backend.on("/pay/pay_config_msg", r -> Reply.ok(state.app().getAsJsonObject("payConfig").deepCopy()));

        // RechargeBean list of the electricity packs.
        backend.on("/merchandise/electric_recharge_list", r -> Reply.list(state.list("electricRecharges").deepCopy()));
    }

    static int electric(JsonObject user) {
        return Json.isNull(user, "electric") ? 0 : user.get("electric").getAsInt();
    }

    private static JsonArray ledger(Request r, JsonObject user, int type) {
        List<JsonObject> entries = new ArrayList<>();
        if (!Json.isNull(user, "coinDetails")) {
            for (JsonObject entry : Json.objects(user.getAsJsonArray("coinDetails"))) {
                if (entry.get("commodityType").getAsInt() == type) {
                    entries.add(entry.deepCopy());
                }
            }
        }
        entries.sort(Comparator.comparingLong((JsonObject e) -> e.get("time").getAsLong()).reversed());
        return Json.page(entries, r.intParam("pageNum", 1), r.intParam("pageSize", 20));
    }

    // ---------------------------------------------------------------- addresses

    private static void registerAddresses(Backend backend, State state) {
        // Address list of the user, oldest first (the list has no pages).
        backend.on("/user/my_address", r -> {
            int userId = State.userId(r.user());
            JsonArray list = new JsonArray();
            for (JsonObject address : Json.objects(state.list("addresses"))) {
                if (address.get("userId").getAsInt() == userId) {
                    list.add(addressBean(address));
                }
            }
            return Reply.list(list);
        });

        backend.on("/user/add_address", r -> {
            JsonObject user = r.user();
            JsonObject address = new JsonObject();
            address.addProperty("addressId", state.nextId("addresses", "addressId"));
            address.addProperty("userId", State.userId(user));
            fill(address, r);
            state.list("addresses").add(address);
            return Reply.ok();
        });

        backend.on("/user/edit_address", r -> {
            fill(ownAddress(state, r), r);
            return Reply.ok();
        });

        backend.on("/user/delete_address", r -> {
            state.list("addresses").remove(ownAddress(state, r));
            return Reply.ok();
        });
    }

    /** The user's address named by the request's addressId; another user's is refused. */
    static JsonObject ownAddress(State state, Request r) {
        JsonObject user = r.user();
        JsonObject address = state.find("addresses", "addressId", r.required("addressId"));
        if (address == null || address.get("userId").getAsInt() != State.userId(user)) {
            throw Reply.refuse(Reply.REFUSED, "no such address");
        }
        return address;
    }

    /** The fields of an address form; a recipient, street address and phone are needed. */
    private static void fill(JsonObject address, Request r) {
        String[] fields = {"firstName", "lastName", "email", "address", "city", "country", "postalCode", "areaCode", "phone"};
        for (String field : new String[]{"firstName", "address", "phone"}) {
            if (r.param(field) == null || r.param(field).trim().isEmpty()) {
                throw Reply.refuse(Reply.REFUSED, "please fill in " + field);
            }
        }
        String email = r.param("email") == null ? "" : r.param("email").trim();
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw Reply.refuse(Reply.REFUSED, "not an e-mail address: " + email);
        }
        for (String field : fields) {
            address.addProperty(field, r.param(field) == null ? "" : r.param(field).trim());
        }
    }

    /** The Address the app reads (addressId as text, no owner). */
    static JsonObject addressBean(JsonObject address) {
        JsonObject bean = Json.copy(address);
        bean.remove("userId");
        bean.addProperty("addressId", address.get("addressId").getAsString());
        return bean;
    }

    // ---------------------------------------------------------------- invites

    private static void registerInvite(Backend backend, State state) {
        // InviteInfo: the user's code, the coins an invite brings, today's invites against the
        // daily limit, and whether the user has bound an inviter's code.
        backend.on("/user/user_invite_msg", r -> {
            JsonObject user = r.user();
            JsonObject settings = state.app().getAsJsonObject("invite");
            JsonObject info = new JsonObject();
            info.add("awardNum", settings.get("awardNum"));
            info.addProperty("inviteCode", inviteCode(user));
            info.addProperty("dayInviteNum", invitesToday(state, user));
            info.add("dayInviteSumNum", settings.get("dayLimit"));
            info.addProperty("isBind", Json.isNull(user, "invitedBy") ? 0 : 1);
            return Reply.ok(info);
        });

        // Binds the code of the user who invited this one (once, not one's own). The inviter gets
        // the invite's coins while under the daily limit, and the invite goes into the inviter's
        // history (InviteHistoryBean).
        backend.on("/user/user_bind_invite_code", r -> {
            JsonObject user = r.user();
            String code = r.required("inviteCode").trim().toUpperCase(Locale.ROOT);
            if (!Json.isNull(user, "invitedBy")) {
                return Reply.fail(Reply.REFUSED, "you have already entered an invite code");
            }
            JsonObject inviter = null;
            for (JsonObject other : Json.objects(state.list("users"))) {
                if (inviteCode(other).equals(code)) {
                    inviter = other;
                }
            }
            if (inviter == null) {
                return Reply.fail(Reply.REFUSED, "no such invite code");
            }
            if (inviter == user) {
                return Reply.fail(Reply.REFUSED, "you cannot enter your own code");
            }
            JsonObject settings = state.app().getAsJsonObject("invite");
            int award = invitesToday(state, inviter) < settings.get("dayLimit").getAsInt() ? settings.get("awardNum").getAsInt() : 0;
            user.addProperty("invitedBy", State.userId(inviter));
            if (Json.isNull(inviter, "invites")) {
                inviter.add("invites", new JsonArray());
            }
            JsonObject invite = new JsonObject();
            invite.add("userMsg", Json.copy(State.userMsg(user)));
            invite.addProperty("awardNum", String.valueOf(award));
            invite.addProperty("createTime", state.now());
            inviter.getAsJsonArray("invites").add(invite);
            if (award > 0) {
                UserEndpoints.addCoins(state, inviter, award, "Invite reward");
            }
            return Reply.ok();
        });
    }

    /** A user's invite code: the seed's, or one made from the user id. */
    static String inviteCode(JsonObject user) {
        return Json.isNull(user, "inviteCode") ? "U" + State.userId(user) : user.get("inviteCode").getAsString();
    }

    static int invitesToday(State state, JsonObject user) {
        if (Json.isNull(user, "invites")) {
            return 0;
        }
        int today = 0;
        for (JsonObject invite : Json.objects(user.getAsJsonArray("invites"))) {
            long time = invite.get("createTime").getAsLong();
            if (Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate().equals(state.today())) {
                today++;
            }
        }
        return today;
    }

    // ---------------------------------------------------------------- fans

    private static void registerFans(Backend backend, State state) {
        // UserMsgBean pages of the users who follow the user.
        backend.on("/user/fans_list", r -> Reply.list(Json.page(fans(state, r.user(), ""), r.intParam("pageNum", 1), r.intParam("pageSize", 20))));

        // The same, of those whose nickname contains the text.
        backend.on("/search/fans_search", r -> Reply.list(Json.page(fans(state, r.user(), r.param("nickName")),
                r.intParam("pageNum", 1), r.intParam("pageSize", 20))));
    }

    private static List<JsonObject> fans(State state, JsonObject user, String nickName) {
        String part = nickName == null ? "" : nickName.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> fans = new ArrayList<>();
        for (JsonObject other : Json.objects(state.list("users"))) {
            JsonObject msg = State.userMsg(other);
            if (other != user && Json.contains(other.getAsJsonArray("attentionUsers"), State.userId(user))
                    && msg.get("nickName").getAsString().toLowerCase(Locale.ROOT).contains(part)) {
                JsonObject fan = Json.copy(msg);
                fan.addProperty("imgUrl", msg.get("headImgUrl").getAsString());
                boolean followedBack = Json.contains(user.getAsJsonArray("attentionUsers"), State.userId(other));
                fan.addProperty("isAttention", followedBack ? "1" : "0");
                fans.add(fan);
            }
        }
        return fans;
    }

    // ---------------------------------------------------------------- teen mode

    private static void registerTeenMode(Backend backend, State state) {
        // Turns teen mode on with a 4-digit password given twice.
        backend.on("/user/open_teenager_pattern", r -> {
            JsonObject user = r.user();
            String password = r.required("password");
            if (!password.matches("\\d{4}")) {
                return Reply.fail(Reply.REFUSED, "the password has 4 digits");
            }
            if (!password.equals(r.param("confirmPassword"))) {
                return Reply.fail(Reply.REFUSED, "the passwords differ");
            }
            if (isTeenMode(user)) {
                return Reply.fail(Reply.REFUSED, "teen mode is already on");
            }
            user.addProperty("teenMode", true);
            user.addProperty("teenPassword", password);
            State.userMsg(user).addProperty("isOpenTeenager", 1);
            return Reply.ok();
        });

        // Turns it off with the same password.
        backend.on("/user/close_teenager_pattern", r -> {
            JsonObject user = r.user();
            if (!isTeenMode(user)) {
                return Reply.fail(Reply.REFUSED, "teen mode is not on");
            }
            if (!user.get("teenPassword").getAsString().equals(r.required("password"))) {
                return Reply.fail(Reply.REFUSED, "wrong password");
            }
            user.addProperty("teenMode", false);
            user.remove("teenPassword");
            State.userMsg(user).addProperty("isOpenTeenager", 0);
            return Reply.ok();
        });
    }

    private static boolean isTeenMode(JsonObject user) {
        return user.has("teenMode") && user.get("teenMode").getAsBoolean();
    }

    // ---------------------------------------------------------------- backpack

    /**
     * A user record's "giftPacksack" holds the gifts kept ({giftId, num, receiveTime}, names and
     * pictures from the list "gifts"), "giftPacksackLog" what came in or went out (GiftDetailBean:
     * type 1 received / 2 given, giftId, num, receiveName, time), "frames" the avatar frames
     * (MyAvatarFrameBean: id, frameUrl, isOnUse, createTime, finishTime); a frame past its
     * finishTime is in the history. Wearing a frame puts it on the profile (userMsg.frameUrl).
     */
    private static void registerBackpack(Backend backend, State state) {
        backend.on("/user/my_gift_packsack", r -> {
            List<JsonObject> gifts = new ArrayList<>();
            for (JsonObject kept : Json.objects(own(r.user(), "giftPacksack"))) {
                if (kept.get("num").getAsInt() > 0) {
                    JsonObject gift = state.find("gifts", "giftId", kept.get("giftId").getAsString());
                    JsonObject bean = new JsonObject();
                    bean.addProperty("giftId", kept.get("giftId").getAsString());
                    bean.add("giftName", gift.get("giftName"));
                    bean.add("giftUrl", gift.get("giftUrl"));
                    bean.addProperty("num", kept.get("num").getAsString());
                    bean.add("receiveTime", kept.get("receiveTime"));
                    gifts.add(bean);
                }
            }
            return Reply.list(Json.page(gifts, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        backend.on("/user/gift_packsack_detail", r -> {
            List<JsonObject> log = new ArrayList<>();
            for (JsonObject entry : Json.objects(own(r.user(), "giftPacksackLog"))) {
                JsonObject bean = Json.copy(entry);
                bean.add("giftUrl", state.find("gifts", "giftId", entry.get("giftId").getAsString()).get("giftUrl"));
                bean.remove("giftId");
                log.add(bean);
            }
            log.sort(Comparator.comparingLong((JsonObject e) -> e.get("time").getAsLong()).reversed());
            return Reply.list(Json.page(log, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        backend.on("/user/picture_frame_packsack", r -> Reply.list(frames(state, r, true)));
        backend.on("/user/picture_frame_history", r -> Reply.list(frames(state, r, false)));

        // Wears (isOnUse 1) or takes off (0) one of the user's frames still in use time.
        backend.on("/user/deal_picutre_frame", r -> {
            JsonObject user = r.user();
            int on = r.intParam("isOnUse", -1);
            JsonObject frame = null;
            for (JsonObject f : Json.objects(own(user, "frames"))) {
                if (f.get("id").getAsString().equals(r.required("id")) && f.get("finishTime").getAsLong() > state.now()) {
                    frame = f;
                }
            }
            if (frame == null || on < 0 || on > 1) {
                return Reply.fail(Reply.REFUSED, "no such avatar frame of yours");
            }
            for (JsonObject f : Json.objects(own(user, "frames"))) {
                f.addProperty("isOnUse", f == frame ? on : 0);
            }
            State.userMsg(user).addProperty("frameUrl", on == 1 ? frame.get("frameUrl").getAsString() : "");
            return Reply.ok();
        });
    }

    private static JsonArray frames(State state, Request r, boolean inUseTime) {
        List<JsonObject> frames = new ArrayList<>();
        for (JsonObject frame : Json.objects(own(r.user(), "frames"))) {
            if (frame.get("finishTime").getAsLong() > state.now() == inUseTime) {
                frames.add(Json.copy(frame));
            }
        }
        return Json.page(frames, r.intParam("pageNum", 1), r.intParam("pageSize", 20));
    }

    static JsonArray own(JsonObject user, String field) {
        if (Json.isNull(user, field)) {
            user.add(field, new JsonArray());
        }
        return user.getAsJsonArray(field);
    }

    // ---------------------------------------------------------------- prizes

    /**
     * The prizes won are the user record's "packsack" (MyBackpack fields plus storeId; status 0 kept,
     * 1 shipped, 2 being reviewed for shipping). Shipping takes at least the store's postageNum
     * prizes of one store to one of the user's addresses.
     */
    private static void registerPrizes(Backend backend, State state) {
        // StoreInfo page of the stores of which the user keeps prizes.
        backend.on("/user/my_packsack", r -> {
            JsonObject user = r.user();
            List<JsonObject> stores = new ArrayList<>();
            for (JsonObject store : Json.objects(state.list("stores"))) {
                for (JsonObject prize : Json.objects(own(user, "packsack"))) {
                    if (prize.get("status").getAsInt() == SocialScreensEndpoints.PACKSACK_STORING
                            && prize.get("storeId").getAsString().equals(store.get("storeId").getAsString())) {
                        stores.add(StoreEndpoints.storeInfo(store, user));
                        break;
                    }
                }
            }
            return Reply.list(Json.page(stores, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // MyBackpack page of the prizes of a store asked to be shipped or shipped.
        backend.on("/user/user_packsack_send", r -> {
            List<JsonObject> sent = new ArrayList<>();
            for (JsonObject prize : Json.objects(own(r.user(), "packsack"))) {
                if (prize.get("status").getAsInt() != SocialScreensEndpoints.PACKSACK_STORING
                        && prize.get("storeId").getAsString().equals(r.required("storeId"))) {
                    sent.add(Json.copy(prize));
                }
            }
            return Reply.list(Json.page(sent, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // Ships prizes (packsackId: a JSON array of ids) to an address of the user.
        backend.on("/user/pick_present", r -> {
            JsonObject user = r.user();
            JsonObject address = state.find("addresses", "addressId", r.required("addressId"));
            if (address == null || address.get("userId").getAsInt() != State.userId(user)) {
                return Reply.fail(Reply.REFUSED, "no such address of yours");
            }
            List<JsonObject> prizes = new ArrayList<>();
            for (JsonElement id : JsonParser.parseString(r.required("packsackId")).getAsJsonArray()) {
                JsonObject prize = null;
                for (JsonObject p : Json.objects(own(user, "packsack"))) {
                    if (p.get("myPacksackId").getAsString().equals(id.getAsString())
                            && p.get("status").getAsInt() == SocialScreensEndpoints.PACKSACK_STORING) {
                        prize = p;
                    }
                }
                if (prize == null || !prizes.isEmpty() && !prize.get("storeId").equals(prizes.get(0).get("storeId"))) {
                    return Reply.fail(Reply.REFUSED, "prize " + id + " cannot be shipped with these");
                }
                prizes.add(prize);
            }
            JsonObject store = prizes.isEmpty() ? null : StoreEndpoints.store(state, prizes.get(0).get("storeId").getAsString());
            if (store == null || prizes.size() < store.get("postageNum").getAsInt()) {
                return Reply.fail(Reply.REFUSED, "ship at least " + (store == null ? 1 : store.get("postageNum").getAsInt()) + " prizes at once");
            }
            for (JsonObject prize : prizes) {
                prize.addProperty("status", 2);
                prize.addProperty("addressId", address.get("addressId").getAsInt());
                prize.addProperty("time", state.now());
            }
            return Reply.ok();
        });
    }

    // ---------------------------------------------------------------- backpack dot of the Me tab

    private static void registerGiftRead(Backend backend) {
        // GiftInfoStatusBean: 1 = read (no dot); a user record's "packsackRead"/"gamingRead" is
        // 0 while the backpack or the game prizes hold something new.
        backend.on("/user/gift_read_msg", r -> {
            JsonObject user = r.user();
            JsonObject bean = new JsonObject();
            bean.addProperty("packsackRead", Json.isNull(user, "packsackRead") ? 1 : user.get("packsackRead").getAsInt());
            bean.addProperty("gamingRead", Json.isNull(user, "gamingRead") ? 1 : user.get("gamingRead").getAsInt());
            return Reply.ok(bean);
        });

        // Marks the backpack (giftReadType 1) or the game prizes (any other type) as read.
        backend.on("/user/gift_read", r -> {
            r.user().addProperty(r.intParam("giftReadType", 0) == 1 ? "packsackRead" : "gamingRead", 1);
            return Reply.ok();
        });
    }
}
