package com.beltetra.baselibrary.bean;

import java.io.Serializable;

/**
 * 达人榜分类
 */
public class PkTabItemBean implements Serializable {

    private int id;
    private String name;
    private String imgUrl;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
