/*
 * Butter Knife binding for InviteEnterFragment. The constructor finds the code-input view and the
 * collect button in the inflated layout, stores the input view on the fragment and routes
 * debounced button clicks to click(). unbind() reverses this once, clearing the fragment field and
 * the click listener.
 */
package com.beltetra.userlibrary.frt.invite;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;
import com.wynsbin.vciv.VerificationCodeInputView;

public class InviteEnterFragment_ViewBinding implements Unbinder {
  private InviteEnterFragment target;

  private View view1c37;

  public InviteEnterFragment_ViewBinding(final InviteEnterFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type, naming the field in the message.
    target.verificationCodeInputView = Utils.findRequiredViewAsType(source, R.id.vciv_code, "field 'verificationCodeInputView'", VerificationCodeInputView.class);
    view = Utils.findRequiredView(source, R.id.frt_invite_btn_collect, "method 'click'");
    view1c37 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InviteEnterFragment target = this.target;
    // A second unbind fails fast instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verificationCodeInputView = null;

    view1c37.setOnClickListener(null);
    view1c37 = null;
  }
}
