/*
 * Connects the views of a GameRewardsAnnalView to its fields and disconnects them. The constructor
 * looks up each child by id in source and casts it to the field's type; unbind drops the target
 * and sets those same fields to null, so the binding can be cleared only once.
 */
package com.beltetra.baselibrary.view.rewards;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GameRewardsAnnalView_ViewBinding implements Unbinder {
  private GameRewardsAnnalView target;

  @UiThread
  public GameRewardsAnnalView_ViewBinding(GameRewardsAnnalView target) {
    // With one argument the view searches itself for its children.
    this(target, target);
  }

  @UiThread
  public GameRewardsAnnalView_ViewBinding(GameRewardsAnnalView target, View source) {
    this.target = target;

    // Each lookup fails, naming the field in the message, if the id is missing from source or the
    // view has another type.
    target.gameRewardsAnnalRankingRv = Utils.findRequiredViewAsType(source, R.id.game_rewards_annal_ranking_rv, "field 'gameRewardsAnnalRankingRv'", RecyclerView.class);
    target.gameRewardsAnnalRvRewards = Utils.findRequiredViewAsType(source, R.id.game_rewards_annal_rv_rewards, "field 'gameRewardsAnnalRvRewards'", RecyclerView.class);
    target.gameRewardsAnnalIvUserIcon = Utils.findRequiredViewAsType(source, R.id.game_rewards_annal_iv_user_icon, "field 'gameRewardsAnnalIvUserIcon'", ImageView.class);
    target.tvLastCoin = Utils.findRequiredViewAsType(source, R.id.tv_last_coin, "field 'tvLastCoin'", TextView.class);
    target.tvThisCoin = Utils.findRequiredViewAsType(source, R.id.tv_this_coin, "field 'tvThisCoin'", TextView.class);
    target.btnOpen = Utils.findRequiredViewAsType(source, R.id.btn_open, "field 'btnOpen'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameRewardsAnnalView target = this.target;
    // A second unbind finds target null and throws, so clearing happens at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gameRewardsAnnalRankingRv = null;
    target.gameRewardsAnnalRvRewards = null;
    target.gameRewardsAnnalIvUserIcon = null;
    target.tvLastCoin = null;
    target.tvThisCoin = null;
    target.btnOpen = null;
  }
}
