/*
 * Wires the two buttons of a LivePkDialog to its onViewClicked method and removes that wiring in
 * unbind. Each click goes through a DebouncingOnClickListener, which drops rapid repeat clicks
 * before they reach the dialog.
 */
package com.beltetra.tqlivelibrary.dialog.pk;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;

public class LivePkDialog_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private LivePkDialog target;

  /**
   * Kept only so unbind can detach the listener from the same view it was set on.
   */
  private View view2131231113;

  private View view2131231074;

  @UiThread
  public LivePkDialog_ViewBinding(LivePkDialog target) {
    // Uses the dialog itself as the root to search for the buttons.
    this(target, target);
  }

  @UiThread
  public LivePkDialog_ViewBinding(final LivePkDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, so the layout must contain both
    // buttons.
    view = Utils.findRequiredView(source, R.id.dialog_ok_content_btn_setting, "method 'onViewClicked'");
    view2131231113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pk, "method 'onViewClicked'");
    view2131231074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails here instead of dereferencing fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131231113.setOnClickListener(null);
    view2131231113 = null;
    view2131231074.setOnClickListener(null);
    view2131231074 = null;
  }
}
