/*
 * Six ranked noble levels, each holding a numeric index, a display name and an icon drawable, with
 * a lookup by index and helpers that build asset paths and choose tab drawables. The name is read
 * from string resources once, when the enum class first loads, so it stays in the language active
 * at that moment. getVipName, by contrast, reads the language on every call. Enum constants are
 * single shared instances, so each setter changes the value for every caller.
 */
package com.beltetra.baselibrary.enums;

import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

public enum NobleType {
    SWORDSMAN(1, SystemUtil.getString(R.string.noble_type_swordsman),R.drawable.ic_join_swordsman),
    KNIGHT(2, SystemUtil.getString(R.string.noble_type_knight),R.drawable.ic_join_knight),
    LORD(3, SystemUtil.getString(R.string.noble_type_lord),R.drawable.ic_join_lord),
    DUKE(4, SystemUtil.getString(R.string.noble_type_duke),R.drawable.ic_join_duke),
    KING(5, SystemUtil.getString(R.string.noble_type_king),R.drawable.ic_join_king),
    EMPEROR(6, SystemUtil.getString(R.string.noble_type_emperor), R.drawable.ic_join_emperor);
    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    private int icon;



    NobleType(int index, String name,int icon) {
        this.index = index;
        this.name = name;
        this.icon=icon;
    }

    /**
     * Scans the constants in declaration order and returns the first whose index matches. Any
     * index outside 1 to 6, such as 0 or 7, gives null, so callers must check the result.
     */
    public static NobleType getNobleTypeByIndex(int index) {
        NobleType[] values = NobleType.values();
        for (NobleType type : values) {
            if (type.getIndex() == index) {
                return type;
            }
        }
        return null;
    }

    private int index;
    private String name;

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

    public String getVipCoin() {
        return "vip/ic_vip_coin_" + getIndex();
    }

    public String getDefaultBg() {
        return "vip/ic_vip_coin_" + getIndex();
    }

    /**
     * Adds an "_en" suffix only when the language string is exactly "en". For DUKE that gives
     * vip/ic_vip_name_coin_4_en, and for any other language vip/ic_vip_name_coin_4.
     */
    public String getVipName() {
        String lan = SystemUtil.getString(R.string.current_language);
        String lr = "";
        if (TextUtils.equals(lan, "en")) {
            lr = "_" + lan;
        }
        return "vip/ic_vip_name_coin_" + getIndex() + lr;
    }

    /**
     * showPass chooses the pass drawable over the none drawable. EMPEROR, the last level, gets the
     * "last" variants both here and in getRightTabBj.
     */
    public int getTabBj(boolean showPass) {
        return showPass ? getSelectTabBj() : getNoneTabBj();
    }

    public int getRightTabBj(boolean showPass) {
        return showPass ? getSelectRightTabBj() : getNoneRightTabBj();
    }

    private int getSelectTabBj() {
        return this == EMPEROR ? R.drawable.ic_vip_tab_last_pass : R.drawable.ic_vip_tab_pass;
    }

    private int getNoneTabBj() {
        return this == EMPEROR ? R.drawable.ic_vip_tab_last_none : R.drawable.ic_vip_tab_none;
    }

    private int getSelectRightTabBj() {
        return this == EMPEROR ? R.drawable.ic_vip_right_tab_last_pass : R.drawable.ic_vip_content_pass;
    }

    private int getNoneRightTabBj() {
        return this == EMPEROR ? R.drawable.ic_vip_right_tab_last_none : R.drawable.ic_vip_content_none;
    }


}
