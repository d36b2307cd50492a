/*
 * Wires btn_back, view_root and view to CardLogListDialog.click with debouncing listeners, and
 * binds no fields. unbind removes all three listeners and throws if the binding was already
 * cleared.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class CardLogListDialog_ViewBinding implements Unbinder {
  private CardLogListDialog target;

  private View btnBackView;

  private View viewRootView;

  private View viewTapView;

  public CardLogListDialog_ViewBinding(final CardLogListDialog target, View source) {
    this.target = target;

    btnBackView = Utils.findRequiredView(source, R.id.btn_back, "method 'click'");
    btnBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    viewRootView = Utils.findRequiredView(source, R.id.view_root, "method 'click'");
    viewRootView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Registering the inner view sends its taps to click, where they are ignored, rather than to
    // the root handler.
    viewTapView = Utils.findRequiredView(source, R.id.view, "method 'click'");
    viewTapView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The cleared target is what guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its reference is dropped.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    viewRootView.setOnClickListener(null);
    viewRootView = null;
    viewTapView.setOnClickListener(null);
    viewTapView = null;
  }
}
