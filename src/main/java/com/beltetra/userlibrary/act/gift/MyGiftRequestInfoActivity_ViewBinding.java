/*
 * Binds the earnings screen's three TextViews by resource id into the activity's package-private
 * fields and clears them again on unbind. The one-argument constructor searches the activity's
 * window decor view. A missing view, or one of another class, makes the lookup throw with the
 * field name in the message.
 */
package com.beltetra.userlibrary.act.gift;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class MyGiftRequestInfoActivity_ViewBinding implements Unbinder {
  private MyGiftRequestInfoActivity target;

  @UiThread
  public MyGiftRequestInfoActivity_ViewBinding(MyGiftRequestInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyGiftRequestInfoActivity_ViewBinding(MyGiftRequestInfoActivity target, View source) {
    this.target = target;

    target.userMyGiftWithdrawInfoTvMoney = Utils.findRequiredViewAsType(source, R.id.user_my_gift_withdraw_info_tv_money, "field 'userMyGiftWithdrawInfoTvMoney'", TextView.class);
    target.myEarningTvDailyEarn = Utils.findRequiredViewAsType(source, R.id.my_earning_tv_daily_earn, "field 'myEarningTvDailyEarn'", TextView.class);
    target.myEarningTvTotalEarn = Utils.findRequiredViewAsType(source, R.id.my_earning_tv_total_earn, "field 'myEarningTvTotalEarn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGiftRequestInfoActivity target = this.target;
    // A second unbind throws here. The target reference is cleared before the fields, so any
    // repeated call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userMyGiftWithdrawInfoTvMoney = null;
    target.myEarningTvDailyEarn = null;
    target.myEarningTvTotalEarn = null;
  }
}
