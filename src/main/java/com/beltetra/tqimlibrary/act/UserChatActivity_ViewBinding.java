/*
 * Connects the chat activity's title text, back button and user-card image to their views by
 * resource ID, and detaches them again. The one-argument constructor searches the activity
 * window's decor view. Each lookup fails at bind time if the ID is missing or the view has another
 * type.
 */
package com.beltetra.tqimlibrary.act;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.tqimlibrary.R;

public class UserChatActivity_ViewBinding implements Unbinder {
  private UserChatActivity target;

  public UserChatActivity_ViewBinding(UserChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserChatActivity_ViewBinding(UserChatActivity target, View source) {
    this.target = target;

    target.imUserTvTitle = Utils.findRequiredViewAsType(source, R.id.im_user_tv_title, "field 'imUserTvTitle'", TextView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.im_user_btn_back, "field 'btnBack'", ImageButton.class);
    target.btnCard = Utils.findRequiredViewAsType(source, R.id.im_user_btn_user_card, "field 'btnCard'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserChatActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imUserTvTitle = null;
    target.btnBack = null;
    target.btnCard = null;
  }
}
