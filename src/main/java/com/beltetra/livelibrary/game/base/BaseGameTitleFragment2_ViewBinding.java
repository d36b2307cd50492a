/*
 * Binds the two views of BaseGameTitleFragment2 into its public fields, failing if either id is
 * missing or has the wrong type, and clears both fields on unbind.
 */
package com.beltetra.livelibrary.game.base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.CurrentRoomUserView;
import com.beltetra.baselibrary.view.GamePositionUserListView;
import com.beltetra.livelibrary.R;

public class BaseGameTitleFragment2_ViewBinding implements Unbinder {
  private BaseGameTitleFragment2 target;

  public BaseGameTitleFragment2_ViewBinding(BaseGameTitleFragment2 target, View source) {
    this.target = target;

    target.gamePositionUserListView = Utils.findRequiredViewAsType(source, R.id.base_game_title_game_position_user_list, "field 'gamePositionUserListView'", GamePositionUserListView.class);
    target.currentUserInfo = Utils.findRequiredViewAsType(source, R.id.base_game_title_current_user_info, "field 'currentUserInfo'", CurrentRoomUserView.class);
  }

  @Override
  public void unbind() {
    BaseGameTitleFragment2 target = this.target;
    // A second unbind call throws here instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gamePositionUserListView = null;
    target.currentUserInfo = null;
  }
}
