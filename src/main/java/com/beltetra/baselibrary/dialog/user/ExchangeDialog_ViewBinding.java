/*
 * Connects an ExchangeDialog to its layout: it looks up the title text view and the image view and
 * stores them in the dialog's fields. It also gives the button a listener that calls
 * onViewClicked. unbind reverses this and can run only once.
 */
package com.beltetra.baselibrary.dialog.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class ExchangeDialog_ViewBinding implements Unbinder {
  private ExchangeDialog target;

  private View dialogExchangeBtnView;

  @UiThread
  public ExchangeDialog_ViewBinding(ExchangeDialog target) {
    // With a single argument, the dialog itself is the view tree that is searched.
    this(target, target);
  }

  @UiThread
  public ExchangeDialog_ViewBinding(ExchangeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.dialogExchangeTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_exchange_tv_title, "field 'dialogExchangeTvTitle'", TextView.class);
    target.dialogExchangeIv = Utils.findRequiredViewAsType(source, R.id.dialog_exchange_iv, "field 'dialogExchangeIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dialog_exchange_btn, "method 'onViewClicked'");
    dialogExchangeBtnView = view;
    // DebouncingOnClickListener ignores a quick repeat tap, so one double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeDialog target = this.target;
    // A second unbind throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogExchangeTvTitle = null;
    target.dialogExchangeIv = null;

    dialogExchangeBtnView.setOnClickListener(null);
    dialogExchangeBtnView = null;
  }
}
