/*
 * Connects a VerifyPhoneActivity to the views of its layout. The constructor looks up two edit
 * texts and three buttons by id and stores them in the activity's fields. It also sends clicks on
 * two of those buttons to the activity's onClick. It keeps its own references to those two
 * clickable views so that unbind can detach their listeners later. The calls must run as
 * construct, then unbind once: a second unbind throws because the first one clears the target
 * reference.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class VerifyPhoneActivity_ViewBinding implements Unbinder {
  private VerifyPhoneActivity target;

  /**
   * Kept so that unbind can still reach this view to remove its listener after the matching
   * activity field has been set to null.
   */
  private View userActUpdatePhoneTvTabPhoneView;

  private View userActUserInfoUpdateBtnPhoneView;

  public VerifyPhoneActivity_ViewBinding(VerifyPhoneActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyPhoneActivity_ViewBinding(final VerifyPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.baseViewEditTextItemEtPhone = Utils.findRequiredViewAsType(source, R.id.base_view_editText_item_et_phone, "field 'baseViewEditTextItemEtPhone'", EditText.class);
    target.baseViewEditTextItemEt = Utils.findRequiredViewAsType(source, R.id.base_view_editText_item_et, "field 'baseViewEditTextItemEt'", EditText.class);
    target.userActUpdatePhoneBtnGetCode = Utils.findRequiredViewAsType(source, R.id.user_act_update_phone_btn_get_code, "field 'userActUpdatePhoneBtnGetCode'", Button.class);
    // This view is both stored as a field and given a listener, so it is fetched once without a
    // type and then cast. The description string names both uses for the error raised when the id
    // is not found.
    view = Utils.findRequiredView(source, R.id.user_act_update_phone_tv_tab_phone, "field 'userActUpdatePhoneTvTabPhone' and method 'onClick'");
    target.userActUpdatePhoneTvTabPhone = Utils.castView(view, R.id.user_act_update_phone_tv_tab_phone, "field 'userActUpdatePhoneTvTabPhone'", Button.class);
    userActUpdatePhoneTvTabPhoneView = view;
    // Both buttons forward to the same activity onClick, which receives the clicked view so it can
    // tell the two apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_act_user_info_update_btn_phone, "field 'userActUserInfoUpdateBtnPhone' and method 'onClick'");
    target.userActUserInfoUpdateBtnPhone = Utils.castView(view, R.id.user_act_user_info_update_btn_phone, "field 'userActUserInfoUpdateBtnPhone'", Button.class);
    userActUserInfoUpdateBtnPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VerifyPhoneActivity target = this.target;
    // The target is cleared just below, so a repeated unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseViewEditTextItemEtPhone = null;
    target.baseViewEditTextItemEt = null;
    target.userActUpdatePhoneBtnGetCode = null;
    target.userActUpdatePhoneTvTabPhone = null;
    target.userActUserInfoUpdateBtnPhone = null;

    // Listeners are detached through the saved views because the activity's fields were set to
    // null just above.
    userActUpdatePhoneTvTabPhoneView.setOnClickListener(null);
    userActUpdatePhoneTvTabPhoneView = null;
    userActUserInfoUpdateBtnPhoneView.setOnClickListener(null);
    userActUserInfoUpdateBtnPhoneView = null;
  }
}
