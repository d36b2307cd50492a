/*
 * Carries no data, so receivers can tell it apart only by type.
 */
package com.beltetra.baselibrary.event;

/**
 * 拿到连击数据
 * */
public class ComboREEvent {

    public ComboREEvent() {
    }
}
