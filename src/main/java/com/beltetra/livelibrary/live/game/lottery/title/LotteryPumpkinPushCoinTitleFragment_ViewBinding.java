/*
 * Binds the skill layout view of the pumpkin push-coin title fragment on top of the base bindings,
 * and clears it again on unbind.
 */
package com.beltetra.livelibrary.live.game.lottery.title;

import android.view.View;

import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.skill.SkillButtonLayout;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.base.BasePushCoinTitleFragment_ViewBinding;

public class LotteryPumpkinPushCoinTitleFragment_ViewBinding extends BasePushCoinTitleFragment_ViewBinding {
  private LotteryPumpkinPushCoinTitleFragment target;

  public LotteryPumpkinPushCoinTitleFragment_ViewBinding(LotteryPumpkinPushCoinTitleFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws if the source has no view with this id, or if that view is not a SkillButtonLayout.
    target.skill = Utils.findRequiredViewAsType(source, R.id.skill, "field 'skill'", SkillButtonLayout.class);
  }

  @Override
  public void unbind() {
    LotteryPumpkinPushCoinTitleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views, so a second unbind throws at the check above.
    this.target = null;

    target.skill = null;

    super.unbind();
  }
}
