/*
 * Links the fragment's two bound view fields to views found by id in the inflated layout, and
 * clears them again on unbind.
 */
package com.beltetra.baselibrary.base.game;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.DMAwardView;
import com.orient.tea.barragephoto.ui.BarrageView;

public class BaseMdFragment_ViewBinding implements Unbinder {
    private BaseMdFragment target;

    public BaseMdFragment_ViewBinding(BaseMdFragment target, View source) {
        this.target = target;

        target.barrageView = Utils.findRequiredViewAsType(source, R.id.game_live_dm, "field 'barrageView'", BarrageView.class);
        target.dmAwardView = Utils.findRequiredViewAsType(source, R.id.md_award_view, "field 'dmAwardView'", DMAwardView.class);
    }

    @Override
    public void unbind() {
        BaseMdFragment target = this.target;
        // Calling unbind a second time throws, because the first call cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.barrageView = null;
        target.dmAwardView = null;
    }
}
