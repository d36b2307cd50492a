/*
 * Binds the contribution dialog's radio buttons, group and frame to its fields, and routes taps on
 * the dismiss view to GiftContributionDialog.onClick through a DebouncingOnClickListener. unbind
 * reverses this. Each lookup is required, so a layout missing any of these ids fails at bind time
 * with the quoted description.
 */
package com.beltetra.baselibrary.dialog.frtdialog.gift;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GiftContributionDialog_ViewBinding implements Unbinder {
  private GiftContributionDialog target;

  /**
   * Kept only so that unbind can detach its listener, because this view has no field on the
   * dialog.
   */
  private View dialogContributionVersionView;

  @UiThread
  public GiftContributionDialog_ViewBinding(GiftContributionDialog target, View source) {
    this.target = target;

    target.dialogContributionVersionRb1 = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rb_1, "field 'dialogContributionVersionRb1'", RadioButton.class);
    target.dialogContributionVersionRb2 = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rb_2, "field 'dialogContributionVersionRb2'", RadioButton.class);
    target.dialogContributionVersionRb3 = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rb_3, "field 'dialogContributionVersionRb3'", RadioButton.class);
    target.dialogContributionVersionRg = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rg, "field 'dialogContributionVersionRg'", RadioGroup.class);
    target.dialogContributionVersionFrt = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_frt, "field 'dialogContributionVersionFrt'", FrameLayout.class);
    View view;
    // Bound for its click method only, so no field is assigned.
    view = Utils.findRequiredView(source, R.id.dialog_contribution_version_view, "method 'onClick'");
    dialogContributionVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view along, so the dialog's own one-second check and id switch still
        // apply.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftContributionDialog target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogContributionVersionRb1 = null;
    target.dialogContributionVersionRb2 = null;
    target.dialogContributionVersionRb3 = null;
    target.dialogContributionVersionRg = null;
    target.dialogContributionVersionFrt = null;

    // Detaching the listener drops the anonymous listener's reference to the dialog, so it can no
    // longer be called after unbind.
    dialogContributionVersionView.setOnClickListener(null);
    dialogContributionVersionView = null;
  }
}
