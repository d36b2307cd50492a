package com.beltetra.baselibrary.bean.im;

import com.beltetra.baselibrary.bean.nobel.NobleInfo;

/**
 * IM 发言用户信息 (sent as statementUserMsg in a custom message)
 */
public class ImUserInfoBean {

    private int userId;
    private String nickName;
    private String imgUrl;
    private NobleInfo nobilityMsg;

    public ImUserInfoBean() {
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setNobilityMsg(NobleInfo nobilityMsg) {
        this.nobilityMsg = nobilityMsg;
    }
}
