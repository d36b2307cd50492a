/*
 * Finds the three countdown text fields inside the view's layout, assigns them to the view, and
 * clears them again on unbind. The one-argument constructor searches the view itself, so it works
 * only after the layout has been inflated into it.
 */
package com.torrolix.groupbuy.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrolix.groupbuy.R;

public class GroupBuyCountdownView_ViewBinding implements Unbinder {
  private GroupBuyCountdownView target;

  public GroupBuyCountdownView_ViewBinding(GroupBuyCountdownView target) {
    this(target, target);
  }

  public GroupBuyCountdownView_ViewBinding(GroupBuyCountdownView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the widget is not a TextView.
    target.groupBuyViewCountdownTvT = Utils.findRequiredViewAsType(source, R.id.group_buy_view_countdown_tv_t, "field 'groupBuyViewCountdownTvT'", TextView.class);
    target.groupBuyViewCountdownTvM = Utils.findRequiredViewAsType(source, R.id.group_buy_view_countdown_tv_m, "field 'groupBuyViewCountdownTvM'", TextView.class);
    target.groupBuyViewCountdownTvS = Utils.findRequiredViewAsType(source, R.id.group_buy_view_countdown_tv_s, "field 'groupBuyViewCountdownTvS'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupBuyCountdownView target = this.target;
    // Calling unbind twice throws instead of clearing a released view again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupBuyViewCountdownTvT = null;
    target.groupBuyViewCountdownTvM = null;
    target.groupBuyViewCountdownTvS = null;
  }
}
