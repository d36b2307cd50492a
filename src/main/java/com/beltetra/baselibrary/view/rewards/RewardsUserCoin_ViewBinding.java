/*
 * Binds RewardsUserCoin's fields: finds the rank text, the coin text and the rank icon by id and
 * assigns them, and unbind nulls them again.
 */
package com.beltetra.baselibrary.view.rewards;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class RewardsUserCoin_ViewBinding implements Unbinder {
  private RewardsUserCoin target;

  public RewardsUserCoin_ViewBinding(RewardsUserCoin target) {
    this(target, target);
  }

  public RewardsUserCoin_ViewBinding(RewardsUserCoin target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so the inflated layout
    // must provide all three.
    target.viewUserRewardsTvRanking = Utils.findRequiredViewAsType(source, R.id.view_user_rewards_tv_ranking, "field 'viewUserRewardsTvRanking'", TextView.class);
    target.viewUserRewardsTvUserCoin = Utils.findRequiredViewAsType(source, R.id.view_user_rewards_tv_user_coin, "field 'viewUserRewardsTvUserCoin'", TextView.class);
    target.viewUserRankingIv = Utils.findRequiredViewAsType(source, R.id.view_user_rewards_iv, "field 'viewUserRankingIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    RewardsUserCoin target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewUserRewardsTvRanking = null;
    target.viewUserRewardsTvUserCoin = null;
    target.viewUserRankingIv = null;
  }
}
