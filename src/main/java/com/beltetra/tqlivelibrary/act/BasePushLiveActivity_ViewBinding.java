/*
 * Binds five views of BasePushLiveActivity into its fields and clears them again. The one-argument
 * constructor takes the activity window's decor view as the lookup root and hands off to the
 * two-argument constructor, which fills each field through a required, type-checked lookup by id.
 * unbind releases the views and may run only once per binding.
 */
package com.beltetra.tqlivelibrary.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.PKInfoView;
import com.beltetra.tqlivelibrary.R;

public class BasePushLiveActivity_ViewBinding implements Unbinder {
    private BasePushLiveActivity target;


    public BasePushLiveActivity_ViewBinding(BasePushLiveActivity target) {
        // The decor view is the root of the whole window, so every id in the activity's layout can
        // be found from it, but the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }


    public BasePushLiveActivity_ViewBinding(BasePushLiveActivity target, View source) {

        this.target = target;
        // Each lookup is required, so the binding fails if an id is missing from the layout or the
        // view has a different class.
        target.baseImLiveVerticalLiveLive = Utils.findRequiredViewAsType(source,  R.id.base_im_live_vertical_live_live, "field 'baseImLiveVerticalLiveLive'", FrameLayout.class);
        target.baseImLiveVerticalMsgFragment = Utils.findRequiredViewAsType(source, R.id.base_im_live_vertical_live_msg, "field 'baseImLiveVerticalMsgFragment'", FrameLayout.class);
        target.baseImLiveVerticalTqPlay = Utils.findRequiredViewAsType(source, R.id.base_im_live_vertical_tq_play,"field 'baseImLiveVerticalTqPlay'", FrameLayout.class);
        target.pushLivePkLayout = Utils.findRequiredViewAsType(source,  R.id.push_live_pk_layout, "field 'pushLivePkLayout'", PKInfoView.class);
        target.pushLivePlayLayout = Utils.findRequiredViewAsType(source, R.id.push_live_play_layout, "field 'pushLivePlayLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BasePushLiveActivity target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks this binding as spent before the fields are released.
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.baseImLiveVerticalLiveLive = null;
        target.baseImLiveVerticalMsgFragment = null;
        target.baseImLiveVerticalTqPlay = null;
        target.pushLivePkLayout = null;
        target.pushLivePlayLayout = null;

    }
}
