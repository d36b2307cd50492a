/*
 * Inflates one fixed layout into itself as its children and has no fields, attributes or behaviour
 * of its own. Every constructor chains to the three-argument one, so the layout is inflated
 * whichever constructor is used.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.beltetra.baselibrary.R;

/**
 * 分享弹出框
 */

public class ShareDollView extends RelativeLayout{

    public ShareDollView(Context context) {
        this(context,null);
    }

    public ShareDollView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ShareDollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.base_view_share_doll,this);

    }
}
