/*
 * Binds the checkbox field of LivePkSettingBlacklistDialog and routes clicks on the back, add and
 * dialog_pk_cb_view views to its onViewClicked. unbind clears the field and detaches all three
 * listeners, and throws if called twice. Every lookup is required, so the constructor fails as
 * soon as any of the four ids is missing from source.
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

public class LivePkSettingBlacklistDialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is also the guard against a second unbind.
   */
  private LivePkSettingBlacklistDialog target;

  /**
   * The three view fields are held only so unbind can detach listeners from the same views.
   */
  private View view2131231114;

  private View view2131231115;

  private View view2131231517;

  @UiThread
  public LivePkSettingBlacklistDialog_ViewBinding(final LivePkSettingBlacklistDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also checks the class, so a non-CheckBox under this id fails at bind
    // time rather than on first use.
    target.dialogPkCbPk = Utils.findRequiredViewAsType(source, R.id.dialog_pk_cb_pk, "field 'dialogPkCbPk'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.dialog_pk_btn_back, "method 'onViewClicked'");
    view2131231114 = view;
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
    // Clicks go to dialog_pk_cb_view, not to the checkbox; the checkbox itself gets no listener
    // here.
    view = Utils.findRequiredView(source, R.id.dialog_pk_cb_view, "method 'onViewClicked'");
    view2131231517 = view;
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
    // Copied to a local first so the target's field can still be nulled after this.target is
    // cleared.
    LivePkSettingBlacklistDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's reference to the old checkbox view.
    target.dialogPkCbPk = null;

    view2131231114.setOnClickListener(null);
    view2131231114 = null;
    view2131231115.setOnClickListener(null);
    view2131231115 = null;
    view2131231517.setOnClickListener(null);
    view2131231517 = null;
  }
}
