/*
 * Finds the name and contact EditTexts, the agreement CheckBox, the policy TextView and the post
 * button of StoreIdCardVerificationActivity and assigns them to its fields. It then forwards the
 * button's clicks to the activity's onClick through a DebouncingOnClickListener. unbind reverses
 * this by nulling each field and removing the listener, and it throws if the bindings were already
 * cleared.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class StoreIdCardVerificationActivity_ViewBinding implements Unbinder {
  private StoreIdCardVerificationActivity target;

  private View view7f0b0044;

  /**
   * Takes the decor view as the lookup root, so setContentView must have run before this
   * constructor.
   */
  public StoreIdCardVerificationActivity_ViewBinding(StoreIdCardVerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreIdCardVerificationActivity_ViewBinding(
      final StoreIdCardVerificationActivity target, View source) {
    this.target = target;

    View view;
    target.cardVerificationName = Utils.findRequiredViewAsType(source, R.id.card_verification_name, "field 'cardVerificationName'", EditText.class);
    target.cardVerificationPhone = Utils.findRequiredViewAsType(source, R.id.card_verification_phone, "field 'cardVerificationPhone'", EditText.class);
    target.cardVerificationCheck = Utils.findRequiredViewAsType(source, R.id.card_verification_check, "field 'cardVerificationCheck'", CheckBox.class);
    target.cardVerificationTvUserProtocol = Utils.findRequiredViewAsType(source, R.id.card_verification_tv_user_protocol, "field 'cardVerificationTvUserProtocol'", TextView.class);
    // The button view is kept in view7f0b0044 because unbind needs it to remove the listener after
    // the activity's field has been nulled.
    view = Utils.findRequiredView(source, R.id.card_verification_btn_post, "field 'cardVerificationBtnPost' and method 'onClick'");
    target.cardVerificationBtnPost = Utils.castView(view, R.id.card_verification_btn_post, "field 'cardVerificationBtnPost'", Button.class);
    view7f0b0044 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoreIdCardVerificationActivity target = this.target;
    // target is nulled before the fields are cleared, so a repeated call fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardVerificationName = null;
    target.cardVerificationPhone = null;
    target.cardVerificationCheck = null;
    target.cardVerificationTvUserProtocol = null;
    target.cardVerificationBtnPost = null;

    view7f0b0044.setOnClickListener(null);
    view7f0b0044 = null;
  }
}
