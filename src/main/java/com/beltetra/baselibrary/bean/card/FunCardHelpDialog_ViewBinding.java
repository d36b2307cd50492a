/*
 * Binds a FunCardHelpDialog to its views. The constructor finds the image and the back button
 * inside the given root view, stores them in the dialog's fields and routes button clicks to
 * onClick. unbind later clears those fields and the listener, and may run only once.
 */
package com.beltetra.baselibrary.bean.card;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class FunCardHelpDialog_ViewBinding implements Unbinder {
  private FunCardHelpDialog target;

  private View funCardHelpBtnBackView;

  public FunCardHelpDialog_ViewBinding(FunCardHelpDialog target, View source) {
    this.target = target;

    target.funCardHelpIv = Utils.findRequiredViewAsType(source, R.id.fun_card_help_iv, "field 'funCardHelpIv'", ImageView.class);
    View view;
    // findRequiredView throws if the id is absent, naming the field and method in its message. The
    // view is also kept in funCardHelpBtnBackView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.fun_card_help_btn_back, "field 'funCardHelpBtnBack' and method 'onClick'");
    target.funCardHelpBtnBack = Utils.castView(view, R.id.fun_card_help_btn_back, "field 'funCardHelpBtnBack'", ImageButton.class);
    funCardHelpBtnBackView = view;
    // Butter Knife's debouncing listener ignores further clicks that arrive before the current one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    FunCardHelpDialog target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.funCardHelpIv = null;
    target.funCardHelpBtnBack = null;

    funCardHelpBtnBackView.setOnClickListener(null);
    funCardHelpBtnBackView = null;
  }
}
