/*
 * Binds LoginFragmentDialog's annotated fields to views under a given root and clears them again.
 * The constructor looks each ID up in the source view and casts it to the field's type; unbind
 * nulls every field and may run only once.
 */
package com.beltetra.baselibrary.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class LoginFragmentDialog_ViewBinding implements Unbinder {
  private LoginFragmentDialog target;

  public LoginFragmentDialog_ViewBinding(LoginFragmentDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view has another type, naming the
    // field in the message, so a layout mismatch shows up at bind time rather than on first use.
    target.dialogLoginIbtBack = Utils.findRequiredViewAsType(source, R.id.dialog_login_ibt_back, "field 'dialogLoginIbtBack'", ImageButton.class);
    target.dialogLoginBtnLogin = Utils.findRequiredViewAsType(source, R.id.dialog_login_btn_login, "field 'dialogLoginBtnLogin'", Button.class);
    target.dialogLoginBtnReg = Utils.findRequiredViewAsType(source, R.id.dialog_login_btn_reg, "field 'dialogLoginBtnReg'", Button.class);
    target.dialogLoginBtnLoginCb = Utils.findRequiredViewAsType(source, R.id.dialog_login_btn_login_cb, "field 'dialogLoginBtnLoginCb'", CheckBox.class);
    target.dialogLoginBtnLoginX1 = Utils.findRequiredViewAsType(source, R.id.dialog_login_btn_login_x_1, "field 'dialogLoginBtnLoginX1'", TextView.class);
    target.dialogLoginBtnLoginX2 = Utils.findRequiredViewAsType(source, R.id.dialog_login_btn_login_x_2, "field 'dialogLoginBtnLoginX2'", TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'textView'", LinearLayout.class);
    target.dialogLoginBtnLoginWx = Utils.findRequiredViewAsType(source, R.id.dialog_login_btn_login_wx, "field 'dialogLoginBtnLoginWx'", ImageButton.class);
  }

  @Override
  public void unbind() {
    LoginFragmentDialog target = this.target;
    // A second unbind throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the target's view fields are null, so its listeners must not touch them once the
    // bindings are cleared.
    target.dialogLoginIbtBack = null;
    target.dialogLoginBtnLogin = null;
    target.dialogLoginBtnReg = null;
    target.dialogLoginBtnLoginCb = null;
    target.dialogLoginBtnLoginX1 = null;
    target.dialogLoginBtnLoginX2 = null;
    target.textView = null;
    target.dialogLoginBtnLoginWx = null;
  }
}
