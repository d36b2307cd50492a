/*
 * Connects MyGiftRequestBottomFragment's checkbox and submit button to views found in the given
 * root, and sends button taps through a DebouncingOnClickListener to the fragment's onClick.
 * unbind clears those fields and the listener and may run only once.
 */
package com.beltetra.userlibrary.frt.gift.request;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class MyGiftRequestBottomFragment_ViewBinding implements Unbinder {
  private MyGiftRequestBottomFragment target;

  private View userFrtMyGiftRequestBtnPostView;

  public MyGiftRequestBottomFragment_ViewBinding(final MyGiftRequestBottomFragment target,
      View source) {
    this.target = target;

    target.userFrtMyGiftRequestCb = Utils.findRequiredViewAsType(source, R.id.user_frt_my_gift_request_cb, "field 'userFrtMyGiftRequestCb'", CheckBox.class);
    View view;
    // findRequiredView throws if the id is absent from the layout; the text names the field and
    // method for that message.
    view = Utils.findRequiredView(source, R.id.user_frt_my_gift_request_btn_post, "field 'userFrtMyGiftRequestBtnPost' and method 'onClick'");
    target.userFrtMyGiftRequestBtnPost = Utils.castView(view, R.id.user_frt_my_gift_request_btn_post, "field 'userFrtMyGiftRequestBtnPost'", Button.class);
    // Kept so unbind can remove the click listener after the fragment's field is cleared.
    userFrtMyGiftRequestBtnPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyGiftRequestBottomFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userFrtMyGiftRequestCb = null;
    target.userFrtMyGiftRequestBtnPost = null;

    userFrtMyGiftRequestBtnPostView.setOnClickListener(null);
    userFrtMyGiftRequestBtnPostView = null;
  }
}
