/*
 * Describes one award of the mini slots game: display strings, image URLs, an award type code and
 * an amount. The type code drives both the small icon chosen by getLeftImg and the normalized id
 * from getTypeId, where codes 1 and 4 count as the same coin award. isUpdateCoin builds on that
 * id. crate hands out a copy, so a caller can change one award without touching the source.
 */
package com.beltetra.baselibrary.bean.slots;

import com.beltetra.baselibrary.R;

public class MiniSlotsAwards implements Cloneable{
    private int index;
    private Integer miniSlotsAwardType;
    private String title;
    private String backImg;
    private String button;
    private String pressButton;
    private String awardImgUrl;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Integer getMiniSlotsAwardType() {
        return miniSlotsAwardType;
    }

    public void setMiniSlotsAwardType(Integer miniSlotsAwardType) {
        this.miniSlotsAwardType = miniSlotsAwardType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBackImg() {
        return backImg;
    }

    public void setBackImg(String backImg) {
        this.backImg = backImg;
    }

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public String getPressButton() {
        return pressButton;
    }

    public void setPressButton(String pressButton) {
        this.pressButton = pressButton;
    }

    public String getAwardImgUrl() {
        return awardImgUrl;
    }

    public void setAwardImgUrl(String awardImgUrl) {
        this.awardImgUrl = awardImgUrl;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    private Integer num;

    public int getLeftImg() {
        // miniSlotsAwardType is an Integer unboxed by ==, so it must be set before this call.
        // Codes 1 and 4 give the coin icon, 2 gives the card icon, and any other code, e.g. 3,
        // gives the gift icon.
        if (miniSlotsAwardType == 1 || miniSlotsAwardType == 4) {
           return R.drawable.img_mini_slots_small_coin;
        } else if (miniSlotsAwardType == 2) {
            return R.drawable.img_mini_slots_small_card;
        }
        return R.drawable.img_mini_slots_small_gift;
    }


    /**
     * 类型 1 和 4 都按金币奖励处理
     */
    public int getTypeId() {
        // Any other code is returned unchanged, e.g. 2 stays 2, and a null code throws on
        // unboxing.
        if (miniSlotsAwardType == 1 || miniSlotsAwardType == 4) {
            return 1;
        }
        return miniSlotsAwardType;
    }


    public boolean isUpdateCoin() {
        return getTypeId() == 1;
    }

    /**
     * Makes a shallow copy through Object.clone. Every field is a primitive, String or Integer,
     * all immutable, so the copy can be changed independently. Because the class implements
     * Cloneable, the catch branch that returns null cannot be reached.
     */
    public MiniSlotsAwards crate() {
        try {
            return (MiniSlotsAwards) this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
