/*
 * Binds LivePkSettingDialog's checkbox field and sends clicks on its back and add buttons to
 * onViewClicked through debounced listeners. unbind reverses all three bindings and rejects a
 * second call. No click target is bound for the checkbox; the dialog listens for its checked
 * changes itself.
 */
package com.beltetra.tqlivelibrary.dialog.pk;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;

public class LivePkSettingDialog_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run.
   */
  private LivePkSettingDialog target;

  private View view2131231114;

  private View view2131231115;

  @UiThread
  public LivePkSettingDialog_ViewBinding(final LivePkSettingDialog target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if dialog_pk_cb_pk is missing or is not a CheckBox.
    target.dialogPkCbPk = Utils.findRequiredViewAsType(source, R.id.dialog_pk_cb_pk, "field 'dialogPkCbPk'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.dialog_pk_btn_back, "method 'onViewClicked'");
    view2131231114 = view;
    // The debouncing listener lets a rapid double tap reach onViewClicked once, so only one
    // dismiss-and-open sequence runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_pk_btn_add, "method 'onViewClicked'");
    view2131231115 = view;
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
    LivePkSettingDialog target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Cleared through the local copy, because this.target is already null.
    target.dialogPkCbPk = null;

    view2131231114.setOnClickListener(null);
    view2131231114 = null;
    view2131231115.setOnClickListener(null);
    view2131231115 = null;
  }
}
