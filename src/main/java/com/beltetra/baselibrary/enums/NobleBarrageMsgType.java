/*
 * Defines six noble ranks, index 1 to 6, used to style barrages and notices. Each rank has a name,
 * a rank icon, a dialog background, a barrage background drawable, a background colour string and
 * a text colour array. A rank number is turned into a constant with getNobleBarrageMsgTypeByIndex,
 * and the getters then supply its resources. Setters write into the shared enum constant, so any
 * change is visible to every later reader.
 */
package com.beltetra.baselibrary.enums;

import com.beltetra.baselibrary.R;

import java.io.Serializable;

/**
 * 弹幕样式
 * <p>
 * 通知
 *
 */
public enum NobleBarrageMsgType implements Serializable {

    /**
     * 剑士
     */
    SWORDSMAN(1, "剑士", R.drawable.ic_user_noble_swordsman,  R.drawable.ic_user_noble_swordsman_dialog_bj, R.drawable.shape_dm_bj_noble_earl, "#DEDEDE", new int[]{0xffD42BC3, 0xffffA2FE, 0xffD558E5}),

    /**
     * SWORDSMAN, KNIGHT and LORD share the same barrage background, background colour and text
     * colours. They differ only in name, icon and dialog background.
     */
    KNIGHT(2, "骑士", R.drawable.ic_user_noble_knight,  R.drawable.ic_user_noble_knight_dialog_bj, R.drawable.shape_dm_bj_noble_earl, "#DEDEDE", new int[]{0xffD42BC3, 0xffffA2FE, 0xffD558E5}),

    LORD(3, "领主", R.drawable.ic_user_noble_lord,  R.drawable.ic_user_noble_lord_dialog_bj, R.drawable.shape_dm_bj_noble_earl, "#DEDEDE", new int[]{0xffD42BC3, 0xffffA2FE, 0xffD558E5}),

    /**
     * 伯爵
     */
    EARL_BARRAGE(4, "公爵", R.drawable.ic_user_noble_duke,  R.drawable.ic_user_noble_duke_dialog_bj,R.drawable.shape_dm_bj_noble_king, "#DEDEDE", new int[]{0xffD42BC3, 0xffffA2FE, 0xffD558E5}),

    /**
     * 君王
     */
    KING_BARRAGE(5, "君王", R.drawable.ic_user_noble_king,  R.drawable.ic_user_noble_king_dialog_bj,R.drawable.shape_dm_bj_noble_earl, "#3D93E9", new int[]{0xff3D93E9, 0xff0077EE}),


    /**
     * 帝皇
     */
    EMPEROR_BARRAGE(6, "帝皇", R.drawable.ic_user_noble_emperor,  R.drawable.ic_user_noble_emperor_dialog_bj,R.drawable.shape_dm_bj_noble_emperor, "#F8F36A", new int[]{0xffeb7171, 0xffffBFBF, 0xffe34F4F}),
    ;

    private int index;
    private String name;
    private int nobleIcon;//图标
    private int nobleDialogBj;//弹框背景
    private int nobleDMBj;//弹幕
    private String backColor;//背景
    /**
     * Text colours as fully opaque ARGB ints. Most ranks have three, but KING_BARRAGE has two, so
     * readers must not assume a fixed length.
     */
    private int[] textBackColor;//字体颜色

    NobleBarrageMsgType(int index, String name, int nobleIcon,  int nobleDialogBj, int nobleDMBj, String backColor, int[] textBackColor) {
        this.index = index;
        this.name = name;
        this.nobleIcon = nobleIcon;
        this.nobleDialogBj = nobleDialogBj;
        this.nobleDMBj = nobleDMBj;
        this.backColor = backColor;
        this.textBackColor = textBackColor;
    }

    /**
     * Drawable id for the barrage background. It is separate from nobleDialogBj, which backs the
     * dialog.
     */
    public int getNobleDMBj() {
        return nobleDMBj;
    }

    public void setNobleDMBj(int nobleDMBj) {
        this.nobleDMBj = nobleDMBj;
    }

    public int getNobleDialogBj() {
        return nobleDialogBj;
    }

    public void setNobleDialogBj(int nobleDialogBj) {
        this.nobleDialogBj = nobleDialogBj;
    }

    /**
     * Scans values() in order and returns the constant with the matching index. Any value outside
     * 1 to 6 returns null.
     */
    public static NobleBarrageMsgType getNobleBarrageMsgTypeByIndex(int index) {
        for (NobleBarrageMsgType nobleBarrageMsgType : values()) {
            if (nobleBarrageMsgType.getIndex() == index) {
                return nobleBarrageMsgType;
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
