/*
 * Describes how each gift barrage looks: a display name, an icon drawable, two SVGA animation
 * asset names, a background colour string and a three-stop colour array. A constant is found
 * either by its numeric index or by its exact display name. Both lookups scan values() in
 * declaration order and return null when nothing matches. Every field has a setter, and because an
 * enum constant is one shared instance, a setter call changes the value for every holder of that
 * constant.
 */
package com.beltetra.baselibrary.enums;

import android.text.TextUtils;

import com.beltetra.baselibrary.R;

import java.io.Serializable;

/**
 * 礼物弹幕样式
 */
public enum BarrageGiftType implements Serializable {

    FIRE_ARROW(4, "火箭", R.drawable.ic_barrage_gift_icon_fire_arrow, "sv_fire_arrow.svga", "sv_fire_arrow_h.svga", "#3D93E9", new int[]{0xfff76b1c, 0xfff9a74f, 0x00fab359}),

    AIRCRAFT(5, "飞机", R.drawable.ic_barrage_gift_icon_aircraft, "sv_aircraft.svga", "sv_aircraft_h.svga", "#DEDEDE", new int[]{0xff1539f1, 0xff4b8dce, 0x005399c9}),

    THUMBS_BURST(6, "暴机", R.drawable.ic_barrage_gift_icon_thumbs_burst, "sv_thumbs_burst.svga", "sv_thumbs_burst_h.svga", "#DEDEDE", new int[]{0xff1539f1, 0xff4b8dce, 0x005399c9}),

    NB_666(8, "666", R.drawable.ic_barrage_gift_icon_666, "sv_nb_666.svga", "sv_nb_666_h.svga", "#DEDEDE", new int[]{0xfff76b1c, 0xfff9a74f, 0x00fab359}),

    THUMBS_UP(9, "赞", R.drawable.ic_barrage_gift_icon_thumbs_up, "sv_thumbs_up.svga", "sv_thumbs_up_h.svga", "#F8F36A", new int[]{0xff1539f1, 0xff4b8dce, 0x005399c9}),

    /**
     * VIP_Gift reuses the thumbs-up icon. It gives the same asset file for both sv and svh.
     */
    VIP_Gift(12, "vip礼物", R.drawable.ic_barrage_gift_icon_thumbs_up, "vip_gift.svga", "vip_gift.svga", "#F8F36A", new int[]{0xff1539f1, 0xff4b8dce, 0x005399c9}),

    VPI(7, "VPI", R.drawable.ic_barrage_gift_icon_vpi, "sv_vpi.svga", "sv_vpi_h.svga", "#DEDEDE", new int[]{0xff1539f1, 0xff4b8dce, 0x005399c9}),

    ;

    private int index;
    private String name;
    private int nobleIcon;
    /**
     * sv and svh are two SVGA asset file names for each gift. In most entries svh is the sv name
     * with an _h inserted before the extension.
     */
    private String sv;
    private String svh;
    private String backColor;//背景
    /**
     * Holds three ARGB colours. The first two are opaque and the last has alpha zero, so the
     * sequence ends fully transparent.
     */
    private int[] textBackColor;//字体颜色

    public String getSvh() {
        return svh;
    }

    public void setSvh(String svh) {
        this.svh = svh;
    }

    BarrageGiftType(int index, String name, int nobleIcon, String sv, String svh, String backColor, int[] textBackColor) {
        this.index = index;
        this.name = name;
        this.nobleIcon = nobleIcon;
        this.sv = sv;
        this.svh = svh;
        this.backColor = backColor;
        this.textBackColor = textBackColor;
    }

    /**
     * Returns the first constant whose index field equals the argument. For example, 8 gives
     * NB_666, and 10 gives null.
     */
    public static BarrageGiftType getBarrageGiftTypeByIndex(int index) {
        for (BarrageGiftType barrageGiftType : values()) {
            if (barrageGiftType.getIndex() == index) {
                return barrageGiftType;
            }
        }
        return null;
    }

    /**
     * Uses TextUtils.equals, which does not throw on null and treats two nulls as equal. With the
     * declared names, a null argument therefore returns null. Matching is exact: "vip礼物" finds
     * VIP_Gift but "VIP礼物" does not.
     */
    public static BarrageGiftType getBarrageGiftTypeByName(String name) {
        for (BarrageGiftType barrageGiftType : values()) {
            if (TextUtils.equals(barrageGiftType.getName(), name)) {
                return barrageGiftType;
            }

        }
        return null;
    }


    public String getSv() {
        return sv;
    }

    public void setSv(String sv) {
        this.sv = sv;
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
