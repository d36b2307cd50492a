/*
 * Connects the landscape chat activity's title text and back button to their views by resource ID,
 * and detaches them again. The one-argument constructor searches the window's decor view, and each
 * lookup fails at bind time if a view is missing or has the wrong type.
 */
package com.beltetra.tqimlibrary.act;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.tqimlibrary.R;

public class UserChatHActivity_ViewBinding implements Unbinder {
  private UserChatHActivity target;

  public UserChatHActivity_ViewBinding(UserChatHActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserChatHActivity_ViewBinding(UserChatHActivity target, View source) {
    this.target = target;

    target.imUserTvTitle = Utils.findRequiredViewAsType(source, R.id.im_user_tv_title, "field 'imUserTvTitle'", TextView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.im_user_btn_back, "field 'btnBack'", ImageButton.class);
  }

  @Override
  public void unbind() {
    UserChatHActivity target = this.target;
    // A repeated unbind throws, so release the binding exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imUserTvTitle = null;
    target.btnBack = null;
  }
}
