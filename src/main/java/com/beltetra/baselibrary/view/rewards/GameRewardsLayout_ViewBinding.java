/*
 * Binds userLayout and viewLayout of a GameRewardsLayout by id and clears them on unbind;
 * unbinding twice throws because the stored target is nulled on the first call.
 */
package com.beltetra.baselibrary.view.rewards;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GameRewardsLayout_ViewBinding implements Unbinder {
  private GameRewardsLayout target;

  @UiThread
  public GameRewardsLayout_ViewBinding(GameRewardsLayout target) {
    this(target, target);
  }

  @UiThread
  public GameRewardsLayout_ViewBinding(GameRewardsLayout target, View source) {
    this.target = target;

    // userLayout must be a GameRewardsUserLayout and viewLayout a RelativeLayout, or the lookup
    // fails naming the field.
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.rewards_user_layout, "field 'userLayout'", GameRewardsUserLayout.class);
    target.viewLayout = Utils.findRequiredViewAsType(source, R.id.view_, "field 'viewLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameRewardsLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userLayout = null;
    target.viewLayout = null;
  }
}
