/*
 * Binds GameRewardsUserLayout's five view fields: the constructor looks up each view by id in
 * source and assigns it to the matching field, and unbind clears them. The one-argument
 * constructor searches the target itself.
 */
package com.beltetra.baselibrary.view.rewards;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.rewards.MvpView;

public class GameRewardsUserLayout_ViewBinding implements Unbinder {
  private GameRewardsUserLayout target;

  public GameRewardsUserLayout_ViewBinding(GameRewardsUserLayout target) {
    this(target, target);
  }

  public GameRewardsUserLayout_ViewBinding(GameRewardsUserLayout target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type, so the layout must contain all five.
    target.title = Utils.findRequiredViewAsType(source, R.id.rewards__title, "field 'title'", GameRewardsTitle.class);
    target.rewardsUserRecyclerView = Utils.findRequiredViewAsType(source, R.id.rewards_user_rv, "field 'rewardsUserRecyclerView'", RewardsUserRecyclerView.class);
    target.mvpLayout = Utils.findRequiredViewAsType(source, R.id.mvp_layout, "field 'mvpLayout'", RelativeLayout.class);
    target.rankingLayout = Utils.findRequiredViewAsType(source, R.id.ranking_layout, "field 'rankingLayout'", LinearLayout.class);
    target.mvp = Utils.findRequiredViewAsType(source, R.id.mvp, "field 'mvp'", MvpView.class);
  }

  @Override
  public void unbind() {
    GameRewardsUserLayout target = this.target;
    // A second unbind throws. The target is cleared first, so the fields are nulled only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rewardsUserRecyclerView = null;
    target.mvpLayout = null;
    target.rankingLayout = null;
    target.mvp = null;
  }
}
