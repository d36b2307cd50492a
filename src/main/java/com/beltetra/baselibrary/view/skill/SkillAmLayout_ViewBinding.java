/*
 * Fills a SkillAmLayout's two image fields from views found by id under a source view, and clears
 * them on unbind. The one-argument constructor uses the layout itself as the source.
 * findRequiredViewAsType looks up each id and casts the result to ImageView.
 */
package com.beltetra.baselibrary.view.skill;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class SkillAmLayout_ViewBinding implements Unbinder {
  private SkillAmLayout target;

  public SkillAmLayout_ViewBinding(SkillAmLayout target) {
    this(target, target);
  }

  public SkillAmLayout_ViewBinding(SkillAmLayout target, View source) {
    this.target = target;

    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.view_skill_am_iv_left, "field 'ivLeft'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.view_skill_am_iv_right, "field 'ivRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    SkillAmLayout target = this.target;
    // Unbinding works once. A second call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.ivRight = null;
  }
}
