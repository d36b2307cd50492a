// Stand-in for the lljjcoder city utilities com.lljjcoder.bean.SearchCity: one group (region) of the
// city data with its cities.
package com.lljjcoder.bean;

import java.util.List;

public class SearchCity {
    private final String name;
    private final List<CityBean> list;

    public SearchCity(String name, List<CityBean> list) {
        this.name = name;
        this.list = list;
    }

    public String getName() {
        return name;
    }

    public List<CityBean> getList() {
        return list;
    }
}
