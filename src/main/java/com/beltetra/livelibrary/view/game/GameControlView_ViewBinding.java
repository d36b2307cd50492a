/*
 * Looks up the four direction buttons of a GameControlView in a source view and stores them in its
 * fields; unbind clears them again.
 */
package com.beltetra.livelibrary.view.game;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;

public class GameControlView_ViewBinding implements Unbinder {
  private GameControlView target;

  public GameControlView_ViewBinding(GameControlView target) {
    // Searches the target view itself for the buttons.
    this(target, target);
  }

  public GameControlView_ViewBinding(GameControlView target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is not found or the view is not
    // an ImageButton.
    target.liveFrtDollControlIbtLeft = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_left, "field 'liveFrtDollControlIbtLeft'", ImageButton.class);
    target.liveFrtDollControlIbtTop = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_top, "field 'liveFrtDollControlIbtTop'", ImageButton.class);
    target.liveFrtDollControlIbtBottom = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_bottom, "field 'liveFrtDollControlIbtBottom'", ImageButton.class);
    target.liveFrtDollControlIbtRight = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_right, "field 'liveFrtDollControlIbtRight'", ImageButton.class);
  }

  @Override
  public void unbind() {
    GameControlView target = this.target;
    // A second unbind throws an exception instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveFrtDollControlIbtLeft = null;
    target.liveFrtDollControlIbtTop = null;
    target.liveFrtDollControlIbtBottom = null;
    target.liveFrtDollControlIbtRight = null;
  }
}
