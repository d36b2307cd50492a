// Stand-in for CityPicker (zaaach fork) com.zaaach.citypicker.model.LocatedCity: the "current location"
// entry at the top of the city list, listed under the index "定位".
package com.zaaach.citypicker.model;

public class LocatedCity extends City {
    public static final String SECTION = "定位";

    public LocatedCity(String name, String province, String code) {
        super(name, province, SECTION, code, "");
    }

    @Override
    public String getSection(boolean isCn) {
        return SECTION;
    }
}
