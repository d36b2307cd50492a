/*
 * A RecyclerView subclass whose three constructors all lead into the last one, so inflation from
 * XML and construction in code share the same setup.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class VipPermissionRv extends RecyclerView {

    public VipPermissionRv(Context context) {
        this(context, null);
    }

    public VipPermissionRv(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipPermissionRv(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
    }
}
