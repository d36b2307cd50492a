package com.beltetra.baselibrary.bean.nobel;

import java.io.Serializable;

/**
 * 贵族操作权限
 */
public class NobleOperatingPermission implements Serializable {

    private String name;
    private String imgUrl;

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
