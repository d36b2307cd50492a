package com.beltetra.baselibrary.event;

/**
 * Description:刷新背包列表
 */
public class RefreshBackpackEven {
}
