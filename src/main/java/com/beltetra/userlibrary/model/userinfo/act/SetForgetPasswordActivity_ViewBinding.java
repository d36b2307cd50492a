/*
 * Binds the views of SetForgetPasswordActivity into its fields and routes taps on the post button
 * to the activity's onClick. The constructor finds three SettingEditTextView inputs, a title
 * TextView and the button in the given root view, and writes each one straight into the activity's
 * fields. unbind later nulls those fields and detaches the click listener, and it may be called
 * only once per binding.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.SettingEditTextView;
import com.beltetra.userlibrary.R;

public class SetForgetPasswordActivity_ViewBinding implements Unbinder {
  private SetForgetPasswordActivity target;

  private View view7f0b002b;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set when
   * this runs.
   */
  public SetForgetPasswordActivity_ViewBinding(SetForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetForgetPasswordActivity_ViewBinding(final SetForgetPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description in its message if the id is missing
    // or the view has another type.
    target.userActUpdatePasswordLastPassword = Utils.findRequiredViewAsType(source, R.id.user_act_update_password_last_password, "field 'userActUpdatePasswordLastPassword'", SettingEditTextView.class);
    target.userActUpdatePasswordNewPassword = Utils.findRequiredViewAsType(source, R.id.user_act_update_password_new_password, "field 'userActUpdatePasswordNewPassword'", SettingEditTextView.class);
    target.userActUpdatePasswordNew2Password = Utils.findRequiredViewAsType(source, R.id.user_act_update_password_new_2_password, "field 'userActUpdatePasswordNew2Password'", SettingEditTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.user_act_update_password_tv_title, "field 'tvTitle'", TextView.class);
    // The button is looked up once as a plain View. That reference is kept in view7f0b002b so
    // unbind can detach its listener, and it is then cast for the field.
    view = Utils.findRequiredView(source, R.id.user_act_update_password_btn_post, "field 'btnPost' and method 'onClick'");
    target.btnPost = Utils.castView(view, R.id.user_act_update_password_btn_post, "field 'btnPost'", Button.class);
    view7f0b002b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetForgetPasswordActivity target = this.target;
    // Clearing target first makes a second unbind throw here instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userActUpdatePasswordLastPassword = null;
    target.userActUpdatePasswordNewPassword = null;
    target.userActUpdatePasswordNew2Password = null;
    target.tvTitle = null;
    target.btnPost = null;

    view7f0b002b.setOnClickListener(null);
    view7f0b002b = null;
  }
}
