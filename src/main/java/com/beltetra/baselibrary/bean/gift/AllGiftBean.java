/*
 * Groups three gift lists, namely regular, VIP and packsack, and picks one by an integer tab type.
 * A non-empty packsack list drives the red-dot indicator.
 */
package com.beltetra.baselibrary.bean.gift;

import java.util.List;

public class AllGiftBean {

    private List<GiftBean> giftList;
    private List<GiftBean> packsackList;
    private List<GiftBean> vipGiftList;

    public AllGiftBean(List<GiftBean> gift, List<GiftBean> packsack, List<GiftBean> vipGift) {
        this.giftList = gift;
        this.packsackList = packsack;
        this.vipGiftList = vipGift;
    }

    public AllGiftBean() {
    }

    public List<GiftBean> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<GiftBean> giftList) {
        this.giftList = giftList;
    }

    public List<GiftBean> getPacksackList() {
        return packsackList;
    }

    public void setPacksackList(List<GiftBean> packsackList) {
        this.packsackList = packsackList;
    }

    public List<GiftBean> getVipGiftList() {
        return vipGiftList;
    }

    public void setVipGiftList(List<GiftBean> vipGiftList) {
        this.vipGiftList = vipGiftList;
    }

    /**
     * 0 gives the regular list, 1 the VIP list, and any other value, such as 2 or -1, the packsack
     * list; the result is null if that list was never set.
     */
    public List<GiftBean> getGiftByType(int type) {
        if (type == 0) return getGiftList();

        if (type == 1) return getVipGiftList();

        return getPacksackList();
    }

    /**
     * A null list and an empty list both give false.
     */
    public boolean isShowRedDot() {
        return getPacksackList() != null && getPacksackList().size() > 0;
    }

}
