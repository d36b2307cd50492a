/*
 * Binds the quick-join and top buttons to QuicklyEnterTheRoomFragment's fields and routes clicks
 * from all three buttons to its onClick. It keeps each view so that unbind can later remove the
 * listeners. unbind may be called only once.
 */
package com.beltetra.baselibrary.frt.game;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class QuicklyEnterTheRoomFragment_ViewBinding implements Unbinder {
  private QuicklyEnterTheRoomFragment target;

  private View viewQuickly;
  private View viewTop;
  private View viewClose;

  public QuicklyEnterTheRoomFragment_ViewBinding(final QuicklyEnterTheRoomFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_quickly, "field 'btnQuickly' and method 'onClick'");
    target.btnQuickly = Utils.castView(view, R.id.btn_quickly, "field 'btnQuickly'", ImageButton.class);
    viewQuickly = view;
    // ButterKnife's debouncing listener drops clicks that come in quick succession. This runs
    // before the fragment's own two-second check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_top, "field 'btnTop' and method 'onClick'");
    target.btnTop = Utils.castView(view, R.id.btn_top, "field 'btnTop'", ImageButton.class);
    viewTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The close button is found only to attach the listener and has no field in the fragment.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    QuicklyEnterTheRoomFragment target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnQuickly = null;
    target.btnTop = null;

    // Removing the listeners stops the views from calling back into a fragment that has been
    // unbound.
    viewQuickly.setOnClickListener(null);
    viewQuickly = null;
    viewTop.setOnClickListener(null);
    viewTop = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
