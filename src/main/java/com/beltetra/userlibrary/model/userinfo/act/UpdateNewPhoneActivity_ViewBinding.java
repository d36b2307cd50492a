/*
 * Assigns the phone and code EditTexts, the title TextView and the submit button of
 * UpdateNewPhoneActivity from the given root view, and forwards the button's clicks to the
 * activity's onClick. unbind nulls these fields and detaches the listener, and it can run once per
 * binding.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class UpdateNewPhoneActivity_ViewBinding implements Unbinder {
  private UpdateNewPhoneActivity target;

  private View view7f0b0064;

  /**
   * Binds against the decor view, which holds the content only after setContentView.
   */
  public UpdateNewPhoneActivity_ViewBinding(UpdateNewPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateNewPhoneActivity_ViewBinding(final UpdateNewPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.baseViewEditTextItemEtPhone = Utils.findRequiredViewAsType(source, R.id.base_view_editText_item_et_phone, "field 'baseViewEditTextItemEtPhone'", EditText.class);
    target.baseViewEditTextItemEt = Utils.findRequiredViewAsType(source, R.id.base_view_editText_item_et, "field 'baseViewEditTextItemEt'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.user_act_update_phone_tv_title, "field 'tvTitle'", TextView.class);
    // Found as a plain View first so the same reference serves both the cast field and
    // view7f0b0064, which unbind uses to remove the listener.
    view = Utils.findRequiredView(source, R.id.user_act_user_info_update_btn_phone, "field 'userActUserInfoUpdateBtnPhone' and method 'onClick'");
    target.userActUserInfoUpdateBtnPhone = Utils.castView(view, R.id.user_act_user_info_update_btn_phone, "field 'userActUserInfoUpdateBtnPhone'", Button.class);
    view7f0b0064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateNewPhoneActivity target = this.target;
    // Throws on a second call because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseViewEditTextItemEtPhone = null;
    target.baseViewEditTextItemEt = null;
    target.tvTitle = null;
    target.userActUserInfoUpdateBtnPhone = null;

    view7f0b0064.setOnClickListener(null);
    view7f0b0064 = null;
  }
}
