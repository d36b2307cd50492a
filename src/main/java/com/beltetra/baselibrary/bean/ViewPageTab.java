package com.beltetra.baselibrary.bean;

/**
 * 礼品中心分类
 */
public class ViewPageTab {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
