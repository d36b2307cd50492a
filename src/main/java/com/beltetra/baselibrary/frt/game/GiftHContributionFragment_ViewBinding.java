/*
 * Binds GiftHContributionFragment's three radio buttons, radio group and frame to its fields. The
 * constructor looks up each view by id and casts it, and it fails if a view is missing or has the
 * wrong type. unbind clears the same five fields once and forgets the target.
 */
package com.beltetra.baselibrary.frt.game;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GiftHContributionFragment_ViewBinding implements Unbinder {
  private GiftHContributionFragment target;

  public GiftHContributionFragment_ViewBinding(GiftHContributionFragment target, View source) {
    this.target = target;

    // The error text names the field, so a missing or mistyped view in the layout reports which
    // field failed.
    target.dialogContributionVersionRb1 = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rb_1, "field 'dialogContributionVersionRb1'", RadioButton.class);
    target.dialogContributionVersionRb2 = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rb_2, "field 'dialogContributionVersionRb2'", RadioButton.class);
    target.dialogContributionVersionRb3 = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rb_3, "field 'dialogContributionVersionRb3'", RadioButton.class);
    target.dialogContributionVersionRg = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rg, "field 'dialogContributionVersionRg'", RadioGroup.class);
    target.dialogContributionVersionFrt = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_frt, "field 'dialogContributionVersionFrt'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    GiftHContributionFragment target = this.target;
    // Calling unbind twice throws, because the target reference is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogContributionVersionRb1 = null;
    target.dialogContributionVersionRb2 = null;
    target.dialogContributionVersionRb3 = null;
    target.dialogContributionVersionRg = null;
    target.dialogContributionVersionFrt = null;
  }
}
