/*
 * Models one post in a feed. It holds the poster's user data, flags for hot, liked, followed and
 * online, and a nested BehaviorBean with the post's text, counts, image URLs and a preview list of
 * comments. The outer class reads through getBehavior and getUserMsg and turns the raw integer
 * flags and counts into booleans, display strings and drawable choices. Both nested classes are
 * Serializable as well.
 */
package com.beltetra.baselibrary.bean;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 动态Bean
 */

public class CommunityBehavior implements Serializable {
    private BehaviorBean behavior;
    private UserInfo.UserMsgBean userMsg;
    private int isHot;  //是否显示热门标签
    private  int isLike;//是否点赞
    private int adapterPosition;//适配器位置

    /**
     * 是否关注标记
     * 0 未关注 1已关注 2不显示
     */
    private int isAttention;

    /**
     * 1 means online; isOnline and isLive read this value.
     */
    private int isOnline;//是否在线

    private int productId; // 商品id 0没有（直播）

    private String productImId; // 商品图站

    public int getAdapterPosition() {
        return adapterPosition;
    }

    public void setAdapterPosition(int adapterPosition) {
        this.adapterPosition = adapterPosition;
    }

    /**
     * Live only when the user is online and no product is attached (productId 0). An online user
     * with productId 5 is not live.
     */
    public boolean isLive() {
        return isOnline()&&productId==0;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public boolean isOnline() {
        return isOnline==1;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductImId() {
        return productImId;
    }

    public void setProductImId(String productImId) {
        this.productImId = productImId;
    }

    public int getIsHot() {
        return isHot;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }

    public BehaviorBean getBehavior() {
        return behavior;
    }

    public void setBehavior(BehaviorBean behavior) {
        this.behavior = behavior;
    }


    /**
     * Maps the three-valued flag to a boolean: only 1 gives true, so both 0 and 2 read as false.
     */
    public boolean getIsAttention() {
        return isAttention == 1;
    }

    public void setIsAttention(int isAttention) {
        this.isAttention = isAttention;
    }

    public boolean isLike() {
        return isLike==1;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public UserInfo.UserMsgBean getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(UserInfo.UserMsgBean userMsg) {
        this.userMsg = userMsg;
    }


    public boolean isHot() {
        return isHot == 1;
    }

    /**
     * 获取分享或转发文本
     *
     * @return
     */
    public String getShareItemNum() {
        // Zero or negative counts print as "0", so -1 gives "0" and 12 gives "12". behavior must
        // be set.
        return getBehavior().getTranspondNum() > 0 ? (getBehavior().getTranspondNum() + "") : "0";
    }

    /**
     * 获取点赞数文本
     *
     * @return
     */
    public String getLikeNum() {
        // Same rule as getShareItemNum, applied to likeNum.
        return getBehavior().getLikeNum() > 0 ? (getBehavior().getLikeNum() + "") : "0";
    }


    /**
     * Post content; the id is stored as an int but is exposed both as text and as an int.
     */
    public static class BehaviorBean implements Serializable {


        /**
         * behaviorType : 2
         * commentNum : 2
         * content : 将回复都跟我哦啊互动哦
         * createTime : 1540426345000
         * likeNum : 1
         * transpondNum : 10
         */

        private int behaviorId;
        private int behaviorType;
        private int commentNum;
        private String content;
        private long createTime;
        private int likeNum;
        private int transpondNum;
        private List<CommentMsg> commentMsgList;
        private List<String> url;

        /**
         * Returns an empty string when there are no URLs, unlike the outer getShareImage, which
         * returns null.
         */
        public String getShareImageUrl() {
            if (url != null && url.size() > 0) {
                return url.get(0);
            }
            return "";
        }

        public String getBehaviorId() {
            return String.valueOf(behaviorId);
        }

        public int getBehaviorIntId() {
            return behaviorId;
        }

        public void setBehaviorId(int behaviorId) {
            this.behaviorId = behaviorId;
        }

        public int getBehaviorType() {
            return behaviorType;
        }

        public void setBehaviorType(int behaviorType) {
            this.behaviorType = behaviorType;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getLikeNum() {
            return likeNum;
        }

        public void setLikeNum(int likeNum) {
            this.likeNum = likeNum;
        }

        public int getTranspondNum() {
            return transpondNum;
        }

        public void setTranspondNum(int transpondNum) {
            this.transpondNum = transpondNum;
        }

        public List<CommentMsg> getCommentMsgList() {
            return commentMsgList;
        }

        public void setCommentMsgList(List<CommentMsg> commentMsgList) {
            this.commentMsgList = commentMsgList;
        }

        public List<String> getUrl() {
            return url;
        }

        /**
         * Needs url to be non-null. Maps each entry through ImageLoading.getImagePath into a new
         * list in the same order, so an empty url list gives an empty result.
         */
        public List<Object> getUrls(){
            List<Object> image=new ArrayList<>();
            for (String url:url){
                image.add(ImageLoading.getImagePath(url));
            }
            return image;
        }

        public void setUrl(List<String> url) {
            this.url = url;
        }
    }

    public boolean isshowImgs() {
        // True for two or more images, while isShowImgOne covers exactly one. Zero images or a
        // missing behavior makes both false.
        return behavior != null && behavior.getUrl() != null && behavior.getUrl().size() > 1;
    }

    public String getShareImage() {
        if (getBehavior() != null && getBehavior().getUrl() != null && getBehavior().getUrl().size() > 0) {
            return getBehavior().getUrl().get(0);
        }
        return null;
    }


    /**
     * 判断 只展示一张图片时大图展示
     *
     * @return
     */

    public boolean isShowImgOne() {
        return behavior != null && behavior.getUrl() != null && behavior.getUrl().size() == 1;
    }

    public int getMoreBtnImg() {
        // The poster's own items get the delete icon and others get the more icon; needs userMsg
        // to be set.
        return getUserMsg().isMe() ? R.drawable.ic_delete : R.drawable.ic_btn_behavior_moree;
    }

    /**
     * 获取评论数目
     *
     * @return
     */
    public String getMsgCountMsg() {
        // Uses the same k and w thresholds as the like count in BehaviorComment. For example, 1500
        // comments pass 1.5 with k, and 10000 pass 1.0 with w.
        int allCount = getBehavior().getCommentNum();
        if (allCount >= 1000 && allCount < 10000) {
            float f = (allCount * 1.0f) / 1000f;
            return Utils.floatToString2(f) + "k";
        } else if (allCount >= 10000) {
            float f = (allCount * 1.0f) / 10000f;
            return Utils.floatToString2(f) + "w";
        }
        return allCount + "";
    }


    /**
     * Preview comment attached to a post.
     */
    public static class CommentMsg implements Serializable {
        /**
         * comment : 将回复都跟我哦啊互动哦
         * commentTime : 1540426345000
         */

        private String comment;
        /**
         * Kept as a String here, unlike the long timestamps in the other beans.
         */
        private String commentTime;
        private UserInfo.UserMsgBean userMsg;

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getCommentTime() {
            return commentTime;
        }

        public void setCommentTime(String commentTime) {
            this.commentTime = commentTime;
        }

        public UserInfo.UserMsgBean getUserMsg() {
            return userMsg;
        }

        public void setUserMsg(UserInfo.UserMsgBean userMsg) {
            this.userMsg = userMsg;
        }


    }
}
