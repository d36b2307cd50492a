package com.beltetra.livelibrary.frt.game.doll.arcade;

/**
 * 事件: 显示玩法引导
 */
public class ShowHelpGuideEvent {

    public ShowHelpGuideEvent() {
    }
}
