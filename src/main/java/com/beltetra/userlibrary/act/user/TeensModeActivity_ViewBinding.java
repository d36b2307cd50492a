/*
 * Wires TeensModeActivity's open button to the activity's onClick through a debouncing listener,
 * and unbind takes that listener off again.
 */
package com.beltetra.userlibrary.act.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class TeensModeActivity_ViewBinding implements Unbinder {
  private TeensModeActivity target;

  private View viewBtnOpen;

  public TeensModeActivity_ViewBinding(TeensModeActivity target) {
    // The window's decor view is the root under which the button is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public TeensModeActivity_ViewBinding(final TeensModeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.user_act_teens_mode_btn_open, "method 'onClick'");
    viewBtnOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind may run only once, because a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnOpen.setOnClickListener(null);
    viewBtnOpen = null;
  }
}
