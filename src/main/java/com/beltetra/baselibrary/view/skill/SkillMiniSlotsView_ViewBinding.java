/*
 * Looks up the three progress views by id inside the given source view and assigns them to the
 * slots view's fields, then clears those fields again on unbind.
 */
package com.beltetra.baselibrary.view.skill;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class SkillMiniSlotsView_ViewBinding extends SkillButtonView_ViewBinding {
  private SkillMiniSlotsView target;

  /**
   * Uses the target view itself as the root to search.
   */
  public SkillMiniSlotsView_ViewBinding(SkillMiniSlotsView target) {
    this(target, target);
  }

  public SkillMiniSlotsView_ViewBinding(SkillMiniSlotsView target, View source) {
    super(target, source);

    this.target = target;

    target.ivPd = Utils.findRequiredViewAsType(source, R.id.mini_slots_iv_pd, "field 'ivPd'", ImageView.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.mini_slots_iv_title, "field 'ivTitle'", ImageView.class);
    target.tdpd = Utils.findRequiredViewAsType(source, R.id.mini_slots_tv_pd, "field 'tdpd'", TextView.class);
  }

  @Override
  public void unbind() {
    SkillMiniSlotsView target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPd = null;
    target.ivTitle = null;
    target.tdpd = null;

    super.unbind();
  }
}
