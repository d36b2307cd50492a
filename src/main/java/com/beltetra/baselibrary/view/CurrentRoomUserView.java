/*
 * Adds no behaviour to CurrentRoomUserView2; each constructor passes its arguments straight
 * through, so the same view is offered under another name.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;

public class CurrentRoomUserView extends CurrentRoomUserView2 {
    public CurrentRoomUserView(Context context) {
        super(context);
    }

    public CurrentRoomUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CurrentRoomUserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
