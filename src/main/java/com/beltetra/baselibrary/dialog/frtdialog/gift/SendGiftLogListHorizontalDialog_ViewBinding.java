/*
 * Binds SendGiftLogListHorizontalDialog's noble button field and routes taps on that button and on
 * the dismiss view to its onClick through DebouncingOnClickListener. unbind clears the field and
 * detaches both listeners. Both ids are required, so a landscape layout without either of them
 * fails at bind time with the quoted description.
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

public class SendGiftLogListHorizontalDialog_ViewBinding implements Unbinder {
  private SendGiftLogListHorizontalDialog target;

  /**
   * Held so unbind can remove the button's click listener.
   */
  private View btnOpenNobleView;

  private View dialogContributionVersionView;

  @UiThread
  public SendGiftLogListHorizontalDialog_ViewBinding(SendGiftLogListHorizontalDialog target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_open_noble, "field 'btnOpenNoble' and method 'onClick'");
    // Reuses the view from the required lookup and only checks its type; it fails if the view is
    // not a Button.
    target.btnOpenNoble = Utils.castView(view, R.id.btn_open_noble, "field 'btnOpenNoble'", Button.class);
    btnOpenNobleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound only for the click method; no field on the dialog receives it.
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
    SendGiftLogListHorizontalDialog target = this.target;
    // unbind may run only once; a repeat call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOpenNoble = null;

    // Detaching the listeners drops their references to the dialog, so it is no longer called back
    // after unbind.
    btnOpenNobleView.setOnClickListener(null);
    btnOpenNobleView = null;
    dialogContributionVersionView.setOnClickListener(null);
    dialogContributionVersionView = null;
  }
}
