/*
 * Binds and releases the five view fields of DefaultGameTitleFragment. The constructor looks up
 * each view by id in the inflated root and assigns it straight into the fragment's package-private
 * fields. unbind later nulls them so the fragment stops holding views after they are destroyed.
 */
package com.beltetra.livelibrary.game.frt.vertical.title;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.CurrentRoomUserView;
import com.beltetra.baselibrary.view.game.CurrentGameUserGiftListView;
import com.beltetra.livelibrary.R;

public class DefaultGameTitleFragment_ViewBinding implements Unbinder {
  private DefaultGameTitleFragment target;

  /**
   * findRequiredViewAsType looks up the id in source and casts it to the given class. It throws if
   * the view is absent or of another type, and the quoted field name is used in that error
   * message.
   */
  public DefaultGameTitleFragment_ViewBinding(DefaultGameTitleFragment target, View source) {
    this.target = target;

    target.ibtBack = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_ibt_back, "field 'ibtBack'", ImageButton.class);
    target.currentRoomUserView = Utils.findRequiredViewAsType(source, R.id.frt_base_game_title_current_game_user, "field 'currentRoomUserView'", CurrentRoomUserView.class);
    target.currentGameUserGiftListView = Utils.findRequiredViewAsType(source, R.id.frt_base_game_title_current_gift_list, "field 'currentGameUserGiftListView'", CurrentGameUserGiftListView.class);
    target.cbSetting = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_btn_more, "field 'cbSetting'", CheckBox.class);
    target.defaultGameTitleLiveFrt = Utils.findRequiredViewAsType(source, R.id.default_game_title_live_frt, "field 'defaultGameTitleLiveFrt'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before the views are nulled. A
    // second call therefore sees null and throws instead of silently repeating.
    DefaultGameTitleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibtBack = null;
    target.currentRoomUserView = null;
    target.currentGameUserGiftListView = null;
    target.cbSetting = null;
    target.defaultGameTitleLiveFrt = null;
  }
}
