package com.beltetra.baselibrary.bean;

import java.io.Serializable;

/**
 * 直播列表页的参数
 */
public class LiveInfoListBean implements Serializable {
}
