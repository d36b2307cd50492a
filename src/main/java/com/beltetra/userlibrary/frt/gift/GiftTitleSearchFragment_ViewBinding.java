/*
 * Connects GiftTitleSearchFragment to its layout. The constructor fills the range button, request
 * button and log text view fields and routes clicks on both buttons to onClick. Unbind clears the
 * fields and then the listeners.
 */
package com.beltetra.userlibrary.frt.gift;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class GiftTitleSearchFragment_ViewBinding implements Unbinder {
  private GiftTitleSearchFragment target;

  private View view22e3;

  private View view22e4;

  public GiftTitleSearchFragment_ViewBinding(final GiftTitleSearchFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.user_frt_my_gift_title_btn_all, "field 'userFrtMyGiftTitleBtnAll' and method 'onClick'");
    // castView checks that the found view is a Button before it is assigned to the field.
    target.userFrtMyGiftTitleBtnAll = Utils.castView(view, R.id.user_frt_my_gift_title_btn_all, "field 'userFrtMyGiftTitleBtnAll'", Button.class);
    // Kept so unbind can still remove the listener after the fragment's fields are cleared.
    view22e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_frt_my_gift_title_btn_request, "field 'userFrtMyGiftTitleBtnRequest' and method 'onClick'");
    target.userFrtMyGiftTitleBtnRequest = Utils.castView(view, R.id.user_frt_my_gift_title_btn_request, "field 'userFrtMyGiftTitleBtnRequest'", Button.class);
    view22e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The text view is bound only as a field; it gets no listener, so no view reference is kept
    // for it.
    target.giftLogTv = Utils.findRequiredViewAsType(source, R.id.gift_log_tv_, "field 'giftLogTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local first so the fields can still be cleared after this.target is set to null.
    GiftTitleSearchFragment target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userFrtMyGiftTitleBtnAll = null;
    target.userFrtMyGiftTitleBtnRequest = null;
    target.giftLogTv = null;

    view22e3.setOnClickListener(null);
    view22e3 = null;
    view22e4.setOnClickListener(null);
    view22e4 = null;
  }
}
