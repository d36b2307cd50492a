/*
 * Connects BindingPhoneActivity's view fields to the views in its layout and routes taps on the
 * get-code and bind buttons to the activity's onClick. Lookups throw when an id is missing, so the
 * layout must already be set when the constructor runs. unbind reverses the work by clearing the
 * fields and listeners, and it may run only once.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class BindingPhoneActivity_ViewBinding implements Unbinder {
  private BindingPhoneActivity target;

  private View viewGetCode;

  private View viewBinding;

  public BindingPhoneActivity_ViewBinding(BindingPhoneActivity target) {
    // Uses the window's decor view as the root, so every bound id must be inside the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public BindingPhoneActivity_ViewBinding(final BindingPhoneActivity target, View source) {
    this.target = target;

    target.actBindingEtCode = Utils.findRequiredViewAsType(source, R.id.act_binding_et_code, "field 'actBindingEtCode'", EditText.class);
    target.actBindingEtPhone = Utils.findRequiredViewAsType(source, R.id.act_binding_et_phone, "field 'actBindingEtPhone'", EditText.class);
    View view;
    // findRequiredView throws if the id is absent, and the quoted description names the field and
    // method in the error message.
    view = Utils.findRequiredView(source, R.id.act_binding_btn_get_code, "field 'actBindingBtnGetCode' and method 'onClick'");
    target.actBindingBtnGetCode = Utils.castView(view, R.id.act_binding_btn_get_code, "field 'actBindingBtnGetCode'", Button.class);
    viewGetCode = view;
    // DebouncingOnClickListener ignores further clicks until a reset it posts to the main thread
    // runs, on top of the 1000 ms tag check in onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_act_user_info_binding_phone_btn_binding, "field 'userActUserInfoBindingPhoneBtnBinding' and method 'onClick'");
    target.userActUserInfoBindingPhoneBtnBinding = Utils.castView(view, R.id.user_act_user_info_binding_phone_btn_binding, "field 'userActUserInfoBindingPhoneBtnBinding'", Button.class);
    // Kept so unbind can remove the listener from this button.
    viewBinding = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BindingPhoneActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actBindingEtCode = null;
    target.actBindingEtPhone = null;
    target.actBindingBtnGetCode = null;
    target.userActUserInfoBindingPhoneBtnBinding = null;

    viewGetCode.setOnClickListener(null);
    viewGetCode = null;
    viewBinding.setOnClickListener(null);
    viewBinding = null;
  }
}
