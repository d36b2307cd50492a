/*
 * Wraps an Android MotionEvent by reference, so receivers get the sender's object rather than a
 * copy.
 */
package com.beltetra.baselibrary.event;

import android.view.MotionEvent;

public class GameMsgTouchEvent {
    private MotionEvent motionEvent;

    public GameMsgTouchEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public MotionEvent getMotionEvent() {
        return motionEvent;
    }

    public void setMotionEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
