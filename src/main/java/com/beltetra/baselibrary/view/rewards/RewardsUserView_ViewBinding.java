/*
 * Binds RewardsUserView's fields: finds the avatar, the coin badge, the padded root, the flag
 * image and the gift animation view by id and assigns them, and unbind nulls them. The
 * one-argument constructor searches the view itself.
 */
package com.beltetra.baselibrary.view.rewards;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.game.SvgaUserIconView;
import com.opensource.svgaplayer.SVGAImageView;

public class RewardsUserView_ViewBinding implements Unbinder {
  private RewardsUserView target;

  public RewardsUserView_ViewBinding(RewardsUserView target) {
    this(target, target);
  }

  public RewardsUserView_ViewBinding(RewardsUserView target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the inflated layout
    // must define all five.
    target.rewardsUserIcon = Utils.findRequiredViewAsType(source, R.id.rewards_user_icon, "field 'rewardsUserIcon'", SvgaUserIconView.class);
    target.rewardsUserCoin = Utils.findRequiredViewAsType(source, R.id.rewards_user_coin, "field 'rewardsUserCoin'", RewardsUserCoin.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
    target.ivFlag = Utils.findRequiredViewAsType(source, R.id.iv_ranking_flag, "field 'ivFlag'", ImageView.class);
    target.svgaGift = Utils.findRequiredViewAsType(source, R.id.rewards_user_sv_gift, "field 'svgaGift'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    RewardsUserView target = this.target;
    // Unbinding twice throws; the target reference is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rewardsUserIcon = null;
    target.rewardsUserCoin = null;
    target.rootView = null;
    target.ivFlag = null;
    target.svgaGift = null;
  }
}
