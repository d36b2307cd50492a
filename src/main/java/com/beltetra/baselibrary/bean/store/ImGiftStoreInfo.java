package com.beltetra.baselibrary.bean.store;

import java.io.Serializable;

/**
 * 有礼物寄存的店铺 (passed to the gift list screen as a Serializable extra)
 */
public class ImGiftStoreInfo implements Serializable {

    private int storeId;
    private String nickName;
    private String imgUrl;
    private int giftNum;

    public int getStoreId() {
        return storeId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getGiftNum() {
        return giftNum;
    }
}
