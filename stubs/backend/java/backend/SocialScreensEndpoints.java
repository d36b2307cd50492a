// Part of the backend stand-in (see Backend): the social and store screens of findlibrary,
// attentionlibrary, searchlibrary and shoplibrary - posts, their likes, comments, reposts and
// notifications, recommended stores, search, a store's machine types, rating,
// report and share, store balance, gift centre and redemptions, store tasks,
// the machines of one type by store near the user, the PK leaderboards and giving
// backpack prizes to a chat partner.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.TIMFriendshipManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Data these endpoints keep, created on first use (none of it is in the seed):
 * <ul>
 * <li>list "behaviors": posts {behaviorId, userId, content, url:[..], liveUrl, createTime,
 * likes:[{userId, createTime}], transponds:[{userId, platformId, createTime}],
 * comments:[{commentId, parentId ("0" for a top comment), replyUserId, userId, content, createTime,
 * likes:[userId]}], reports:[{userId, reason}]};</li>
 * <li>list "behaviorNotices": {userId (who is told), fromUserId, behaviorId, operateType (1 like,
 * 2 comment), commentContent, createTime};</li>
 * <li>on a user: "hiddenUsers" (authors whose posts the user hid), "noInterest" (posts the user
 * is not interested in), "storeBalances" {storeId: {storeCoinNum, lotteryNum}}, "redemptions";</li>
 * <li>on a store: "giftTypes" [{id, name}], "gifts" [StoreGift + centerType], "tasks" (StoreTask),
 * "grades" [{userId, grade}], "reports", "shares";</li>
 * <li>list "pkTypes": the leaderboard tabs (PkTabItemBean {id, name, imgUrl}); list "pkScores":
 * {announceType (a tab id), userId, num, createTime}, summed per user over the day or the month;
 * on a user: "pkLevel" {rank, totalFlower, nextLevelFlower} (zeros when missing);</li>
 * <li>on a user: "packsack" (prizes kept in the backpack: MyBackpack {myPacksackId, name, imgUrl,
 * status, time} + storeId) and "giveGiftLogs" (GiveGiftLogBean {content, fromTime}, newest last).</li>
 * </ul>
 */
final class SocialScreensEndpoints {

    /** DynamicNotificationBean.operateType of a like; anything else is a comment. */
    static final int NOTICE_LIKE = 1;
    static final int NOTICE_COMMENT = 2;
    /** Top comments shown under a post in the feed. */
    static final int FEED_COMMENTS = 3;
    /** Replies a top comment carries in its list row (the app's first reply page skips that many). */
    static final int COMMENT_REPLIES = 3;
    /** IM accounts the server sends from: its system notices, and post notices (the app's notification account). */
    static final String SYSTEM_IM = "IMSysGG805";
    static final String POST_NOTICE_IM = "IMXK100100";
    /** Names of the machine types (the app's ProductType index). */
    private static final String[] TYPE_NAMES = {"All", "Claw", "Prize", "Simulator", "Coin pusher", "Arcade",
            "Ticket", "Ticket city", "Live", "New", "Show", "Pachinko", "Slots", "Coin party"};

    private SocialScreensEndpoints() {
    }

    static void register(Backend backend) {
        registerPosts(backend);
        registerSearch(backend);
        registerStores(backend);
        registerCategory(backend);
        registerRanks(backend);
        registerBackpackGifts(backend);
    }

    // ---- posts (findlibrary) ----

    private static void registerPosts(Backend backend) {
        State state = backend.state();

        // A new post of the logged-in user: text and/or pictures (a JSON array of keys).
        backend.on("/community/send_behavior", r -> {
            JsonObject user = r.user();
            String content = r.param("content") == null ? "" : r.param("content").trim();
            JsonArray urls = urlList(backend.storage(), r.param("imgUrlList"));
            if (content.isEmpty() && urls.size() == 0) {
                return Reply.fail(Reply.REFUSED, "a post needs text or a picture");
            }
            JsonObject behavior = new JsonObject();
            behavior.addProperty("behaviorId", state.nextId("behaviors", "behaviorId"));
            behavior.addProperty("userId", State.userId(user));
            behavior.addProperty("content", content);
            behavior.add("url", urls);
            behavior.addProperty("liveUrl", r.param("liveUrl") == null ? "" : r.param("liveUrl"));
            behavior.addProperty("createTime", state.now());
            behavior.add("likes", new JsonArray());
            behavior.add("transponds", new JsonArray());
            behavior.add("comments", new JsonArray());
            behavior.add("reports", new JsonArray());
            state.list("behaviors").add(behavior);
            return Reply.ok();
        });

        // CommunityBehavior page of the feed, newest first, without the posts the viewer hid.
        backend.on("/community/behavior_list", r -> {
            JsonObject viewer = r.userOrGuest();
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject behavior : newestFirst(state)) {
                if (!hiddenFrom(viewer, behavior)) {
                    items.add(communityBehavior(state, behavior, viewer));
                }
            }
            return Reply.list(Json.page(items, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // CommunityBehavior page of one user's posts (user home page, "my dynamics").
        backend.on("/community/personal_behavior_list", r -> {
            JsonObject viewer = r.userOrGuest();
            int authorId = State.userId(UserEndpoints.otherUser(state, r.required("searchUserId")));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject behavior : newestFirst(state)) {
                if (behavior.get("userId").getAsInt() == authorId) {
                    items.add(communityBehavior(state, behavior, viewer));
                }
            }
            return Reply.list(Json.page(items, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // CommunityBehavior of one post.
        backend.on("/community/behavior_msg", r ->
                Reply.ok(communityBehavior(state, behavior(state, r.required("behaviorId")), r.userOrGuest())));

        backend.on("/community/behavior_like", r -> {
            JsonObject user = r.user();
            JsonObject behavior = behavior(state, r.required("behaviorId"));
            JsonArray likes = behavior.getAsJsonArray("likes");
            if (indexOfUser(likes, State.userId(user)) >= 0) {
                return Reply.fail(Reply.REFUSED, "already liked");
            }
            JsonObject like = new JsonObject();
            like.addProperty("userId", State.userId(user));
            like.addProperty("createTime", state.now());
            likes.add(like);
            notice(state, behavior, user, NOTICE_LIKE, "");
            return Reply.ok();
        });

        backend.on("/community/behavior_cancel_like", r -> {
            JsonObject user = r.user();
            JsonArray likes = behavior(state, r.required("behaviorId")).getAsJsonArray("likes");
            int index = indexOfUser(likes, State.userId(user));
            if (index < 0) {
                return Reply.fail(Reply.REFUSED, "not liked");
            }
            likes.remove(index);
            return Reply.ok();
        });

        // CommentLikeUser page of a post's likers, latest first.
        backend.on("/community/behavior_like_list", r -> {
            JsonArray likes = behavior(state, r.required("behaviorId")).getAsJsonArray("likes");
            return Reply.list(Json.page(userEntries(state, likes), r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // A repost (share) of a post to a platform.
        backend.on("/community/behavior_transpond", r -> {
            JsonObject user = r.user();
            JsonObject behavior = behavior(state, r.required("behaviorId"));
            JsonObject transpond = new JsonObject();
            transpond.addProperty("userId", State.userId(user));
            transpond.addProperty("platformId", r.intParam("platformId", 0));
            transpond.addProperty("createTime", state.now());
            behavior.getAsJsonArray("transponds").add(transpond);
            return Reply.ok();
        });

        backend.on("/community/behavior_transpond_list", r -> {
            JsonArray transponds = behavior(state, r.required("behaviorId")).getAsJsonArray("transponds");
            return Reply.list(Json.page(userEntries(state, transponds), r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // A comment on a post (commentId "0" or none), or a reply to a comment of that post.
        backend.on("/community/behavior_comment", r -> {
            JsonObject user = r.user();
            JsonObject behavior = behavior(state, r.required("behaviorId"));
            String content = r.param("content") == null ? "" : r.param("content").trim();
            if (content.isEmpty()) {
                return Reply.fail(Reply.REFUSED, "a comment needs text");
            }
            String parentId = r.param("commentId") == null || r.param("commentId").isEmpty() ? "0" : r.param("commentId");
            JsonObject comment = new JsonObject();
            int replyUserId = 0;
            if (!"0".equals(parentId)) {
                JsonObject parent = comment(behavior, parentId);
                replyUserId = parent.get("userId").getAsInt();
                // A reply to a reply joins the same top comment.
                if (!"0".equals(parent.get("parentId").getAsString())) {
                    parentId = parent.get("parentId").getAsString();
                }
            }
            comment.addProperty("commentId", String.valueOf(nextCommentId(state)));
            comment.addProperty("parentId", parentId);
            comment.addProperty("replyUserId", replyUserId);
            comment.addProperty("userId", State.userId(user));
            comment.addProperty("content", content);
            comment.addProperty("createTime", state.now());
            comment.add("likes", new JsonArray());
            behavior.getAsJsonArray("comments").add(comment);
            notice(state, behavior, user, NOTICE_COMMENT, content);
            return Reply.ok();
        });

        // BehaviorComment page of a post's top comments, oldest first.
        backend.on("/community/behavior_comment_list", r -> {
            JsonObject viewer = r.userOrGuest();
            JsonObject behavior = behavior(state, r.required("behaviorId"));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject comment : Json.objects(behavior.getAsJsonArray("comments"))) {
                if ("0".equals(comment.get("parentId").getAsString())) {
                    items.add(behaviorComment(state, behavior, comment, viewer));
                }
            }
            return Reply.list(Json.page(items, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // BehaviorComment page of the replies under one top comment.
        backend.on("/community/behavior_comment_detail_list", r -> {
            JsonObject viewer = r.userOrGuest();
            JsonObject behavior = behavior(state, r.required("behaviorId"));
            String parentId = comment(behavior, r.required("commentId")).get("commentId").getAsString();
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject comment : Json.objects(behavior.getAsJsonArray("comments"))) {
                if (parentId.equals(comment.get("parentId").getAsString())) {
                    items.add(behaviorComment(state, behavior, comment, viewer));
                }
            }
            return Reply.list(Json.page(items, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        backend.on("/community/comment_like", r -> {
            JsonObject user = r.user();
            JsonArray likes = commentAnywhere(state, r.required("commentId")).getAsJsonArray("likes");
            if (Json.contains(likes, State.userId(user))) {
                return Reply.fail(Reply.REFUSED, "already liked");
            }
            likes.add(State.userId(user));
            return Reply.ok();
        });

        backend.on("/community/comment_cancel_like", r -> {
            JsonObject user = r.user();
            JsonArray likes = commentAnywhere(state, r.required("commentId")).getAsJsonArray("likes");
            for (int i = 0; i < likes.size(); i++) {
                if (likes.get(i).getAsInt() == State.userId(user)) {
                    likes.remove(i);
                    return Reply.ok();
                }
            }
            return Reply.fail(Reply.REFUSED, "not liked");
        });

        // A report of a post, kept with the post.
        backend.on("/community/inform_behavior", r -> {
            JsonObject user = r.user();
            JsonObject report = new JsonObject();
            report.addProperty("userId", State.userId(user));
            report.addProperty("reason", r.param("reason") == null ? "" : r.param("reason"));
            behavior(state, r.required("behaviorId")).getAsJsonArray("reports").add(report);
            return Reply.ok();
        });

        // "Not interested": the post leaves the viewer's feed.
        backend.on("/community/no_interest", r -> {
            JsonObject user = r.user();
            int behaviorId = behavior(state, r.required("behaviorId")).get("behaviorId").getAsInt();
            JsonArray noInterest = userList(user, "noInterest");
            if (!Json.contains(noInterest, behaviorId)) {
                noInterest.add(behaviorId);
            }
            return Reply.ok();
        });

        // Hides every post of an author from the viewer's feed.
        backend.on("/community/hide_user_behavior", r -> {
            JsonObject user = r.user();
            int hideUserId = State.userId(UserEndpoints.otherUser(state, r.required("hideUserId")));
            if (hideUserId == State.userId(user)) {
                return Reply.fail(Reply.REFUSED, "you cannot hide your own posts");
            }
            JsonArray hidden = userList(user, "hiddenUsers");
            if (!Json.contains(hidden, hideUserId)) {
                hidden.add(hideUserId);
            }
            return Reply.ok();
        });

        // Deletes one of the user's own posts (with its notices).
        backend.on("/community/delete_behavior", r -> {
            JsonObject user = r.user();
            JsonObject behavior = behavior(state, r.required("behaviorId"));
            if (behavior.get("userId").getAsInt() != State.userId(user)) {
                return Reply.fail(Reply.REFUSED, "only your own posts can be deleted");
            }
            state.list("behaviors").remove(behavior);
            JsonArray notices = state.list("behaviorNotices");
            for (int i = notices.size() - 1; i >= 0; i--) {
                if (notices.get(i).getAsJsonObject().get("behaviorId").getAsInt() == behavior.get("behaviorId").getAsInt()) {
                    notices.remove(i);
                }
            }
            return Reply.ok();
        });

        // DynamicNotificationBean page: likes and comments others left on my posts, newest first.
        backend.on("/community/behaviour_operate_list", r -> {
            JsonObject user = r.user();
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject notice : Json.objects(state.list("behaviorNotices"))) {
                if (notice.get("userId").getAsInt() == State.userId(user)) {
                    items.add(dynamicNotification(state, notice, user));
                }
            }
            Collections.reverse(items);
            return Reply.list(Json.page(items, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });
    }

    static JsonObject behavior(State state, String behaviorId) {
        JsonObject behavior = state.find("behaviors", "behaviorId", behaviorId);
        if (behavior == null) {
            throw Reply.refuse(Reply.REFUSED, "no post " + behaviorId);
        }
        return behavior;
    }

    private static List<JsonObject> newestFirst(State state) {
        List<JsonObject> all = Json.objects(state.list("behaviors"));
        all.sort((a, b) -> Long.compare(b.get("createTime").getAsLong(), a.get("createTime").getAsLong()));
        return all;
    }

    private static boolean hiddenFrom(JsonObject viewer, JsonObject behavior) {
        if (viewer == null) {
            return false;
        }
        return (viewer.has("hiddenUsers") && Json.contains(viewer.getAsJsonArray("hiddenUsers"), behavior.get("userId").getAsInt()))
                || (viewer.has("noInterest") && Json.contains(viewer.getAsJsonArray("noInterest"), behavior.get("behaviorId").getAsInt()));
    }

    /** A list field of a user record, added empty when missing. */
    private static JsonArray userList(JsonObject user, String field) {
        if (!user.has(field) || !user.get(field).isJsonArray()) {
            user.add(field, new JsonArray());
        }
        return user.getAsJsonArray(field);
    }

    /**
     * The picture list the app sends: a JSON array of keys (a single plain key is taken too), each
     * kept as the uploaded picture's address.
     */
    private static JsonArray urlList(ObjectStorage storage, String imgUrlList) {
        JsonArray urls = new JsonArray();
        if (imgUrlList == null || imgUrlList.trim().isEmpty()) {
            return urls;
        }
        String text = imgUrlList.trim();
        if (text.startsWith("[")) {
            for (JsonElement e : JsonParser.parseString(text).getAsJsonArray()) {
                if (!e.getAsString().isEmpty()) {
                    urls.add(storage.address(e.getAsString()));
                }
            }
        } else {
            urls.add(storage.address(text));
        }
        return urls;
    }

    private static int indexOfUser(JsonArray entries, int userId) {
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).getAsJsonObject().get("userId").getAsInt() == userId) {
                return i;
            }
        }
        return -1;
    }

    /** Tells a post's author that someone else liked or commented on it. */
    private static void notice(State state, JsonObject behavior, JsonObject from, int operateType, String commentContent) {
        if (behavior.get("userId").getAsInt() == State.userId(from)) {
            return;
        }
        JsonObject notice = new JsonObject();
        notice.addProperty("userId", behavior.get("userId").getAsInt());
        notice.addProperty("fromUserId", State.userId(from));
        notice.addProperty("behaviorId", behavior.get("behaviorId").getAsInt());
        notice.addProperty("operateType", operateType);
        notice.addProperty("commentContent", commentContent);
        notice.addProperty("createTime", state.now());
        state.list("behaviorNotices").add(notice);
        String name = State.userMsg(from).get("nickName").getAsString();
        TIMFriendshipManager.getInstance().setProfile(POST_NOTICE_IM, "Post notices", "", 0);
        Im.sendText(state.user(behavior.get("userId").getAsInt()), POST_NOTICE_IM,
                operateType == NOTICE_LIKE ? name + " liked your post" : name + " commented: " + commentContent);
    }

    /** UserInfo.userMsg of a user as the viewer sees it: follow mark, room group when live. */
    static JsonObject userMsgFor(State state, JsonObject user, JsonObject viewer) {
        JsonObject msg = Json.copy(State.userMsg(user));
        msg.add("imgUrl", msg.get("headImgUrl"));
        boolean followed = viewer != null && Json.contains(viewer.getAsJsonArray("attentionUsers"), State.userId(user));
        msg.addProperty("isAttention", followed ? "1" : "0");
        JsonObject live = state.find("lives", "anchorUserId", State.userId(user));
        msg.addProperty("isOnline", live != null ? 1 : 0);
        msg.addProperty("imGroupId", live != null ? live.get("imGroupId").getAsString() : "");
        return msg;
    }

    private static JsonObject communityBehavior(State state, JsonObject behavior, JsonObject viewer) {
        JsonObject author = state.user(behavior.get("userId").getAsInt());
        JsonObject live = state.find("lives", "anchorUserId", State.userId(author));
        JsonObject bean = new JsonObject();
        bean.addProperty("behaviorId", behavior.get("behaviorId").getAsInt());
        bean.addProperty("behaviorType", 1);
        bean.addProperty("commentNum", behavior.getAsJsonArray("comments").size());
        bean.add("content", behavior.get("content"));
        bean.add("createTime", behavior.get("createTime"));
        bean.addProperty("likeNum", behavior.getAsJsonArray("likes").size());
        bean.addProperty("transpondNum", behavior.getAsJsonArray("transponds").size());
        JsonArray commentMsgList = new JsonArray();
        for (JsonObject comment : Json.objects(behavior.getAsJsonArray("comments"))) {
            if (commentMsgList.size() < FEED_COMMENTS && "0".equals(comment.get("parentId").getAsString())) {
                JsonObject msg = new JsonObject();
                msg.add("comment", comment.get("content"));
                msg.addProperty("commentTime", comment.get("createTime").getAsString());
                msg.add("userMsg", userMsgFor(state, state.user(comment.get("userId").getAsInt()), viewer));
                commentMsgList.add(msg);
            }
        }
        bean.add("commentMsgList", commentMsgList);
        bean.add("url", behavior.getAsJsonArray("url").deepCopy());
        JsonObject item = new JsonObject();
        item.add("behavior", bean);
        JsonObject userMsg = userMsgFor(state, author, viewer);
        item.add("userMsg", userMsg);
        item.addProperty("isHot", 0);
        item.addProperty("isLike", viewer != null && indexOfUser(behavior.getAsJsonArray("likes"), State.userId(viewer)) >= 0 ? 1 : 0);
        item.addProperty("isAttention", "1".equals(userMsg.get("isAttention").getAsString()) ? 1 : 0);
        item.addProperty("isOnline", live != null ? 1 : 0);
        item.addProperty("productId", live != null ? live.get("productId").getAsInt() : 0);
        item.addProperty("productImId", live != null ? live.get("imGroupId").getAsString() : "");
        return item;
    }

    /** CommentLikeUser list of like or repost entries, latest first. */
    private static List<JsonObject> userEntries(State state, JsonArray entries) {
        List<JsonObject> users = new ArrayList<>();
        for (JsonObject entry : Json.objects(entries)) {
            JsonObject msg = State.userMsg(state.user(entry.get("userId").getAsInt()));
            JsonObject user = new JsonObject();
            user.add("nickName", msg.get("nickName"));
            user.add("imgUrl", msg.get("headImgUrl"));
            user.add("createTime", entry.get("createTime"));
            users.add(user);
        }
        Collections.reverse(users);
        return users;
    }

    private static int nextCommentId(State state) {
        int max = 0;
        for (JsonObject behavior : Json.objects(state.list("behaviors"))) {
            for (JsonObject comment : Json.objects(behavior.getAsJsonArray("comments"))) {
                max = Math.max(max, Integer.parseInt(comment.get("commentId").getAsString()));
            }
        }
        return max + 1;
    }

    private static JsonObject comment(JsonObject behavior, String commentId) {
        for (JsonObject comment : Json.objects(behavior.getAsJsonArray("comments"))) {
            if (comment.get("commentId").getAsString().equals(commentId)) {
                return comment;
            }
        }
        throw Reply.refuse(Reply.REFUSED, "no comment " + commentId);
    }

    private static JsonObject commentAnywhere(State state, String commentId) {
        for (JsonObject behavior : Json.objects(state.list("behaviors"))) {
            for (JsonObject comment : Json.objects(behavior.getAsJsonArray("comments"))) {
                if (comment.get("commentId").getAsString().equals(commentId)) {
                    return comment;
                }
            }
        }
        throw Reply.refuse(Reply.REFUSED, "no comment " + commentId);
    }

    private static JsonObject behaviorComment(State state, JsonObject behavior, JsonObject comment, JsonObject viewer) {
        JsonObject bean = new JsonObject();
        bean.add("commentId", comment.get("commentId"));
        bean.add("comment", comment.get("content"));
        bean.add("commentTime", comment.get("createTime"));
        bean.add("userMsg", userMsgFor(state, state.user(comment.get("userId").getAsInt()), viewer));
        JsonArray replies = new JsonArray();
        int children = 0;
        for (JsonObject other : Json.objects(behavior.getAsJsonArray("comments"))) {
            if (other.get("parentId").getAsString().equals(comment.get("commentId").getAsString())) {
                if (children++ < COMMENT_REPLIES) {
                    replies.add(behaviorComment(state, behavior, other, viewer));
                }
            }
        }
        bean.add("childCommentList", replies);
        bean.addProperty("childCommentNum", children);
        // a top comment has no parent id
        bean.addProperty("parentId", "0".equals(comment.get("parentId").getAsString()) ? "" : comment.get("parentId").getAsString());
        JsonArray likes = comment.getAsJsonArray("likes");
        bean.addProperty("likeNum", likes.size());
        bean.addProperty("isLike", viewer != null && Json.contains(likes, State.userId(viewer)) ? 1 : 0);
        int replyUserId = comment.get("replyUserId").getAsInt();
        if (replyUserId != 0) {
            JsonObject replied = State.userMsg(state.user(replyUserId));
            JsonObject commentUserMsg = new JsonObject();
            commentUserMsg.addProperty("userId", String.valueOf(replyUserId));
            commentUserMsg.add("nickName", replied.get("nickName"));
            commentUserMsg.add("imgUrl", replied.get("headImgUrl"));
            bean.add("commentUserMsg", commentUserMsg);
        }
        return bean;
    }

    private static JsonObject dynamicNotification(State state, JsonObject notice, JsonObject user) {
        JsonObject from = state.user(notice.get("fromUserId").getAsInt());
        JsonObject behavior = state.find("behaviors", "behaviorId", notice.get("behaviorId").getAsInt());
        JsonObject bean = new JsonObject();
        bean.add("userMsg", userMsgFor(state, from, user));
        bean.add("behaviorId", notice.get("behaviorId"));
        bean.add("operateType", notice.get("operateType"));
        bean.add("commentContent", notice.get("commentContent"));
        bean.add("createTime", notice.get("createTime"));
        bean.addProperty("frameUrl", "");
        // The post it is about: its first picture, else its text.
        JsonArray urls = behavior.getAsJsonArray("url");
        bean.addProperty("imgUrl", urls.size() > 0 ? urls.get(0).getAsString() : "");
        bean.addProperty("content", urls.size() > 0 ? "" : behavior.get("content").getAsString());
        return bean;
    }

    // ---- search (searchlibrary) and recommended stores (attentionlibrary) ----

    private static void registerSearch(Backend backend) {
        State state = backend.state();

        // SearchTabBean list of hot words: the anchors live now and the recommended stores.
        backend.on("/search/home_page", r -> {
            JsonArray tags = new JsonArray();
            for (JsonObject live : Json.objects(state.list("lives"))) {
                tags.add(tag(State.userMsg(state.user(live.get("anchorUserId").getAsInt())).get("nickName").getAsString()));
            }
            for (JsonObject store : Json.objects(state.list("stores"))) {
                if (store.get("isRecommend").getAsInt() == 1) {
                    tags.add(tag(store.get("nickName").getAsString()));
                }
            }
            return Reply.list(tags);
        });

        // SearchBean: every kind of result for a keyword.
        backend.on("/search/all_search", r -> {
            JsonObject viewer = r.userOrGuest();
            String keyword = r.param("keyword");
            JsonObject all = new JsonObject();
            all.add("anchorList", Json.array(anchors(state, keyword, viewer)));
            all.add("anchorRoomList", Json.array(liveRooms(state, keyword, viewer)));
            all.add("storeList", Json.array(stores(state, keyword, null, 0, viewer)));
            all.add("productList", Json.array(productRooms(state, keyword, null, 0, 0, 0)));
            return Reply.ok(all);
        });

        // UserInfo.userMsg page of users whose name (or id) matches.
        backend.on("/search/anchor_search", r -> Reply.list(Json.page(anchors(state, r.param("keyword"), r.userOrGuest()),
                r.intParam("pageNum", 1), r.intParam("pageSize", 20))));

        // LiveRoomInfo page of live rooms whose anchor or title matches.
        backend.on("/search/anchor_room_search", r -> Reply.list(Json.page(liveRooms(state, r.param("keyword"), r.userOrGuest()),
                r.intParam("pageNum", 1), r.intParam("pageSize", 20))));

        // StoreInfo page: name or address matches, in the area, of the star level (0 = any).
        backend.on("/search/store_search", r -> Reply.list(Json.page(
                stores(state, r.param("keyword"), r.param("area"), r.intParam("starLevel", 0), r.userOrGuest()),
                r.intParam("pageNum", 1), r.intParam("pageSize", 20))));

        // ProductRoom page: machine or store name matches, in the area, of the type (0 = any), with a
        // cost from fromCoin to toCoin (toCoin 0 = no limit).
        backend.on("/search/product_room_search", r -> Reply.list(Json.page(
                productRooms(state, r.param("keyword"), r.param("area"), r.intParam("productType", 0),
                        r.intParam("fromCoin", 0), r.intParam("toCoin", 0)),
                r.intParam("pageNum", 1), r.intParam("pageSize", 20))));

        // StoreInfo page of recommended stores the user does not follow yet.
        backend.on("/store/recommend_store_list", r -> {
            JsonObject user = r.userOrGuest();
            List<JsonObject> infos = new ArrayList<>();
            for (JsonObject store : Json.objects(state.list("stores"))) {
                if (store.get("isRecommend").getAsInt() == 1
                        && (user == null || !Json.contains(user.getAsJsonArray("attentionStores"), store.get("storeId").getAsInt()))) {
                    infos.add(StoreEndpoints.storeInfo(store, user));
                }
            }
            return Reply.list(Json.page(infos, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });
    }

    private static JsonObject tag(String name) {
        JsonObject tag = new JsonObject();
        tag.addProperty("name", name);
        return tag;
    }

    /** A keyword matches text containing it, ignoring case; no keyword matches nothing. */
    private static boolean matches(String keyword, String... texts) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return false;
        }
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        for (String text : texts) {
            if (text != null && text.toLowerCase(Locale.ROOT).contains(k)) {
                return true;
            }
        }
        return false;
    }

    private static List<JsonObject> anchors(State state, String keyword, JsonObject viewer) {
        List<JsonObject> anchors = new ArrayList<>();
        for (JsonObject user : Json.objects(state.list("users"))) {
            JsonObject msg = State.userMsg(user);
            if (matches(keyword, msg.get("nickName").getAsString()) || String.valueOf(State.userId(user)).equals(keyword)) {
                anchors.add(userMsgFor(state, user, viewer));
            }
        }
        return anchors;
    }

    private static List<JsonObject> liveRooms(State state, String keyword, JsonObject viewer) {
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonObject live : Json.objects(state.list("lives"))) {
            JsonObject anchor = state.user(live.get("anchorUserId").getAsInt());
            JsonObject msg = State.userMsg(anchor);
            if (!matches(keyword, msg.get("nickName").getAsString(), live.get("title").getAsString())) {
                continue;
            }
            JsonObject info = new JsonObject();
            info.addProperty("userId", String.valueOf(State.userId(anchor)));
            info.addProperty("anchorId", String.valueOf(State.userId(anchor)));
            info.add("nickName", msg.get("nickName"));
            info.add("headImgUrl", msg.get("headImgUrl"));
            info.add("img", msg.get("headImgUrl"));
            info.add("imgUrl", live.get("coverImgUrl"));
            info.add("title", live.get("title"));
            info.add("imGroupId", live.get("imGroupId"));
            info.addProperty("viewNum", live.get("viewers").getAsString());
            info.addProperty("isOnline", 1);
            info.addProperty("isAttention", viewer != null && Json.contains(viewer.getAsJsonArray("attentionUsers"), State.userId(anchor)) ? 1 : 0);
            info.addProperty("productId", live.get("productId").getAsInt());
            info.add("productMsg", HomeEndpoints.productRoom(state, live.get("productId").getAsString()));
            rooms.add(info);
        }
        return rooms;
    }

    private static List<JsonObject> stores(State state, String keyword, String area, int starLevel, JsonObject viewer) {
        List<JsonObject> stores = new ArrayList<>();
        for (JsonObject store : Json.objects(state.list("stores"))) {
            if (matches(keyword, store.get("nickName").getAsString(), store.get("address").getAsString())
                    && (area == null || area.isEmpty() || matches(area, store.get("address").getAsString()))
                    && (starLevel <= 0 || store.get("starLevel").getAsInt() == starLevel)) {
                stores.add(StoreEndpoints.storeInfo(store, viewer));
            }
        }
        return stores;
    }

    private static List<JsonObject> productRooms(State state, String keyword, String area, int productType, int fromCoin, int toCoin) {
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonObject product : Json.objects(state.list("products"))) {
            JsonObject store = StoreEndpoints.store(state, product.get("storeId").getAsString());
            int cost = product.get("cost").getAsInt();
            if (matches(keyword, product.get("nickName").getAsString(), product.get("storeName").getAsString(), product.get("alias").getAsString())
                    && (area == null || area.isEmpty() || matches(area, store.get("address").getAsString()))
                    && (productType <= 0 || product.get("productType").getAsInt() == productType)
                    && cost >= fromCoin && (toCoin <= 0 || cost <= toCoin)) {
                rooms.add(HomeEndpoints.productRoom(state, product.get("productId").getAsString()));
            }
        }
        return rooms;
    }

    // ---- one store (shoplibrary) ----

    private static void registerStores(Backend backend) {
        State state = backend.state();

        // DeviceType list: the machine types the store has, in type order.
        backend.on("/store/product_type", r -> {
            String storeId = StoreEndpoints.store(state, r.required("storeId")).get("storeId").getAsString();
            List<Integer> types = new ArrayList<>();
            for (JsonObject product : Json.objects(state.list("products"))) {
                int type = product.get("productType").getAsInt();
                if (product.get("storeId").getAsString().equals(storeId) && !types.contains(type)) {
                    types.add(type);
                }
            }
            Collections.sort(types);
            JsonArray list = new JsonArray();
            for (int type : types) {
                JsonObject deviceType = new JsonObject();
                deviceType.addProperty("productType", type);
                deviceType.addProperty("name", type < TYPE_NAMES.length ? TYPE_NAMES[type] : String.valueOf(type));
                list.add(deviceType);
            }
            return Reply.list(list);
        });

        // A star rating (1-5) of the store; a user's later rating replaces the earlier one, and the
        // store's starLevel becomes the rounded mean.
        backend.on("/store/grade", r -> {
            JsonObject user = r.user();
            JsonObject store = StoreEndpoints.store(state, r.required("storeId"));
            int grade = r.intParam("grade", 0);
            if (grade < 1 || grade > 5) {
                return Reply.fail(Reply.REFUSED, "a rating is 1 to 5 stars");
            }
            JsonArray grades = userList(store, "grades");
            int index = indexOfUser(grades, State.userId(user));
            if (index >= 0) {
                grades.remove(index);
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("userId", State.userId(user));
            entry.addProperty("grade", grade);
            grades.add(entry);
            int sum = 0;
            for (JsonObject g : Json.objects(grades)) {
                sum += g.get("grade").getAsInt();
            }
            store.addProperty("starLevel", Math.round((float) sum / grades.size()));
            return Reply.ok();
        });

        // A report of the store, kept with it.
        backend.on("/store/inform_store", r -> {
            JsonObject user = r.user();
            String reason = r.param("reason") == null ? "" : r.param("reason").trim();
            if (reason.isEmpty()) {
                return Reply.fail(Reply.REFUSED, "a report needs a reason");
            }
            JsonObject report = new JsonObject();
            report.addProperty("userId", State.userId(user));
            report.addProperty("reason", reason);
            JsonObject store = StoreEndpoints.store(state, r.required("storeId"));
            userList(store, "reports").add(report);
            Im.sendText(user, SYSTEM_IM, "Thank you for your report on " + store.get("nickName").getAsString()
                    + ". We will look into it.");
            return Reply.ok();
        });

        // A share of the store to a platform.
        backend.on("/store/share_store", r -> {
            JsonObject user = r.userOrGuest();
            JsonObject share = new JsonObject();
            share.addProperty("userId", user == null ? 0 : State.userId(user));
            share.addProperty("platformType", r.intParam("platformType", 0));
            userList(StoreEndpoints.store(state, r.required("storeId")), "shares").add(share);
            return Reply.ok();
        });

        // StoreLottery: the user's coins and tickets in the store (0 until the user has some there).
        backend.on("/store/store_user_balance", r -> {
            JsonObject user = r.user();
            JsonObject balance = storeBalance(user, StoreEndpoints.store(state, r.required("storeId")));
            JsonObject lottery = new JsonObject();
            lottery.addProperty("storeCoinNum", String.valueOf(balance.get("storeCoinNum").getAsInt()));
            lottery.addProperty("lotteryNum", String.valueOf(balance.get("lotteryNum").getAsInt()));
            lottery.addProperty("coinNum", String.valueOf(user.get("coins").getAsInt()));
            return Reply.ok(lottery);
        });

        // StoreTask of the store ("tasks"; an empty task list when it has none).
        backend.on("/store/store_task_center", r -> {
            JsonObject store = StoreEndpoints.store(state, r.required("storeId"));
            if (Json.isNull(store, "tasks")) {
                JsonObject none = new JsonObject();
                none.addProperty("fullTime", "0");
                none.addProperty("presentTime", "0");
                none.add("taskList", new JsonArray());
                return Reply.ok(none);
            }
            return Reply.ok(store.getAsJsonObject("tasks").deepCopy());
        });

        // ViewPageTab list of the store's gift centre ("giftTypes").
        backend.on("/store/present_center_type_list", r -> {
            JsonObject store = StoreEndpoints.store(state, r.required("storeId"));
            return Reply.list(Json.isNull(store, "giftTypes") ? new JsonArray() : store.getAsJsonArray("giftTypes").deepCopy());
        });

        // StoreGift page of one gift-centre tab.
        backend.on("/store/present_center_list", r -> {
            JsonObject store = StoreEndpoints.store(state, r.required("storeId"));
            String centerType = r.param("centerType");
            List<JsonObject> gifts = new ArrayList<>();
            if (!Json.isNull(store, "gifts")) {
                for (JsonObject gift : Json.objects(store.getAsJsonArray("gifts"))) {
                    if (centerType == null || centerType.isEmpty() || gift.get("centerType").getAsString().equals(centerType)) {
                        JsonObject bean = Json.copy(gift);
                        bean.addProperty("storeId", store.get("storeId").getAsString());
                        gifts.add(bean);
                    }
                }
            }
            return Reply.list(Json.page(gifts, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // Redeems a gift for its tickets; the redemption is recorded.
        backend.on("/store/recharge_present", r -> {
            JsonObject user = r.user();
            JsonObject store = StoreEndpoints.store(state, r.required("storeId"));
            String presentCenterId = r.required("presentCenterId");
            JsonObject gift = null;
            if (!Json.isNull(store, "gifts")) {
                for (JsonObject g : Json.objects(store.getAsJsonArray("gifts"))) {
                    if (g.get("presentCenterId").getAsString().equals(presentCenterId)) {
                        gift = g;
                    }
                }
            }
            if (gift == null) {
                return Reply.fail(Reply.REFUSED, "no gift " + presentCenterId);
            }
            JsonObject balance = storeBalance(user, store);
            int price = gift.get("lotteryNum").getAsInt();
            int tickets = balance.get("lotteryNum").getAsInt();
            if (tickets < price) {
                return Reply.fail(Reply.REFUSED, "not enough tickets");
            }
            balance.addProperty("lotteryNum", tickets - price);
            JsonObject record = new JsonObject();
            record.addProperty("storeId", store.get("storeId").getAsString());
            record.add("presentName", gift.get("presentName"));
            record.addProperty("lotteryNum", String.valueOf(price));
            record.addProperty("rechargeTime", state.now());
            userList(user, "redemptions").add(record);
            return Reply.ok();
        });

        // RedemptionRecord page of the user's redemptions in the store, newest first.
        backend.on("/store/present_center_recharge_data", r -> {
            JsonObject user = r.user();
            String storeId = StoreEndpoints.store(state, r.required("storeId")).get("storeId").getAsString();
            List<JsonObject> records = new ArrayList<>();
            for (JsonObject record : Json.objects(userList(user, "redemptions"))) {
                if (record.get("storeId").getAsString().equals(storeId)) {
                    records.add(Json.copy(record));
                }
            }
            Collections.reverse(records);
            return Reply.list(Json.page(records, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });
    }

    // ---- machines of one type near me (shoplibrary) ----

    /** KongKimSearchType indexes. */
    static final int SEARCH_DISTANCE = 1;
    static final int SEARCH_SCORE = 2;
    static final int SEARCH_PRICE = 3;

    private static void registerCategory(Backend backend) {
        State state = backend.state();

        // GameTypeStore page: the stores with machines of productType, each with those machines;
        // nearest first, best rated first or cheapest machine first (kongKimSearchType); each
        // machine locked for this user as the Home list has it.
        backend.on("/kong_kim_area/product_area", r -> {
            JsonObject user = r.userOrGuest();
            String type = r.required("productType");
            List<JsonObject> stores = new ArrayList<>();
            for (JsonObject store : Json.objects(state.list("stores"))) {
                if (cheapest(state, store, type) >= 0) {
                    stores.add(store);
                }
            }
            int order = r.intParam("kongKimSearchType", SEARCH_DISTANCE);
            if (order == SEARCH_SCORE) {
                stores.sort((a, b) -> Integer.compare(b.get("starLevel").getAsInt(), a.get("starLevel").getAsInt()));
            } else if (order == SEARCH_PRICE) {
                stores.sort((a, b) -> Integer.compare(cheapest(state, a, type), cheapest(state, b, type)));
            } else {
                stores.sort(Json.byDistanceFrom(r.doubleParam("lat", 0), r.doubleParam("lon", 0)));
            }
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject store : stores) {
                JsonArray rooms = new JsonArray();
                for (JsonObject product : Json.objects(state.list("products"))) {
                    if (product.get("storeId").getAsString().equals(store.get("storeId").getAsString())
                            && product.get("productType").getAsString().equals(type)) {
                        JsonObject room = HomeEndpoints.productRoom(state, product.get("productId").getAsString());
                        room.addProperty("unlockType", HomeEndpoints.unlockType(product, user));
                        rooms.add(room);
                    }
                }
                JsonObject item = new JsonObject();
                item.add("storeMsg", StoreEndpoints.storeInfo(store, user));
                item.add("productMsgList", rooms);
                items.add(item);
            }
            return Reply.list(Json.page(items, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });
    }

    /** The lowest cost of the store's machines of a type, -1 when it has none. */
    private static int cheapest(State state, JsonObject store, String type) {
        int low = -1;
        for (JsonObject product : Json.objects(state.list("products"))) {
            if (product.get("storeId").getAsString().equals(store.get("storeId").getAsString())
                    && product.get("productType").getAsString().equals(type)) {
                int cost = product.get("cost").getAsInt();
                low = low < 0 ? cost : Math.min(low, cost);
            }
        }
        return low;
    }

    // ---- leaderboards (darenlibrary) ----

    /** DarenType index of the PK lists (timeType). */
    static final int PK_DAY = 1;
    static final int PK_MONTH = 2;

    private static void registerRanks(Backend backend) {
        State state = backend.state();

        // PkTabItemBean list: the leaderboard types.
        backend.on("/peripheral/announcement_type", r -> Reply.list(state.list("pkTypes").deepCopy()));
        // The seed's scores have no time: they are the scores of the day the stand-in starts.
        for (JsonObject score : Json.objects(state.list("pkScores"))) {
            if (!score.has("createTime")) {
                score.addProperty("createTime", state.now());
            }
        }

        // ActivityItemBean page of the activity centre: list "activities" [{activityUrl}].
        backend.on("/peripheral/activity_center_list", r -> Reply.list(Json.page(Json.objects(state.list("activities")),
                r.intParam("pageNum", 1), r.intParam("pageSize", 20))));

        // PkDaren page of one type, highest score (num) of the day or month first; data = the
        // logged-in user's own line (num 0 when not on the board).
        backend.on("/peripheral/announcement_msg", r -> {
            JsonObject viewer = r.userOrGuest();
            String type = r.required("announceType");
            int timeType = r.intParam("timeType", PK_DAY);
            if (timeType != PK_DAY && timeType != PK_MONTH) {
                return Reply.fail(Reply.REFUSED, "timeType is 1 (day) or 2 (month)");
            }
            java.time.LocalDate today = state.today();
            java.time.LocalDate from = timeType == PK_DAY ? today : today.withDayOfMonth(1);
            long start = from.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            long end = today.plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            java.util.Map<Integer, Integer> sums = new java.util.LinkedHashMap<>();
            for (JsonObject score : Json.objects(state.list("pkScores"))) {
                long time = score.get("createTime").getAsLong();
                if (score.get("announceType").getAsString().equals(type) && time >= start && time < end) {
                    sums.merge(score.get("userId").getAsInt(), score.get("num").getAsInt(), Integer::sum);
                }
            }
            List<Integer> users = new ArrayList<>(sums.keySet());
            users.sort((a, b) -> Integer.compare(sums.get(b), sums.get(a)));
            List<JsonObject> board = new ArrayList<>();
            for (int userId : users) {
                board.add(pkDaren(state, state.user(userId), sums.get(userId), viewer));
            }
            // a guest gets an empty line (the list screen posts it on the event bus, which takes no null)
            JsonObject mine = viewer == null ? new JsonObject()
                    : pkDaren(state, viewer, sums.getOrDefault(State.userId(viewer), 0), viewer);
            // the user's place on the board (PkDaren.index), 0 when not on it
            if (viewer != null) {
                mine.addProperty("index", users.indexOf(State.userId(viewer)) + 1);
            }
            return Reply.dataAndList(mine, Json.page(board, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });
    }

    private static JsonObject pkDaren(State state, JsonObject user, int num, JsonObject viewer) {
        JsonObject daren = userMsgFor(state, user, viewer);
        daren.addProperty("num", num);
        JsonObject level = user.has("pkLevel") && user.get("pkLevel").isJsonObject() ? user.getAsJsonObject("pkLevel") : new JsonObject();
        daren.addProperty("rank", level.has("rank") ? level.get("rank").getAsInt() : 0);
        daren.addProperty("totalFlower", level.has("totalFlower") ? level.get("totalFlower").getAsInt() : 0);
        daren.addProperty("nextLevelFlower", level.has("nextLevelFlower") ? level.get("nextLevelFlower").getAsInt() : 0);
        // 0: a live anchor opens the anchor's room (PkDaren.isLive)
        daren.addProperty("productId", 0);
        return daren;
    }

    // ---- giving backpack prizes to a chat partner (shoplibrary) ----

    /** MyBackpack.status of a prize still in the backpack. */
    static final int PACKSACK_STORING = 0;

    private static void registerBackpackGifts(Backend backend) {
        State state = backend.state();

        // ImGiftStoreInfo page: the stores of which the user keeps prizes, with how many.
        backend.on("/user/give_gifts_packsack_store", r -> {
            JsonObject user = r.user();
            List<JsonObject> stores = new ArrayList<>();
            for (JsonObject store : Json.objects(state.list("stores"))) {
                int num = 0;
                for (JsonObject item : Json.objects(userList(user, "packsack"))) {
                    if (item.get("status").getAsInt() == PACKSACK_STORING
                            && item.get("storeId").getAsString().equals(store.get("storeId").getAsString())) {
                        num++;
                    }
                }
                if (num > 0) {
                    JsonObject info = new JsonObject();
                    info.add("storeId", store.get("storeId"));
                    info.add("nickName", store.get("nickName"));
                    info.add("imgUrl", store.get("imgUrl"));
                    info.addProperty("giftNum", num);
                    stores.add(info);
                }
            }
            return Reply.list(Json.page(stores, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // MyBackpack page: the prizes in the user's backpack, of one store when storeId is given
        // (an empty or "0" storeId means all stores).
        backend.on("/user/user_packsack_storing", r -> {
            JsonObject user = r.user();
            String storeId = r.param("storeId");
            boolean all = storeId == null || storeId.isEmpty() || "0".equals(storeId);
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject item : Json.objects(userList(user, "packsack"))) {
                if (item.get("status").getAsInt() == PACKSACK_STORING
                        && (all || item.get("storeId").getAsString().equals(storeId))) {
                    items.add(Json.copy(item));
                }
            }
            return Reply.list(Json.page(items, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });

        // Gives prizes of the user's backpack (packsackIdList: a JSON array of ids) to another user:
        // they leave the giver's backpack and join the receiver's; both get a log line.
        backend.on("/user/give_gifts", r -> {
            JsonObject user = r.user();
            JsonObject receiver = state.user(r.intParam("receiveUserId", -1));
            if (receiver == null || State.userId(receiver) == State.userId(user)) {
                return Reply.fail(Reply.REFUSED, "no one to give to");
            }
            JsonArray ids;
            try {
                ids = JsonParser.parseString(r.required("packsackIdList")).getAsJsonArray();
            } catch (RuntimeException e) {
                return Reply.fail(Reply.REFUSED, "packsackIdList is a JSON array of ids");
            }
            JsonArray mine = userList(user, "packsack");
            List<JsonObject> given = new ArrayList<>();
            for (JsonElement id : ids) {
                JsonObject found = null;
                for (JsonObject item : Json.objects(mine)) {
                    if (item.get("myPacksackId").getAsString().equals(id.getAsString())
                            && item.get("status").getAsInt() == PACKSACK_STORING && !given.contains(item)) {
                        found = item;
                    }
                }
                if (found == null) {
                    return Reply.fail(Reply.REFUSED, "no prize " + id + " in the backpack");
                }
                given.add(found);
            }
            if (given.isEmpty()) {
                return Reply.fail(Reply.REFUSED, "nothing to give");
            }
            List<String> names = new ArrayList<>();
            for (JsonObject item : given) {
                mine.remove(item);
                JsonObject moved = Json.copy(item);
                moved.addProperty("myPacksackId", String.valueOf(nextPacksackId(state)));
                moved.addProperty("time", state.now());
                userList(receiver, "packsack").add(moved);
                names.add(item.get("name").getAsString());
            }
            String what = String.join(", ", names);
            // shown as it is in the log
            String when = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
                    .format(java.time.Instant.ofEpochMilli(state.now()).atZone(java.time.ZoneId.systemDefault()));
            giveLog(user, "To " + State.userMsg(receiver).get("nickName").getAsString() + ": " + what, when);
            giveLog(receiver, "From " + State.userMsg(user).get("nickName").getAsString() + ": " + what, when);
            Im.sendText(receiver, SYSTEM_IM, State.userMsg(user).get("nickName").getAsString() + " gave you " + what
                    + ". Find it in your backpack.");
            return Reply.ok();
        });

        // GiveGiftLogBean page of the user's gives and receipts, newest first.
        backend.on("/user/give_gifts_detail", r -> {
            List<JsonObject> logs = Json.objects(userList(r.user(), "giveGiftLogs"));
            Collections.reverse(logs);
            List<JsonObject> copies = new ArrayList<>();
            for (JsonObject log : logs) {
                copies.add(Json.copy(log));
            }
            return Reply.list(Json.page(copies, r.intParam("pageNum", 1), r.intParam("pageSize", 20)));
        });
    }

    /** One more than the highest prize id in any backpack. */
    private static int nextPacksackId(State state) {
        int max = 0;
        for (JsonObject user : Json.objects(state.list("users"))) {
            if (user.has("packsack") && user.get("packsack").isJsonArray()) {
                for (JsonObject item : Json.objects(user.getAsJsonArray("packsack"))) {
                    max = Math.max(max, item.get("myPacksackId").getAsInt());
                }
            }
        }
        return max + 1;
    }

    private static void giveLog(JsonObject user, String content, String fromTime) {
        JsonObject log = new JsonObject();
        log.addProperty("content", content);
        log.addProperty("fromTime", fromTime);
        userList(user, "giveGiftLogs").add(log);
    }

    /** The user's {storeCoinNum, lotteryNum} in a store, added as zeros when missing. */
    static JsonObject storeBalance(JsonObject user, JsonObject store) {
        if (!user.has("storeBalances") || !user.get("storeBalances").isJsonObject()) {
            user.add("storeBalances", new JsonObject());
        }
        JsonObject balances = user.getAsJsonObject("storeBalances");
        String storeId = store.get("storeId").getAsString();
        if (!balances.has(storeId)) {
            JsonObject balance = new JsonObject();
            balance.addProperty("storeCoinNum", 0);
            balance.addProperty("lotteryNum", 0);
            balances.add(storeId, balance);
        }
        return balances.getAsJsonObject(storeId);
    }
}
