/*
 * Binds the dialog's annotated fields to views: the constructor looks each id up in the inflated
 * source view and stores it on the target, and unbind clears them again. A lookup fails if its
 * view is missing or of the wrong type, and the quoted field name is put in the error message.
 */
package com.beltetra.baselibrary.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.TaRwardsNumLayout;
import com.opensource.svgaplayer.SVGAImageView;

public class CoinTaRewardsFragmentDialog_ViewBinding implements Unbinder {
  private CoinTaRewardsFragmentDialog target;

  public CoinTaRewardsFragmentDialog_ViewBinding(CoinTaRewardsFragmentDialog target, View source) {
    this.target = target;

    target.ivTa = Utils.findRequiredViewAsType(source, R.id.ta_layout_iv, "field 'ivTa'", ImageView.class);
    target.ivNumBj = Utils.findRequiredViewAsType(source, R.id.ta_layout_iv_num_bj, "field 'ivNumBj'", ImageView.class);
    target.btnCollect = Utils.findRequiredViewAsType(source, R.id.dialog_rewards_btn, "field 'btnCollect'", ImageView.class);
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.dialog_rewards_iv_git, "field 'ivGift'", SVGAImageView.class);
    target.numLayout = Utils.findRequiredViewAsType(source, R.id.num_layout, "field 'numLayout'", TaRwardsNumLayout.class);
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.ta_layout_svga_title, "field 'svgaImageView'", SVGAImageView.class);
    // numRootLayout is a plain View, so this lookup requests no type cast.
    target.numRootLayout = Utils.findRequiredView(source, R.id.ta_layout_iv_num_layout, "field 'numRootLayout'");
  }

  @Override
  public void unbind() {
    CoinTaRewardsFragmentDialog target = this.target;
    // A second unbind throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the dialog's references to the views.
    target.ivTa = null;
    target.ivNumBj = null;
    target.btnCollect = null;
    target.ivGift = null;
    target.numLayout = null;
    target.svgaImageView = null;
    target.numRootLayout = null;
  }
}
