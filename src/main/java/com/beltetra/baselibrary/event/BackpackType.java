/*
 * Enumerates backpack item states, each with an index, a string resource for its label and a
 * drawable resource for its background, and looks constants up by index. Labels are resolved
 * through SystemUtil.getString on each call.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

/**
 * 背包枚举类
 * */
public enum BackpackType {
    STORE(0,  R.string.my_backpack_in_store,R.drawable.shape_lr8_b_ff4f8def),
    SEND(1,  R.string.my_backpack_in_deliver,R.drawable.shape_lr8_b_4635),
    REVIEW(2, R.string.my_backpack_in_review,R.drawable.shape_lr8_b_ffffc53d),
    ;
    /**
     * index equals the ordinal for every constant, 0 to 2, and is the value both static lookups
     * match.
     */
    private int index;
    /**
     * getName resolves the string resource and does not read this field, so setName leaves the
     * returned label unchanged.
     */
    private String name;
    /**
     * Holds an R.drawable resource id, as every constant passes one.
     */
    private int bjColor;
    private int nameId;

    public int getNameId() {
        return nameId;
    }

    public void setNameId(int nameId) {
        this.nameId = nameId;
    }

    BackpackType(int index,  int nameId,int bjColor) {
        this.index = index;
        this.nameId = nameId;
        this.bjColor = bjColor;
    }

    public int getBjColor() {
        return bjColor;
    }

    public void setBjColor(int bjColor) {
        this.bjColor = bjColor;
    }

    BackpackType(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return SystemUtil.getString(getNameId());
    }

    public void setName(String name) {
        this.name = name;
    }

    public void getType(){

    }

    /**
     * Returns the label of the constant with a matching index, or null when none matches, for
     * example index 3.
     */
    public static String getName(int index) {
        for (BackpackType backpackType : BackpackType.values()) {
            if (backpackType.getIndex() == index) {
                return SystemUtil.getString(backpackType.getNameId());
            }
        }
        return null;
    }

    /**
     * Same scan as getName(int), but returns the constant itself, or null for an unknown index.
     */
    public static BackpackType getBackpackType(int index) {
        for (BackpackType backpackType : BackpackType.values()) {
            if (backpackType.getIndex() == index) {
                return backpackType;
            }
        }
        return null;
    }
}
