package com.beltetra.baselibrary.bean.store;

/**
 * 店铺商品
 */
public class StoreProduct {
}
