/*
 * Holds the data for one store as a serializable bean that also serves as a share payload and as a
 * list item with two view types. Getters derive display values: notices fall back to an empty
 * string, image URLs get a thumbnail query sized from dp, and the star level becomes an index into
 * the score arrays in Constant. The share methods build their title and content from string
 * resources and the avatar URL, and getItemType picks the list layout from the isText flag.
 */
package com.beltetra.baselibrary.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.callback.ShareService;
import com.beltetra.baselibrary.util.SystemUtil;

import java.io.Serializable;
import java.util.List;

//店铺的内容
public class StoreInfo implements Serializable , ShareService ,MultiItemEntity{
    private int storeId;//店铺id
    private String imgUrl;//头像地址
    private int isAttention;//是否关注
    private int isRecommend;//是否有荐言
    private String nickName;//昵称
    private String storeImgUrl;//头像背景图地址
    private String notice;//店铺公告
    private String packsackNotice;//店铺包邮公告
    private List<String> aptitudeList;//资质地址列表
    private int postageNum;//包邮编号
    private int starLevel;
    private boolean isText;//是否文本内容
    private int showType;//是否展示直播 -- 展示哪种层次
    private String showUrl; //展示图片  -- 背景顶层
    private String backImgUrl;//背后的背景

    /**
     * Any positive showType shows the back view, while zero or a negative value hides it.
     */
    public boolean isShowBackView(){
        return showType > 0x0;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public String getBackImgUrl() {
        return backImgUrl;
    }

    public void setBackImgUrl(String backImgUrl) {
        this.backImgUrl = backImgUrl;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public String getPacksackNotice() {
        // Null and empty both come back as an empty string, so callers need no null check before
        // showing the text.
        return TextUtils.isEmpty(packsackNotice) ? "" : packsackNotice;}

    public void setPacksackNotice(String packsackNotice) {
        this.packsackNotice = packsackNotice;
    }

    public List<String> getAptitudeList() {
        return aptitudeList;
    }

    public void setAptitudeList(List<String> aptitudeList) {
        this.aptitudeList = aptitudeList;
    }

    public String getStoreImgUrl() {
        // Appends a thumbnail query whose number after "x" is 150 dp converted to whole pixels by
        // SystemUtil.dp2pxInt, so the background is loaded at the size it is drawn.
        return storeImgUrl + "?imageMogr2/thumbnail/x" + SystemUtil.dp2pxInt(150);
    }

    public void setStoreImgUrl(String storeImgUrl) {
        this.storeImgUrl = storeImgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getIsAttention() {
        return isAttention;
    }

    public boolean isAttention() {
        // Only the value 1 counts as followed; any other value, including the default 0, reads as
        // not followed.
        return isAttention == 1;
    }

    public void setIsAttention(int isAttention) {
        this.isAttention = isAttention;
    }

    public int getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNotice() {
        return TextUtils.isEmpty(notice) ? "" : notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public int getPostageNum() {
        return postageNum;
    }

    public void setPostageNum(int postageNum) {
        this.postageNum = postageNum;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public String  getScoreLevel() {
        // Both score getters read their Constant arrays at getIndex, so the image and the resource
        // id always come from the same position.
        return Constant.SCORE_IMG[getIndex()];
    }

    public int  getScoreLevelReg() {
        return Constant.SCORE_IMG_INT[getIndex()];
    }

    public int  getIndex() {
        // Star levels count from 1 while the arrays count from 0, so starLevel 3 gives index 2,
        // and 0 or a negative level is clamped to index 0.
        return Math.max(starLevel - 1,0);
    }

    public void setStarLevel(int starLevel) {
        this.starLevel = starLevel;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    @Override
    public String getTitle() {
        // The share title is a formatted string resource that takes the store nickname as its
        // argument.
        return SystemUtil.getString(R.string.str_user_share_live_title, getNickName());
    }

    @Override
    public String getContent() {
        return SystemUtil.getString(R.string.str_user_share_content);
    }

    @Override
    public String getImg() {
        // The share image is the avatar with a 50 dp thumbnail query, smaller than the 150 dp used
        // for the store background.
        return getImgUrl() + "?imageMogr2/thumbnail/x" + SystemUtil.dp2pxInt(50);
    }

    @Override
    public String getShareUrl() {
        // Stores return an empty share URL.
        return "";
    }

    @Override
    public int getItemType() {
        // Returns view type 0 for text items and 1 for all others; the multi-type list adapter
        // chooses the layout by this value, so these two numbers must match the types it
        // registers.
        return isText ? 0x0 : 0x1;
    }

    public boolean isText() {
        return isText;
    }

    public void setText(boolean text) {
        isText = text;
    }
}
