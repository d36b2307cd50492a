package com.beltetra.baselibrary.bean.base;

/**
 * This generic class has no members, so T is unused by the class itself.
 */
public class BasesSocketParamBean<T> {
}
