/*
 * Binds the dialog's view fields to views found by id in the given source, and clears them again.
 * The constructor fills every field. Each lookup stops with an error naming the field if the view
 * is missing or has the wrong type. unbind sets all fields back to null and may run only once.
 */
package com.beltetra.baselibrary.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.vip.VipRewardView;
import com.opensource.svgaplayer.SVGAImageView;

public class RewardsFragmentDialog_ViewBinding implements Unbinder {
  private RewardsFragmentDialog target;

  public RewardsFragmentDialog_ViewBinding(RewardsFragmentDialog target, View source) {
    this.target = target;

    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.dialog_rewards_iv_title, "field 'ivTitle'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_gift_rv, "field 'recyclerView'", RecyclerView.class);
    target.btnCollect = Utils.findRequiredViewAsType(source, R.id.dialog_rewards_btn, "field 'btnCollect'", ImageView.class);
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.dialog_rewards_iv_git, "field 'ivGift'", SVGAImageView.class);
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.svga_light, "field 'svgaImageView'", SVGAImageView.class);
    target.ivTitleSvga = Utils.findRequiredViewAsType(source, R.id.dialog_rewards_iv_title_svga, "field 'ivTitleSvga'", SVGAImageView.class);
    target.vipRewardView = Utils.findRequiredViewAsType(source, R.id.view_vip_reward, "field 'vipRewardView'", VipRewardView.class);
    // rootViewX is bound as a plain View, with no type cast.
    target.rootViewX = Utils.findRequiredView(source, R.id.root_viewx, "field 'rootViewX'");
  }

  @Override
  public void unbind() {
    RewardsFragmentDialog target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitle = null;
    target.recyclerView = null;
    target.btnCollect = null;
    target.ivGift = null;
    target.svgaImageView = null;
    target.ivTitleSvga = null;
    target.vipRewardView = null;
    target.rootViewX = null;
  }
}
