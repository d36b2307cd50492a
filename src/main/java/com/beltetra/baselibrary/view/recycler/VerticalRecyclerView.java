/*
 * A RecyclerView that replaces the base horizontal layout with a vertical LinearLayoutManager,
 * created when the base constructor calls getMyLayoutManager and cached for later calls.
 */
package com.beltetra.baselibrary.view.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalRecyclerView extends BaseRecyclerView {

    /**
     * Has no initializer, so the manager assigned while the base constructor runs is not reset
     * afterwards.
     */
    protected LinearLayoutManager linearLayoutManager;

    public VerticalRecyclerView(Context context) {
        this(context, null);
    }

    public VerticalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public LayoutManager getMyLayoutManager() {
        // Lazy creation makes repeated calls return the same manager that is attached to the view.
        if (linearLayoutManager == null) {
            linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        }
        return linearLayoutManager;
    }
}
