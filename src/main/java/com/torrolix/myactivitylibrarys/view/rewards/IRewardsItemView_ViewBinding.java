/*
 * Fills and clears IRewardsItemView's four child-view fields by id for ButterKnife. The
 * constructor's ButterKnife.bind call uses this class, and unbind() sets every field back to null.
 */
package com.torrolix.myactivitylibrarys.view.rewards;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;
import com.opensource.svgaplayer.SVGAImageView;

public class IRewardsItemView_ViewBinding implements Unbinder {
  private IRewardsItemView target;

  @UiThread
  public IRewardsItemView_ViewBinding(IRewardsItemView target) {
    // The one-argument form searches for the views inside the target itself.
    this(target, target);
  }

  @UiThread
  public IRewardsItemView_ViewBinding(IRewardsItemView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source or the view has another type, and
    // the exception message names the field.
    target.rewardsActItemIv = Utils.findRequiredViewAsType(source, R.id.rewards_act_item_iv, "field 'rewardsActItemIv'", ImageView.class);
    target.rewardsActItemTvCoin = Utils.findRequiredViewAsType(source, R.id.rewards_act_item_tv_coin, "field 'rewardsActItemTvCoin'", TextView.class);
    target.rewardsActItemBtn = Utils.findRequiredViewAsType(source, R.id.rewards_act_item_btn, "field 'rewardsActItemBtn'", Button.class);
    target.itemSvga = Utils.findRequiredViewAsType(source, R.id.rewards_act_item_svga, "field 'itemSvga'", SVGAImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IRewardsItemView target = this.target;
    // A second unbind() fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rewardsActItemIv = null;
    target.rewardsActItemTvCoin = null;
    target.rewardsActItemBtn = null;
    target.itemSvga = null;
  }
}
