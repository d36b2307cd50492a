package com.beltetra.searchlibrary.model.search;

/**
 * 搜索资源
 */
public class Resource {
}
