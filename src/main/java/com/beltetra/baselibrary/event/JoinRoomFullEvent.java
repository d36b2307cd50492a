/*
 * Carries an isClick flag; the no-argument constructor leaves it false, while the other sets it.
 */
package com.beltetra.baselibrary.event;

/*
 * 事件
 * */
public class JoinRoomFullEvent {
    private boolean isClick;

    public JoinRoomFullEvent() {
    }

    public JoinRoomFullEvent(boolean isClick) {
        this.isClick = isClick;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }
}
