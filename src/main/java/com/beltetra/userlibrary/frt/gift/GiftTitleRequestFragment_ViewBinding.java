/*
 * Connects GiftTitleRequestFragment to its layout: the constructor finds the help button and
 * routes its clicks to onClick, and unbind removes that listener and drops both references.
 */
package com.beltetra.userlibrary.frt.gift;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class GiftTitleRequestFragment_ViewBinding implements Unbinder {
  private GiftTitleRequestFragment target;

  private View view22e0;

  public GiftTitleRequestFragment_ViewBinding(final GiftTitleRequestFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id, using the text to name what was being bound.
    view = Utils.findRequiredView(source, R.id.user_frt_gift_request_btn_help, "method 'onClick'");
    view22e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view22e0.setOnClickListener(null);
    view22e0 = null;
  }
}
