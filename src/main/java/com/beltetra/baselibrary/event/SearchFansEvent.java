package com.beltetra.baselibrary.event;

/**
 * 事件: 搜索粉丝 (search false when the search box was cleared)
 */
public class SearchFansEvent {

    private String name;
    private boolean search;

    public SearchFansEvent(String name, boolean search) {
        this.name = name;
        this.search = search;
    }

    public String getName() {
        return name;
    }

    public boolean isSearch() {
        return search;
    }
}
