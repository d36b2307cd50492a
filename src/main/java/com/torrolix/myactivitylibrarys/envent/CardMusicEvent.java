/*
 * Enumerates the card-screen sound events, each pairing an index with a raw audio resource and a
 * label. The setters change the enum constant itself, so every user of that constant sees the
 * change.
 */
package com.torrolix.myactivitylibrarys.envent;

import com.torrolix.myactivitylibrarys.R;

/**
 * 音乐枚举
 */
public enum  CardMusicEvent {
    //点击卡牌
    CLICK_CARD(1, R.raw.music_card_click,"点击卡牌"),
    //点击卡牌分类
    CLICK_CARD_item(2, R.raw.music_card_click_child,"点击卡牌分类"),
    //点击更多
    CLICK_CARD_MORE(3, R.raw.music_card_more,"点击更多"),
    //赠送
    CLICK_CARD_SEND(4, R.raw.music_card_send,"赠送"),
    //切换
    CLICK_CARD_SWITCH(5, R.raw.music_card_switch,"切换"),
    //打开QI
    CLICK_CARD_OPEN(6, R.raw.music_card_open,"QI"),
    //关闭背景音乐
    STOP_BJ_MUSIC(7, -1,"关闭音乐"),
    //开启背景音乐
    START_BJ_MUSIC(8, -3,"开启音乐"),
    ;
    private int reg;
    private int index;
    private String name;

    /**
     * Arguments arrive as index, reg, name, which is not field order. The six click sounds carry a
     * raw resource id in reg, while both background-music entries carry negative values instead.
     */
    CardMusicEvent(int index,int reg, String name) {
        this.index = index;
        this.reg = reg;
        this.name = name;
    }

    public int getReg() {
        return reg;
    }

    public void setReg(int reg) {
        this.reg = reg;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
