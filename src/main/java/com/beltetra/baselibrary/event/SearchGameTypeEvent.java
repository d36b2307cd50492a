package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.enums.ProductType;

/**
 * 事件: 按机器类型/等级筛选
 */
public class SearchGameTypeEvent {

    private ProductType shopType;
    private int level;
    private String typeName;

    public SearchGameTypeEvent(ProductType shopType, int level, String typeName) {
        this.shopType = shopType;
        this.level = level;
        this.typeName = typeName;
    }
}
