/*
 * Puts the position button, the position list, the triangle image and one more image of a
 * GamePositionView into its fields by id. unbind sets all four back to null, and it may run only
 * once per binding.
 */
package com.beltetra.baselibrary.view.game;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GamePositionView_ViewBinding implements Unbinder {
  private GamePositionView target;

  /**
   * Searches the target's own view tree for the children.
   */
  public GamePositionView_ViewBinding(GamePositionView target) {
    this(target, target);
  }

  public GamePositionView_ViewBinding(GamePositionView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view found has a different class, so the
    // layout must provide all four with these types.
    target.viewGamePositionBtnPosition = Utils.findRequiredViewAsType(source, R.id.view_game_position_btn_position, "field 'viewGamePositionBtnPosition'", Button.class);
    target.viewGamePositionRv = Utils.findRequiredViewAsType(source, R.id.view_game_position_rv, "field 'viewGamePositionRv'", RecyclerView.class);
    target.viewGamePositionIvTriangle = Utils.findRequiredViewAsType(source, R.id.view_game_position_iv_triangle, "field 'viewGamePositionIvTriangle'", ImageView.class);
    target.btnAcZz = Utils.findRequiredViewAsType(source, R.id.btn_ac_zz, "field 'btnAcZz'", ImageView.class);
  }

  @Override
  public void unbind() {
    GamePositionView target = this.target;
    // Throws on a repeated unbind because target was already set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewGamePositionBtnPosition = null;
    target.viewGamePositionRv = null;
    target.viewGamePositionIvTriangle = null;
    target.btnAcZz = null;
  }
}
