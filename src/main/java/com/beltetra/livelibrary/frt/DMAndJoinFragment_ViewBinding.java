/*
 * Assigns the FrameLayout with id live_act_vertical_game_live_im to the fragment and releases it
 * on unbind; target is nulled first, so a repeat unbind throws.
 */
package com.beltetra.livelibrary.frt;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;

public class DMAndJoinFragment_ViewBinding implements Unbinder {
  private DMAndJoinFragment target;

  public DMAndJoinFragment_ViewBinding(DMAndJoinFragment target, View source) {
    this.target = target;

    // Fails when the inflated layout lacks this id.
    target.liveActVerticalGameLiveIm = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_live_im, "field 'liveActVerticalGameLiveIm'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DMAndJoinFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveActVerticalGameLiveIm = null;
  }
}
