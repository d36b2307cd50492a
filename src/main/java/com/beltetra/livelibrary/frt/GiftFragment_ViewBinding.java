/*
 * Binds and clears GiftFragment's reward layout for ButterKnife: the constructor looks the view up
 * by id, and unbind nulls the field and forgets the target.
 */
package com.beltetra.livelibrary.frt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.view.RewardLayout;

public class GiftFragment_ViewBinding implements Unbinder {
    private GiftFragment target;

    public GiftFragment_ViewBinding(GiftFragment target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not a RewardLayout.
        target.rewardLayout = Utils.findRequiredViewAsType(source, R.id.llgiftcontent, "field 'rewardLayout'", RewardLayout.class);
    }

    @Override
    public void unbind() {
        GiftFragment target = this.target;
        // A second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rewardLayout = null;
    }
}
