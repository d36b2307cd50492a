package com.beltetra.baselibrary.event.game;

/**
 * 事件: PK 开始/结束
 */
public class OnPkActionEvent {

    private ActionType actionType;

    public OnPkActionEvent(ActionType actionType) {
        this.actionType = actionType;
    }

    public enum ActionType {
        START,
        Stop
    }
}
