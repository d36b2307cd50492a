/*
 * Binds the noble button to SendGiftLogListDialog's btnOpenNoble field. Taps on that button and on
 * the dismiss view go to the dialog's onClick, each through a DebouncingOnClickListener. unbind
 * clears the field and both listeners. Both views are required, and a layout without either id
 * fails at bind time.
 */
package com.beltetra.baselibrary.dialog.frtdialog.gift;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class SendGiftLogListDialog_ViewBinding implements Unbinder {
  private SendGiftLogListDialog target;

  /**
   * Kept so unbind can detach the button's listener, separately from the field on the dialog.
   */
  private View btnOpenNobleView;

  private View dialogContributionVersionView;

  @UiThread
  public SendGiftLogListDialog_ViewBinding(SendGiftLogListDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_open_noble, "field 'btnOpenNoble' and method 'onClick'");
    // Casts the view already found instead of looking it up again. It fails if the view is not a
    // Button.
    target.btnOpenNoble = Utils.castView(view, R.id.btn_open_noble, "field 'btnOpenNoble'", Button.class);
    btnOpenNobleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for the click method only, with no field on the dialog.
    view = Utils.findRequiredView(source, R.id.dialog_contribution_version_view, "method 'onClick'");
    dialogContributionVersionView = view;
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
    SendGiftLogListDialog target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOpenNoble = null;

    // Removing both listeners releases their references to the dialog.
    btnOpenNobleView.setOnClickListener(null);
    btnOpenNobleView = null;
    dialogContributionVersionView.setOnClickListener(null);
    dialogContributionVersionView = null;
  }
}
