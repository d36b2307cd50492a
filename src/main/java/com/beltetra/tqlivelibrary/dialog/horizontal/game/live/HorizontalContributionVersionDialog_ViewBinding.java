/*
 * Butter Knife binding for HorizontalContributionVersionDialog. It looks up the five annotated
 * views in a source view, which is the window's decor view when only the activity is given, and
 * stores them in the activity's package-private fields. It also routes clicks on the close view to
 * the activity's onClick. unbind nulls those fields and detaches the click listener. It can run
 * only once per binding; a second call throws IllegalStateException.
 */
package com.beltetra.tqlivelibrary.dialog.horizontal.game.live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;

public class HorizontalContributionVersionDialog_ViewBinding implements Unbinder {
  private HorizontalContributionVersionDialog target;

  /**
   * Kept so that unbind can remove the click listener from the close view.
   */
  private View dialogContributionVersionView;

  public HorizontalContributionVersionDialog_ViewBinding(
      HorizontalContributionVersionDialog target) {
    // Uses the decor view as the lookup root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HorizontalContributionVersionDialog_ViewBinding(final HorizontalContributionVersionDialog target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type; the description string names the
    // field in the message.
    target.dialogContributionVersionRb1 = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rb_1, "field 'dialogContributionVersionRb1'", RadioButton.class);
    target.dialogContributionVersionRb2 = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rb_2, "field 'dialogContributionVersionRb2'", RadioButton.class);
    target.dialogContributionVersionRb3 = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rb_3, "field 'dialogContributionVersionRb3'", RadioButton.class);
    target.dialogContributionVersionRg = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_rg, "field 'dialogContributionVersionRg'", RadioGroup.class);
    target.dialogContributionVersionFrt = Utils.findRequiredViewAsType(source, R.id.dialog_contribution_version_frt, "field 'dialogContributionVersionFrt'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_contribution_version_view, "method 'onClick'");
    dialogContributionVersionView = view;
    // The debouncing listener filters rapid repeat clicks before they reach onClick, which applies
    // its own one-second check as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    HorizontalContributionVersionDialog target = this.target;
    // A null target marks a binding that has already been unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogContributionVersionRb1 = null;
    target.dialogContributionVersionRb2 = null;
    target.dialogContributionVersionRb3 = null;
    target.dialogContributionVersionRg = null;
    target.dialogContributionVersionFrt = null;

    // Detaches the listener so the view no longer calls into the activity.
    dialogContributionVersionView.setOnClickListener(null);
    dialogContributionVersionView = null;
  }
}
