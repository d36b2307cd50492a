/*
 * Puts four child views of a CurrentGameUserInfoView into its fields, and later clears those
 * fields again. The constructor finds each child by id inside a source view. unbind sets the same
 * fields back to null, and it may run only once per binding.
 */
package com.beltetra.baselibrary.view.game;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.CurrentRoomUserView;
import com.beltetra.baselibrary.view.DLAnimImageView;

public class CurrentGameUserInfoView_ViewBinding implements Unbinder {
  private CurrentGameUserInfoView target;

  /**
   * Uses the target itself as the root to search, so all four children must sit inside the
   * target's own view tree.
   */
  public CurrentGameUserInfoView_ViewBinding(CurrentGameUserInfoView target) {
    this(target, target);
  }

  public CurrentGameUserInfoView_ViewBinding(CurrentGameUserInfoView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view found has a different class, so the
    // layout must contain all four views with these types.
    target.roomUserView = Utils.findRequiredViewAsType(source, R.id.room_user_view, "field 'roomUserView'", CurrentRoomUserView.class);
    target.startGameUserView = Utils.findRequiredViewAsType(source, R.id.start_game_user_view, "field 'startGameUserView'", StartGameUserInfoView.class);
    target.svgaUserIcon = Utils.findRequiredViewAsType(source, R.id.svgarl_user_icon, "field 'svgaUserIcon'", SvgaUserIconView.class);
    target.ivAnimDl = Utils.findRequiredViewAsType(source, R.id.iv_anim_dl, "field 'ivAnimDl'", DLAnimImageView.class);
  }

  @Override
  public void unbind() {
    CurrentGameUserInfoView target = this.target;
    // A second unbind finds target already null and throws here, so the fields are never cleared
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roomUserView = null;
    target.startGameUserView = null;
    target.svgaUserIcon = null;
    target.ivAnimDl = null;
  }
}
