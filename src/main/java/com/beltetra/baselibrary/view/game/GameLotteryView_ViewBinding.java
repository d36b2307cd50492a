/*
 * Puts the progress bar and label of a GameLotteryView into its fields by id, and sets them back
 * to null on unbind, which may run only once.
 */
package com.beltetra.baselibrary.view.game;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GameLotteryView_ViewBinding implements Unbinder {
  private GameLotteryView target;

  public GameLotteryView_ViewBinding(GameLotteryView target) {
    this(target, target);
  }

  public GameLotteryView_ViewBinding(GameLotteryView target, View source) {
    this.target = target;

    // Each lookup throws if the child is missing or has another class.
    target.lotteryPd = Utils.findRequiredViewAsType(source, R.id.user_lottery_pd, "field 'lotteryPd'", ProgressBar.class);
    target.tvPd = Utils.findRequiredViewAsType(source, R.id.view_user_game_level_tv_lv, "field 'tvPd'", TextView.class);
  }

  @Override
  public void unbind() {
    GameLotteryView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lotteryPd = null;
    target.tvPd = null;
  }
}
