/*
 * Fills SkillBarView's ivPd button and ivGift image from views found by id under a source view,
 * with a type check, and nulls both on unbind. The one-argument constructor uses the SkillBarView
 * itself as the source.
 */
package com.beltetra.baselibrary.view.skill;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class SkillBarView_ViewBinding implements Unbinder {
  private SkillBarView target;

  public SkillBarView_ViewBinding(SkillBarView target) {
    this(target, target);
  }

  public SkillBarView_ViewBinding(SkillBarView target, View source) {
    this.target = target;

    // ivPd has to be bound before the SkillBarView constructor reads its background as a
    // ClipDrawable.
    target.ivPd = Utils.findRequiredViewAsType(source, R.id.skill_bar_pd, "field 'ivPd'", ImageButton.class);
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.ic_gfit, "field 'ivGift'", ImageView.class);
  }

  @Override
  public void unbind() {
    SkillBarView target = this.target;
    // Unbinding works once. A second call throws because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPd = null;
    target.ivGift = null;
  }
}
