/*
 * Wires the login screen's layout into a LoginHWxActivity. The constructor looks up each required
 * view in the source tree, assigns it to the matching field on the target, and gives five of them
 * a debounced click listener that forwards to target.onClick. unbind reverses this by clearing the
 * fields and detaching the listeners. A binding can be unbound only once, and a second call
 * throws.
 */
package com.beltetra.userlibrary.act.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.SettingEditTextView;
import com.beltetra.userlibrary.R;

public class LoginHWxActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private LoginHWxActivity target;

  /**
   * Keeps each view that got a click listener in the constructor so that unbind can detach it
   * again. The forget-password view has no field on the target, so this is its only reference.
   */
  private View view2131624989;

  private View view2131624993;

  private View view2131624998;

  private View view2131625007;

  private View view2131625003;

  /**
   * Uses the window's decor view as the root of the lookups. The activity's content must already
   * be set, or the required views are not found.
   */
  public LoginHWxActivity_ViewBinding(LoginHWxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginHWxActivity_ViewBinding(final LoginHWxActivity target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the error raised when the id is missing from source,
    // naming the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.user_act_login_btn_back, "field 'userActLoginBtnBack' and method 'onClick'");
    target.userActLoginBtnBack = Utils.castView(view, R.id.user_act_login_btn_back, "field 'userActLoginBtnBack'", ImageButton.class);
    view2131624989 = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // being handled. The click is then passed to the activity's single onClick, which tells the
    // buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.userActLoginIvLogo = Utils.findRequiredViewAsType(source, R.id.user_act_login_iv_logo, "field 'userActLoginIvLogo'", ImageView.class);
    target.userActLoginEtPhone = Utils.findRequiredViewAsType(source, R.id.user_act_login_et_phone, "field 'userActLoginEtPhone'", EditText.class);
    target.userActLoginTvPhoneToast = Utils.findRequiredViewAsType(source, R.id.user_act_login_tv_phone_toast, "field 'userActLoginTvPhoneToast'", TextView.class);
    target.userActLoginEtPassword = Utils.findRequiredViewAsType(source, R.id.user_act_login_et_password, "field 'userActLoginEtPassword'", SettingEditTextView.class);
    target.userActLoginTvPasswordToast = Utils.findRequiredViewAsType(source, R.id.user_act_login_tv_password_toast, "field 'userActLoginTvPasswordToast'", TextView.class);
    // Same pattern as the back button: find the view, cast it to the field type, remember it, then
    // attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.user_act_login_btn_login, "field 'userActLoginBtnLogin' and method 'onClick'");
    target.userActLoginBtnLogin = Utils.castView(view, R.id.user_act_login_btn_login, "field 'userActLoginBtnLogin'", Button.class);
    view2131624993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_act_login_ibt_wx, "field 'userActLoginIbtWx' and method 'onClick'");
    target.userActLoginIbtWx = Utils.castView(view, R.id.user_act_login_ibt_wx, "field 'userActLoginIbtWx'", ImageButton.class);
    view2131624998 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.userActPasswordLayout = Utils.findRequiredViewAsType(source, R.id.user_act_password_layout, "field 'userActPasswordLayout'", LinearLayout.class);
    target.userActCodeLayout = Utils.findRequiredViewAsType(source, R.id.user_act_code_layout, "field 'userActCodeLayout'", RelativeLayout.class);
    target.userActLoginEtCode = Utils.findRequiredViewAsType(source, R.id.user_act_login_et_code, "field 'userActLoginEtCode'", EditText.class);
    target.userActLoginBtnGetCode = Utils.findRequiredViewAsType(source, R.id.user_act_login_btn_get_code, "field 'userActLoginBtnGetCode'", Button.class);
    view = Utils.findRequiredView(source, R.id.user_act_login_btn_reg, "field 'userActLoginBtnReg' and method 'onClick'");
    // This view is declared as a CheckBox even though its field name reads like a button, so the
    // layout must declare a CheckBox or a compatible subclass for the cast to succeed.
    target.userActLoginBtnReg = Utils.castView(view, R.id.user_act_login_btn_reg, "field 'userActLoginBtnReg'", CheckBox.class);
    view2131625007 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.user_act_login_cb, "field 'checkBox'", CheckBox.class);
    // The forget-password view gets a click handler but no field on the target.
    view = Utils.findRequiredView(source, R.id.user_act_login_btn_forget_password, "method 'onClick'");
    view2131625003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginHWxActivity target = this.target;
    // Fails fast on a second unbind instead of dereferencing views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference held by the activity so the view tree is not kept alive through
    // these fields after unbinding.
    target.userActLoginBtnBack = null;
    target.userActLoginIvLogo = null;
    target.userActLoginEtPhone = null;
    target.userActLoginTvPhoneToast = null;
    target.userActLoginEtPassword = null;
    target.userActLoginTvPasswordToast = null;
    target.userActLoginBtnLogin = null;
    target.userActLoginIbtWx = null;
    target.userActPasswordLayout = null;
    target.userActCodeLayout = null;
    target.userActLoginEtCode = null;
    target.userActLoginBtnGetCode = null;
    target.userActLoginBtnReg = null;
    target.checkBox = null;

    // Removes each listener before forgetting the view, because the anonymous listeners capture
    // target and would otherwise keep the activity reachable from the views.
    view2131624989.setOnClickListener(null);
    view2131624989 = null;
    view2131624993.setOnClickListener(null);
    view2131624993 = null;
    view2131624998.setOnClickListener(null);
    view2131624998 = null;
    view2131625007.setOnClickListener(null);
    view2131625007 = null;
    view2131625003.setOnClickListener(null);
    view2131625003 = null;
  }
}
