/*
 * Binds AnchorGiftFragment's rewardLayout to the RewardLayout with id llgiftcontent, and clears
 * that field again on unbind.
 */
package com.beltetra.livelibrary.frt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.view.RewardLayout;

public class AnchorGiftFragment_ViewBinding implements Unbinder {
  private AnchorGiftFragment target;

  public AnchorGiftFragment_ViewBinding(AnchorGiftFragment target, View source) {
    this.target = target;

    target.rewardLayout = Utils.findRequiredViewAsType(source, R.id.llgiftcontent, "field 'rewardLayout'", RewardLayout.class);
  }

  @Override
  public void unbind() {
    AnchorGiftFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rewardLayout = null;
  }
}
