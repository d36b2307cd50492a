/*
 * Wires the send button of GiveGiftBottomFragment. The constructor finds the required view, casts
 * it into the fragment's field and routes its clicks to onViewClicked through a debouncing
 * listener; unbind undoes all of it.
 */
package com.beltetra.shoplibrary.frt;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.shoplibrary.R;

public class GiveGiftBottomFragment_ViewBinding implements Unbinder {
  private GiveGiftBottomFragment target;

  private View giveGiftBtnPostView;

  public GiveGiftBottomFragment_ViewBinding(final GiveGiftBottomFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.give_gift_btn_post, "field 'giveGiftBtnPost' and method 'onViewClicked'");
    target.giveGiftBtnPost = Utils.castView(view, R.id.give_gift_btn_post, "field 'giveGiftBtnPost'", TextView.class);
    giveGiftBtnPostView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks that follow an accepted one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GiveGiftBottomFragment target = this.target;
    // Because target is nulled on the first unbind, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giveGiftBtnPost = null;

    // Clearing the listener drops the anonymous class's hold on the fragment.
    giveGiftBtnPostView.setOnClickListener(null);
    giveGiftBtnPostView = null;
  }
}
