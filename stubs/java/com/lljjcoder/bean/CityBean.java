// Stand-in for the lljjcoder city utilities com.lljjcoder.bean.CityBean: one city of the city data:
// its id, full name and the short name shown in search tags.
package com.lljjcoder.bean;

public class CityBean {
    private final String id;
    private final String name;
    private final String searchCityName;

    public CityBean(String id, String name, String searchCityName) {
        this.id = id;
        this.name = name;
        this.searchCityName = searchCityName;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSearchCityName() {
        return searchCityName;
    }
}
