// Stand-in for CityPicker (zaaach, this app's fork) com.zaaach.citypicker.model.City: one entry of the
// city list, also used for the phone area codes (the fork's fifth field, gc, holds the country code).
package com.zaaach.citypicker.model;

import android.text.TextUtils;

public class City {
    private final String name;
    private final String province;
    private final String pinyin;
    private final String code;
    private final String gc;

    public City(String name, String province, String pinyin, String code, String gc) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
        this.gc = gc;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getCode() {
        return code;
    }

    public String getGc() {
        return gc;
    }

    /** The sort key: the pinyin for a Chinese list, else the second name (province / English name). */
    public String getPingYin(boolean isCn) {
        String key = isCn ? pinyin : province;
        return key == null ? "" : key;
    }

    /** The index letter the entry is listed under (A-Z, "#" for anything else). */
    public String getSection(boolean isCn) {
        String key = getPingYin(isCn);
        if (TextUtils.isEmpty(key)) {
            return "#";
        }
        char first = Character.toUpperCase(key.charAt(0));
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }
}
