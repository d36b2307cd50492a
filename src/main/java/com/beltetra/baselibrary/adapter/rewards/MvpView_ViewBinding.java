/*
 * Wires MvpView's avatar field to the view with id rewards_user_icon and clears it again on
 * unbind.
 */
package com.beltetra.baselibrary.adapter.rewards;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.game.SvgaUserIconView;

public class MvpView_ViewBinding implements Unbinder {
  private MvpView target;

  public MvpView_ViewBinding(MvpView target) {
    this(target, target);
  }

  public MvpView_ViewBinding(MvpView target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a SvgaUserIconView.
    target.rewardsUserView = Utils.findRequiredViewAsType(source, R.id.rewards_user_icon, "field 'rewardsUserView'", SvgaUserIconView.class);
  }

  @Override
  public void unbind() {
    MvpView target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rewardsUserView = null;
  }
}
