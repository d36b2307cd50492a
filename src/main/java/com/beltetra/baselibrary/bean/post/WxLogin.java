package com.beltetra.baselibrary.bean.post;

/**
 * 事件: 微信登录回调的用户信息
 */
public class WxLogin {

    private String openId;
    private String unionid;
    private String nickName;
    private String imgUrl;
    private int sex;

    public String getOpenId() {
        return openId;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickName() {
        return nickName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getSex() {
        return sex;
    }
}
