/*
 * Wires a SelectImageView's three fields to its inflated children and routes the delete button's
 * clicks to its onClick; unbind undoes this. The constructor must run before any field is used.
 * unbind works only once, because it clears target and a second call then throws
 * IllegalStateException.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class SelectImageView_ViewBinding implements Unbinder {
  private SelectImageView target;

  /**
   * Holds the delete button so unbind can still remove its click listener after the target's
   * fields are nulled.
   */
  private View view2131624023;

  public SelectImageView_ViewBinding(SelectImageView target) {
    // The view itself is the search root, which works because SelectImageView inflates its layout
    // into itself.
    this(target, target);
  }

  public SelectImageView_ViewBinding(final SelectImageView target, View source) {
    this.target = target;

    View view;
    target.baserViewSelectImgIvImg = Utils.findRequiredViewAsType(source, R.id.baser_view_select_img_iv_img, "field 'baserViewSelectImgIvImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.baser_view_select_img_btn_back, "field 'baserViewSelectImgBtnBack' and method 'onClick'");
    target.baserViewSelectImgBtnBack = Utils.castView(view, R.id.baser_view_select_img_btn_back, "field 'baserViewSelectImgBtnBack'", ImageButton.class);
    view2131624023 = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive while an earlier one is
    // still being handled, on top of onClick's own one-second check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'tvText'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectImageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baserViewSelectImgIvImg = null;
    target.baserViewSelectImgBtnBack = null;
    target.tvText = null;

    // Removing the listener also drops the reference it held to the target view.
    view2131624023.setOnClickListener(null);
    view2131624023 = null;
  }
}
