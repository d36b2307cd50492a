/*
 * Fills ForgetPasswordActivity's phone, code and title fields from its layout and routes taps on
 * the update-phone button to its onClick. unbind clears the fields and the listener, and it may
 * run only once.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View viewUpdatePhone;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    target.baseViewEditTextItemEtPhone = Utils.findRequiredViewAsType(source, R.id.base_view_editText_item_et_phone, "field 'baseViewEditTextItemEtPhone'", EditText.class);
    target.baseViewEditTextItemEt = Utils.findRequiredViewAsType(source, R.id.base_view_editText_item_et, "field 'baseViewEditTextItemEt'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.user_act_update_phone_tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // Only a listener is attached here, because the button has no field in the activity; this view
    // reference is all that unbind needs.
    view = Utils.findRequiredView(source, R.id.user_act_user_info_update_btn_phone, "method 'onClick'");
    viewUpdatePhone = view;
    // Same debouncing listener as the bind screen, and the activity's own 1000 ms tag check still
    // applies.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind throws instead of clearing already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseViewEditTextItemEtPhone = null;
    target.baseViewEditTextItemEt = null;
    target.tvTitle = null;

    viewUpdatePhone.setOnClickListener(null);
    viewUpdatePhone = null;
  }
}
