package com.beltetra.adlibrary.emuns;

/**
 * 广告渠道 (which ad network an AdBean came from).
 */
public enum AdChannelTypeEnum {
}
