/*
 * Fills the time text, background image and jackpot number fields of a GameRewardsTitle from views
 * found by id, and nulls them again on unbind, which may run only once.
 */
package com.beltetra.baselibrary.view.rewards;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.TextNumberLayoutView;

public class GameRewardsTitle_ViewBinding implements Unbinder {
  private GameRewardsTitle target;

  @UiThread
  public GameRewardsTitle_ViewBinding(GameRewardsTitle target) {
    this(target, target);
  }

  @UiThread
  public GameRewardsTitle_ViewBinding(GameRewardsTitle target, View source) {
    this.target = target;

    // tvNum must be a TextNumberLayoutView; a missing id or wrong type makes the lookup fail with
    // the field named.
    target.gameRewardsTitleTvTime = Utils.findRequiredViewAsType(source, R.id.game_rewards_title_tv_time, "field 'gameRewardsTitleTvTime'", TextView.class);
    target.ivBJ = Utils.findRequiredViewAsType(source, R.id.iv_bj, "field 'ivBJ'", ImageView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.game_rewards_title_coin_layout, "field 'tvNum'", TextNumberLayoutView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and cleared before the fields, so a repeated call hits the null check.
    GameRewardsTitle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gameRewardsTitleTvTime = null;
    target.ivBJ = null;
    target.tvNum = null;
  }
}
