/*
 * Wires the back button of an InteractiveLogListDialog to its onViewClicked through a debouncing
 * click listener. unbind removes that listener and may only be called once.
 */
package com.beltetra.tqlivelibrary.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;

public class InteractiveLogListDialog_ViewBinding implements Unbinder {
  private InteractiveLogListDialog target;

  private View dialogPkBtnBackView;

  @UiThread
  public InteractiveLogListDialog_ViewBinding(final InteractiveLogListDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the back button is missing from the layout; the quoted text names the bound method
    // in that error.
    view = Utils.findRequiredView(source, R.id.dialog_pk_btn_back, "method 'onViewClicked'");
    dialogPkBtnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InteractiveLogListDialog target = this.target;
    // Nulling target first makes a second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    dialogPkBtnBackView.setOnClickListener(null);
    dialogPkBtnBackView = null;
  }
}
