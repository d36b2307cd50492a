package com.beltetra.recreationlibrary.bean;

/**
 * 娱乐分类
 */
public class RecreationTypeTab {

    private String name;
    private String productType;

    public String getName() {
        return name;
    }

    public String getProductType() {
        return productType;
    }
}
