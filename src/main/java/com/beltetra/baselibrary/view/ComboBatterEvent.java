package com.beltetra.baselibrary.view;

/**
 * 事件: 连击达到档位 (reg: the asset picture of the level)
 */
public class ComboBatterEvent {

    private String reg;

    public ComboBatterEvent(String reg) {
        this.reg = reg;
    }

    public String getReg() {
        return reg;
    }
}
