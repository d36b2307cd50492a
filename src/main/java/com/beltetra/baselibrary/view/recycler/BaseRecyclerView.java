/*
 * A RecyclerView base that installs a layout manager during construction; every constructor
 * funnels into the three-argument one, which asks getMyLayoutManager for it.
 */
package com.beltetra.baselibrary.view.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerView extends RecyclerView {
    public BaseRecyclerView(Context context) {
        this(context, null);
    }

    public BaseRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Builds a new horizontal LinearLayoutManager on each call; subclasses override it, and since
     * the constructor calls it, an override runs before the subclass's own field initializers.
     */
    public LayoutManager getMyLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        return linearLayoutManager;
    }

    public BaseRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(getMyLayoutManager());
    }
}
