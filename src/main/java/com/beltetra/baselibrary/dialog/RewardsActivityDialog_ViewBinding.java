/*
 * Binds RewardsActivityDialog's six view fields by id from a source view and clears them again on
 * unbind. Each lookup is required: a missing view or a view of the wrong type makes the
 * constructor throw rather than leave a null field.
 */
package com.beltetra.baselibrary.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.opensource.svgaplayer.SVGAImageView;

public class RewardsActivityDialog_ViewBinding implements Unbinder {
  private RewardsActivityDialog target;

  public RewardsActivityDialog_ViewBinding(RewardsActivityDialog target) {
    // Searches from the activity window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RewardsActivityDialog_ViewBinding(RewardsActivityDialog target, View source) {
    this.target = target;

    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.dialog_rewards_iv_title, "field 'ivTitle'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_gift_rv, "field 'recyclerView'", RecyclerView.class);
    target.btnCollect = Utils.findRequiredViewAsType(source, R.id.dialog_rewards_btn, "field 'btnCollect'", ImageView.class);
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.dialog_rewards_iv_git, "field 'ivGift'", SVGAImageView.class);
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.svga_light, "field 'svgaImageView'", SVGAImageView.class);
    target.ivTitleSvga = Utils.findRequiredViewAsType(source, R.id.dialog_rewards_iv_title_svga, "field 'ivTitleSvga'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    RewardsActivityDialog target = this.target;
    // unbind works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.ivTitle = null;
    target.recyclerView = null;
    target.btnCollect = null;
    target.ivGift = null;
    target.svgaImageView = null;
    target.ivTitleSvga = null;
  }
}
