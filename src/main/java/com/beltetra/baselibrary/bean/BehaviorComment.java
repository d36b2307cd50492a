/*
 * Represents one comment on a post together with its loaded replies, and builds the placeholder
 * rows that a multi-type list needs around those replies. A parent comment keeps the replies
 * fetched so far in childCommentList, the server total in childCommentNum and a zero-based page
 * counter. getStartIndex, getPageNum and addChildItem move the paging forward. createStatus and
 * createStatusBean turn the comparison of loaded replies against the total into a type-2 status
 * row, linked back to the parent by parentId. Like counts and the remaining-reply text are
 * formatted here for display.
 */
package com.beltetra.baselibrary.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;

import java.util.List;

/**
 * 动态详情
 * 评论对象
 *
 */

public class BehaviorComment implements MultiItemEntity {
    /**
     * commentId : 101
     * comment : 评论评论
     * status : 0
     * commentTime : 1539170550000
     * commentUserMsg : null
     */
    private String commentId;
    private String comment;
    private long commentTime;
    private UserInfo.UserMsgBean userMsg;
    private List<BehaviorComment> childCommentList;
    private CommentUserMsgBean commentUserMsg;
    /**
     * Row type reported to the multi-item adapter; createStatusBean sets it to 2 for status rows.
     */
    private int itemType;
    private int isLike;
    private int likeNum;
    private int childCommentNum;//子评论数
    private String parentId;
    /**
     * Read back through getStatus, and used by createStatus as its fallback result.
     */
    private int status;//状态 0头部 1底部 2中间 3loading
    /**
     * Zero-based; getPageNum adds one to it.
     */
    private int page = 0;//子评论当前第page页


    /**
     * This constructor leaves likeNum, childCommentNum, parentId and status at zero or null, and
     * leaves page at 0.
     */
    public BehaviorComment(String commentId, String comment, long commentTime, UserInfo.UserMsgBean userMsg, List<BehaviorComment> childCommentList, CommentUserMsgBean commentUserMsg, int itemType,int isLike) {
        this.commentId = commentId;
        this.comment = comment;
        this.commentTime = commentTime;
        this.userMsg = userMsg;
        this.childCommentList = childCommentList;
        this.commentUserMsg = commentUserMsg;
        this.itemType = itemType;
        this.isLike=isLike;
    }

    public BehaviorComment() {
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * One-based form of page: page 0 gives 1, and page 2 gives 3.
     */
    public int getPageNum() {
        return page + 1;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getChildCommentNum() {
        return childCommentNum;
    }

    public void setChildCommentNum(int childCommentNum) {
        this.childCommentNum = childCommentNum;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }


    public CommentUserMsgBean getCommentUserMsg() {
        return commentUserMsg;
    }

    public void setCommentUserMsg(CommentUserMsgBean commentUserMsg) {
        this.commentUserMsg = commentUserMsg;
    }

    /**
     * The null check must come first because isEndChild reads the list size without checking for
     * null. The method returns 0 when there is no list or every reply is loaded. It returns 1
     * while fewer replies are loaded than childCommentNum, for example 3 of 10. Otherwise it falls
     * back to the stored status, which is reached only when more replies are loaded than the
     * total.
     */
    public int createStatus() {
        if(getChildCommentList()==null||isEndChild()){
            return 0;
        }
        int childCount = getChildCommentList().size();
        if (childCount == getChildCommentNum()) {
            return 0;
        }
        if (childCount < getChildCommentNum()) {
            return 1;
        }
        return status;
    }

    public int getStatus() {
        return status;
    }

    /**
     * True once at least one reply is loaded; an empty or null list gives false.
     */
    public boolean isShowMoreBtn() {
        return getChildCommentList() != null && getChildCommentList().size() > 0;
    }

    /**
     * The status comes from this object's createStatus, while the parent id comes from the
     * argument.
     */
    public BehaviorComment createStatusBean(BehaviorComment comment) {
        return createStatusBean(comment, createStatus());
    }

    /**
     * Builds a fresh row with no text or user, item type 2, the given status and the argument's
     * commentId as parentId. The argument itself is left unchanged.
     */
    public BehaviorComment createStatusBean(BehaviorComment comment, int status) {
        BehaviorComment behaviorComment = new BehaviorComment();
        behaviorComment.setStatus(status);
        behaviorComment.setItemType(2);
        behaviorComment.setParentId(comment.getCommentId());
        return behaviorComment;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getIsLike() {
        return isLike;
    }

    public boolean isLike() {
        return isLike == 1;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public long getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(long commentTime) {
        this.commentTime = commentTime;
    }

    public UserInfo.UserMsgBean getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(UserInfo.UserMsgBean userMsg) {
        this.userMsg = userMsg;
    }

    public List<BehaviorComment> getChildCommentList() {
        return childCommentList;
    }

    public void setChildCommentList(List<BehaviorComment> childCommentList) {
        this.childCommentList = childCommentList;
    }


    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Both user accessors need userMsg to be set.
     */
    public String getUserImg() {
        return getUserMsg().getImgUrl();
    }

    public String getUserNickname() {
        return getUserMsg().getNickName();
    }

    /**
     * Appends in place to the existing list. When childCommentList is null, the new replies are
     * dropped rather than stored.
     */
    public void addChildItem(List<BehaviorComment> childCommentList) {
        if (this.getChildCommentList() != null) {
            this.getChildCommentList().addAll(childCommentList);
        }
    }


    /**
     * Number of replies already held; 0 when the list is null.
     */
    public int getStartIndex() {
        return getChildCommentList() == null ? 0 : getChildCommentList().size();
    }

    /**
     * 返回点赞数
     *
     * @return
     */
    public String getLikeNumStr() {
        // Values from 1000 to 9999 are divided by 1000 and get the suffix k; values of 10000 and
        // above are divided by 10000 and get w. For example, 2500 passes 2.5 to
        // Utils.floatToString2 and ends in k, while 25000 also passes 2.5 but ends in w. Smaller
        // values, negatives included, print as plain integers.
        int likeNum = getLikeNum();
        if (likeNum >= 1000 && likeNum < 10000) {
            float f = (likeNum * 1.0f) / 1000f;
            return Utils.floatToString2(f) + "k";
        } else if (likeNum >= 10000) {
            float f = (likeNum * 1.0f) / 10000f;
            return Utils.floatToString2(f) + "w";
        }
        return likeNum + "";
    }

    public String getLastCommentNumStr() {
        List<BehaviorComment> childCommentList = getChildCommentList();
        int getloadSize = childCommentList != null ? childCommentList.size() : 0;

        // Remaining replies: with childCommentNum 10 and 3 loaded, 7 is formatted into
        // str_last_comment_num. A null list counts as 0 loaded.
        int lastNumber = getChildCommentNum() - getloadSize;
        return SystemUtil.getString(R.string.str_last_comment_num, lastNumber);

    }

    /**
     * Expects childCommentList to be non-null; createStatus checks for null before calling this.
     */
    public boolean isEndChild() {
        return getChildCommentList().size() == getChildCommentNum();
    }


    /**
     * Minimal user fields (id, nickname, image) held as commentUserMsg, separate from the fuller
     * userMsg.
     */
    public static class CommentUserMsgBean {


        private String userId;
        private String nickName;
        private String imgUrl;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }

    /**
     * Reads the userMsg field directly, so userMsg must be set. True when the user has a non-empty
     * nation image.
     */
    public boolean isShowNation() {
        return !TextUtils.isEmpty(userMsg.getNationImg());
    }
}
