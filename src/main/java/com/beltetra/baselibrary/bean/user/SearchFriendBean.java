package com.beltetra.baselibrary.bean.user;

import java.io.Serializable;

/**
 * 搜索到的好友
 */
public class SearchFriendBean implements Serializable {

    private int userId;
    private String nickName;
    private String imgUrl;
    private String imId;

    public int getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getImId() {
        return imId;
    }
}
