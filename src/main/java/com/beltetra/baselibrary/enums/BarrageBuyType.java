/*
 * Maps a noble rank number to the look of its purchase barrage: a display name, an icon drawable,
 * a background colour string and a pair of text colours. Callers resolve a constant with
 * getBarrageGiftTypeByIndex and then read its getters. The setters write into the enum constant
 * itself, which is a single shared instance, so any change is seen by every later caller in the
 * process.
 */
package com.beltetra.baselibrary.enums;

import android.graphics.Color;

import com.beltetra.baselibrary.R;

import java.io.Serializable;

/**
 * 贵族购买弹幕样式
 */
public enum BarrageBuyType implements Serializable {

    /**
     * Constants are not declared in index order (5, 4, 6). Lookup compares the index value rather
     * than the ordinal, so reordering them does not change what a lookup returns.
     */
    KING_BARRAGE(5, "君王", R.drawable.ic_noble_buy_king, "#3D93E9", new int[]{Color.BLACK, 0x00FFFFFF}),

    EARL_BARRAGE(4, "伯爵", R.drawable.ic_noble_buy_earl, "#DEDEDE", new int[]{Color.BLACK, 0x00FFFFFF}),

    EMPEROR_BARRAGE(6, "帝皇", R.drawable.ic_noble_buy_emperor, "#F8F36A", new int[]{Color.BLACK, 0x00FFFFFF});

    private int index;
    private String name;
    private int nobleIcon;
    private String backColor;//背景
    /**
     * Holds two ARGB colours. The second has alpha zero, so it is fully transparent.
     */
    private int[] textBackColor;//字体颜色

    BarrageBuyType(int index, String name, int nobleIcon, String backColor, int[] textBackColor) {
        this.index = index;
        this.name = name;
        this.nobleIcon = nobleIcon;
        this.backColor = backColor;
        this.textBackColor = textBackColor;
    }

    /**
     * Scans values() in order and returns the first constant whose index matches. Any index other
     * than 4, 5 or 6 gives null, so callers must check the result.
     */
    public static BarrageBuyType getBarrageGiftTypeByIndex(int index) {
        for (BarrageBuyType barrageGiftType : values()) {
            if (barrageGiftType.getIndex() == index) {
                return barrageGiftType;
            }
        }
        return null;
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

    public int getNobleIcon() {
        return nobleIcon;
    }

    public void setNobleIcon(int nobleIcon) {
        this.nobleIcon = nobleIcon;
    }

    public String getBackColor() {
        return backColor;
    }

    public void setBackColor(String backColor) {
        this.backColor = backColor;
    }

    public int[] getTextBackColor() {
        return textBackColor;
    }

    public void setTextBackColor(int[] textBackColor) {
        this.textBackColor = textBackColor;
    }
}
