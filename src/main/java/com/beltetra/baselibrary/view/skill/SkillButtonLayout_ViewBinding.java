/*
 * Finds the six child views of a SkillButtonLayout by id and assigns them to its package-private
 * fields, and unbind sets them back to null. findRequiredViewAsType throws an exception that names
 * the field when a view is missing or has the wrong type.
 */
package com.beltetra.baselibrary.view.skill;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class SkillButtonLayout_ViewBinding implements Unbinder {
  private SkillButtonLayout target;

  public SkillButtonLayout_ViewBinding(SkillButtonLayout target) {
    // Searches the layout itself for the views.
    this(target, target);
  }

  public SkillButtonLayout_ViewBinding(SkillButtonLayout target, View source) {
    this.target = target;

    target.skillPresentCoin = Utils.findRequiredViewAsType(source, R.id.view_skill_present_coin, "field 'skillPresentCoin'", SkillButtonView.class);
    target.skillFreeTime = Utils.findRequiredViewAsType(source, R.id.view_skill_free_time, "field 'skillFreeTime'", SkillButtonView.class);
    target.SkillEnergyBar = Utils.findRequiredViewAsType(source, R.id.view_skill_pd, "field 'SkillEnergyBar'", SkillBarView.class);
    target.skillMiniSlotsView = Utils.findRequiredViewAsType(source, R.id.view_skill_mini_slots, "field 'skillMiniSlotsView'", SkillMiniSlotsView.class);
    target.skillSprintView = Utils.findRequiredViewAsType(source, R.id.view_skill_mini_sprint, "field 'skillSprintView'", SkillSprintView.class);
    target.tvToast = Utils.findRequiredViewAsType(source, R.id.view_skill_mini_sprint_toast, "field 'tvToast'", TextView.class);
  }

  @Override
  public void unbind() {
    SkillButtonLayout target = this.target;
    // A second unbind throws instead of doing nothing. Nulling target first means the binder no
    // longer holds the layout.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skillPresentCoin = null;
    target.skillFreeTime = null;
    target.SkillEnergyBar = null;
    target.skillMiniSlotsView = null;
    target.skillSprintView = null;
    target.tvToast = null;
  }
}
