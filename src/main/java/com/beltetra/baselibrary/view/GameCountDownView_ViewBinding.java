/*
 * Assigns GameCountDownView's ring, button and label fields from required-view lookups in the
 * given root, which defaults to the view itself. unbind nulls all three fields and rejects a
 * second call with IllegalStateException.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GameCountDownView_ViewBinding implements Unbinder {
  private GameCountDownView target;

  public GameCountDownView_ViewBinding(GameCountDownView target) {
    this(target, target);
  }

  public GameCountDownView_ViewBinding(GameCountDownView target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is of another type.
    target.gameCountDownView = Utils.findRequiredViewAsType(source, R.id.game_count_down_view, "field 'gameCountDownView'", CountDownView.class);
    target.gameCountDownViewIv = Utils.findRequiredViewAsType(source, R.id.game_count_down_view_iv, "field 'gameCountDownViewIv'", GameButtonView.class);
    target.gameCountDownViewTvTime = Utils.findRequiredViewAsType(source, R.id.game_count_down_view_tv_time, "field 'gameCountDownViewTvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    GameCountDownView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gameCountDownView = null;
    target.gameCountDownViewIv = null;
    target.gameCountDownViewTvTime = null;
  }
}
