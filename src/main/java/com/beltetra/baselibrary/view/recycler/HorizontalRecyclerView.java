/*
 * A RecyclerView that keeps the horizontal LinearLayoutManager installed by BaseRecyclerView,
 * since it overrides nothing; its constructors only chain to the three-argument base constructor.
 */
package com.beltetra.baselibrary.view.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class HorizontalRecyclerView extends BaseRecyclerView{
    public HorizontalRecyclerView(Context context) {
        this(context, null);
    }

    public HorizontalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
