/*
 * Binds the fragment's post button and sends its debounced clicks to the fragment's onClick, then
 * undoes both in unbind. The constructor fills the binding, unbind clears it, and a second unbind
 * throws instead of silently passing.
 */
package com.beltetra.findlibrary.mobel.find.frt;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.findlibrary.R;

public class FindIndexTitleFragment_ViewBinding implements Unbinder {
  private FindIndexTitleFragment target;

  private View view14bb;

  public FindIndexTitleFragment_ViewBinding(final FindIndexTitleFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.find_frt_ibt_post, "field 'findFrtIbtPost' and method 'onClick'");
    target.findFrtIbtPost = Utils.castView(view, R.id.find_frt_ibt_post, "field 'findFrtIbtPost'", ImageButton.class);
    // The button is kept here as well so that unbind can detach the click listener after the
    // fragment's own field has been set to null.
    view14bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    FindIndexTitleFragment target = this.target;
    // A null target means unbind already ran once, so a repeated call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.findFrtIbtPost = null;

    // The listener is removed so the view no longer holds a reference back to the cleared
    // fragment.
    view14bb.setOnClickListener(null);
    view14bb = null;
  }
}
