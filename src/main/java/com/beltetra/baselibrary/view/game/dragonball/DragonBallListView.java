package com.beltetra.baselibrary.view.game.dragonball;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Row of the dragon balls collected in a doll machine room, laid out from the layout file; the
 * room's title fragment binds it.
 */
public class DragonBallListView extends LinearLayout {

    public DragonBallListView(Context context) {
        this(context, null);
    }

    public DragonBallListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragonBallListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }
}
