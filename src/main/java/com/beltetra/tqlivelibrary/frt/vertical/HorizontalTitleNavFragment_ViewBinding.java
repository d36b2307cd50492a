/*
 * Connects the horizontal nav fragment to its inflated view. The constructor looks up the four
 * button views, keeps each one in a field and gives it a click listener that forwards to the
 * fragment's onClick. unbind later undoes all of this and may run only once.
 */
package com.beltetra.tqlivelibrary.frt.vertical;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;

public class HorizontalTitleNavFragment_ViewBinding implements Unbinder {
  private HorizontalTitleNavFragment target;

  private View view2131362647;

  private View view2131362644;

  private View view2131362642;

  private View view2131362645;

  public HorizontalTitleNavFragment_ViewBinding(final HorizontalTitleNavFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the quoted text only names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.live_frt_live_bottom_ibt_vip, "method 'onClick'");
    view2131362647 = view;
    // The anonymous listener captures target, so each view keeps the fragment reachable until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_live_bottom_ibt_nobel, "method 'onClick'");
    view2131362644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_live_bottom_ibt_beauty, "method 'onClick'");
    view2131362642 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_live_bottom_ibt_setting, "method 'onClick'");
    view2131362645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first makes a second unbind call throw here instead of reaching the
    // already-cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362647.setOnClickListener(null);
    view2131362647 = null;
    view2131362644.setOnClickListener(null);
    view2131362644 = null;
    view2131362642.setOnClickListener(null);
    view2131362642 = null;
    view2131362645.setOnClickListener(null);
    view2131362645 = null;
  }
}
