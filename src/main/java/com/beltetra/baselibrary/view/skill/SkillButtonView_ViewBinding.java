/*
 * Fills the four bound fields of a SkillButtonView with views found by id, and unbind sets them
 * back to null.
 */
package com.beltetra.baselibrary.view.skill;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class SkillButtonView_ViewBinding implements Unbinder {
  private SkillButtonView target;

  public SkillButtonView_ViewBinding(SkillButtonView target) {
    this(target, target);
  }

  public SkillButtonView_ViewBinding(SkillButtonView target, View source) {
    this.target = target;

    target.ibt = Utils.findRequiredViewAsType(source, R.id.view_skill_ibt, "field 'ibt'", ImageButton.class);
    // rootViewLayout is only checked for presence, not for type, because the field is a plain
    // View.
    target.rootViewLayout = Utils.findRequiredView(source, R.id.skill_root_view, "field 'rootViewLayout'");
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.view_skill_iv_num, "field 'tvNum'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.view_skill_iv_level, "field 'tvLevel'", TextView.class);
  }

  @Override
  public void unbind() {
    SkillButtonView target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibt = null;
    target.rootViewLayout = null;
    target.tvNum = null;
    target.tvLevel = null;
  }
}
