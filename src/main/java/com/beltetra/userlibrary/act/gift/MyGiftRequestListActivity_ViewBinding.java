/*
 * Binds the gift record screen's two tab RadioButtons and their RadioGroup by resource id into the
 * activity's package-private fields, and nulls them on unbind. The one-argument constructor
 * searches the activity's window decor view. Each lookup throws if the view is absent or not of
 * the expected class, with the field name in the message.
 */
package com.beltetra.userlibrary.act.gift;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class MyGiftRequestListActivity_ViewBinding implements Unbinder {
  private MyGiftRequestListActivity target;

  @UiThread
  public MyGiftRequestListActivity_ViewBinding(MyGiftRequestListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyGiftRequestListActivity_ViewBinding(MyGiftRequestListActivity target, View source) {
    this.target = target;

    target.userActMyGiftWithdrawRbLiveGift = Utils.findRequiredViewAsType(source, R.id.user_act_my_gift_withdraw_rb_live_gift, "field 'userActMyGiftWithdrawRbLiveGift'", RadioButton.class);
    target.userActMyGiftWithdrawRbCoinGift = Utils.findRequiredViewAsType(source, R.id.user_act_my_gift_withdraw_rb_coin_gift, "field 'userActMyGiftWithdrawRbCoinGift'", RadioButton.class);
    target.userActMyGiftWithdrawRg = Utils.findRequiredViewAsType(source, R.id.user_act_my_gift_withdraw_rg, "field 'userActMyGiftWithdrawRg'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGiftRequestListActivity target = this.target;
    // A second unbind throws here. Clearing the target reference first makes this check work, and
    // the activity fields are nulled afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userActMyGiftWithdrawRbLiveGift = null;
    target.userActMyGiftWithdrawRbCoinGift = null;
    target.userActMyGiftWithdrawRg = null;
  }
}
