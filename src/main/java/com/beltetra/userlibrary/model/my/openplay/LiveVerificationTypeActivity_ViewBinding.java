/*
 * Connects LiveVerificationTypeActivity's two verification buttons to its onClick. The
 * constructors look up each view by id under a root view, keep a reference to it and install a
 * DebouncingOnClickListener that forwards to target.onClick. unbind reverses this once: it removes
 * the listeners and clears the references, and a second call throws IllegalStateException.
 */
package com.beltetra.userlibrary.model.my.openplay;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class LiveVerificationTypeActivity_ViewBinding implements Unbinder {
  private LiveVerificationTypeActivity target;

  private View idCardVerificationView;

  private View idCardVerificationAliView;

  public LiveVerificationTypeActivity_ViewBinding(LiveVerificationTypeActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public LiveVerificationTypeActivity_ViewBinding(final LiveVerificationTypeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing. The description text names the onClick method
    // in that error.
    view = Utils.findRequiredView(source, R.id.user_act_lvt_btn_id_card_verification, "method 'onClick'");
    idCardVerificationView = view;
    // This listener's debounce runs in addition to the 1000 ms tag check inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_act_lvt_btn_id_card_verification_ali, "method 'onClick'");
    idCardVerificationAliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: it is null only after the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops the views from keeping the activity reachable after unbinding.
    idCardVerificationView.setOnClickListener(null);
    idCardVerificationView = null;
    idCardVerificationAliView.setOnClickListener(null);
    idCardVerificationAliView = null;
  }
}
