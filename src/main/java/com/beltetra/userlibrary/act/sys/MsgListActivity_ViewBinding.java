/*
 * Binds the back button of the message list screen to its onViewClicked handler through a
 * debounced click listener, and removes that binding in unbind.
 */
package com.beltetra.userlibrary.act.sys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class MsgListActivity_ViewBinding implements Unbinder {
  private MsgListActivity target;

  private View userSysBtnBack;

  public MsgListActivity_ViewBinding(MsgListActivity target) {
    // Uses the window's decor view as the root for the view lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MsgListActivity_ViewBinding(final MsgListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.user_sys_btn_back, "method 'onViewClicked'");
    userSysBtnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    userSysBtnBack.setOnClickListener(null);
    userSysBtnBack = null;
  }
}
