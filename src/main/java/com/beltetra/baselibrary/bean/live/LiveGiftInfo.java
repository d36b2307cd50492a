package com.beltetra.baselibrary.bean.live;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.service.CurrentRoomUserService;

/**
 * 今日收到的礼物: who sent it (shown with the room's user icon view), the gift and how many.
 */
public class LiveGiftInfo implements CurrentRoomUserService {

    private int userId;
    private String nickName;
    private String imgUrl;
    private int level;
    private String giftUrl;
    private int num;

    public String getNickName() {
        return nickName;
    }

    public int getLevel() {
        return level;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public int getNum() {
        return num;
    }

    @Override
    public String getUId() {
        return String.valueOf(userId);
    }

    @Override
    public String getNickname() {
        return nickName;
    }

    @Override
    public String getUserIcon() {
        return imgUrl;
    }

    /**
     * The list carries no noble frame, flag, popularity or follow state of the sender.
     */
    @Override
    public String getFrameImg() {
        return null;
    }

    @Override
    public String getNationImg() {
        return null;
    }

    @Override
    public String getPopularity() {
        return null;
    }

    @Override
    public Integer getServerSideTypeId() {
        return null;
    }

    @Override
    public int getUserFlowerNumLevel() {
        return 0;
    }

    @Override
    public boolean isNobel() {
        return false;
    }

    @Override
    public boolean isAttention() {
        return false;
    }

    @Override
    public boolean isMe() {
        return UserCache.getInstance().isLogin() && String.valueOf(userId).equals(UserCache.getInstance().getUid());
    }
}
