// Part of the backend stand-in (see Backend): the user's own screens of userlibrary/syslibrary -
// SMS codes, passwords and phone, profile picture, user home page, daily
// check-in, invite history, withdraw records, feedback, closing the
// account, task centre and level privileges, gift codes, watch history,
// room managers, anchor level tasks, the gift income withdrawal accounts,
// reports on a user and identity verification; an anchor's gift income and the
// overseas withdrawal behind a password, and income exchanged for electricity.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class UserScreensEndpoints {

    /** verifyNoType of a code asked for a forgotten password (the app's CaptchaType.FORGET_PASSWORD). */
    static final int FORGET_PASSWORD = 2;
    /** Shortest password the app lets through. */
    static final int PASSWORD_MIN = 8;

    /** Status of a task or privilege: not reached yet / done, reward waiting / reward taken. */
    static final int TO_DO = 0;
    static final int CLAIMABLE = 1;
    static final int CLAIMED = 2;
    /** MyTaskBean.taskType of a "share the app" task. */
    static final int SHARE_TASK = 5;
    /** imMessageType of the IM notice of a new user level (the app's ImMessageType.UPGRADE_NOTICE). */
    static final int UPGRADE_NOTICE = 43;

    private UserScreensEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();
        registerTasks(backend, state);
        registerGiftCodes(backend, state);
        registerWatchHistory(backend, state);
        registerRoomManagers(backend, state);
        registerAnchorTasks(backend, state);
        registerWithdrawAccounts(backend, state);
        registerGiftIncome(backend, state);
        registerForeignWithdrawal(backend, state);
        registerVerification(backend, state);

        // A report on a user (from a chat's contact card or a room), kept in the list "userReports".
        backend.on("/room_msg/inform_user", r -> {
            JsonObject user = r.user();
            JsonObject reported = UserEndpoints.otherUser(state, r.required("informUserId"));
            if (reported == user) {
                return Reply.fail(Reply.REFUSED, "you cannot report yourself");
            }
            JsonObject report = new JsonObject();
            report.addProperty("userId", State.userId(user));
            report.addProperty("informUserId", State.userId(reported));
            report.addProperty("reason", r.required("reason"));
            report.addProperty("imGroupId", r.param("imGroupId") == null ? "" : r.param("imGroupId"));
            report.addProperty("statement", r.param("statement") == null ? "" : r.param("statement"));
            report.addProperty("time", state.now());
            state.list("userReports").add(report);
            Im.sendText(user, SocialScreensEndpoints.SYSTEM_IM, "Thank you for your report on "
                    + State.userMsg(reported).get("nickName").getAsString() + ". We will look into it.");
            return Reply.ok();
        });

        // "Sends" an SMS code after a passed web captcha (ticket + randstr). A phone of a user gets
        // that user's own code (its "verificationNo"); any other phone a new 6-digit code, kept in
        // the list "smsCodes". A forgotten password needs a phone that has an account.
        backend.on("/peripheral/get_verfication_no", r -> {
            String phone = r.required("phone");
            r.required("ticket");
            r.required("randstr");
            int type = r.intParam("verifyNoType", 0);
            JsonObject user = state.find("users", "phone", phone);
            if (type == FORGET_PASSWORD && user == null) {
                return Reply.fail(Reply.REFUSED, "no account uses this phone");
            }
            if (user == null) {
                JsonObject sms = state.find("smsCodes", "phone", phone);
                if (sms == null) {
                    sms = new JsonObject();
                    sms.addProperty("phone", phone);
                    state.list("smsCodes").add(sms);
                }
                sms.addProperty("areaCode", r.param("areaCode") == null ? "" : r.param("areaCode"));
                sms.addProperty("code", String.format("%06d", Math.floorMod(UUID.randomUUID().hashCode(), 1000000)));
            }
            return Reply.ok();
        });

        // The logged-in user proves a phone with its code (GET and POST).
        backend.on("/update_user_info/verify_phone", r -> {
            r.user();
            if (!codeMatches(state, r.required("phone"), r.required("verficationNo"))) {
                return Reply.fail(Reply.REFUSED, "wrong verification code");
            }
            return Reply.ok();
        });

        // Forgotten password, step 1: the phone's code; step 2 may then set the password once.
        backend.on("/update_user_info/forget_password_next", r -> {
            String phone = r.required("phone");
            JsonObject user = state.find("users", "phone", phone);
            if (user == null) {
                return Reply.fail(Reply.REFUSED, "no account uses this phone");
            }
            if (!codeMatches(state, phone, r.required("verficationNo"))) {
                return Reply.fail(Reply.REFUSED, "wrong verification code");
            }
            user.addProperty("passwordResetAllowed", true);
            return Reply.ok();
        });

        backend.on("/update_user_info/forget_password_set_password", r -> {
            JsonObject user = state.find("users", "phone", r.required("phone"));
            if (user == null || !user.has("passwordResetAllowed") || !user.get("passwordResetAllowed").getAsBoolean()) {
                return Reply.fail(Reply.REFUSED, "verify the phone first");
            }
            String password = newPassword(r.param("password"), r.param("twicePassword"));
            user.addProperty("password", password);
            user.remove("passwordResetAllowed");
            return Reply.ok();
        });

        // Change password: the current one must match.
        backend.on("/update_user_info/update_password", r -> {
            JsonObject user = r.user();
            if (!user.get("password").getAsString().equals(r.param("originalPassword"))) {
                return Reply.fail(Reply.REFUSED, "the current password is wrong");
            }
            user.addProperty("password", newPassword(r.param("newPassword"), r.param("twicePassword")));
            return Reply.ok();
        });

        // Sets the password without the current one (the app offers it when its user info shows no
        // password, e.g. an account registered by code or a third party).
        backend.on("/update_user_info/set_password", r -> {
            JsonObject user = r.user();
            user.addProperty("password", newPassword(r.param("password"), r.param("twicePassword")));
            return Reply.ok();
        });

        // Binds (or changes to) a new phone proved by its code; a phone of another account is refused.
        backend.on("/update_user_info/update_phone", r -> {
            JsonObject user = r.user();
            String phone = r.required("phone");
            JsonObject owner = state.find("users", "phone", phone);
            if (owner != null && owner != user) {
                return Reply.fail(Reply.REFUSED, "this phone belongs to another account");
            }
            if (!codeMatches(state, phone, r.required("verficationNo"))) {
                return Reply.fail(Reply.REFUSED, "wrong verification code");
            }
            JsonObject sms = state.find("smsCodes", "phone", phone);
            if (sms != null) {
                user.addProperty("verificationNo", sms.get("code").getAsString());
                state.list("smsCodes").remove(sms);
            }
            user.addProperty("phone", phone);
            State.userMsg(user).addProperty("phone", phone);
            return Reply.ok(JsonNull.INSTANCE);
        });

        // TqToken: temporary upload credentials for the picture store (half an hour).
        backend.on("/peripheral/upload_temporary_token", r -> {
            r.user();
            long now = state.now() / 1000;
            JsonObject msg = new JsonObject();
            msg.addProperty("tmpSecretId", "tmp-" + UUID.randomUUID());
            msg.addProperty("tmpSecretKey", UUID.randomUUID().toString());
            msg.addProperty("sessionToken", UUID.randomUUID().toString());
            msg.addProperty("beginTime", now);
            msg.addProperty("endTime", now + 1800);
            JsonObject token = new JsonObject();
            token.add("temporaryMsg", msg);
            return Reply.ok(token);
        });

        // A new head picture (the uploaded picture's key): its address becomes the user's picture.
        backend.on("/update_user_info/update_imgUrl", r -> {
            String imgUrl = backend.storage().address(r.required("imgUrl"));
            JsonObject userMsg = State.userMsg(r.user());
            userMsg.addProperty("headImgUrl", imgUrl);
            userMsg.addProperty("imgUrl", imgUrl);
            return Reply.ok();
        });

        // UserHomeInfo of any user; isAttention from the viewer's follow list. Prize and ranking
        // counts come from the user record's "homeStats" (zero when absent).
        backend.on("/community/personal_home_page", r -> {
            JsonObject viewer = r.userOrGuest();
            JsonObject user = UserEndpoints.otherUser(state, r.required("searchUserId"));
            JsonObject msg = Json.copy(State.userMsg(user));
            msg.addProperty("isMe", viewer != null && State.userId(viewer) == State.userId(user) ? 1 : 0);
            JsonObject page = new JsonObject();
            page.add("userMsg", msg);
            page.add("fansNum", msg.get("fansNum"));
            page.addProperty("attentionNum", String.valueOf(user.getAsJsonArray("attentionUsers").size()));
            page.addProperty("isAttention", viewer != null && Json.contains(viewer.getAsJsonArray("attentionUsers"), State.userId(user)) ? "1" : "0");
            JsonObject stats = Json.isNull(user, "homeStats") ? new JsonObject() : user.getAsJsonObject("homeStats");
            for (String field : new String[]{"giftNum", "sevenLineNum", "pushCoinNum", "collectCardNum", "allDragonNum",
                    "roomRankFirst", "roomRankSecond", "roomRankThird"}) {
                page.addProperty(field, stats.has(field) ? stats.get(field).getAsInt() : 0);
            }
            JsonObject info = new JsonObject();
            info.add("personalHomePageMsg", page);
            return Reply.ok(info);
        });

        // CheckInBean: the week of the daily sign-in. The sign-in is the one of the login bonus
        // (user "signIn": streak, lastDay), so either screen signs in for the day.
        backend.on("/peripheral/daily_sign_msg", r -> {
            JsonObject user = r.user();
            boolean signedToday = signedToday(state, user);
            int signedDays = signedToday ? streak(user) : continuingStreak(state, user) % 7;
            int week = signAwards(state).size();
            JsonArray days = new JsonArray();
            for (int i = 0; i < week; i++) {
                JsonObject day = new JsonObject();
                day.addProperty("isSign", i < signedDays ? 1 : 0);
                day.addProperty("isBigPackage", i == week - 1 ? 1 : 0);
                days.add(day);
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("dailySign", signedToday ? 1 : 0);
            // After today's sign-in a rewarded video can double its award (canWatch 1) while
            // check-in ads are left today.
            int adsLeft = WelfareEndpoints.adsLeft(state, user, WelfareEndpoints.AD_CHECK_IN);
            bean.addProperty("canWatch", signedToday && adsLeft > 0 ? 1 : 0);
            bean.addProperty("advertisementTime", String.valueOf(adsLeft));
            bean.addProperty("sumSignDay", signedDays);
            bean.addProperty("bigPackageDay", week);
            bean.addProperty("tillSignDay", Math.max(0, week - signedDays));
            bean.add("signList", days);
            return Reply.ok(bean);
        });

        // Signs in for today: the next day of the streak, its coins to the balance; CheckInSuc list.
        backend.on("/peripheral/receive_sign_award", r -> {
            JsonObject user = r.user();
            if (signedToday(state, user)) {
                return Reply.fail(Reply.REFUSED, "you signed in today already");
            }
            int day = continuingStreak(state, user) % 7 + 1;
            JsonObject signIn = user.getAsJsonObject("signIn");
            signIn.addProperty("streak", day);
            signIn.addProperty("lastDay", state.today().toString());
            JsonObject dayAward = signAwards(state).get(day - 1).getAsJsonObject();
            int coins = dayAward.get("coinNum").getAsInt();
            UserEndpoints.addCoins(user, coins);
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

        // SignAward: coins of the first day, length of the week, coins of its last day.
        backend.on("/peripheral/sign_award", r -> {
            r.user();
            JsonArray awards = signAwards(state);
            JsonObject award = new JsonObject();
            award.addProperty("dailyAward", awards.get(0).getAsJsonObject().get("coinNum").getAsInt());
            award.addProperty("continuesDay", awards.size());
            award.addProperty("extraAward", awards.get(awards.size() - 1).getAsJsonObject().get("coinNum").getAsInt());
            return Reply.ok(award);
        });

        // InviteHistoryBean pages of the user record's "invites".
        backend.on("/user/user_invite_history", r -> Reply.list(page(r, r.user(), "invites")));

        // WithdrawRecird pages of the user record's "withdrawRecords".
        backend.on("/user/withdraw_record", r -> Reply.list(page(r, r.user(), "withdrawRecords")));

        // Feedback, kept in the list "opinions" as sent.
        backend.on("/peripheral/user_opinion", r -> {
            JsonObject user = r.user();
            JsonObject opinion = new JsonObject();
            opinion.addProperty("userId", State.userId(user));
            opinion.addProperty("content", r.required("content"));
            opinion.addProperty("imgUrl", r.param("imgUrl") == null ? "" : r.param("imgUrl"));
            opinion.addProperty("time", state.now());
            state.list("opinions").add(opinion);
            return Reply.ok();
        });

        // Closes the caller's own account: the user record goes, every session ends.
        backend.on("/user/logout_account", r -> {
            JsonObject user = r.user();
            int userId = r.intParam("userId", -1);
            if (userId != State.userId(user)) {
                return Reply.fail(Reply.REFUSED, "only your own account can be closed");
            }
            state.logoutEverywhere(userId);
            state.list("users").remove(user);
            return Reply.ok();
        });
    }

    // ---------------------------------------------------------------- task centre

    /**
     * The task centre's tasks are the list "centerTasks" (MyTaskBean fields plus "experience", the
     * level experience its reward gives); a user record's "centerTasks" ({centerTaskId: status})
     * says which the user has done (1) or claimed (2). Level privileges are the list
     * "levelPrivileges" (UserLevelPresenterBean fields plus the gift of LevelPresenterBean); one
     * is claimable from its level on, once, and the user record's "claimedPrivileges" keeps them.
     */
    private static void registerTasks(Backend backend, State state) {
        backend.on("/user/center_task_list", r -> {
            JsonObject user = r.user();
            JsonArray list = new JsonArray();
            for (JsonObject task : Json.objects(state.list("centerTasks"))) {
                JsonObject bean = Json.copy(task);
                bean.remove("experience");
                int status = taskStatus(user, "centerTasks", task.get("centerTaskId").getAsString());
                bean.addProperty("status", status);
                bean.addProperty("isComplete", status == TO_DO ? 0 : 1);
                list.add(bean);
            }
            return Reply.list(list);
        });

        backend.on("/user/claim_canter_task", r -> {
            JsonObject user = r.user();
            String taskId = r.required("taskId");
            JsonObject task = state.find("centerTasks", "centerTaskId", taskId);
            if (task == null) {
                return Reply.fail(Reply.REFUSED, "no task " + taskId);
            }
            if (taskStatus(user, "centerTasks", taskId) != CLAIMABLE) {
                return Reply.fail(Reply.REFUSED, "this task has no reward to claim");
            }
            user.getAsJsonObject("centerTasks").addProperty(taskId, CLAIMED);
            int experience = Json.isNull(task, "experience") ? 0 : task.get("experience").getAsInt();
            JsonObject msg = State.userMsg(user);
            int before = msg.getAsJsonObject("levelMsg").get("level").getAsInt();
            addExperience(msg.getAsJsonObject("levelMsg"), experience);
            int after = msg.getAsJsonObject("levelMsg").get("level").getAsInt();
            if (after > before) {
                msg.addProperty("level", after);
                Im.sendNotice(user, "admin", levelUpNotice(state, before, after));
            }
            return Reply.ok();
        });

        // A share counts in the user record's "shares" and completes the task centre's
        // share tasks (taskType SHARE_TASK) that were still to do.
        backend.on("/user/share", r -> {
            JsonObject user = r.user();
            r.required("platformType");
            user.addProperty("shares", Json.isNull(user, "shares") ? 1 : user.get("shares").getAsInt() + 1);
            for (JsonObject task : Json.objects(state.list("centerTasks"))) {
                String taskId = task.get("centerTaskId").getAsString();
                if (task.get("taskType").getAsInt() == SHARE_TASK && taskStatus(user, "centerTasks", taskId) == TO_DO) {
                    user.getAsJsonObject("centerTasks").addProperty(taskId, CLAIMABLE);
                }
            }
            return Reply.ok();
        });

        backend.on("/user/level_privilege", r -> {
            JsonObject user = r.user();
            JsonArray list = new JsonArray();
            for (JsonObject privilege : Json.objects(state.list("levelPrivileges"))) {
                JsonObject bean = new JsonObject();
                for (String field : new String[]{"privilegeId", "privilegeName", "logoUrl", "level"}) {
                    bean.add(field, privilege.get(field));
                }
                bean.addProperty("status", privilegeStatus(user, privilege));
                list.add(bean);
            }
            return Reply.list(list);
        });

        backend.on("/user/claim_level_privilege", r -> {
            JsonObject user = r.user();
            JsonObject privilege = state.find("levelPrivileges", "privilegeId", r.required("taskId"));
            if (privilege == null || privilegeStatus(user, privilege) != CLAIMABLE) {
                return Reply.fail(Reply.REFUSED, "this privilege cannot be claimed");
            }
            if (Json.isNull(user, "claimedPrivileges")) {
                user.add("claimedPrivileges", new JsonArray());
            }
            user.getAsJsonArray("claimedPrivileges").add(privilege.get("privilegeId").getAsString());
            JsonObject gift = new JsonObject();
            for (String field : new String[]{"giftName", "giftUrl", "giftNum"}) {
                gift.add(field, privilege.get(field));
            }
            return Reply.ok(gift);
        });
    }

    /** A task's status in a user record's map ({taskId: status}); TO_DO when absent. */
    private static int taskStatus(JsonObject user, String field, String taskId) {
        if (Json.isNull(user, field)) {
            user.add(field, new JsonObject());
        }
        JsonObject statuses = user.getAsJsonObject(field);
        return statuses.has(taskId) ? statuses.get(taskId).getAsInt() : TO_DO;
    }

    private static int privilegeStatus(JsonObject user, JsonObject privilege) {
        if (!Json.isNull(user, "claimedPrivileges")) {
            for (JsonElement id : user.getAsJsonArray("claimedPrivileges")) {
                if (id.getAsString().equals(privilege.get("privilegeId").getAsString())) {
                    return CLAIMED;
                }
            }
        }
        int level = State.userMsg(user).get("level").getAsInt();
        return level >= privilege.get("level").getAsInt() ? CLAIMABLE : TO_DO;
    }

    /**
     * The server's IM notice of a new user level (imMessageType 43, UPGRADE_NOTICE): the level and
     * the gifts of the level privileges the levels passed open (giftList).
     */
    private static JsonObject levelUpNotice(State state, int before, int after) {
        JsonArray gifts = new JsonArray();
        for (JsonObject privilege : Json.objects(state.list("levelPrivileges"))) {
            int level = privilege.get("level").getAsInt();
            if (level > before && level <= after) {
                JsonObject gift = new JsonObject();
                for (String field : new String[]{"giftName", "giftUrl", "giftNum"}) {
                    gift.add(field, privilege.get(field));
                }
                gifts.add(gift);
            }
        }
        JsonObject notice = new JsonObject();
        notice.addProperty("imMessageType", UPGRADE_NOTICE);
        notice.addProperty("level", after);
        notice.add("giftList", gifts);
        return notice;
    }

    /** Adds experience to a LevelMsgBean, going up a level each time "toExperience" is reached. */
    private static void addExperience(JsonObject levelMsg, int experience) {
        long now = levelMsg.get("experience").getAsLong() + experience;
        levelMsg.addProperty("experience", now);
        while (now >= levelMsg.get("toExperience").getAsLong()) {
            long from = levelMsg.get("toExperience").getAsLong();
            long span = from - levelMsg.get("fromExperience").getAsLong();
            levelMsg.addProperty("level", levelMsg.get("level").getAsInt() + 1);
            levelMsg.addProperty("fromExperience", from);
            levelMsg.addProperty("toExperience", from + Math.max(span, 1));
        }
    }

    // ---------------------------------------------------------------- gift codes

    /**
     * Gift codes are the list "cdkeys": {"cdkey", "title", "imgUrl", "coins", "usedBy": [userIds]};
     * each user may redeem a code once, and a code with "uses" is spent after that many users.
     */
    private static void registerGiftCodes(Backend backend, State state) {
        backend.on("/peripheral/cdkey_notice", r -> Reply.ok(new JsonObject()));

        backend.on("/peripheral/cdkey_recharge", r -> {
            JsonObject user = r.user();
            JsonObject key = state.find("cdkeys", "cdkey", r.required("cdkey").trim());
            if (key == null) {
                return Reply.fail(Reply.REFUSED, "this code does not exist");
            }
            if (Json.isNull(key, "usedBy")) {
                key.add("usedBy", new JsonArray());
            }
            JsonArray usedBy = key.getAsJsonArray("usedBy");
            if (Json.contains(usedBy, State.userId(user))) {
                return Reply.fail(Reply.REFUSED, "you have redeemed this code already");
            }
            if (!Json.isNull(key, "uses") && usedBy.size() >= key.get("uses").getAsInt()) {
                return Reply.fail(Reply.REFUSED, "this code has been used up");
            }
            usedBy.add(State.userId(user));
            UserEndpoints.addCoins(state, user, key.get("coins").getAsInt(), key.get("title").getAsString());
            JsonObject info = new JsonObject();
            info.add("title", key.get("title"));
            info.add("imgUrl", key.get("imgUrl"));
            return Reply.ok(info);
        });
    }

    // ---------------------------------------------------------------- watch history

    /**
     * A user record's "viewHistory" holds the rooms watched: {"time", "productId"} for a machine,
     * {"time", "anchorUserId"} for a live room. The list groups them by day (the server's time
     * zone), newest day and newest room first.
     */
    private static void registerWatchHistory(Backend backend, State state) {
        backend.on("/user/view_history_list", r -> {
            JsonObject user = r.user();
            List<JsonObject> entries = Json.objects(history(user));
            entries.sort(Comparator.comparingLong((JsonObject e) -> e.get("time").getAsLong()).reversed());
            Map<LocalDate, JsonObject> days = new LinkedHashMap<>();
            for (JsonObject entry : entries) {
                long time = entry.get("time").getAsLong();
                JsonObject day = days.get(day(time));
                if (day == null) {
                    day = new JsonObject();
                    day.addProperty("time", time);
                    day.add("historyList", new JsonArray());
                    days.put(day(time), day);
                }
                JsonObject room = new JsonObject();
                if (!Json.isNull(entry, "productId")) {
                    room.add("productMsg", HomeEndpoints.productRoom(state, entry.get("productId").getAsString()));
                } else {
                    room.add("anchorMsg", Json.copy(State.userMsg(UserEndpoints.otherUser(state, entry.get("anchorUserId").getAsString()))));
                }
                day.getAsJsonArray("historyList").add(room);
            }
            return Reply.list(Json.page(new ArrayList<>(days.values()), r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // Removes one day ("time" as yyyy-MM-dd).
        backend.on("/user/delete_view_history", r -> {
            JsonObject user = r.user();
            LocalDate day = LocalDate.parse(r.required("time"));
            JsonArray kept = new JsonArray();
            for (JsonObject entry : Json.objects(history(user))) {
                if (!day(entry.get("time").getAsLong()).equals(day)) {
                    kept.add(entry);
                }
            }
            user.add("viewHistory", kept);
            return Reply.ok();
        });

        backend.on("/user/empty_view_history", r -> {
            JsonObject user = r.user();
            if (r.intParam("userId", -1) != State.userId(user)) {
                return Reply.fail(Reply.REFUSED, "only your own history can be cleared");
            }
            user.add("viewHistory", new JsonArray());
            return Reply.ok();
        });
    }

    private static JsonArray history(JsonObject user) {
        if (Json.isNull(user, "viewHistory")) {
            user.add("viewHistory", new JsonArray());
        }
        return user.getAsJsonArray("viewHistory");
    }

    /** A logged-in viewer entering a machine's or an anchor's room: today's visit of it, latest. */
    static void recordVisit(State state, JsonObject viewer, JsonObject product, JsonObject live) {
        if (viewer == null || product == null && live == null) {
            return;
        }
        String field = product != null ? "productId" : "anchorUserId";
        String id = product != null ? product.get("productId").getAsString() : live.get("anchorUserId").getAsString();
        JsonArray kept = new JsonArray();
        for (JsonObject entry : Json.objects(history(viewer))) {
            if (!(id.equals(Json.isNull(entry, field) ? null : entry.get(field).getAsString())
                    && day(entry.get("time").getAsLong()).equals(state.today()))) {
                kept.add(entry);
            }
        }
        JsonObject visit = new JsonObject();
        visit.addProperty("time", state.now());
        visit.addProperty(field, id);
        kept.add(visit);
        viewer.add("viewHistory", kept);
    }

    private static LocalDate day(long time) {
        return Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    // ---------------------------------------------------------------- room managers

    /** An anchor's room managers are the user ids in its record's "roomManagers". */
    private static void registerRoomManagers(Backend backend, State state) {
        backend.on("/live_stream/my_anchor_manager", r -> {
            JsonObject user = r.user();
            List<JsonObject> managers = new ArrayList<>();
            for (JsonElement id : managers(user)) {
                JsonObject msg = Json.copy(State.userMsg(UserEndpoints.otherUser(state, id.getAsString())));
                msg.addProperty("isRoomManager", 1);
                managers.add(msg);
            }
            return Reply.list(Json.page(managers, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // A room manager added; the anchor's room hears of it (RoomNotices.manager).
        backend.on("/live_stream/add_anchor_manager", r -> {
            JsonObject user = r.user();
            JsonObject other = UserEndpoints.otherUser(state, r.required("addUserId"));
            if (other == user) {
                return Reply.fail(Reply.REFUSED, "you cannot manage your own room for yourself");
            }
            if (Json.contains(managers(user), State.userId(other))) {
                return Reply.fail(Reply.REFUSED, "this user is a room manager already");
            }
            managers(user).add(State.userId(other));
            RoomNotices.manager(backend, user, other);
            return Reply.ok();
        });

        backend.on("/live_stream/remove_anchor_manager", r -> {
            JsonObject user = r.user();
            int removed = Integer.parseInt(r.required("removeUserId"));
            JsonArray kept = new JsonArray();
            for (JsonElement id : managers(user)) {
                if (id.getAsInt() != removed) {
                    kept.add(id);
                }
            }
            if (kept.size() == managers(user).size()) {
                return Reply.fail(Reply.REFUSED, "this user is no room manager");
            }
            user.add("roomManagers", kept);
            return Reply.ok();
        });
    }

    private static JsonArray managers(JsonObject user) {
        if (Json.isNull(user, "roomManagers")) {
            user.add("roomManagers", new JsonArray());
        }
        return user.getAsJsonArray("roomManagers");
    }

    // ---------------------------------------------------------------- anchor level tasks

    /**
     * The anchor level is a user record's "anchorLevelMsg" (a LevelMsgBean; level 1 from 0 to 1000
     * experience when absent). The basic tasks are the list "anchorBasicTasks", the quick-upgrade
     * ones "anchorQuickTasks" (LiveTask fields; "award" is the anchor experience the task gives);
     * a user record's "anchorTasks" ({taskId: {"nowValue", "status"}}) is the user's progress.
     */
    private static void registerAnchorTasks(Backend backend, State state) {
        backend.on("/user/anchor_level", r -> {
            r.user();
            JsonObject anchor = UserEndpoints.otherUser(state, r.required("anchorUserId"));
            JsonObject msg = Json.copy(State.userMsg(anchor));
            msg.add("levelMsg", anchorLevel(anchor).deepCopy());
            return Reply.ok(msg);
        });

        backend.on("/peripheral/basic_task", r -> Reply.list(anchorTasks(r.user(), state.list("anchorBasicTasks"))));

        backend.on("/peripheral/quick_upgrade", r -> Reply.list(anchorTasks(r.user(), state.list("anchorQuickTasks"))));

        backend.on("/peripheral/claim_basic_task", r -> {
            JsonObject user = r.user();
            String taskId = r.required("taskId");
            JsonObject task = state.find("anchorBasicTasks", "taskId", taskId);
            if (task == null) {
                task = state.find("anchorQuickTasks", "taskId", taskId);
            }
            JsonObject progress = task == null ? null : anchorProgress(user, taskId);
            if (progress == null || progress.get("status").getAsInt() != CLAIMABLE) {
                return Reply.fail(Reply.REFUSED, "this task has no reward to claim");
            }
            progress.addProperty("status", CLAIMED);
            addExperience(anchorLevel(user), task.get("award").getAsInt());
            return Reply.ok();
        });
    }

    private static JsonObject anchorLevel(JsonObject user) {
        if (Json.isNull(user, "anchorLevelMsg")) {
            JsonObject level = new JsonObject();
            level.addProperty("level", 1);
            level.addProperty("experience", 0);
            level.addProperty("fromExperience", 0);
            level.addProperty("toExperience", 1000);
            user.add("anchorLevelMsg", level);
        }
        return user.getAsJsonObject("anchorLevelMsg");
    }

    private static JsonObject anchorProgress(JsonObject user, String taskId) {
        if (Json.isNull(user, "anchorTasks")) {
            user.add("anchorTasks", new JsonObject());
        }
        JsonObject all = user.getAsJsonObject("anchorTasks");
        if (!all.has(taskId)) {
            JsonObject progress = new JsonObject();
            progress.addProperty("nowValue", 0);
            progress.addProperty("status", TO_DO);
            all.add(taskId, progress);
        }
        return all.getAsJsonObject(taskId);
    }

    private static JsonArray anchorTasks(JsonObject user, JsonArray tasks) {
        JsonArray list = new JsonArray();
        for (JsonObject task : Json.objects(tasks)) {
            JsonObject bean = Json.copy(task);
            JsonObject progress = anchorProgress(user, task.get("taskId").getAsString());
            bean.add("nowValue", progress.get("nowValue"));
            bean.add("status", progress.get("status"));
            list.add(bean);
        }
        return list;
    }

    // ---------------------------------------------------------------- identity verification

    /**
     * A user's application is its profile's "anchorApproveMsg" (isSubmitApprove, isApproveIdentity,
     * checkStatus: 0 in review, 1 refused, 2 passed; refuseReason). Card photos go to review and
     * stay there (the stand-in has no reviewer). The real-name check starts a certification (list
     * "aliVerifies"), which the face check app then confirms by its certifyId: that passes the
     * application and makes the name and number the user's verified identity ("approve").
     */
    private static void registerVerification(Backend backend, State state) {
        backend.on("/user/personal_approve", r -> {
            JsonObject user = r.user();
            JsonObject application = new JsonObject();
            application.addProperty("trueName", r.required("name"));
            application.addProperty("identityCardNo", r.required("identityCardNo"));
            application.addProperty("identityCardFrontUrl", r.required("identityCardFrontUrl"));
            application.addProperty("identityCardReverseUrl", r.required("identityCardReverseUrl"));
            user.add("approveApplication", application);
            State.userMsg(user).add("anchorApproveMsg", approveMsg(1, 0, 0));
            return Reply.ok();
        });

        backend.on("/user/get_approve_msg", r -> {
            JsonObject userMsg = State.userMsg(r.user());
            return Reply.ok(userMsg.has("anchorApproveMsg") ? userMsg.get("anchorApproveMsg").deepCopy() : approveMsg(0, 0, 0));
        });

        backend.on("/user/ali_verify", r -> {
            JsonObject user = r.user();
            JsonObject certification = new JsonObject();
            int id = state.nextId("aliVerifies", "id");
            certification.addProperty("id", id);
            certification.addProperty("certifyId", "cert-" + id);
            certification.addProperty("certifyUrl", "{host}ali/certify?certifyId=cert-" + id);
            certification.addProperty("userId", State.userId(user));
            certification.addProperty("certName", r.required("certName"));
            certification.addProperty("certNo", r.required("certNo"));
            certification.addProperty("passed", false);
            state.list("aliVerifies").add(certification);
            JsonObject answer = new JsonObject();
            answer.add("certifyId", certification.get("certifyId"));
            answer.add("certifyUrl", certification.get("certifyUrl"));
            return Reply.ok(answer);
        });

        backend.on("/user/ali_verify_callback", r -> {
            JsonObject user = r.user();
            JsonObject certification = state.find("aliVerifies", "certifyId", r.required("certifyId"));
            if (certification == null || certification.get("userId").getAsInt() != State.userId(user)) {
                return Reply.fail(Reply.REFUSED, "no such certification of yours");
            }
            certification.addProperty("passed", true);
            JsonObject approve = new JsonObject();
            approve.add("trueName", certification.get("certName"));
            approve.add("identityCardNo", certification.get("certNo"));
            user.add("approve", approve);
            State.userMsg(user).add("anchorApproveMsg", approveMsg(1, 2, 2));
            return Reply.ok();
        });

        // isUsed: 1 when a passed certification already holds this ID number, else 0.
        backend.on("/user/ali_verify_status", r -> {
            String certNo = r.required("certNo");
            int used = 0;
            for (JsonObject certification : Json.objects(state.list("aliVerifies"))) {
                if (certification.get("passed").getAsBoolean() && certification.get("certNo").getAsString().equals(certNo)) {
                    used = 1;
                }
            }
            JsonObject status = new JsonObject();
            status.addProperty("isUsed", used);
            return Reply.ok(status);
        });
    }

    /** isApproveIdentity: 0 none yet, 2 verified through the real-name check. */
    static JsonObject approveMsg(int isSubmitApprove, int isApproveIdentity, int checkStatus) {
        JsonObject msg = new JsonObject();
        msg.addProperty("isSubmitApprove", isSubmitApprove);
        msg.addProperty("isApproveIdentity", isApproveIdentity);
        msg.addProperty("checkStatus", checkStatus);
        msg.addProperty("refuseReason", "");
        return msg;
    }

    // ---------------------------------------------------------------- gift income withdrawal

    /**
     * The verified identity of a user is its record's "approve" ({"trueName", "identityCardNo"});
     * the anchor's withdrawable gift income is "earning". Alipay accounts are the list
     * "withdrawAccounts" (MyAliWithdrawInfo fields plus userId), bank cards "withdrawBankCards";
     * a withdrawal pays the whole income to one of the user's own accounts and is kept in the
     * user record's "withdrawals".
     */
    private static void registerWithdrawAccounts(Backend backend, State state) {
        backend.on("/live_stream/user_approve_msg", r -> {
            JsonObject user = r.user();
            if (Json.isNull(user, "approve")) {
                return Reply.fail(Reply.REFUSED, "verify your identity first");
            }
            return Reply.ok(user.get("approve").deepCopy());
        });

        backend.on("/live_stream/withdraw_ali_account_list", r -> Reply.list(accounts(state, r.user(), "withdrawAccounts")));
        backend.on("/live_stream/withdraw_bank_card_list", r -> Reply.list(accounts(state, r.user(), "withdrawBankCards")));

        backend.on("/live_stream/bind_withdraw_ali_account", r -> {
            JsonObject user = r.user();
            JsonObject account = new JsonObject();
            account.addProperty("withdrawAccountId", String.valueOf(state.nextId("withdrawAccounts", "withdrawAccountId")));
            account.addProperty("userId", State.userId(user));
            fillAccount(user, account, r, "aliAccount");
            state.list("withdrawAccounts").add(account);
            return Reply.ok();
        });
        backend.on("/live_stream/update_withdraw_ali_account", r -> {
            JsonObject user = r.user();
            fillAccount(user, ownAccount(state, user, "withdrawAccounts", "withdrawAccountId", r.required("withdrawAccountId")), r, "aliAccount");
            return Reply.ok();
        });
        backend.on("/live_stream/delete_withdraw_ali_account", r -> {
            JsonObject user = r.user();
            state.list("withdrawAccounts").remove(ownAccount(state, user, "withdrawAccounts", "withdrawAccountId", r.required("withdrawAccountId")));
            return Reply.ok();
        });

        backend.on("/live_stream/bind_withdraw_bank_card", r -> {
            JsonObject user = r.user();
            JsonObject card = new JsonObject();
            card.addProperty("withdrawBankId", String.valueOf(state.nextId("withdrawBankCards", "withdrawBankId")));
            card.addProperty("userId", State.userId(user));
            fillAccount(user, card, r, "cardNumber");
            card.addProperty("bank", r.required("bank"));
            card.addProperty("subbranch", r.param("subbranch") == null ? "" : r.param("subbranch"));
            state.list("withdrawBankCards").add(card);
            return Reply.ok();
        });
        backend.on("/live_stream/update_withdraw_bank_card", r -> {
            JsonObject user = r.user();
            JsonObject card = ownAccount(state, user, "withdrawBankCards", "withdrawBankId", r.required("withdearBankId"));
            fillAccount(user, card, r, "cardNumber");
            card.addProperty("bank", r.required("bank"));
            card.addProperty("subbranch", r.param("subbranch") == null ? "" : r.param("subbranch"));
            return Reply.ok();
        });
        backend.on("/live_stream/delete_withdraw_bank_card", r -> {
            JsonObject user = r.user();
            state.list("withdrawBankCards").remove(ownAccount(state, user, "withdrawBankCards", "withdrawBankId", r.required("withdearBankId")));
            return Reply.ok();
        });

        // withdrawWayType 1 = Alipay, 2 = bank card (the app's WithdrawType).
        backend.on("/live_stream/withdraw_earning", r -> {
            JsonObject user = r.user();
            int way = r.intParam("withdrawWayType", 0);
            String accountId = r.required("withdrawAccountId");
            if (way == 1) {
                ownAccount(state, user, "withdrawAccounts", "withdrawAccountId", accountId);
            } else if (way == 2) {
                ownAccount(state, user, "withdrawBankCards", "withdrawBankId", accountId);
            } else {
                return Reply.fail(Reply.REFUSED, "unknown withdrawal way " + way);
            }
            int earning = Json.isNull(user, "earning") ? 0 : user.get("earning").getAsInt();
            if (earning <= 0) {
                return Reply.fail(Reply.REFUSED, "there is no income to withdraw");
            }
            JsonObject withdrawal = new JsonObject();
            withdrawal.addProperty("withdrawWayType", way);
            withdrawal.addProperty("withdrawAccountId", accountId);
            withdrawal.addProperty("amount", earning);
            withdrawal.addProperty("time", state.now());
            if (Json.isNull(user, "withdrawals")) {
                user.add("withdrawals", new JsonArray());
            }
            user.getAsJsonArray("withdrawals").add(withdrawal);
            user.addProperty("earning", 0);
            return Reply.ok();
        });
    }

    private static JsonArray accounts(State state, JsonObject user, String list) {
        JsonArray own = new JsonArray();
        for (JsonObject account : Json.objects(state.list(list))) {
            if (account.get("userId").getAsInt() == State.userId(user)) {
                JsonObject bean = Json.copy(account);
                bean.remove("userId");
                own.add(bean);
            }
        }
        return own;
    }

    private static JsonObject ownAccount(State state, JsonObject user, String list, String idField, String id) {
        JsonObject account = state.find(list, idField, id);
        if (account == null || account.get("userId").getAsInt() != State.userId(user)) {
            throw Reply.refuse(Reply.REFUSED, "no such account of yours");
        }
        return account;
    }

    /** The account number and the holder, who must be the user's verified name. */
    private static void fillAccount(JsonObject user, JsonObject account, Request r, String numberField) {
        String trueName = r.required("trueName");
        if (Json.isNull(user, "approve") || !user.getAsJsonObject("approve").get("trueName").getAsString().equals(trueName)) {
            throw Reply.refuse(Reply.REFUSED, "the account must be in your verified name");
        }
        account.addProperty(numberField, r.required(numberField));
        account.addProperty("trueName", trueName);
    }

    /** The code a phone's SMS carried: its user's code, else the one kept in "smsCodes". */
    private static boolean codeMatches(State state, String phone, String code) {
        JsonObject user = state.find("users", "phone", phone);
        if (user != null && user.get("verificationNo").getAsString().equals(code)) {
            return true;
        }
        JsonObject sms = state.find("smsCodes", "phone", phone);
        return sms != null && sms.get("code").getAsString().equals(code);
    }

    private static String newPassword(String password, String twice) {
        if (password == null || password.length() < PASSWORD_MIN) {
            throw Reply.refuse(Reply.REFUSED, "a password has at least " + PASSWORD_MIN + " characters");
        }
        if (!password.equals(twice)) {
            throw Reply.refuse(Reply.REFUSED, "the passwords differ");
        }
        return password;
    }

    private static JsonArray page(Request r, JsonObject user, String field) {
        List<JsonObject> all = Json.isNull(user, field) ? new ArrayList<>() : Json.objects(user.getAsJsonArray(field));
        return Json.page(all, r.intParam("pageNum", 1), r.intParam("pageSize", 20));
    }

    private static JsonArray signAwards(State state) {
        return state.object("welfare").getAsJsonArray("signAwards");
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

    // ---------------------------------------------------------------- gift income

    /**
     * The gifts an anchor received are its record's "receivedGifts" ({id, giftId, num, fromUserId,
     * time}); each is worth its coins (list "gifts", giftCoin) times num, and that worth joins the
     * withdrawable "earning" when received. searchTime is the months to look back (-1 all).
     */
    private static void registerGiftIncome(Backend backend, State state) {
        backend.on("/live_stream/my_receive_gift", r -> {
            List<JsonObject> gifts = new ArrayList<>();
            for (JsonObject received : receivedGifts(state, r)) {
                JsonObject gift = state.find("gifts", "giftId", received.get("giftId").getAsString());
                JsonObject bean = new JsonObject();
                bean.addProperty("presendGiftId", received.get("id").getAsString());
                bean.addProperty("giftId", received.get("giftId").getAsString());
                bean.add("giftName", gift.get("giftName"));
                bean.add("giftUrl", gift.get("giftUrl"));
                bean.addProperty("num", received.get("num").getAsString());
                bean.add("receiveTime", received.get("time"));
                bean.addProperty("withdrawVal", String.valueOf(worth(gift, received)));
                bean.addProperty("withdrawPercent", "100%");
                bean.addProperty("rechargeStatus", "0");
                bean.add("presentUserMsg", Json.copy(State.userMsg(UserEndpoints.otherUser(state, received.get("fromUserId").getAsString()))));
                gifts.add(bean);
            }
            return Reply.list(Json.page(gifts, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // The same gifts summed up per gift.
        backend.on("/live_stream/my_gift", r -> {
            Map<String, JsonObject> byGift = new LinkedHashMap<>();
            for (JsonObject received : receivedGifts(state, r)) {
                JsonObject gift = state.find("gifts", "giftId", received.get("giftId").getAsString());
                JsonObject bean = byGift.get(received.get("giftId").getAsString());
                if (bean == null) {
                    bean = new JsonObject();
                    bean.addProperty("giftId", received.get("giftId").getAsString());
                    bean.add("giftName", gift.get("giftName"));
                    bean.add("giftUrl", gift.get("giftUrl"));
                    bean.addProperty("num", "0");
                    bean.add("receiveTime", received.get("time"));
                    byGift.put(received.get("giftId").getAsString(), bean);
                }
                bean.addProperty("num", String.valueOf(bean.get("num").getAsInt() + received.get("num").getAsInt()));
            }
            return Reply.list(Json.page(new ArrayList<>(byGift.values()), r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // MyEarningBean: today's gift income, what can be withdrawn, all income.
        backend.on("/live_stream/anchor_earning", r -> {
            JsonObject user = r.user();
            int today = 0;
            int total = 0;
            for (JsonObject received : Json.objects(own(user, "receivedGifts"))) {
                int worth = worth(state.find("gifts", "giftId", received.get("giftId").getAsString()), received);
                total += worth;
                today += day(received.get("time").getAsLong()).equals(state.today()) ? worth : 0;
            }
            JsonObject earning = new JsonObject();
            earning.addProperty("dailyEarn", String.valueOf(today));
            earning.addProperty("withdrawEarn", String.valueOf(earning(user)));
            earning.addProperty("totalEarn", String.valueOf(total));
            earning.addProperty("time", state.now());
            return Reply.ok(earning);
        });
    }

    private static List<JsonObject> receivedGifts(State state, Request r) {
        int months = r.intParam("searchTime", -1);
        long from = months < 0 ? Long.MIN_VALUE
                : state.today().minusMonths(months).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        List<JsonObject> gifts = new ArrayList<>();
        for (JsonObject received : Json.objects(own(r.user(), "receivedGifts"))) {
            if (received.get("time").getAsLong() >= from) {
                gifts.add(received);
            }
        }
        gifts.sort(Comparator.comparingLong((JsonObject e) -> e.get("time").getAsLong()).reversed());
        return gifts;
    }

    private static int worth(JsonObject gift, JsonObject received) {
        return gift.get("giftCoin").getAsInt() * received.get("num").getAsInt();
    }

    private static int earning(JsonObject user) {
        return Json.isNull(user, "earning") ? 0 : user.get("earning").getAsInt();
    }

    private static JsonArray own(JsonObject user, String field) {
        if (Json.isNull(user, field)) {
            user.add(field, new JsonArray());
        }
        return user.getAsJsonArray(field);
    }

    // ---------------------------------------------------------------- overseas withdrawal

    /**
     * The withdrawal password (six digits) is the user record's "withdrawPassword". A withdrawal
     * to PayPal takes the whole "earning" and is kept in "withdrawRecords" (withdrawWayType 4,
     * status 0 until paid). Income buys electricity at the seed's "withdrawElectricRate": minEle
     * electricity for rate of income.
     */
    private static void registerForeignWithdrawal(Backend backend, State state) {
        backend.on("/user/set_foreign_withdraw_password", r -> {
            String password = r.required("password");
            if (!password.matches("[0-9]{6}")) {
                return Reply.fail(Reply.REFUSED, "the password has six digits");
            }
            r.user().addProperty("withdrawPassword", password);
            return Reply.ok();
        });

        backend.on("/user/check_foreign_withdraw_password", r -> {
            checkWithdrawPassword(r.user(), r.required("password"));
            return Reply.ok();
        });

        backend.on("/live_stream/foreign_withdraw_earning", r -> {
            JsonObject user = r.user();
            checkWithdrawPassword(user, r.required("password"));
            String account = r.required("paypalAccount");
            if (earning(user) <= 0) {
                return Reply.fail(Reply.REFUSED, "there is no income to withdraw");
            }
            JsonObject record = new JsonObject();
            record.addProperty("withdrawWayType", 4);
            record.addProperty("paypalAccount", account);
            record.addProperty("amount", earning(user));
            record.addProperty("status", 0);
            record.addProperty("time", state.now());
            own(user, "withdrawRecords").add(record);
            user.addProperty("earning", 0);
            return Reply.ok();
        });

        backend.on("/live_stream/withdraw_electric_rate", r -> Reply.ok(state.object("withdrawElectricRate").deepCopy()));

        backend.on("/live_stream/withdraw_electric", r -> {
            JsonObject user = r.user();
            JsonObject rate = state.object("withdrawElectricRate");
            int electric = r.intParam("electricNum", 0);
            int cost = (int) Math.ceil(electric * rate.get("rate").getAsDouble() / rate.get("minEle").getAsInt());
            if (electric < rate.get("minEle").getAsInt()) {
                return Reply.fail(Reply.REFUSED, "exchange at least " + rate.get("minEle").getAsInt() + " electricity");
            }
            if (cost > earning(user)) {
                return Reply.fail(Reply.REFUSED, "not enough income: " + earning(user) + " of " + cost);
            }
            user.addProperty("earning", earning(user) - cost);
            user.addProperty("electric", MeEndpoints.electric(user) + electric);
            NobleEndpoints.ledger(state, user, electric, "Gift income");
            return Reply.ok();
        });
    }

    private static void checkWithdrawPassword(JsonObject user, String password) {
        if (Json.isNull(user, "withdrawPassword")) {
            throw Reply.refuse(Reply.REFUSED, "set a withdrawal password first");
        }
        if (!user.get("withdrawPassword").getAsString().equals(password)) {
            throw Reply.refuse(Reply.REFUSED, "wrong withdrawal password");
        }
    }
}
