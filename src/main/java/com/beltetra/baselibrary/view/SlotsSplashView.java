/*
 * Inflates one fixed layout into itself. The create factory builds an instance in code and gives
 * it match-parent layout params so it fills the parent it is added to.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.beltetra.baselibrary.R;

/**
 * Slots启动图
 */

public class SlotsSplashView extends RelativeLayout{

    /**
     * Holds what View.inflate returned, which, with this as root, is this view itself.
     */
    private View view;

    public static SlotsSplashView create(Context context){

        SlotsSplashView slotsSplashView=new SlotsSplashView(context);
        // Both dimensions are MATCH_PARENT, so the view takes the full width and height of its
        // parent.
        ViewGroup.LayoutParams layoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        slotsSplashView.setLayoutParams(layoutParams);

        return slotsSplashView;
    }

    public SlotsSplashView(Context context) {
        this(context,null);
    }

    public SlotsSplashView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public SlotsSplashView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        view = View.inflate(context, R.layout.act_slots_splash,this);
    }
}
