/*
 * Binds and clears GameGroupBuyView's four view fields. Each one is looked up by id in source, and
 * the lookup throws if a view is missing or, for the typed ones, of the wrong class. unbind nulls
 * all four.
 */
package com.beltetra.baselibrary.view.group.buy;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.NumberLayoutView;

public class GameGroupBuyView_ViewBinding implements Unbinder {
  private GameGroupBuyView target;

  @UiThread
  public GameGroupBuyView_ViewBinding(GameGroupBuyView target) {
    this(target, target);
  }

  @UiThread
  public GameGroupBuyView_ViewBinding(GameGroupBuyView target, View source) {
    this.target = target;

    target.gameGroupBuyTvPrice = Utils.findRequiredViewAsType(source, R.id.game_group_buy_tv_price, "field 'gameGroupBuyTvPrice'", TextView.class);
    target.numberLayoutView = Utils.findRequiredViewAsType(source, R.id.game_group_buy_tv_coin, "field 'numberLayoutView'", NumberLayoutView.class);
    // Looked up without a type check, because the field is declared as a plain View.
    target.gameGroupBuyIv = Utils.findRequiredView(source, R.id.game_group_buy_iv, "field 'gameGroupBuyIv'");
    target.rootViewLayout = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootViewLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameGroupBuyView target = this.target;
    // A second unbind throws, because the first one has already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gameGroupBuyTvPrice = null;
    target.numberLayoutView = null;
    target.gameGroupBuyIv = null;
    target.rootViewLayout = null;
  }
}
