/*
 * Finds four child views of an OverallGameTreasure by resource id, puts them in its fields, and
 * clears those fields again. The constructor searches under a source view and fails at once if a
 * view is missing or has the wrong type. unbind() nulls the same fields and may be called only
 * once per binding.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

/**
 * 宝箱
 */

public class OverallGameTreasure_ViewBinding implements Unbinder {
  private OverallGameTreasure target;

  public OverallGameTreasure_ViewBinding(OverallGameTreasure target) {
    // Uses the target itself as the root to search, so its own layout must already contain all
    // four ids.
    this(target, target);
  }

  public OverallGameTreasure_ViewBinding(OverallGameTreasure target, View source) {
    this.target = target;

    target.viewOverallGameTreasureIv = Utils.findRequiredViewAsType(source, R.id.view_overall_game_treasure_iv, "field 'viewOverallGameTreasureIv'", ImageView.class);
    target.viewOverallGameTreasureNumber = Utils.findRequiredViewAsType(source, R.id.view_overall_game_treasure_number, "field 'viewOverallGameTreasureNumber'", NumberLayoutView.class);
    target.viewOverallGameTreasureNumberLayout = Utils.findRequiredViewAsType(source, R.id.view_overall_game_treasure_number_layout, "field 'viewOverallGameTreasureNumberLayout'", LinearLayout.class);
    target.giftImg = Utils.findRequiredViewAsType(source, R.id.gift_img, "field 'giftImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    OverallGameTreasure target = this.target;
    // A second unbind() throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewOverallGameTreasureIv = null;
    target.viewOverallGameTreasureNumber = null;
    target.viewOverallGameTreasureNumberLayout = null;
    target.giftImg = null;
  }
}
