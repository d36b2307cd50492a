/*
 * Puts the scrolling coin count view of a MyGameLotteryView into its field by id. unbind sets it
 * back to null, and it may run only once per binding.
 */
package com.beltetra.baselibrary.view.game;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class MyGameLotteryView_ViewBinding implements Unbinder {
  private MyGameLotteryView target;

  public MyGameLotteryView_ViewBinding(MyGameLotteryView target) {
    this(target, target);
  }

  public MyGameLotteryView_ViewBinding(MyGameLotteryView target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a ScrollNumberTextView3.
    target.viewStartGameMyCoinCount = Utils.findRequiredViewAsType(source, R.id.view_start_game_my_coin_count, "field 'viewStartGameMyCoinCount'", ScrollNumberTextView3.class);
  }

  @Override
  public void unbind() {
    MyGameLotteryView target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStartGameMyCoinCount = null;
  }
}
