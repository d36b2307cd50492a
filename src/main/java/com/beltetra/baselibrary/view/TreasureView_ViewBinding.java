/*
 * Connects TreasureView's annotated fields and click method to the inflated views, and later
 * disconnects them. The constructor looks up each required id under the source view, casts it to
 * the field's type and gives the init icon a debouncing listener that forwards to
 * TreasureView.onClick. unbind reverses this and can run only once.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class TreasureView_ViewBinding implements Unbinder {
    private TreasureView target;

    /**
     * Kept so unbind can remove the click listener from the init icon.
     */
    private View initView;

    public TreasureView_ViewBinding(TreasureView target) {
        // Uses the target as its own lookup root.
        this(target, target);
    }

    public TreasureView_ViewBinding(final TreasureView target, View source) {
        this.target = target;

        // Each lookup fails with the quoted description if the layout lacks the id or the view has
        // the wrong type.
        target.viewTreasureIvIcon = Utils.findRequiredViewAsType(source, R.id.view_treasure_iv_icon, "field 'viewTreasureIvIcon'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.view_treasure_iv_init, "field 'viewTreasureIvIconInit' and method 'onClick'");
        target.viewTreasureIvIconInit = Utils.castView(view, R.id.view_treasure_iv_init, "field 'viewTreasureIvIconInit'", ImageView.class);
        initView = view;
        // ButterKnife's debouncing listener filters near-simultaneous clicks before onClick
        // applies its own one-second guard.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.viewTreasureTvTime = Utils.findRequiredViewAsType(source, R.id.view_treasure_tv_time, "field 'viewTreasureTvTime'", TextView.class);
        target.viewTreasureTvCount = Utils.findRequiredViewAsType(source, R.id.view_treasure_tv_count, "field 'viewTreasureTvCount'", TextView.class);
        target.viewTreasureTvCoinCount = Utils.findRequiredViewAsType(source, R.id.view_treasure_tv_coin_count, "field 'viewTreasureTvCoinCount'", TextView.class);
    }

    @Override
    public void unbind() {
        TreasureView target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewTreasureIvIcon = null;
        target.viewTreasureIvIconInit = null;
        target.viewTreasureTvTime = null;
        target.viewTreasureTvCount = null;
        target.viewTreasureTvCoinCount = null;

        initView.setOnClickListener(null);
        initView = null;
    }
}
