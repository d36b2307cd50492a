/*
 * Connects the eight view fields of PKDarenUserView to the views in its inflated layout and clears
 * them again. The constructor finds each id in the source view with a required, type-checked
 * lookup. unbind sets every field back to null and can run once. ButterKnife.bind in the view's
 * constructor creates this binding.
 */
package com.beltetra.darenlibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.darenlibrary.R;

public class PKDarenUserView_ViewBinding implements Unbinder {
  private PKDarenUserView target;

  /**
   * Uses the view itself as the search root, because the view is its own layout parent.
   */
  public PKDarenUserView_ViewBinding(PKDarenUserView target) {
    this(target, target);
  }

  public PKDarenUserView_ViewBinding(PKDarenUserView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view found is not of the given
    // class; the quoted field name appears in that error message.
    target.viewDarenPkUserInfoIvIcon = Utils.findRequiredViewAsType(source, R.id.view_daren_pk_user_info_iv_icon, "field 'viewDarenPkUserInfoIvIcon'", ImageView.class);
    target.viewDarenPkUserInfoIconBjLayout = Utils.findRequiredViewAsType(source, R.id.view_daren_pk_user_info_icon_bj_layout, "field 'viewDarenPkUserInfoIconBjLayout'", RelativeLayout.class);
    target.viewDarenPkUserInfoIvCrown = Utils.findRequiredViewAsType(source, R.id.view_daren_pk_user_info_iv_crown, "field 'viewDarenPkUserInfoIvCrown'", ImageView.class);
    target.viewDarenPkUserInfoTvName = Utils.findRequiredViewAsType(source, R.id.view_daren_pk_user_info_tv_name, "field 'viewDarenPkUserInfoTvName'", TextView.class);
    target.viewDarenPkUserInfoTvFlower = Utils.findRequiredViewAsType(source, R.id.view_daren_pk_user_info_tv_flower, "field 'viewDarenPkUserInfoTvFlower'", TextView.class);
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift_, "field 'ivGift'", ImageView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.ivImgFlag = Utils.findRequiredViewAsType(source, R.id.iv_flag, "field 'ivImgFlag'", ImageView.class);
  }

  @Override
  public void unbind() {
    PKDarenUserView target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any view method that touches these fields, such as initView, would hit a
    // NullPointerException.
    target.viewDarenPkUserInfoIvIcon = null;
    target.viewDarenPkUserInfoIconBjLayout = null;
    target.viewDarenPkUserInfoIvCrown = null;
    target.viewDarenPkUserInfoTvName = null;
    target.viewDarenPkUserInfoTvFlower = null;
    target.ivGift = null;
    target.ivImg = null;
    target.ivImgFlag = null;
  }
}
