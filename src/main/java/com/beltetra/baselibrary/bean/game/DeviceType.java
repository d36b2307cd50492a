package com.beltetra.baselibrary.bean.game;

/**
 * 店铺的游戏类型 (productType: ProductType index)
 */
public class DeviceType {

    private int productType;
    private String name;

    public int getProductType() {
        return productType;
    }

    public String getName() {
        return name;
    }
}
