/*
 * Connects a ContributionVersionDialog to its layout: it looks up the three radio buttons, the
 * radio group and the fragment frame by id and assigns them to the dialog's fields, and routes
 * clicks on the backdrop view to the dialog's onClick. unbind clears those fields and removes the
 * listener, and it may only be called once.
 */
package com.beltetra.tqlivelibrary.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;

public class ContributionVersionDialog_ViewBinding implements Unbinder {
  private ContributionVersionDialog target;

  private View dialogContributionVersionView;

  @UiThread
  public ContributionVersionDialog_ViewBinding(ContributionVersionDialog target) {
    // With no explicit root, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContributionVersionDialog_ViewBinding(final ContributionVersionDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type; the quoted text names the field
    // in that error.
    target.dialogContributionVersionRb1 = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rb_1, "field 'dialogContributionVersionRb1'", RadioButton.class);
    target.dialogContributionVersionRb2 = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rb_2, "field 'dialogContributionVersionRb2'", RadioButton.class);
    target.dialogContributionVersionRb3 = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rb_3, "field 'dialogContributionVersionRb3'", RadioButton.class);
    target.dialogContributionVersionRg = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rg, "field 'dialogContributionVersionRg'", RadioGroup.class);
    target.dialogContributionVersionFrt = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_frt, "field 'dialogContributionVersionFrt'", FrameLayout.class);
    // Kept in a field only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.dialog_contribution_version_view, "method 'onClick'");
    dialogContributionVersionView = view;
    // The debouncing listener drops rapid repeat clicks before the dialog's own one-second check
    // in onClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContributionVersionDialog target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogContributionVersionRb1 = null;
    target.dialogContributionVersionRb2 = null;
    target.dialogContributionVersionRb3 = null;
    target.dialogContributionVersionRg = null;
    target.dialogContributionVersionFrt = null;

    // Removing the listener stops the view from holding on to the dialog.
    dialogContributionVersionView.setOnClickListener(null);
    dialogContributionVersionView = null;
  }
}
