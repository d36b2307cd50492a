/*
 * Binds and clears GroupBuyView's three TextView fields. Each one is looked up by id in source,
 * and the lookup throws if a view is missing or is not a TextView. unbind sets all three back to
 * null.
 */
package com.beltetra.baselibrary.view.group.buy;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GroupBuyView_ViewBinding implements Unbinder {
  private GroupBuyView target;

  @UiThread
  public GroupBuyView_ViewBinding(GroupBuyView target) {
    this(target, target);
  }

  @UiThread
  public GroupBuyView_ViewBinding(GroupBuyView target, View source) {
    this.target = target;

    target.baseGroupBuyBtnGoGroupBuy = Utils.findRequiredViewAsType(source, R.id.base_group_buy_btn_go_group_buy, "field 'baseGroupBuyBtnGoGroupBuy'", TextView.class);
    target.baseGroupBuyTvGroupCount = Utils.findRequiredViewAsType(source, R.id.base_group_buy_tv_group_count, "field 'baseGroupBuyTvGroupCount'", TextView.class);
    // Bound even though GroupBuyView.initInfo never writes to this label, so the layout must still
    // contain the id or binding fails.
    target.baseGroupBuyTvGroupPriceAndCoin = Utils.findRequiredViewAsType(source, R.id.base_group_buy_tv_group_price_and_coin, "field 'baseGroupBuyTvGroupPriceAndCoin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupBuyView target = this.target;
    // Clearing the target first makes a repeated unbind throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseGroupBuyBtnGoGroupBuy = null;
    target.baseGroupBuyTvGroupCount = null;
    target.baseGroupBuyTvGroupPriceAndCoin = null;
  }
}
