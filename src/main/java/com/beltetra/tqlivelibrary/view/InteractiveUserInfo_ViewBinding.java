/*
 * Binds the five child views of an InteractiveUserInfo to its fields by id, then clears them on
 * unbind. Each lookup throws if the view is absent or has another type, naming the field in the
 * message. The single-argument constructor uses the view itself as the root for the lookups.
 */
package com.beltetra.tqlivelibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;

public class InteractiveUserInfo_ViewBinding implements Unbinder {
  private InteractiveUserInfo target;

  public InteractiveUserInfo_ViewBinding(InteractiveUserInfo target) {
    this(target, target);
  }

  public InteractiveUserInfo_ViewBinding(InteractiveUserInfo target, View source) {
    this.target = target;

    target.viewInteractiveUserInfoIvUserIcon = Utils.findRequiredViewAsType(source, R.id.view_interactive_user_info_iv_user_icon, "field 'viewInteractiveUserInfoIvUserIcon'", ImageView.class);
    target.viewInteractiveUserInfoTvName = Utils.findRequiredViewAsType(source, R.id.view_interactive_user_info_tv_name, "field 'viewInteractiveUserInfoTvName'", TextView.class);
    target.viewInteractiveUserInfoTvId = Utils.findRequiredViewAsType(source, R.id.view_interactive_user_info_tv_id, "field 'viewInteractiveUserInfoTvId'", TextView.class);
    target.viewInteractiveUserInfoTvCount = Utils.findRequiredViewAsType(source, R.id.view_interactive_user_info_tv_count, "field 'viewInteractiveUserInfoTvCount'", TextView.class);
    target.viewInteractiveUserInfoIvEnding = Utils.findRequiredViewAsType(source, R.id.view_interactive_user_info_iv_ending, "field 'viewInteractiveUserInfoIvEnding'", ImageView.class);
  }

  @Override
  public void unbind() {
    InteractiveUserInfo target = this.target;
    // A second unbind throws, because the first one set target to null, so unbind must be called
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the references to the views; after this, the card's methods would
    // reach null fields.
    target.viewInteractiveUserInfoIvUserIcon = null;
    target.viewInteractiveUserInfoTvName = null;
    target.viewInteractiveUserInfoTvId = null;
    target.viewInteractiveUserInfoTvCount = null;
    target.viewInteractiveUserInfoIvEnding = null;
  }
}
