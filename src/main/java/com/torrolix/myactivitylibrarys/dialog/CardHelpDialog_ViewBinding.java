/*
 * Routes clicks from btn_back, view_root and view to CardHelpDialog.click through debouncing
 * listeners; the dialog has no bound fields. unbind detaches all three listeners and throws if it
 * is called again.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class CardHelpDialog_ViewBinding implements Unbinder {
  private CardHelpDialog target;

  private View btnBackView;

  private View viewRootView;

  private View viewTapView;

  public CardHelpDialog_ViewBinding(final CardHelpDialog target, View source) {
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
    // The inner view gets a listener too. Its taps then reach click and hit the early return,
    // instead of falling through to the view_root handler.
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
    // Only target is checked and cleared here, since no dialog fields were bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
    viewRootView.setOnClickListener(null);
    viewRootView = null;
    viewTapView.setOnClickListener(null);
    viewTapView = null;
  }
}
