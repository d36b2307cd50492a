/*
 * Binds the withdraw screen's three TextViews by resource id into the activity's package-private
 * fields and clears them on unbind. The one-argument constructor searches the activity's window
 * decor view. Each lookup throws when the view is absent or of another class, with the field name
 * in the message.
 */
package com.beltetra.userlibrary.act.gift;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  @UiThread
  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawActivity_ViewBinding(WithdrawActivity target, View source) {
    this.target = target;

    target.userMyGiftWithdrawInfoTvMoney = Utils.findRequiredViewAsType(source, R.id.user_my_gift_withdraw_info_tv_money, "field 'userMyGiftWithdrawInfoTvMoney'", TextView.class);
    target.myEarningTvDailyEarn = Utils.findRequiredViewAsType(source, R.id.my_earning_tv_daily_earn, "field 'myEarningTvDailyEarn'", TextView.class);
    target.myEarningTvTotalEarn = Utils.findRequiredViewAsType(source, R.id.my_earning_tv_total_earn, "field 'myEarningTvTotalEarn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawActivity target = this.target;
    // A second unbind throws here. The target reference is cleared before the fields, so repeated
    // calls are caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userMyGiftWithdrawInfoTvMoney = null;
    target.myEarningTvDailyEarn = null;
    target.myEarningTvTotalEarn = null;
  }
}
