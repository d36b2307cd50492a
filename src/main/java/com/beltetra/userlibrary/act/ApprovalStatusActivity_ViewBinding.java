/*
 * Binds the three approval-status views of ApprovalStatusActivity by id and clears them again on
 * unbind.
 */
package com.beltetra.userlibrary.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class ApprovalStatusActivity_ViewBinding implements Unbinder {
  private ApprovalStatusActivity target;

  public ApprovalStatusActivity_ViewBinding(ApprovalStatusActivity target) {
    // With no explicit source, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalStatusActivity_ViewBinding(ApprovalStatusActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, and names
    // the field in its message.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ApprovalStatusActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
  }
}
