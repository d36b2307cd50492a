package com.beltetra.baselibrary.bean.search;

/**
 * 热门搜索
 */
public class SearchTabBean {

    private String name;

    public String getName() {
        return name;
    }
}
