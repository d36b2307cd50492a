// Stand-in for CityPicker (zaaach fork) com.zaaach.citypicker.model.HotCity: a popular city; in the city
// list one HotCity entry stands for the row of all of them, listed under the index "热门".
package com.zaaach.citypicker.model;

public class HotCity extends City {
    public static final String SECTION = "热门";

    public HotCity(String name, String province, String code) {
        super(name, province, SECTION, code, "");
    }

    @Override
    public String getSection(boolean isCn) {
        return SECTION;
    }
}
